/*
 * Supplies the pages for AepsNewActivity's ViewPager2. FragmentStateAdapter asks getItemCount for
 * the page count and calls createFragment for each position it needs, which builds a new fragment
 * every time. The position order must match the tab titles set in AepsNewActivity.
 */
package com.tellerel.easyPayment.activity_aeps_new

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tellerel.easyPayment.activity_aeps_new.tab.AadharPayNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.BalEnquireNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.MiniStatementNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.SettlementNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.WithdrawNewFragment

class AepsNewVpAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {


    override fun getItemCount(): Int {
        return 5 // Five tabs: Withdraw, Mini Statement, Bal Enquiry, Settlement, Aadhaar Pay
    }

    /**
     * The else branch is never reached while getItemCount returns 5. It only exists to satisfy the
     * exhaustive when.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> WithdrawNewFragment()
            1 -> MiniStatementNewFragment()
            2 -> BalEnquireNewFragment()
            3-> SettlementNewFragment()
            4 -> AadharPayNewFragment()
            else -> WithdrawNewFragment()
        }
    }

}
