/*
 * Lists wallet debits to other users over a chosen date range, built like the fund received
 * screen. ReportList gets this screen's views, FundTransferHitoryModel and the
 * FundTransferHitoryAdapter constructor. dates() calls fundTransferReport with the customer id and
 * both dates.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityFundTransferReportBinding
import com.tellerel.easyPayment.databinding.LayoutListFundtransferBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The funds sent from the wallet to other users between two dates.
 */
class FundTransferReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFundTransferReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFundTransferReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // This layout also names its list rvFundRecieveHistory; the id belongs to the layout, so
        // renaming it means changing the XML and this line together.
        ReportList(
            this, binding.rvFundRecieveHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, FundTransferHitoryModel::class.java, ::FundTransferHitoryAdapter
        ).dates(
            binding.rvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> fundTransferReport(cusId, from, to) }
    }
}

/**
 * sent_to and sent_mobile name the receiving user; the other fields match FundRecieveHistoryModel.
 */
data class FundTransferHitoryModel(
    val txn_id: String?, val txn_type: String?, val date: String?, val sent_to: String?,
    val sent_mobile: String?, val opening_bal: String?, val credit_amnt: String?,
    val debit_amnt: String?, val balance: String?
)

/**
 * Binds each field to the view of the same name; values are shown exactly as the server sends
 * them.
 */
class FundTransferHitoryAdapter(rows: List<FundTransferHitoryModel>) :
    RowAdapter<FundTransferHitoryModel, LayoutListFundtransferBinding>(rows, LayoutListFundtransferBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvTxnType.text = it.txn_type
        tvDate.text = it.date
        tvSentTo.text = it.sent_to
        tvSentMobile.text = it.sent_mobile
        tvOpeningBal.text = it.opening_bal
        tvCreditAmnt.text = it.credit_amnt
        tvDebitAmnt.text = it.debit_amnt
        tvBalance.text = it.balance
    })
