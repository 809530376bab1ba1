/*
 * Inflates the activity_qr_confirm_otp layout when created and holds no state, listeners or other
 * logic of its own.
 */
package com.tellerel.easyPayment.upipay

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.R

class QrConfirmOtpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_confirm_otp)
    }
}
