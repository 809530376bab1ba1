/*
 * Shows the reports menu as two tabs, each a fragment, with titles taken from string resources;
 * the tab strip reads the titles from the adapter.
 */
package com.tellerel.easyPayment.reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityReportsBinding

/**
 * The reports menu: a "General" tab (recharges, commissions, funds, ledger, disputes, BBPS) and
 * an "AEPS" tab (AEPS, DMT and payout reports); each row opens its report.
 */
class ReportsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityReportsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        val titles = listOf(getString(R.string.reports_general), getString(R.string.reports_aeps))
        // Only the visible page's fragment is resumed. Fragments created once stay with the
        // fragment manager, and getItem is not asked for them again.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            // Position 0 gives the General fragment and any other position the AEPS one. getCount
            // keeps positions to 0 and 1, matching the two titles.
            override fun getItem(position: Int): Fragment =
                if (position == 0) GeneralReportsFragment.newInstance("General") else AepsReportsFragment.newInstance("Aeps")

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
