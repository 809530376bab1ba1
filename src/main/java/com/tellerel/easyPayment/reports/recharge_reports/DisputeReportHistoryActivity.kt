/*
 * Lists the user's dispute tickets through ReportList, which gets this screen's views, the
 * DisputeHistoryModel row class and the DisputeHistoryAdapter constructor. It uses load, not
 * dates, so there is no date range: the block only calls disputeHistory with the value load passes
 * in. RaiseDisputeActivity opens this screen after a dispute is accepted.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityDisputeReportHistoryBinding
import com.tellerel.easyPayment.databinding.LayoutListDisputehistoryBinding
import com.tellerel.easyPayment.model.DisputeHistoryModel
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The disputes the user raised on recharges, newest first, with their status and the reply.
 */
class DisputeReportHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDisputeReportHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisputeReportHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvDisputeHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, DisputeHistoryModel::class.java, ::DisputeHistoryAdapter
        ).load { disputeHistory(it) }
    }
}

/**
 * Field and view names differ in places: ticket_date fills tvDate, issue fills tvIssueRaised and
 * message fills tvAdminMsg.
 */
class DisputeHistoryAdapter(rows: List<DisputeHistoryModel>) :
    RowAdapter<DisputeHistoryModel, LayoutListDisputehistoryBinding>(rows, LayoutListDisputehistoryBinding::inflate, {
        tvTicketId.text = it.ticket_id
        tvDate.text = it.ticket_date
        tvIssueRaised.text = it.issue
        tvAdminMsg.text = it.message
        tvMobile.text = it.mobileno
        tvRecId.text = it.rec_id
        tvDisputeStatus.text = it.dispute_status
    })
