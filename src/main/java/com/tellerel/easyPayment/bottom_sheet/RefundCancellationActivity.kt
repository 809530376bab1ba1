/*
 * Shows the refund and cancellation screen from a view-binding layout, and its back button closes
 * the screen through the default back handling.
 */
package com.tellerel.easyPayment.bottom_sheet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityRefundCancellationBinding

class RefundCancellationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRefundCancellationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefundCancellationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            // This behaves like the system back key, which finishes this activity unless something
            // else handles the press.
            onBackPressed()
        }
    }

}
