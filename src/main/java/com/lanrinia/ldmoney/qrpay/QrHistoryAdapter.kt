/*
 * Shows a list of QR payment report entries in a RecyclerView, one row per QrReportModel, with the
 * row's status text colored by outcome. The adapter owns the current list, which filterList can
 * swap out. onBindViewHolder fills each row and wires its print button to open InvoiceViewActivity
 * with a URL built from the entry. Each ViewHolder can also request a status check through
 * AppApiCalls and receives the reply in its own callback, which shows the server's message as a
 * toast.
 */
package com.lanrinia.ldmoney.qrpay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import java.util.Locale

import org.json.JSONObject

/**
 * The list passed in becomes the adapter's data. The inflater is built from the given context, but
 * rows are inflated from the parent's context.
 */
class QrHistoryAdapter (context: Context?, rechargeHistoryModalList: ArrayList<QrReportModel>) :
    RecyclerView.Adapter<QrHistoryAdapter.ViewHolder>() {

    var context = context
    /**
     * Read by onBindViewHolder and getItemCount. Only filterList replaces it.
     */
    private var rechargeHistoryModalList: List<QrReportModel>
    private val mInflater: LayoutInflater
    val CHECK_STATUS = "CHECK_STATUS"
    /**
     * Set in onCreateViewHolder. onBindViewHolder dereferences it with !!, so it depends on a
     * holder having been created first. RecyclerView does this before any bind.
     */
    private var mContext: Context? = null
    var user_type = ""

    companion object {
        const val imgUrl: String = " http://pay.example/assets/operator_img/"
    }



    init {
        this.rechargeHistoryModalList = rechargeHistoryModalList
        mInflater = LayoutInflater.from(context)
    }

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.mContext = parent.context;
        user_type = AppPrefs.getStringPref("user_type", mContext).toString()
        val listItem =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_list_upi_history, parent, false)
        // The holder keeps the parent's context, which its toasts use.
        return ViewHolder(listItem,mContext!!)
    }

    // binds the data to the TextViews in each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val rechargeHistoryModal = rechargeHistoryModalList[position]
        holder.tvTxnId.text = rechargeHistoryModal.imps_ref_no
        holder.tvDate.text = rechargeHistoryModal.txn_date
        holder.tvCharge.text = "Charge : ₹ " + rechargeHistoryModal.charge
        holder.tvVpa.text ="Account : " + rechargeHistoryModal.vpa
        holder.tvStatus_ref.text = "Ref ID : " + rechargeHistoryModal.trnxid
        holder.tvBeneName.text = rechargeHistoryModal.name


        // The comparison is exact and case-sensitive, but the text shown is uppercased. For
        // example, a status of "success" misses both named branches, so it is displayed as
        // "SUCCESS" in red.
        if (rechargeHistoryModal.status == "SUCCESS") {
            holder.tvStatus.text = rechargeHistoryModal.status.uppercase(Locale.getDefault())
            holder.tvStatus.setTextColor(
                mContext!!.resources.getColor(
                    R.color.material_green_700
                )
            )

        } else if (rechargeHistoryModal.status == "PENDING") {
            holder.tvStatus.text = rechargeHistoryModal.status.uppercase(Locale.getDefault())
            holder.tvStatus.setTextColor(
                mContext!!.resources.getColor(
                    R.color.amber
                )
            )
        } else {
            holder.tvStatus.text = rechargeHistoryModal.status.uppercase(Locale.getDefault())
            holder.tvStatus.setTextColor(
                mContext!!.resources.getColor(
                    R.color.material_red_500
                )
            )
        }

        holder.tvAmount.text = "Amount : ₹ " + rechargeHistoryModal.amount

        holder.tvPrint.setOnClickListener {
        }


        // A new listener is set on every bind and replaces the old one. A recycled row therefore
        // prints its current entry, for example SPAY_PRINT followed by that entry's refid. The URL
        // string travels in the Intent extras under the key "url".
        holder.prints.setOnClickListener {

            val bundle = Bundle()
            bundle.putSerializable(
                "url",
                AppApiUrl.SPAY_PRINT + rechargeHistoryModal.refid
            )
            val intent = Intent(mContext, InvoiceViewActivity::class.java)
            intent.putExtras(bundle)
            mContext!!.startActivity(intent)

        }


    }

    // total number of rows
    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }


    /**
     * Keeps the caller's list reference rather than a copy and redraws every row. Later changes
     * the caller makes to that list show up after the next notify.
     */
    fun filterList(filterdNames: ArrayList<QrReportModel>) {
        rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }

    // stores and recycles views as they are scrolled off screen
    class ViewHolder(itemView: View, context: Context) :
        RecyclerView.ViewHolder(itemView), AppApiCalls.OnAPICallCompleteListener {
        var context = context
        var tvTxnId: TextView
        var tvDate: TextView
        var tvAmount: TextView
        var tvPrint: LinearLayout
        var tvStatus: TextView
        var tvStatus_ref: TextView
        var tvCharge: TextView
        var tvBeneName: TextView
        var prints: Button
        var tvVpa: TextView
        init {
            tvTxnId = itemView.findViewById(R.id.tvTxnId)
            tvDate = itemView.findViewById(R.id.tvDate)
            tvAmount = itemView.findViewById(R.id.tvRecAmnt)
            tvPrint = itemView.findViewById(R.id.ll_print)
            tvStatus = itemView.findViewById(R.id.tvStatus)

            tvStatus_ref = itemView.findViewById(R.id.tvRefId)
            tvCharge = itemView.findViewById(R.id.tvCharge)
            tvBeneName = itemView.findViewById(R.id.tvBeneName)
            prints = itemView.findViewById(R.id.print)

            tvVpa = itemView.findViewById(R.id.tvVpa)
        }

        /**
         * When the network is down, only a toast is shown and no request is made. Otherwise, the
         * flag and this holder go to AppApiCalls, so the response returns to
         * onAPICallCompleteListner below.
         */
        fun checkStatus(dmt_user_id: String, CHECK_STATUS: String, context: Context) {
            if (AppCommonMethods(context).isNetworkAvailable()) {
                val mAPIcall = AppApiCalls(context, CHECK_STATUS, this)

                mAPIcall.checkStatus(dmt_user_id)
            } else {
                Toast.makeText(context, "Internet Error", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Only replies tagged "CHECK_STATUS" are handled. The result must be a JSON object with
         * "status" and "result" keys, since getString throws if either is absent. A status such as
         * "true" matches the contains check. Either way, the "result" text is shown as a toast.
         */
        override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
            if (flag.equals("CHECK_STATUS")) {
                Log.e("CHECK_STATUS", result)

                val jsonObject = JSONObject(result)
                var status = jsonObject.getString("status")
                Log.e("status", status)
                if (status.contains("true")) {
                    Toast.makeText(context, jsonObject.getString("result"), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(context, jsonObject.getString("result"), Toast.LENGTH_SHORT)
                        .show()
                }

            }
        }
    }


}
