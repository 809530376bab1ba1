package com.tellerel.easyPayment.authentication

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityBiometricBinding
import com.tellerel.easyPayment.utils.Biometric

/**
 * Opened by the splash for a signed-in user whose biometric switch is on. Biometric.callBiometric
 * opens MainActivity on success and finishes this screen on cancel or failure.
 */
class BiometricActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBiometricBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBiometricBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Every outcome is handled inside callBiometric: MainActivity on success, finishing this
        // screen otherwise.
        Biometric.callBiometric(this)
    }
}
