/*
 * Collects PAN, Aadhaar and remarks for a KYC request, prefilling PAN and Aadhaar from the
 * launching intent's extras. The verify button checks the fields in a fixed order and stops at the
 * first failure. When all checks pass, it passes the entered values and the stored customer id to
 * MantraDeviceActivity.
 */
package com.tellerel.easyPayment.user_profile

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppPrefs

class KycVerificationActivity : BaseActivity() {
    /**
     * Filled in onCreate from the JSON saved under "userModel", so it is set before the verify
     * button can be pressed and its cus_id read.
     */
    lateinit var userModel: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kyc_verification)

        // The close icon takes the same path as the system back action.
        findViewById<ImageView>(R.id.ivClosePinDialog).setOnClickListener{
            onBackPressed()

        }

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel =
            gson.fromJson(json, UserModel::class.java)

        // Prefilling happens only when the intent carries extras; otherwise the fields start as
        // the layout defines them.
        val extras = intent.extras
        if (extras != null) {
            findViewById<TextInputEditText>(R.id.etPanNumber).setText(extras.getString("PAN_NO").toString())
            findViewById<TextInputEditText>(R.id.etAdhaarNumber).setText(extras.getString("AADHAAR_NO").toString())

        }
        findViewById<MaterialButton>(R.id.btnVerifyKYC).setOnClickListener{
            // Checks run in order (remarks, Aadhaar empty, Aadhaar shorter than 12, PAN empty),
            // and only the first failing field gets focus and an error. For example, an
            // 11-character Aadhaar fails the length check, while 13 characters pass it.
            if(findViewById<TextInputEditText>(R.id.etRequestRemarks).text.toString().isEmpty()){
                findViewById<TextInputEditText>(R.id.etRequestRemarks).requestFocus()
                findViewById<TextInputEditText>(R.id.etRequestRemarks).error = "Invalid Remarks"
            } else if(findViewById<TextInputEditText>(R.id.etAdhaarNumber).text.toString().isEmpty()){
                findViewById<TextInputEditText>(R.id.etAdhaarNumber).requestFocus()
                findViewById<TextInputEditText>(R.id.etAdhaarNumber).error = "Invalid Aadhaar Number"
            }else if(findViewById<TextInputEditText>(R.id.etAdhaarNumber).text.toString().length < 12){
                findViewById<TextInputEditText>(R.id.etAdhaarNumber).requestFocus()
                findViewById<TextInputEditText>(R.id.etAdhaarNumber).error = "Invalid Aadhaar Number"
            }else if(findViewById<TextInputEditText>(R.id.etPanNumber).text.toString().isEmpty()){
                findViewById<TextInputEditText>(R.id.etPanNumber).requestFocus()
                findViewById<TextInputEditText>(R.id.etPanNumber).error = "Invalid Pan Number"
            }else{
                // These keys, including "from" set to "ekyc", are what MantraDeviceActivity reads
                // from its extras.
                val bundle = Bundle()
                bundle.putString("from", "ekyc")
                bundle.putString("requestRemarks", findViewById<TextInputEditText>(R.id.etRequestRemarks).text.toString())
                bundle.putString("aadhar_no", findViewById<TextInputEditText>(R.id.etAdhaarNumber).text.toString())
                bundle.putString("userPan", findViewById<TextInputEditText>(R.id.etPanNumber).text.toString())
                bundle.putString("cus_id", userModel.cus_id)

                val intent = Intent(this, MantraDeviceActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }

    }
}
