/*
 * Shows a list of UPI transaction records as RecyclerView rows, and opens a printable invoice when
 * a row's print button is tapped. onCreateViewHolder stores the parent's context in mContext and
 * reads user_type from preferences before it inflates the row. onBindViewHolder then uses that
 * mContext for status colours and to start InvoiceViewActivity, so binding depends on at least one
 * row having been created first. filterList swaps the backing list and redraws the rows, and each
 * ViewHolder can send a status check through AppApiCalls and show the server's "result" text as a
 * toast.
 */
package com.lanrinia.typeone.upipay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

/**
 * Holds the list given at construction until filterList replaces it; the constructor's context is
 * stored, but rows use the context captured in onCreateViewHolder.
 */
class UpiHistoryAdapter(
    context: Context?,
    rechargeHistoryModalList: ArrayList<UpiReportModel>
) : RecyclerView.Adapter<UpiHistoryAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    var context: Context? = context
    /**
     * Set on every onCreateViewHolder call to the parent view's context; the !! uses in
     * onBindViewHolder and in the print click assume it has already been set.
     */
    private var mContext: Context? = null
    val CHECK_STATUS = "CHECK_STATUS"
    var user_type = ""
    /**
     * getItemCount reports this list's size and onBindViewHolder indexes into it, so every
     * position passed to a bind must be below that size.
     */
    private var rechargeHistoryModalList: List<UpiReportModel>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            // Read again from preferences each time a row is created, so it keeps its initial
            // value until the first row exists.
            user_type = AppPrefs.getStringPref("user_type", mContext).toString()
            val listItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_list_upi_history, parent, false)
            // The holder gets the same context, and its status-check toasts are shown on it.
            return ViewHolder(listItem, mContext!!)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val rechargeHistoryModal = rechargeHistoryModalList[position]
        holder.tvTxnId.text = rechargeHistoryModal.imps_ref_no
        holder.tvDate.text = rechargeHistoryModal.txn_date
        holder.tvCharge.text = "Charge : \u20B9 " + rechargeHistoryModal.charge
        holder.tvVpa.text = "Account : " + rechargeHistoryModal.vpa
        holder.tvStatus_ref.text = "Ref ID : " + rechargeHistoryModal.trnxid
        holder.tvBeneName.text = rechargeHistoryModal.name
        // Matching is exact and case-sensitive: "SUCCESS" is green, "PENDING" is amber, and
        // anything else is red. The text is upper-cased in every branch, so a lower-case "success"
        // would read "SUCCESS" yet show in red.
        if (rechargeHistoryModal.status.equals("SUCCESS")) {
            holder.tvStatus.text = rechargeHistoryModal.status.toUpperCase()
            holder.tvStatus.setTextColor(mContext!!.resources.getColor(R.color.material_green_700))
        } else if (rechargeHistoryModal.status.equals("PENDING")) {
            holder.tvStatus.text = rechargeHistoryModal.status.toUpperCase()
            holder.tvStatus.setTextColor(mContext!!.resources.getColor(R.color.amber))
        } else {
            holder.tvStatus.text = rechargeHistoryModal.status.toUpperCase()
            holder.tvStatus.setTextColor(mContext!!.resources.getColor(R.color.material_red_500))
        }
        holder.tvAmount.text = "\u20B9 " + rechargeHistoryModal.amount
        // Each bind sets a new listener that replaces the one from the row's previous item, so a
        // tap prints the record that row currently shows.
        holder.prints.setOnClickListener {

            val bundle = Bundle()
            // The invoice address is UPI_PRINT with the record's refid appended directly, passed
            // as a Serializable String under the key "url".
            bundle.putSerializable("url", AppApiUrl.UPI_PRINT+ rechargeHistoryModal.refid)

            val intent = Intent(mContext, InvoiceViewActivity::class.java)
            intent.putExtras(bundle)
            mContext!!.startActivity(intent)

        }


    }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }

    class ViewHolder(itemView: View, var context: Context) :
        RecyclerView.ViewHolder(itemView), AppApiCalls.OnAPICallCompleteListener {
        var tvTxnId: TextView
        var tvDate: TextView
        var tvAmount: TextView
        var tvStatus: TextView
        var tvStatus_ref: TextView
        var tvCharge: TextView
        var tvBeneName: TextView
        var prints: Button
        var tvVpa: TextView

        /**
         * Sends a request only when a network is available. The request is tagged with the given
         * flag and this holder is the listener, so the reply arrives in onAPICallCompleteListner
         * below; without a network it only shows a toast.
         */
        fun checkStatus(dmt_user_id: String, CHECK_STATUS: String, context: Context) {
            if (AppCommonMethods(context).isNetworkAvailable) {
                val mAPIcall = AppApiCalls(context, CHECK_STATUS, this)
                mAPIcall.checkStatus(dmt_user_id)
            } else {
                Toast.makeText(context, "Internet Error", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Acts only on replies tagged exactly "CHECK_STATUS". Both branches show the server's
         * "result" string. JSONObject throws if the reply is not valid JSON or lacks a "status" or
         * "result" key.
         */
        override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
            if (flag.equals("CHECK_STATUS")) {
                Log.e("CHECK_STATUS", result)
                val jsonObject = JSONObject(result)
                val status = jsonObject.getString("status")
                Log.e("status", status)
                if (status.contains("true")) {
                    Toast.makeText(
                        context,
                        jsonObject.getString("result"),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        context,
                        jsonObject.getString("result"),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        /**
         * Each view is looked up once per holder, so later binds reuse these references.
         */
        init {
            tvTxnId = itemView.findViewById(R.id.tvTxnId)
            tvDate = itemView.findViewById(R.id.tvDate)
            tvAmount = itemView.findViewById(R.id.tvRecAmnt)
            tvStatus = itemView.findViewById(R.id.tvStatus)
            tvStatus_ref = itemView.findViewById(R.id.tvRefId)
            tvCharge = itemView.findViewById(R.id.tvCharge)
            tvBeneName = itemView.findViewById(R.id.tvBeneName)
            prints = itemView.findViewById(R.id.print)
            tvVpa = itemView.findViewById(R.id.tvVpa)
        }
    }

    /**
     * Replaces the list reference without copying the items, then redraws every row.
     */
    fun filterList(filterdNames: ArrayList<UpiReportModel>) {
        rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }

    companion object {
        const val imgUrl = " http://payments.example/assets/operator_img/"
    }

    init {
        mInflater = LayoutInflater.from(context)
        this.rechargeHistoryModalList = rechargeHistoryModalList
    }
}
