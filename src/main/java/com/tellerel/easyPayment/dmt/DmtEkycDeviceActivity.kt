/*
 * Reuses MantraDeviceActivity's fingerprint capture flow, supplying its own layout, the device
 * name from the "selectedDevice" extra and a submit step that posts the captured PID XML. Scan and
 * auth clicks are held back until the Aadhaar field has exactly 12 characters. A successful reply
 * opens DmtOtpActivity with the kyc_id, stateresp and Aadhaar number and closes this screen.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

/**
 * eKYC of the sender mobile_no on the fingerprint device chosen at DMT login: a capture as on
 * MantraDeviceActivity (the PID options out, PID_DATA back with errCode 0), posted with the
 * Aadhaar number; the server then sends the sender an OTP, entered in DmtOtpActivity.
 */
class DmtEkycDeviceActivity : MantraDeviceActivity() {
    /**
     * Layout and back-button ids the parent class reads instead of its own.
     */
    override val layout = R.layout.activity_dmt_ekyc_device
    override val backBtn = R.id.ivBackBtn
    lateinit var userModel: UserModel
    lateinit var mobileNo: String
    private val DMT_EKYC = "DMT_EKYC"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        mobileNo = intent.getStringExtra("mobile_no").toString()
    }

    /**
     * Falls back to an empty string when no "selectedDevice" extra was sent.
     */
    override fun device(): String = intent.getStringExtra("selectedDevice") ?: ""

    override fun onClick(view: View) {
        // Reset clears the field and still falls through to the parent's onClick.
        if (view.id == R.id.btnReset) edtxAdharNo.setText("")
        // Only the length is checked: 11 or 13 characters stop the click with an error on the
        // field, while exactly 12 passes on to MantraDeviceActivity.onClick.
        if ((view.id == R.id.btnScan || view.id == R.id.btnAuthRequest) && edtxAdharNo.text.toString().length != 12) {
            edtxAdharNo.requestFocus()
            edtxAdharNo.error = "Please enter valid aadhaar number"
            return
        }
        super.onClick(view)
    }

    /**
     * Called by the parent with the captured PID XML; pidOptions is not forwarded in the request.
     */
    override fun submit(pidXml: String, pidOptions: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            AppApiCalls(this, DMT_EKYC, this).dmtEkycSubmit(mobileNo, edtxAdharNo.text.toString(), pidXml, userModel.cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == DMT_EKYC) {
            Log.e(DMT_EKYC, result)
            // Hides the parent's progress indicator for both outcomes before the reply is parsed.
            showProgress(View.GONE)
            val jsonObject = JSONObject(result)
            // finish() after starting the OTP screen means back from there does not return to this
            // capture screen.
            if (jsonObject.getString("status").contains("true")) {
                val intent = Intent(this, DmtOtpActivity::class.java)
                intent.putExtra("dmtMobile", mobileNo)
                intent.putExtra("stateresp", jsonObject.getString("stateresp"))
                intent.putExtra("kyc_id", jsonObject.getString("kyc_id"))
                intent.putExtra("aadhar", edtxAdharNo.text.toString())
                startActivity(intent)
                finish()
            }
            // Shown for both outcomes, so the server's message appears even as the OTP screen
            // opens.
            Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
        }
    }
}
