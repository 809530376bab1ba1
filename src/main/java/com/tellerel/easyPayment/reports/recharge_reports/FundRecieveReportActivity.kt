/*
 * Lists wallet credits over a chosen date range. ReportList gets this screen's list, progress and
 * no-data views together with FundRecieveHistoryModel and the FundRecieveHistoryAdapter
 * constructor. dates() wires the from and to rows, their labels and Go, and its block calls
 * fundRecieveReport with the customer id and both dates. FundTransferReportActivity has the same
 * shape, with sent_to fields in place of recieved_from.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityFundRecieveReportBinding
import com.tellerel.easyPayment.databinding.LayoutListFundrecievedBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The funds credited to the wallet between two dates, with who sent them.
 */
class FundRecieveReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFundRecieveReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFundRecieveReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvFundRecieveHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, FundRecieveHistoryModel::class.java, ::FundRecieveHistoryAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> fundRecieveReport(cusId, from, to) }
    }
}

/**
 * Matches FundTransferHitoryModel except for recieved_from and recieved_mobile; every value is a
 * nullable string shown as is, so amounts keep the server's formatting.
 */
data class FundRecieveHistoryModel(
    val txn_id: String?, val txn_type: String?, val date: String?, val recieved_from: String?,
    val recieved_mobile: String?, val opening_bal: String?, val credit_amnt: String?,
    val debit_amnt: String?, val balance: String?
)

/**
 * Both credit_amnt and debit_amnt are bound on every row, so each shows whatever the server put in
 * it.
 */
class FundRecieveHistoryAdapter(rows: List<FundRecieveHistoryModel>) :
    RowAdapter<FundRecieveHistoryModel, LayoutListFundrecievedBinding>(rows, LayoutListFundrecievedBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvTxnType.text = it.txn_type
        tvDate.text = it.date
        tvRecievedFrom.text = it.recieved_from
        tvRecievedMobile.text = it.recieved_mobile
        tvOpeningBal.text = it.opening_bal
        tvCreditAmnt.text = it.credit_amnt
        tvDebitAmnt.text = it.debit_amnt
        tvBalance.text = it.balance
    })
