/*
 * Shows the AEPS commission slabs through ReportList with no date range; load passes its single
 * value on to aepsCommissionSlab.
 */
package com.tellerel.easyPayment.activities_aeps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAepsCommissionSlabBinding
import com.tellerel.easyPayment.reports.ReportList

/**
 * The AEPS commission for each range of withdrawal amounts.
 */
class AepsCommissionSlabActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAepsCommissionSlabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsCommissionSlabBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // The adapter factory copies the rows into a new ArrayList, the type
        // AepsCommisionSlabadapter is built with, and passes this activity along.
        ReportList(
            this, binding.rvCommisionSlabReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, AepsCommissionSlabModel::class.java
        ) { AepsCommisionSlabadapter(this, ArrayList(it)) }.load { aepsCommissionSlab(it) }
    }
}
