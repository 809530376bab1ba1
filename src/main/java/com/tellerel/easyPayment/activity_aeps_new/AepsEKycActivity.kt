/*
 * Shows the AEPS e-KYC screen: the back icon goes back, and the send button opens AepsNewActivity
 * and finishes this screen, so pressing back from AepsNewActivity does not return here.
 */
package com.tellerel.easyPayment.activity_aeps_new

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAepsEkycBinding

class AepsEKycActivity : AppCompatActivity() {


    private lateinit var binding:ActivityAepsEkycBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsEkycBinding.inflate(layoutInflater)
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

        binding.btnSendMoneyAeps.setOnClickListener {
            startActivity(Intent(this,AepsNewActivity::class.java))
            finish()
        }
    }

}
