/*
 * Lists the commission slab through ReportList with no date range: load calls getCommissionSlab
 * with the value it passes in.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.adapters_recyclerview.RechargeCommisionSlabadapter
import com.tellerel.easyPayment.databinding.ActivityCommissionSlabBinding
import com.tellerel.easyPayment.model.CommisionSlabModel
import com.tellerel.easyPayment.reports.ReportList

/**
 * The recharge commission of each operator for the user's type.
 */
class RechargeCommissionSlabActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCommissionSlabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommissionSlabBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // A lambda builds the adapter instead of a constructor reference because
        // RechargeCommisionSlabadapter also needs this activity as its first argument.
        ReportList(
            this, binding.rvCommisionSlabReport, binding.progressBar, binding.incNoDataFound.root,
            binding.incNoDataFound.tvNoDataFound, CommisionSlabModel::class.java
        ) { RechargeCommisionSlabadapter(this, it) }.load { getCommissionSlab(it) }
    }
}
