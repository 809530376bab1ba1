/*
 * Shows a sender's recipients in a RecyclerView, one row each with name, IFSC and account number.
 * Tapping a row opens the transfer screen with that recipient. Tapping the row's delete icon shows
 * that row's loader and calls the holder's deleteRecipient, which sends a request tagged
 * DELETE_RECIPIENT with the holder as listener. The holder's callback parses the JSON reply and,
 * on success, starts MainActivity and finishes the hosting activity. The adapter shares mContext
 * and userModel between view creation and binding, and filterList swaps the whole list behind the
 * rows.
 */
package com.tellerel.easyPayment.dmt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast


import org.json.JSONObject

/**
 * The constructor's context is used only to build mInflater, and the given list is kept by
 * reference, not copied.
 */
class RecipientsEkoAdapter(context: Context?,
                           rechargeHistoryModalList: ArrayList<RecipientEkoModel>, senderNumber: String
) : androidx.recyclerview.widget.RecyclerView.Adapter<RecipientsEkoAdapter.ViewHolder>() {
    lateinit var userModel: UserModel
    private var rechargeHistoryModalList: List<RecipientEkoModel>
    private val mInflater: LayoutInflater
    /**
     * This stays null until the first onCreateViewHolder call, and binding depends on it being set
     * there first.
     */
    private var mContext: Context? = null
    var senderNumber: String = senderNumber
    /**
     * This tag must equal the literal that onAPICallCompleteListner checks, or delete replies are
     * dropped.
     */
    var DELETE_RECIPIENT: String = "DELETE_RECIPIENT"
    var user_type = ""

    init {
        this.mInflater = LayoutInflater.from(context)
        this.rechargeHistoryModalList = rechargeHistoryModalList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        user_type = AppPrefs.getStringPref("user_type", mContext).toString()

        val listItem: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_dmt_benificiary_new, parent, false)

        return ViewHolder(listItem, parent.context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gson = Gson()
        // The user JSON is parsed again on every bind, so a delete uses the cus_id stored at the
        // last bind.
        val json = AppPrefs.getStringPref("userModel", mContext)
        userModel = gson.fromJson(json, UserModel::class.java)

        // Position indexes whichever list filterList last set, so the row matches the filtered
        // view.
        val rechargeHistoryModal: RecipientEkoModel = rechargeHistoryModalList[position]

        holder.tvFirstLatter.text = rechargeHistoryModal.name
        holder.tvReciName.text = rechargeHistoryModal.name
        holder.tvReciBankIfsc.text = rechargeHistoryModal.ifsc
        holder.tvReciAccNo.text = rechargeHistoryModal.accno

        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            // The model is passed as a Serializable; the transfer screen reads it back under the
            // key "recipientEkoModel".
            bundle.putSerializable("recipientEkoModel", rechargeHistoryModal)

            val intent = Intent(mContext, EkoDmtTransferFundsActivity::class.java)
            intent.putExtras(bundle)

            mContext!!.startActivity(intent)
        }
        holder.btnDeleteRecipient.setOnClickListener {
            holder.progressBar.visibility = View.VISIBLE
            // The request identifies the recipient by bene_id and the sender by the mobile number
            // passed into the adapter.
            holder.deleteRecipient(
                DELETE_RECIPIENT,userModel.cus_id!!,
                rechargeHistoryModal.bene_id,senderNumber,mContext!!,
            )
        }
    }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }

    class ViewHolder(itemView: View, context: Context) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView),
        AppApiCalls.OnAPICallCompleteListener {
        /**
         * This is the parent's context, which the callback casts to Activity, so rows must be
         * hosted in an Activity.
         */
        var context: Context = context
        var tvFirstLatter: TextView = itemView.findViewById(R.id.tvFirstLatter)
        var tvReciName: TextView = itemView.findViewById(R.id.tvBankName)
        var tvReciBankIfsc: TextView = itemView.findViewById(R.id.tvIfscCode)
        var tvReciAccNo: TextView = itemView.findViewById(R.id.tvAccountNumber)
        var btnDeleteRecipient: ImageView = itemView.findViewById(R.id.ivDelete)
        var progressBar: TashieLoader = itemView.findViewById(R.id.progressBar)

        fun deleteRecipient(
            DELET_RECIPIENT: String, cus_id: String, bene_id: String, cus_mobile: String, context: Context
        ) {
            if (AppCommonMethods(context).isNetworkAvailable()) {
                // The holder itself is the listener, so the reply comes back to the row that
                // started it.
                val mAPIcall = AppApiCalls(context, DELET_RECIPIENT, this)
                mAPIcall.deleteRecipientPytm(cus_id,bene_id, cus_mobile)
            } else {
                Toast.makeText(context, "Internet Error", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Runs for the single row whose delete icon was tapped; the flag must equal the
         * DELETE_RECIPIENT value passed as the request tag in deleteRecipient, or the response
         * is ignored and the loader stays visible.
         */
        override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
            if (flag == "DELETE_RECIPIENT") {
                Log.e("DELETE_RECIPIENT", result)

                // JSONObject and the getters throw JSONException if the reply is not an object or
                // lacks a string "status" or an object "message".
                val jsonObject = JSONObject(result)

                val status = jsonObject.getString("status")
                val result = jsonObject.getJSONObject("message")

                Log.e("status", status)

                progressBar.visibility = View.GONE

                // getString turns a boolean true into "true", so both a JSON true and a status
                // text containing "true" take the success path.
                if (status.contains("true")) {
                    val message = result.getString("message")

                    context.toast(message)

                    // The list is refreshed by going back to MainActivity and finishing this
                    // screen, not by removing the row here.
                    val intent = Intent(context, MainActivity::class.java)
                    context.startActivity(intent)
                    (context as Activity).finish()
                } else {
                    Toast.makeText(context, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The adapter keeps the given list by reference and notifyDataSetChanged redraws every row,
     * with no per-item animation.
     */
    fun filterList(filterdNames: ArrayList<RecipientEkoModel>) {
        this.rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }

    companion object {
        const val imgUrl: String = " http://payments.example/assets/operator_img/"
    }
}
