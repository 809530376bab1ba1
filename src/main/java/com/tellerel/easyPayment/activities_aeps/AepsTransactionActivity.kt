/*
 * Builds a two-tab pager for AEPS work. The location extras are read once, both tab fragments are
 * created up front with them, and the pager adapter hands out those same instances by position
 * with their paired titles. The tab strip then shows those titles.
 */
package com.tellerel.easyPayment.activities_aeps

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tellerel.easyPayment.aeps_tab.BalanceStatementFragment
import com.tellerel.easyPayment.aeps_tab.WithdrawalFragment
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.databinding.ActivityAepsTransactionBinding

/**
 * The older AEPS screen: tabs for cash withdrawal and for balance enquiry / mini statement, both
 * given the latitude and longitude extras.
 */
class AepsTransactionActivity : BaseActivity() {
    private lateinit var binding: ActivityAepsTransactionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // A missing extra becomes an empty string, so each fragment is given a non-null latitude
        // and longitude.
        val latitude = intent.getStringExtra("latitude") ?: ""
        val longitude = intent.getStringExtra("longitude") ?: ""
        val tabs = listOf(
            "Withdrawal" to WithdrawalFragment(latitude, longitude),
            "Balance / Statement" to BalanceStatementFragment(latitude, longitude)
        )
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab reaches the resumed
        // state; the other tab stops at started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            // Hands back the pre-built instance instead of a new one: position 0 is Withdrawal and
            // position 1 is Balance / Statement.
            override fun getItem(position: Int): Fragment = tabs[position].second
            override fun getPageTitle(position: Int) = tabs[position].first
        }
        // Runs after the adapter is set, so the tabs take their labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
