/*
 * Binds RecentRechargeHistoryModal rows to LayoutRechargeHistoryBinding views and loads each
 * operator image with Glide. The dispute button opens RaiseDisputeActivity with the row's recid as
 * the recid extra, which that screen reads as the recharge to dispute.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.LayoutRechargeHistoryBinding
import com.tellerel.easyPayment.model.RecentRechargeHistoryModal
import com.tellerel.easyPayment.network_calls.AppApiUrl

/**
 * Rows of the recharge report: operator, number, amount, status, ids, date and balances.
 */
class RechargeHistoryAdapter(private val rows: List<RecentRechargeHistoryModal>) :
    RecyclerView.Adapter<RechargeHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutRechargeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        val b = holder.binding
        // Put before each amount with a space, so an amount of "50" shows as the Rupee string, a
        // space, then 50; a null amount shows the text null.
        val rupee = b.root.context.getString(R.string.Rupee)
        b.tvOperatorName.text = row.operatorname
        b.tvRechargeMobileNumber.text = row.mobileno
        b.tvRecAmount.text = "$rupee ${row.amount}"
        b.tvRecStatus.text = row.status
        b.tvTxnId.text = row.txnid
        b.tvRecId.text = row.recid
        b.tvTxnDate.text = row.reqdate
        b.tvOpeningBal.text = "$rupee ${row.opening_bal}"
        b.tvClosingBal.text = "$rupee ${row.closing_bal}"
        // The image path is appended to AppApiUrl.IMAGE_URL as is, with no separator added.
        Glide.with(b.root.context).load(AppApiUrl.IMAGE_URL + row.operator_image).into(b.ivOperator)
        // Set on every bind, so a recycled holder always opens the dispute for the row it now
        // shows.
        b.tvDisputeBtn.setOnClickListener {
            it.context.startActivity(Intent(it.context, RaiseDisputeActivity::class.java).putExtra("recid", row.recid))
        }
    }

    override fun getItemCount(): Int = rows.size

    class ViewHolder(val binding: LayoutRechargeHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
