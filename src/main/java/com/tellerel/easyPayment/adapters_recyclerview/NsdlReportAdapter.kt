/*
 * Shows a list of PAN application records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates the row layout, remembers the parent's context and reads the saved
 * user type. onBindViewHolder then fills the row's text views with labelled fields of the record
 * at that position. filterList replaces the whole backing list and redraws every row, so
 * getItemCount and binding always follow the latest list.
 */
package com.tellerel.easyPayment.adapters_recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.pancard.NsdlPanModel
import com.tellerel.easyPayment.utils.AppPrefs

class NsdlReportAdapter(
    context: Context?,
    rechargeHistoryModalList: ArrayList<NsdlPanModel>
) :
    RecyclerView.Adapter<NsdlReportAdapter.ViewHolder>() {

    companion object{
        const val imgUrl = " http://portal.example/assets/operator_img/"
    }
    /**
     * Holds the caller's list by reference, not a copy, and filterList points it at a new list.
     */
    private var rechargeHistoryModalList: List<NsdlPanModel> = rechargeHistoryModalList
    private val mInflater : LayoutInflater = LayoutInflater.from(context)
    private lateinit var mContext: Context
    var user_type = ""

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // mContext is set only here, so it is ready before any bind but unset until the first row
        // is created.
        mContext = parent.context
        user_type = AppPrefs.getStringPref("user_type",mContext).toString()
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.layout_bbps_report, parent, false)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The position is always below getItemCount, so this lookup stays within the current
        // list's size.
        val rechargeHistoryModal = rechargeHistoryModalList[position]
        holder.tvTxnType.text = "Pan Applicant Name : " + rechargeHistoryModal.pan_name
        holder.tvTxnAcct.text = "Pan Order Id : " + rechargeHistoryModal.pan_order_id
        holder.tvTxnAmt.text = "Pan Acknowledgement : " + rechargeHistoryModal.pan_ack_no
        holder.tvStatus.text = "Cus Name : " + rechargeHistoryModal.cus_name
        // The application date is shown as it is, with no label, unlike the other four fields.
        holder.tvDate.text = rechargeHistoryModal.pan_app_date

    }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }

    /**
     * Looks up each row view once per inflated row, so binding a recycled row needs no new
     * lookups.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTxnId: TextView = itemView.findViewById(R.id.tvTxnId)
        var tvTxnAmt: TextView = itemView.findViewById(R.id.tvTxnAmt)
        var tvTxnAcct: TextView = itemView.findViewById(R.id.tvTxnAcct)
        var tvDate: TextView = itemView.findViewById(R.id.tvDate)
        var tvStatus: TextView = itemView.findViewById(R.id.tvStatus)
        var tvTxnType: TextView = itemView.findViewById(R.id.tvTxnType)

    }

    // method for filtering our recyclerview items.
    fun filterList(filterdNames: ArrayList<NsdlPanModel>) {
        // below line replaces the shown list
        // with the filtered list.
        rechargeHistoryModalList = filterdNames
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged()
    }

}
