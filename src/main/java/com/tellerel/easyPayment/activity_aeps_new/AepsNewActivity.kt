/*
 * Hosts the AEPS transaction screen, which has a device dropdown and a five-page ViewPager2 fed by
 * AepsNewVpAdapter. Each tab gets its title and icon from TabLayoutMediator. The device the user
 * picks goes into the companion field selectedDevice. Because that field is static, it outlives
 * this activity instance, and any class can read it without a reference to the activity. onCreate
 * inflates the binding before initView, so both setup steps can reach the views.
 */
package com.tellerel.easyPayment.activity_aeps_new

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityAepsNewBinding

class AepsNewActivity : AppCompatActivity() {
    private lateinit var binding:ActivityAepsNewBinding

    companion object {

        /**
         * Holds an empty string until an item is picked. It is never reset here, so a pick from an
         * earlier visit stays in place.
         */
        var selectedDevice = ""

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        dropDown()
        setViewPager()

    }

    private fun dropDown() {
        val deviceList = listOf("Mantra MFS100", "Morpho")

        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, deviceList)
        binding.autoCompleteTextView.setAdapter(adapter)

        // The adapter holds only the strings from deviceList, so the cast to String holds. Typing
        // text without tapping an item leaves selectedDevice unchanged.
        binding.autoCompleteTextView.setOnItemClickListener { parent, view, position, id ->
            selectedDevice = parent.getItemAtPosition(position) as String

        }

    }

    /**
     * The adapter must be set before attach() runs, because TabLayoutMediator.attach throws if the
     * ViewPager2 has no adapter yet.
     */
    private fun setViewPager() {
        val adapter = AepsNewVpAdapter(this)
        binding.viewPager.adapter = adapter

        // Setting up Tab Names and Icons
        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager

        // Use TabLayoutMediator to link TabLayout and ViewPager2
        TabLayoutMediator(
            tabLayout,
            viewPager
        ) { tab, position ->
            when (position) {
                // Positions here must follow the order in AepsNewVpAdapter.createFragment. For
                // example, position 3 is labelled Settlement and shows SettlementNewFragment.
                0 -> {
                    tab.text = "Withdraw"
                    tab.icon = ContextCompat.getDrawable(this, R.drawable.img_withdraw_b)
                }

                1 -> {
                    tab.text = "Mini Statement"
                    tab.icon = ContextCompat.getDrawable( this,R.drawable.img_mini_stat_b)
                }

                2 -> {
                    tab.text = "Bal Enquiry"
                    tab.icon = ContextCompat.getDrawable(this,R.drawable.img_bal_enq_b)
                }
                3 -> {
                    tab.text = "Settlement"
                    tab.icon = ContextCompat.getDrawable(this,R.drawable.img_settement_b)

                }
                4 -> {
                    tab.text = "Aadhaar Pay"
                    tab.icon = ContextCompat.getDrawable(this, R.drawable.img_withdraw_b)
                }


            }
        }.attach()



    }


}
