/*
 * Lists the fund requests the user made over a chosen date range. This screen's views,
 * FundRequestModel and the FundRequestAdapter constructor go into ReportList. dates() adds the
 * from and to rows, their labels and the Go button, and its block calls fundRequestReport with the
 * customer id and the two dates.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityFundRequestReportBinding
import com.tellerel.easyPayment.databinding.LayoutListFundrequestreportBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The user's own fund requests between two dates, with their status and the approver's remark.
 */
class FundRequestReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFundRequestReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFundRequestReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvFundRequestReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, FundRequestModel::class.java, ::FundRequestAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> fundRequestReport(cusId, from, to) }
    }
}

/**
 * status and remark_value are plain server strings; no status value is mapped or checked here.
 */
data class FundRequestModel(
    val req_id: String?, val date: String?, val req_to: String?, val amount: String?,
    val status: String?, val remark_value: String?
)

/**
 * Binds one text view per field; a null field leaves its view empty.
 */
class FundRequestAdapter(rows: List<FundRequestModel>) :
    RowAdapter<FundRequestModel, LayoutListFundrequestreportBinding>(rows, LayoutListFundrequestreportBinding::inflate, {
        tvReqId.text = it.req_id
        tvDate.text = it.date
        tvReqTo.text = it.req_to
        tvAmount.text = it.amount
        tvStatus.text = it.status
        tvRemarkValue.text = it.remark_value
    })
