/*
 * Hosts mobile recharge as a single tabbed page: a pager adapter with exactly one page supplies a
 * MobilePrepaidFragment, and the tab strip takes its one title from that adapter.
 */
package com.tellerel.easyPayment.recharge_services

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tellerel.easyPayment.databinding.ActivityMobileRechargeBinding
import com.tellerel.easyPayment.recharge_services.mobile_recviewpager.MobilePrepaidFragment

/**
 * Mobile recharge: hosts the prepaid tab (number entry, contacts, recent recharges).
 */
class MobileRechargeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMobileRechargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMobileRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
        // state. getItem runs only when the manager holds no fragment for that position yet.
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = MobilePrepaidFragment.newInstance("Prepaid")

            override fun getPageTitle(position: Int) = "Prepaid"
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
