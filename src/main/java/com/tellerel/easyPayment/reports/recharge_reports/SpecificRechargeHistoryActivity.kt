/*
 * Searches recharges by mobile number or by one day through a single ReportList, whose from date
 * doubles as the day to search. The date field only changes report.from and its label. The request
 * runs from search(), which is called at start, from the Search button and on pull down.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivitySpecificRechargeHistoryBinding
import com.tellerel.easyPayment.model.RecentRechargeHistoryModal
import com.tellerel.easyPayment.reports.ReportList

/**
 * The user's recharges of one mobile number (when one is typed) or of one day (today at first,
 * picked from the date field); "Search" or a pull down runs the search again.
 */
class SpecificRechargeHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySpecificRechargeHistoryBinding
    private lateinit var report: ReportList<RecentRechargeHistoryModal>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpecificRechargeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Built before the date field is filled, because that field reads report.from.
        report = ReportList(
            this, binding.rvRechargeHistory, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, RecentRechargeHistoryModal::class.java, ::RechargeHistoryAdapter
        )
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.etDateSearch.text = report.from.format(ReportList.SHOWN)
        binding.etDateSearch.setOnClickListener {
            report.pick(report.from) {
                report.from = it
                binding.etDateSearch.text = it.format(ReportList.SHOWN)
            }
        }
        binding.tvSearchBtn.setOnClickListener { search() }
        binding.mSwipeRefresh.setOnRefreshListener {
            // The pull spinner is stopped at once instead of when the reply arrives.
            binding.mSwipeRefresh.isRefreshing = false
            search()
        }
        search()
    }

    private fun search() {
        val mobile = binding.etSearch.text.toString().trim()
        // A typed number takes priority and the date is then ignored; the date search sends
        // report.from in ISO yyyy-MM-dd form.
        if (mobile.isEmpty()) {
            report.load { rechargeHistoryByDate(it, report.from.toString()) }
        } else {
            report.load { rechargeHistoryByMobile(it, mobile) }
        }
    }
}
