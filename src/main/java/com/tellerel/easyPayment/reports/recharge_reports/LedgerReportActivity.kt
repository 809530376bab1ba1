/*
 * Lists main wallet entries for a chosen date range. ReportList holds this screen's list, progress
 * and no-data views and is typed to LedgerReportModel with the LedgerReportAdapter constructor.
 * dates() wires the from and to rows, their labels and the Go button, and its block calls
 * ledgerReport with the customer id and the two dates.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityLedgerReportBinding
import com.tellerel.easyPayment.databinding.LayoutListLedgerBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The main wallet's entries between two dates: opening balance, credit or debit, balance after.
 */
class LedgerReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLedgerReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLedgerReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvLedgerReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, LedgerReportModel::class.java, ::LedgerReportAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> ledgerReport(cusId, from, to) }
    }
}

/** One wallet entry; also the row of the AEPS ledger. */
data class LedgerReportModel(
    val txn_id: String?, val txn_type: String?, val date: String?, val opening_bal: String?,
    val credit_amnt: String?, val debit_amnt: String?, val balance: String?
)

/**
 * Both credit_amnt and debit_amnt are shown on every row, exactly as sent; this adapter neither
 * chooses between them nor computes the balance.
 */
class LedgerReportAdapter(rows: List<LedgerReportModel>) :
    RowAdapter<LedgerReportModel, LayoutListLedgerBinding>(rows, LayoutListLedgerBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvTxnType.text = it.txn_type
        tvDate.text = it.date
        tvOpeningBal.text = it.opening_bal
        tvCreditAmnt.text = it.credit_amnt
        tvDebitAmnt.text = it.debit_amnt
        tvBalance.text = it.balance
    })
