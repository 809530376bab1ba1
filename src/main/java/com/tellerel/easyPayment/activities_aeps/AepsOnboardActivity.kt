/*
 * Validates the merchant's name, mobile and email one at a time and, once all pass, starts
 * AepsAddressActivity with them as extras. Each failed check focuses its field and sets an error
 * on it, and the later checks are not run.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.databinding.ActivityAepsOnboardBinding
import com.tellerel.easyPayment.utils.AppCommonMethods

/**
 * First step of the AEPS onboarding: the merchant's name, mobile and email, handed on to
 * AepsAddressActivity.
 */
class AepsOnboardActivity : BaseActivity() {
    private lateinit var binding: ActivityAepsOnboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsOnboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.btnNextUserDetails.setOnClickListener {
            if (binding.etMerchantName.text.isEmpty()) {
                binding.etMerchantName.requestFocus()
                binding.etMerchantName.error = "Enter Merchant Name"
            } else if (!AppCommonMethods.checkForMobile(binding.etMerchantMobile)) {
                binding.etMerchantMobile.requestFocus()
                binding.etMerchantMobile.error = "Invalid Mobile"
            } else if (binding.etMerchantEmail.text.isEmpty()) {
                binding.etMerchantEmail.requestFocus()
                binding.etMerchantEmail.error = "Enter Merchant Email"
            } else {
                val intent = Intent(this, AepsAddressActivity::class.java)
                // These keys are the ones AepsBankDetailsActivity reads from its own intent.
                intent.putExtra("merchant_name", binding.etMerchantName.text.toString())
                intent.putExtra("merchant_mobile", binding.etMerchantMobile.text.toString())
                intent.putExtra("merchant_email", binding.etMerchantEmail.text.toString())
                startActivity(intent)
            }
        }
    }
}
