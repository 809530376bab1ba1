/*
 * Loads the user's common transaction history into a list through ReportList, which builds a
 * HistoryAdapter for each result. The same request runs again on each pull-to-refresh.
 */
package com.tellerel.easyPayment.bottom_sheet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.bottom_sheet.adapter.HistoryAdapter
import com.tellerel.easyPayment.databinding.ItemHistoryBinding
import com.tellerel.easyPayment.model.GetCommonHistory
import com.tellerel.easyPayment.reports.ReportList

/**
 * All the user's transactions, newest first; a row opens its detail. A pull down reloads.
 */
class CommonHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ItemHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ItemHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // The adapter factory is a lambda here because HistoryAdapter also takes this activity.
        val history = ReportList(
            this, binding.recycleView, binding.progressBar, binding.incNoDataFoundH, binding.tvNoDataFound,
            GetCommonHistory::class.java
        ) { HistoryAdapter(it, this) }
        binding.mSwipeRefresh.setOnRefreshListener {
            // The swipe spinner is hidden at once, and the progressBar given to ReportList covers
            // the reload instead.
            binding.mSwipeRefresh.isRefreshing = false
            history.load { getCommonHistory(it) }
        }
        // First load when the screen opens; each pull repeats the same getCommonHistory request.
        history.load { getCommonHistory(it) }
    }
}
