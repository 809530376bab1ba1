/*
 * Checks five bank fields in a fixed order and either flags the first empty one or moves on to
 * AepsKycDetailsActivity. The next intent starts as a copy of every extra this screen received,
 * then adds three more keys under new names.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.databinding.ActivityAepsBankDetailsBinding

/**
 * The merchant's bank account, the step between the address and the KYC details. The address
 * extras go on with the merchant's name, mobile and email under the keys AepsKycDetailsActivity
 * reads.
 */
class AepsBankDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityAepsBankDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsBankDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.btnProceed.setOnClickListener {
            // firstOrNull stops at the first empty pair. With the bank name filled and the account
            // number empty, focus and the "Enter Account Number" error go to the account number
            // even if later fields are empty too.
            val empty = listOf(
                binding.etBankName to "Enter Bank Name",
                binding.etBankAccountNumber to "Enter Account Number",
                binding.etBankIfscCode to "Enter IFSC Code",
                binding.etBankBranchName to "Enter Branch Name",
                binding.etAccountHolderName to "Enter Account Holder Name"
            ).firstOrNull { it.first.text.isEmpty() }
            if (empty != null) {
                empty.first.requestFocus()
                empty.first.error = empty.second
            } else {
                val next = Intent(this, AepsKycDetailsActivity::class.java).putExtras(intent)
                next.putExtra("CUS_NAME", intent.getStringExtra("merchant_name"))
                next.putExtra("NUMBER", intent.getStringExtra("merchant_mobile"))
                next.putExtra("EMAIL", intent.getStringExtra("merchant_email"))
                startActivity(next)
            }
        }
    }
}
