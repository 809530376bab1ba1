/*
 * Shows the privacy policy layout through view binding and returns to the previous screen when the
 * back icon is tapped. It makes no network calls and keeps no state of its own.
 */
package com.tellerel.easyPayment.navigation_activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityPrivacyPolicyBinding

class PrivacyPolicyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
    }
}
