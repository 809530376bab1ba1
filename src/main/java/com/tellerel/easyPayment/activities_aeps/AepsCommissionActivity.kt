/*
 * Builds a dated report screen from ReportList. It is given the list, the progress bar, the
 * no-data views, the row class and the adapter constructor. dates then wires the date views and
 * the Go button to a call that receives a customer id and the two dates. AepsCommissionAdapter
 * binds each AepsCommissionModel to one row layout.
 */
package com.tellerel.easyPayment.activities_aeps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAepsCommissionBinding
import com.tellerel.easyPayment.databinding.LayoutListAepsCommisionBinding
import com.tellerel.easyPayment.reports.ReportList
import com.tellerel.easyPayment.reports.RowAdapter

/**
 * The commission earned on each AEPS transaction between two dates.
 */
class AepsCommissionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAepsCommissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsCommissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        ReportList(
            this, binding.rvDisputeHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, AepsCommissionModel::class.java, ::AepsCommissionAdapter
        ).dates(
            binding.tvSelectFromDate, binding.tvSelectFromDate, binding.rvSelectToDate, binding.tvSelectToDate, binding.btnGo
        ) { cusId, from, to -> aepsCommissionHistory(cusId, from, to) }
    }
}

/**
 * Every field is nullable, so a row missing a key still binds and the matching TextView shows
 * empty text.
 */
data class AepsCommissionModel(
    val date: String?, val txn_id: String?, val txn_type: String?, val amount: String?,
    val commission_received: String?, val status_type: String?
)

class AepsCommissionAdapter(rows: List<AepsCommissionModel>) :
    RowAdapter<AepsCommissionModel, LayoutListAepsCommisionBinding>(rows, LayoutListAepsCommisionBinding::inflate, {
        tvDate.text = it.date
        tvTxnId.text = it.txn_id
        tvTxnType.text = it.txn_type
        tvAmount.text = it.amount
        tvCommissionReceived.text = it.commission_received
        tvStatusType.text = it.status_type
    })
