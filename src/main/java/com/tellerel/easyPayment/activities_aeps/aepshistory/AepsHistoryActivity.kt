/*
 * Shows AEPS history for a date range through the shared ReportList. The activity gives it the
 * RecyclerView, the progress and no-data views, the row class and an adapter factory. dates then
 * links the two date pickers and the Go button to an aepsHistory request.
 */
package com.tellerel.easyPayment.activities_aeps.aepshistory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAepsHistoryBinding
import com.tellerel.easyPayment.databinding.LayoutListAepsHistoryBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The AEPS transactions between two dates: type, Aadhaar, amount, status and bank reference.
 */
class AepsHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAepsHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // The last lambda names the request made for the chosen dates; ReportList supplies cusId,
        // from and to.
        ReportList(
            this, binding.rvDisputeHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, AepsHistoryModel::class.java, ::AepsHistoryAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> aepsHistory(cusId, from, to) }
    }
}

/**
 * Used as ReportList's row class. Every field is nullable, and a null shows as empty text in its
 * row.
 */
data class AepsHistoryModel(
    val date: String?, val txn_id: String?, val ref_id: String?, val aadhar: String?,
    val transaction_type: String?, val rec_amnt: String?, val status: String?, val msgs: String?
)

/**
 * The bind lambda runs with the row binding as its receiver, so tvDate and the other views are
 * that row's views. Each model field goes to its own TextView.
 */
class AepsHistoryAdapter(rows: List<AepsHistoryModel>) :
    RowAdapter<AepsHistoryModel, LayoutListAepsHistoryBinding>(rows, LayoutListAepsHistoryBinding::inflate, {
        tvDate.text = it.date
        tvTxnId.text = it.txn_id
        tvRefId.text = it.ref_id
        tvAadhar.text = it.aadhar
        tvTransactionType.text = it.transaction_type
        tvRecAmnt.text = it.rec_amnt
        tvStatus.text = it.status
        msgs.text = it.msgs
    })
