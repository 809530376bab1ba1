/*
 * Lists commission rows by handing ReportList this screen's recycler, progress bar and no-data
 * views, the row class CommisionReportModel and the CommisionReportAdapter constructor. dates()
 * then takes the from and to rows, their labels and the Go button. It also takes a block that
 * receives the customer id and the two dates and calls commisionReport with them.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityCommisionReportBinding
import com.tellerel.easyPayment.databinding.LayoutListCommisionBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The commission earned on each recharge between two dates.
 */
class CommisionReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCommisionReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommisionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvCommisionReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, CommisionReportModel::class.java, ::CommisionReportAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> commisionReport(cusId, from, to) }
    }
}

/**
 * Every property is a nullable string, so a field missing from a row stays null, and a null sets
 * empty text on its view.
 */
data class CommisionReportModel(
    val txn_id: String?, val date: String?, val operator: String?, val recn_number: String?,
    val rec_amnt: String?, val commision_recvd: String?, val opening_bal: String?, val balance: String?
)

/**
 * The bind block runs with a LayoutListCommisionBinding as receiver and the row as it; each text
 * view takes one model field as is, with no formatting.
 */
class CommisionReportAdapter(rows: List<CommisionReportModel>) :
    RowAdapter<CommisionReportModel, LayoutListCommisionBinding>(rows, LayoutListCommisionBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvDate.text = it.date
        tvOperator.text = it.operator
        tvRecnNumber.text = it.recn_number
        tvRecAmnt.text = it.rec_amnt
        tvCommisionRecvd.text = it.commision_recvd
        tvOpeningBal.text = it.opening_bal
        tvBalance.text = it.balance
    })
