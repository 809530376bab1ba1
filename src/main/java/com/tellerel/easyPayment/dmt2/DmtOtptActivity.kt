/*
 * Checks a one-time code typed by the user against the code handed over by the registration
 * screen, then confirms with the server before moving on. onCreate loads the stored user model and
 * both intent extras. The button handler compares the typed code on the device, and only on a
 * match does verifySenderOtp show the loader and send a request tagged SEND_OTP. The reply arrives
 * in onAPICallCompleteListner. A status containing "true" opens DmtBenificiarytActivity with the
 * reference and closes this screen; any other status hides the loader and card and shows the
 * server's message.
 */
package com.tellerel.easyPayment.dmt2

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.dmt.DmtBenificiarytActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

class DmtOtptActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener  {
    /**
     * The tag given to AppApiCalls and checked again in the callback, so only replies to this
     * request are handled.
     */
    private val SEND_OTP = "SEND_OTP"
    lateinit var userModel: UserModel
    lateinit var dmtMobile: String
    lateinit var api_name: String
    lateinit var refnumber: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_otpt)
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        findViewById<Toolbar>(R.id.custToolbar).findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }

        // The !! throws if the screen is started without extras; DmtRegisterUsertActivity always
        // puts both keys before starting it.
        var bundle: Bundle = intent.extras!!

        // "refnumber" carries the expected OTP, "refnumbers" the reference sent for verification
        dmtMobile = bundle.getString("refnumber").toString()
        refnumber = bundle.getString("refnumbers").toString()


        findViewById<MaterialButton>(R.id.btnGetOtp).setOnClickListener(View.OnClickListener {
            val etDmtMobile = findViewById<EditText>(R.id.etDmtMobile)

            if (etDmtMobile.text.toString() == "") {
                etDmtMobile.requestFocus()
                etDmtMobile.setError("Please enter otp")
            } else {
                var verifyotp = etDmtMobile.getText().toString()

                // The match is exact and case-sensitive, and nothing is trimmed, so "1234 " does
                // not equal "1234".
                if (verifyotp.equals(dmtMobile)) {

                    // Only the reference goes to the server, not the typed code.
                    verifySenderOtp(refnumber)

                } else {
                    toast("Please enter correct otp")
                }

            }

        })
    }

    private fun verifySenderOtp(mobile: String) {

        findViewById<TashieLoader>(R.id.progressBar).visibility= View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, SEND_OTP, this)
            mAPIcall.verifySenderOtpt(mobile)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag == SEND_OTP) {

            Log.e("SEND_OTP", result)
            // JSONObject and getString throw JSONException on a reply that is not JSON or lacks
            // "status" or "result", and nothing here catches it.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // This shadows the raw reply parameter and holds the server's message, which is shown
            // on failure.
            val result =  jsonObject.getString("result")
            Log.e("status", status.toString())

            // contains rather than equals, so any status with "true" inside it counts as success.
            if (status.contains("true")) {
                val bundle = Bundle()
                // Both keys carry the same reference, so the next screen can read either one.
                bundle.putString("dmtMobile", refnumber)
                bundle.putString("dmtMobiles", refnumber)
                Intent(this, DmtBenificiarytActivity::class.java).also {
                    it.putExtras(bundle)
                    startActivity(it)
                    // finish removes this screen, so pressing back on the next screen skips the
                    // code entry.
                    finish()
                }
                Toast.makeText(this, "Thank You", Toast.LENGTH_SHORT).show()
            } else {
                findViewById<TashieLoader>(R.id.progressBar).visibility= View.GONE
                findViewById<CardView>(R.id.cvDmtLogin).visibility= View.GONE
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
