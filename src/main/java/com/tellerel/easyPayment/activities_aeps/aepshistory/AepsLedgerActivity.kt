/*
 * Shows AEPS ledger entries for a date range with the same ReportList setup as the history screen.
 * The rows use the shared LedgerReportModel, and the request is aepsLedger.
 */
package com.tellerel.easyPayment.activities_aeps.aepshistory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAepsLedgerBinding
import com.tellerel.easyPayment.databinding.LayoutListAepsLedgerBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter
import com.tellerel.easyPayment.reports.recharge_reports.LedgerReportModel

/**
 * The AEPS wallet's entries between two dates: opening balance, credit or debit, balance after.
 */
class AepsLedgerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAepsLedgerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsLedgerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // ReportList receives the list, the spinner and the no-data views, together with
        // LedgerReportModel and ::AepsLedgerAdapter as the row class and adapter factory.
        ReportList(
            this, binding.rvAepsLedger, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, LedgerReportModel::class.java, ::AepsLedgerAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> aepsLedger(cusId, from, to) }
    }
}

/**
 * Binds each LedgerReportModel field to one TextView, with the row binding as the lambda's
 * receiver. Values are shown as received, with no formatting here.
 */
class AepsLedgerAdapter(rows: List<LedgerReportModel>) :
    RowAdapter<LedgerReportModel, LayoutListAepsLedgerBinding>(rows, LayoutListAepsLedgerBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvTxnType.text = it.txn_type
        tvDate.text = it.date
        tvOpeningBal.text = it.opening_bal
        tvCreditAmnt.text = it.credit_amnt
        tvDebitAmnt.text = it.debit_amnt
        tvBalance.text = it.balance
    })
