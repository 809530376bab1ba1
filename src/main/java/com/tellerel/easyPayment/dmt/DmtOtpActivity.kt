/*
 * Collects a one-time code for a money-transfer sender and sends it to the server through
 * AppApiCalls. onCreate loads the logged-in UserModel and reads the sender mobile, stateresp,
 * kyc_id and aadhar from the intent. The button then calls verifySenderOtp, which relies on
 * onCreate having set those fields. onAPICallCompleteListner handles the reply: it either opens
 * DmtBenificiaryActivity for the same mobile or closes this screen, and shows the server's message
 * in both cases.
 */
package com.tellerel.easyPayment.dmt

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONException
import org.json.JSONObject

class DmtOtpActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    lateinit var userModel: UserModel
    lateinit var stateresp: String
    /**
     * Tag passed to AppApiCalls and compared in onAPICallCompleteListner to pick out the reply to
     * verifySenderOtp.
     */
    private val SEND_OTP = "SEND_OTP"
    lateinit var dmtMobile: String
    lateinit var kyc_id: String
    lateinit var aadhar: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_otp)
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // Requires a saved "userModel" preference, because cus_id from it is sent with the
        // verification request.
        userModel = gson.fromJson(json, UserModel::class.java)
        findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }
        val bundle: Bundle? = this.intent.extras
        // toString() on a missing extra gives the text "null", so each of these four fields holds
        // a non-null string once onCreate returns.
        dmtMobile = bundle?.getString("dmtMobile").toString() ?: " "
        stateresp = bundle?.getString("stateresp").toString() ?: " "
        kyc_id = bundle?.getString("kyc_id").toString() ?: " "
        aadhar = bundle?.getString("aadhar").toString() ?: " "
        findViewById<Button>(R.id.btnGetOtp).setOnClickListener {
            // The etDmtMobile field holds the typed code (its error asks for an otp). An empty
            // field stops the request, and the mobile number itself comes from dmtMobile.
            if (findViewById<EditText>(R.id.etDmtMobile).text.toString() == "") {
                findViewById<EditText>(R.id.etDmtMobile).requestFocus()
                findViewById<EditText>(R.id.etDmtMobile).error = "Please enter otp"
            } else {
                verifySenderOtp(dmtMobile)
            }


        }
    }


    private fun verifySenderOtp(mobile: String) {
        // The callback hides the bar again on both success and failure.
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls(
                this,
                SEND_OTP,
                this
            )
            mAPIcall.verifySenderOtp(
                mobile, stateresp,
                findViewById<EditText>(R.id.etDmtMobile).text.toString(), userModel.cus_id, kyc_id, aadhar
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows a titled dialog whose OK and Cancel buttons only close it.
     */
    private fun showPermissionDialog(message: String) {
        AlertDialog.Builder(this)


            .setTitle("Ekyc")
            .setMessage(message)
            .setPositiveButton(
                "OK"
            ) { dialog, which ->
                dialog.cancel()
            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, which ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    /**
     * Any reply that is not valid JSON, or that lacks "status" or "message", is handled as a
     * failed check with empty fields.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag == SEND_OTP) {
            Log.e("SEND_OTP", result)
            val jsonObject = try { JSONObject(result) } catch (e: JSONException) { JSONObject() }
            val status = jsonObject.optString("status")
            val message = jsonObject.optString("message")


            // contains is a substring test, so a status of "true", or any text containing it,
            // counts as success. An empty status from a missing or non-JSON reply counts as
            // failure.
            if (status.contains("true")) {

                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                val bundle = Bundle()
                bundle.putString("dmtMobile", dmtMobile)
                val intent =
                    Intent(this, DmtBenificiaryActivity::class.java)
                // Only dmtMobile is passed on to the beneficiary screen.
                intent.putExtras(bundle)
                startActivity(intent)
                finish()
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            } else {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                // On failure this screen also closes, which returns the user to the screen below
                // it in the back stack.
                finish()

            }
        }

    }
}
