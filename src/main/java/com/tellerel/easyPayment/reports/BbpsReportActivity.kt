/*
 * Shows the bill payment report: a ReportList typed on BbpsModel fetches the rows for the chosen
 * dates through bbpsReport and shows each one in a BbpsReportAdapter row.
 */
package com.tellerel.easyPayment.reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityBbpsReportBinding
import com.tellerel.easyPayment.databinding.LayoutBbpsReportBinding
import com.tellerel.easyPayment.model.BbpsModel

/**
 * The bills paid between two dates: biller, account, amount, status.
 */
class BbpsReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBbpsReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBbpsReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // The date pickers open from the row views around the date texts. Go loads the range and
        // is clicked once at start, so today's report loads at once.
        ReportList(
            this, binding.rvLedgerReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, BbpsModel::class.java, ::BbpsReportAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> bbpsReport(cusId, from, to) }
    }
}

class BbpsReportAdapter(rows: List<BbpsModel>) :
    RowAdapter<BbpsModel, LayoutBbpsReportBinding>(rows, LayoutBbpsReportBinding::inflate, {
        tvTxnId.text = it.bbps_tid
        tvTxnType.text = it.bbps_operator_name
        tvTxnAcct.text = it.bbps_account
        tvTxnAmt.text = it.bbps_amount
        tvStatus.text = it.bbps_status
        tvDate.text = it.bbps_timestamp
    })
