/*
 * Checks a sign-up form and, once it is filled, opens the sign-up page in a browser. The layout is
 * bound in onCreate before listeners are attached. The sign-up button runs the field checks, and
 * the login link opens the login screen.
 */
package com.tellerel.easyPayment.authentication

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityCreateNewAccountBinding

class CreateNewAccountActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener can use it; reading it earlier throws.
     */
    private lateinit var binding: ActivityCreateNewAccountBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityCreateNewAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        setListener()
    }
    private fun setListener() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.tvLogin.setOnClickListener {
            // This screen is not finished here, so going back from login returns to it.
            startActivity(Intent(this,LoginActivity::class.java))
        }

        binding.btnSignUp.setOnClickListener {
            validation()
        }
    }

    /**
     * Stops at the first empty field, focusing it and showing an error. For example, an empty name
     * with a filled second field flags only the name.
     */
    private fun validation() {
        val number:String= "${binding.etName.text}"
        if(number.isEmpty()){
            binding.etName.requestFocus()
            binding.etName.error="enter name"
        }else{
            // Reached only when the name is non-empty; this shadows the outer value.
            val number:String= "${binding.etLoginMobile.text}"
            if (number.isEmpty()){
                binding.etLoginMobile.requestFocus()
                binding.etLoginMobile.error="enter email"
            }else{
                // Sign-up is completed on the web portal
                val url = "https://login.paymentportal.example/users_login/signups"
                // The intent carries only the URL, so the typed values are not sent.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(i)
            }
        }
    }
}
