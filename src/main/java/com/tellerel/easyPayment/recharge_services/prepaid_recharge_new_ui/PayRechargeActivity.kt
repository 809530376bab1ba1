/*
 * Shows the chosen recharge plan for confirmation and passes it on to the payment confirmation
 * screen. Number, name, operator and operator image URL come from static members of
 * SelectRechargePlanActivity. Amount and description come from the AMOUNT and DESC intent extras.
 * Pressing pay sends the displayed values onward and finishes this screen.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.tellerel.easyPayment.databinding.ActivityPayRechargeBinding

class PayRechargeActivity : AppCompatActivity() {
    private lateinit var binding:ActivityPayRechargeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        setListner()
        setData()
    }

    /**
     * If an extra is missing, getStringExtra returns null and the matching TextView is left empty.
     */
    private fun setData() {
        binding.tvNumber.text = SelectRechargePlanActivity.number
        binding.tvName.text = SelectRechargePlanActivity.name
        binding.tvRupayee.text = intent.getStringExtra("AMOUNT")
        binding.tvOfferDesc.text = intent.getStringExtra("DESC")

        Glide.with(this)
            .load(SelectRechargePlanActivity.OPERATOR_IMAGE_URL)
            .into(binding.ivImage)
    }

    private fun setListner() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        binding.btnPay.setOnClickListener {
            val intent = Intent(this, RechargePaymentConfirmActivity::class.java)
            // The extras are read back from the TextViews, so they carry exactly what setData
            // displayed.
            intent.putExtra("NUMBER", binding.tvNumber.text.toString())
            intent.putExtra("NAME", binding.tvName.text.toString())
            intent.putExtra("AMOUNT", binding.tvRupayee.text.toString())
            intent.putExtra("DESC", binding.tvOfferDesc.text.toString())
            intent.putExtra("OPERATOR", SelectRechargePlanActivity.oprator)
            startActivity(intent)
            // Calling finish takes this screen off the back stack, so pressing back on the
            // confirmation screen skips past it.
            finish()

        }
    }
}
