/*
 * Shows a sender's saved UPI recipients as list rows and lets the user either open a payment
 * screen for a row or delete it. Tapping a row starts UpiTransactionActivity with the adapter's
 * senderid and that row's UpiUserModel. Tapping the delete icon hands the request to the row's
 * ViewHolder. The ViewHolder also receives the API result and, on success, asks the hosting
 * UpiBenificiarytActivity2 to reload the list. filterList swaps the whole backing list and redraws
 * every row.
 */
package com.lanrinia.typeone.upipay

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
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.upipay.UpiBenificiarytActivity2
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject

/**
 * The list is kept as the given reference until filterList replaces it. senderid is put into every
 * transaction bundle and passed as the first argument of each delete request.
 */
class UpiRecipientsAdapter (context: Context, private var rechargeHistoryModalList: ArrayList<UpiUserModel>,val senderid:String) : RecyclerView.Adapter<UpiRecipientsAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set from the parent in onCreateViewHolder, which runs before any bind, so the click
     * handlers' non-null assertions find it set.
     */
    private var mContext: Context? = null
    /**
     * Must keep the value "DELETE_RECIPIENT", because the ViewHolder callback compares the flag
     * against that literal and ignores any other value.
     */
    var DELETE_RECIPIENT = "DELETE_RECIPIENT"
    var sendid = ""

    companion object{
        const val imgUrl = " http://operator-host.example/assets/operator_img/"
    }
    var user_type=""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        mContext = parent.context
        user_type= AppPrefs .getStringPref("user_type",mContext).toString()
        val listItem: View= LayoutInflater.from(parent.context).inflate(R.layout.item_dmt_benificiary_new, parent, false)
        return ViewHolder(listItem,parent.context)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int){
        val rechargeHistoryModal = rechargeHistoryModalList[position]
        holder.tvFirstLatter.setText(rechargeHistoryModal.bene_name)
        holder.tvReciName.setText(rechargeHistoryModal.bene_name)
        holder.tvReciAccNo.text = rechargeHistoryModal.upiid
        // This single field is overwritten on every bind, and the delete listener reads it only
        // when the icon is tapped.
        sendid = rechargeHistoryModal.dmt_sender_id


        // The model goes in as Serializable, so the transaction screen receives a copy of the row,
        // not the list entry itself.
        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("senderid", senderid)
            bundle.putSerializable("recipientModel",rechargeHistoryModal)
                            var intent = Intent(mContext, UpiTransactionActivity::class.java)
                            intent.putExtras(bundle)
                            mContext!!.startActivity(intent)
                        }

        // The delete request sends the adapter's senderid as the user id, together with this row's
        // bene_id.
        holder.btnDeleteRecipient.setOnClickListener {

            var dmtMobile=
                senderid

            var bene_id=rechargeHistoryModal.bene_id

            holder.deleteRecipient( dmtMobile,bene_id,DELETE_RECIPIENT,mContext!!,sendid)
        }
        }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }
    /**
     * Each holder acts as the API listener for its own delete request, so the result comes back to
     * the holder that sent it.
     */
    class ViewHolder(itemView: View, var context: Context) : RecyclerView.ViewHolder(itemView),AppApiCalls.OnAPICallCompleteListener {
        var tvFirstLatter : TextView = itemView.findViewById(R.id.tvFirstLatter)
        var tvReciName: TextView = itemView.findViewById(R.id.tvBankName)
        var tvReciBankIfsc: TextView = itemView.findViewById(R.id.tvIfscCode)
        var tvReciAccNo: TextView = itemView.findViewById(R.id.tvAccountNumber)

        var btnDeleteRecipient: ImageView = itemView.findViewById(R.id.ivDelete)

        lateinit var reloadSenderId: String

        /**
         * senderId is stored in reloadSenderId before the request starts so the completion
         * callback can reload the same sender's recipient list. If there is no network, only a
         * toast is shown and reloadSenderId is left unset.
         */
        fun deleteRecipient(dmt_user_id:String,bene_id:String,DELET_RECIPIENT:String,context:Context,senderId:String) {
            if (AppCommonMethods(context).isNetworkAvailable()) {
                reloadSenderId = senderId
                val mAPIcall = AppApiCalls(context, DELET_RECIPIENT, this)
                mAPIcall.deleteRecipientupi( dmt_user_id,bene_id)

            } else {
                Toast.makeText(context, "Internet Error", Toast.LENGTH_SHORT).show()
            }
        }
        /**
         * A status such as "true" or any other text containing "true" counts as success. A missing
         * "status" key makes JSONObject throw before any toast is shown.
         */
        override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
            if(flag=="DELETE_RECIPIENT"){
                Log.e("DELETE_RECIPIENT",result)
                val jsonObject = JSONObject(result)
                val status = jsonObject.getString("status")
                Log.e("status",status.toString())
                if (status.contains("true")){
                    // reload the recipient list of the sender after deletion
                    (context as UpiBenificiarytActivity2).recipientList(reloadSenderId)
                    Toast.makeText(context, "Successfully deleted", Toast.LENGTH_SHORT).show()
                }
                else{
                    Toast.makeText(context, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }
    /**
     * Replaces the reference rather than merging into it. notifyDataSetChanged then rebinds all
     * rows, which also updates sendid.
     */
    fun filterList(filterdNames: ArrayList<UpiUserModel>) {
        this.rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }
}
