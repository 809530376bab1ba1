/*
 * Shows the AEPS payout report. The screen hands its list, progress bar and no-data view to a
 * ReportList typed on PayoutHistoryModel, which fetches the rows for the picked date range and
 * builds a PayoutHistoryAdapter over them. Control runs from the Go button through
 * ReportList.dates and load to payoutHistory, and the reply returns to ReportList rather than to
 * the activity.
 */
package com.tellerel.easyPayment.payout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityPayoutHistoryBinding
import com.tellerel.easyPayment.databinding.LayoutListAepspayoutHistoryBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The AEPS wallet payouts to the bank between two dates, with the account, charge and UTR.
 */
class PayoutHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPayoutHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayoutHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // dates fills both date fields with today and clicks Go at once, so today's report loads
        // as soon as the screen opens.
        ReportList(
            this, binding.rvDisputeHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, PayoutHistoryModel::class.java, ::PayoutHistoryAdapter
        ).dates(
            binding.tvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> payoutHistory(cusId, from, to) }
    }
}

/**
 * Gson fills these by field name, so each name must match the reply's JSON key exactly as spelled
 * here. A key the reply lacks leaves its field null.
 */
data class PayoutHistoryModel(
    val txn_id: String?, val date: String?, val rec_amnt: String?, val status: String?,
    val accoun_holder_name: String?, val bank_name: String?, val bank_account_no: String?,
    val bank_ifsc: String?, val charge: String?, val utr: String?
)

class PayoutHistoryAdapter(rows: List<PayoutHistoryModel>) :
    RowAdapter<PayoutHistoryModel, LayoutListAepspayoutHistoryBinding>(rows, LayoutListAepspayoutHistoryBinding::inflate, {
        tvTxnId.text = it.txn_id
        tvDate.text = it.date
        tvRecAmnt.text = it.rec_amnt
        tvStatus.text = it.status
        tvAccounHolderName.text = it.accoun_holder_name
        tvBankName.text = it.bank_name
        tvBankAccountNo.text = it.bank_account_no
        tvBankIfsc.text = it.bank_ifsc
        tvCharge.text = it.charge
        tvutr.text = it.utr
    })
