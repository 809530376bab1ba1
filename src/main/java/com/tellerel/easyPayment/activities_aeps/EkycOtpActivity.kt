/*
 * Runs the OTP step of an eKYC check: as soon as the screen opens it asks the server to send an
 * OTP, then lets the user confirm the typed code, request a resend, or cancel back to
 * MainActivity. Each request builds its own AppApiCalls with a flag string and this activity as
 * the listener, and onAPICallCompleteListner uses that flag to pick the branch that reads the JSON
 * reply. The coordinates received in the launch extras are stored in fields and reused by the
 * resend call and the daily-authentication branch. A confirmed OTP, or a reply saying eKYC is
 * already verified, moves on to KycVerificationActivity and closes this screen.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.user_profile.KycVerificationActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import org.json.JSONObject

class EkycOtpActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    lateinit var userModel: UserModel
    /**
     * These flag strings tag each AppApiCalls request and come back as the flag argument of the
     * callback, so a request and its reply branch must use the same constant.
     */
    val VALIDATE_OTP="VALIDATE_OTP"
    val RESEND_OTP="RESEND_OTP"
    val EKYCSENDOTP="EKYCSENDOTP"
    val CHECK_DAILY_AUTHENTICATION="CHECK_DAILY_AUTHENTICATION" 
    /**
     * Filled once in onCreate and read later by the resend request and by the bundle built for
     * AepsTransactionActivity.
     */
    var LATITUDE=""
    var LONGITUDE=""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ekyc_otp)

        val bundle=intent.extras

        // bundle!! throws if the activity is started without extras, and toString() on a missing
        // key stores the text "null" rather than an empty string.
        LATITUDE=bundle!!.getString("LATITUDE").toString()
        LONGITUDE=bundle!!.getString("LONGITUDE").toString()


        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // The user comes from a Gson JSON string kept in AppPrefs under "userModel"; its cus_id
        // identifies the customer in every request here.
        userModel = gson.fromJson(json, UserModel::class.java)

        // The first OTP is requested at once, so opening the screen is enough to trigger a send.
        ekycSendOtp(userModel!!.cus_id,LATITUDE,LONGITUDE)

        findViewById<TextView>(R.id.tvConfirmOtpKyc).setOnClickListener {

            // The typed text is passed on unchecked, so an empty field still produces a validation
            // request.
            var otp = findViewById<EditText>(R.id.etOtp).text.toString()
            validateekycotp(otp, userModel!!.cus_id)
        }
        findViewById<TextView>(R.id.tvDialogResend).setOnClickListener {

            resendekycotp(userModel!!.cus_id)
        }


        findViewById<TextView>(R.id.tvDialogCancelKyc).setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity and removes the
            // activities above it, and finish() drops this screen as well.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
    }

    private fun validateekycotp(otp : String, cus_id: String){

        // The spinner is shown before the network check; the matching callback branch is what
        // hides it again.
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        val connectionDetector = AppCommonMethods(this)
        if (connectionDetector.isNetworkAvailable){
            var mAPIcall = AppApiCalls(
                this, VALIDATE_OTP, this
            )
            mAPIcall.validateekycotp(otp, cus_id)

        }else{
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }

    private fun resendekycotp(cus_id: String){

        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        val connectionDetector = AppCommonMethods(this)
        if (connectionDetector.isNetworkAvailable){
            var mAPIcall = AppApiCalls(
                this, RESEND_OTP, this
            )
            mAPIcall.resendekycotp_post(cus_id, LATITUDE, LONGITUDE)

        }else{
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * These parameters share the names of the fields and shadow them, so the call uses whatever
     * values onCreate passes in.
     */
    private fun ekycSendOtp(cus_id: String, LATITUDE: String,LONGITUDE: String){

        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        val connectionDetector = AppCommonMethods(this)
        if (connectionDetector.isNetworkAvailable){
            var mAPIcall = AppApiCalls(
                this, EKYCSENDOTP, this
            )
            mAPIcall.ekycsendotp(cus_id, LATITUDE, LONGITUDE)

        }else{
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each reply is routed by comparing flag with the constants in separate if blocks; a null flag
     * matches none of them, because Kotlin's equals on a nullable String returns false.
     */
    override fun onAPICallCompleteListner(mModel: Any?, flag: String?, result: String) {


        if (flag.equals(VALIDATE_OTP)){
            Log.e(VALIDATE_OTP, result)
            var mJsonObject = JSONObject(result)
            var status = mJsonObject.getString("status")
            var message = mJsonObject.getString("message")
            Log.e("status", status)

            // contains is a substring test: a status of "true" takes this branch, "false" takes
            // the nested check, and any other value such as "error" just toasts the message.
            if (status.contains("true")){
                // The spinner is not hidden on success because the screen is finished right after
                // starting KycVerificationActivity.
                var intent = Intent(this, KycVerificationActivity::class.java)
                startActivity(intent)
                finish()

            }else{
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                if (status.contains("false")){
                    // The comparison is exact and case-sensitive, so only this precise wording is
                    // treated as verified; any other text is shown as a toast.
                    if (message.equals("Ekyc already Verified")){
                        var intent = Intent(this, KycVerificationActivity::class.java)
                        startActivity(intent)
                        finish()
                    }else{
                        toast(message)
                    }

                }else{
                    toast(message)
                }

            }
        }

        if (flag.equals(RESEND_OTP)){
            Log.e(RESEND_OTP, result)
            var mJsonObject = JSONObject(result)
            var status = mJsonObject.getString("status")
            var message = mJsonObject.getString("message")
            Log.e("status", status)

            // A successful resend keeps the user on this screen, so the new code can be typed into
            // the same field.
            if (status.contains("true")){
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                toast(message)

            }else{
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                if (status.contains("false")){
                    if (message.equals("Ekyc already Verified")){
                        var intent = Intent(this, KycVerificationActivity::class.java)
                        startActivity(intent)
                        finish()
                    }else{
                        toast(message)
                    }

                }else{
                    toast(message)
                }
            }
        }

        if (flag.equals(EKYCSENDOTP)){
            Log.e("EKYC_SEND_OTP", result)
            var mJsonObject = JSONObject(result)
            var status = mJsonObject.getString("status")
            Log.e("status", status)

            if (status.contains("true")){
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE

            }else{

                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                // The message is read only when status is not true, so a successful send reply
                // needs no "message" key, while a failed one must have it or getString throws.
                var message = mJsonObject.getString("message")
                if (status.contains("false")){
                    if (message.equals("Ekyc already Verified")){

                        var intent = Intent(this, KycVerificationActivity::class.java)
                        startActivity(intent)
                        finish()
                    }else{
                        toast(message)
                    }

                }else{
                    toast(message)
                }

            }
        }

        if (flag.equals(CHECK_DAILY_AUTHENTICATION)){
            Log.e("checkDialyAuth", result)
            var mJsonObject = JSONObject(result)
            var status = mJsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")){

             findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
             // The extras for AepsTransactionActivity combine the stored coordinates and cus_id
             // with fixed strings for the service type, bank identifier, aadhar_no and the "from"
             // marker.
             var mBundle = Bundle()
             mBundle.putString("latitude", LATITUDE)
             mBundle.putString("longitude", LONGITUDE)
             mBundle.putString("cus_id", userModel.cus_id)
             mBundle.putString("servicetype", "AEPS")
             mBundle.putString(
              "nationalBankIdenticationNumber",
              "607094"
            )
            mBundle.putString(
              "aadhar_no",
              "123456789012"
            )
            mBundle.putString("from", "transaction")

            var mIntent = Intent(this, AepsTransactionActivity::class.java)
            mIntent!!.putExtras(mBundle)
            // This activity is not finished here, so pressing back from the transaction screen
            // returns to it.
            startActivity(mIntent)


            }else{
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                // Any status without "true" sends the user to KycVerificationActivity and closes
                // this screen.
                var intent = Intent(this, KycVerificationActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }
}
