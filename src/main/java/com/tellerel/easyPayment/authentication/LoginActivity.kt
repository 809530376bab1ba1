package com.tellerel.easyPayment.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityLoginBinding
import com.tellerel.easyPayment.language.LanguageActivity
import com.tellerel.easyPayment.utils.ChooseLanguage

/**
 * Takes the mobile number and password and hands them to OtpActivity, which makes the login call
 * itself; nothing is sent from here.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    private var clickOnLang = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved language is applied before inflating, as on the other screens.
        ChooseLanguage.setLocate(ChooseLanguage.selectedLang(this), this@LoginActivity)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        binding.progressBar.visibility = View.GONE
        setListener()
    }

    private fun setListener() {
        binding.tvLanguage.setOnClickListener {
            // Set so that onRestart rebuilds this screen in the language just chosen.
            clickOnLang = true
            startActivity(Intent(this@LoginActivity, LanguageActivity::class.java))
        }

        binding.tvLogin.setOnClickListener {
            startActivity(Intent(this@LoginActivity, CreateNewAccountActivity::class.java))
        }

        binding.tvContinue.setOnClickListener {
            validation()
        }
    }

    private fun validation() {
        // Both values are trimmed, so spaces at either end of the password are dropped before it
        // is sent on.
        val mobile = binding.etLoginMobile.text.toString().trim()
        val password = binding.etLoginPass.text.toString().trim()
        // The mobile number is checked first, and only the first empty field gets focus and an
        // error. No format or length check is made here.
        if (mobile.isEmpty()) {
            binding.etLoginMobile.requestFocus()
            binding.etLoginMobile.error = "Enter mobile number"
        } else if (password.isEmpty()) {
            binding.etLoginPass.requestFocus()
            binding.etLoginPass.error = "Enter password"
        } else {
            // OtpActivity reads these two keys and logs in with them.
            val intent = Intent(this@LoginActivity, OtpActivity::class.java)
            intent.putExtra("NUMBER_", mobile)
            intent.putExtra("PASSWORD_", password)
            startActivity(intent)
        }
    }

    /**
     * onRestart runs on return from LanguageActivity. The flag is cleared before recreate so later
     * restarts do not rebuild the screen again.
     */
    override fun onRestart() {
        super.onRestart()
        if (clickOnLang) {
            clickOnLang = false
            recreate()
        }
    }
}
