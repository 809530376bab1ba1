/*
 * Checks a typed mobile number, then sends a UPI login request carrying the device's Android ID
 * and device name, and the server's reply decides the next screen. onCreate loads the stored user
 * model and wires up the login button, loginDmt shows the progress bar and makes the call, and
 * onAPICallCompleteListner parses the JSON reply. Depending on the codes in the reply's "message"
 * object, it opens the beneficiary screen or the registration screen, or shows a toast. sender_id
 * lives in the companion object, so the value from the last successful reply stays readable after
 * this activity finishes.
 */
package com.lanrinia.typeone.upipay

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.upipay.UpiBenificiarytActivity2
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import org.json.JSONObject

class UpiLoginActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener
{
    // Tag for the login request; the reply handler compares it case-sensitively to pick out login
    // responses.
    private val LOGIN_DMT = "LOGIN_DMT"
 var otp = ""

    lateinit var dmtUserModel: UpiUserModel

    lateinit var dialog: Dialog
    lateinit var userModel: UserModel

    companion object {
        var sender_id = ""
    }
    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_login)

        val custToolbar= findViewById<Toolbar>(R.id.custToolbar)
        val  ivBackBtn= custToolbar.findViewById<ImageView>(R.id.ivBackBtn)
        ivBackBtn.setOnClickListener { onBackPressed() }
        val gson = Gson()
        val json: String? = AppPrefs.getStringPref("userModel",this)
        // Parsed from the JSON saved in preferences under "userModel"; onCreate assumes that entry
        // was stored earlier.
        userModel = gson.fromJson(json, UserModel::class.java)
            findViewById<View>(R.id.include_upi).findViewById<MaterialButton>(R.id.btnLogin).setOnClickListener {
            val cmp: EditText=findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo)

                // If the number fails the check, the field takes focus and shows an error, and no
                // request is sent.
                if (!AppCommonMethods.checkForMobile(cmp)) {
                    findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo).requestFocus()
                findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo)
                    .setError("Invalid Mobile")

            }
            else{
                // The Android ID and a device name are sent together with the number typed in the
                // field.
                val deviceId = Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                    Log.e("DEVICE ID",""+deviceId)
                val deviceNameDet=AppCommonMethods.getDeviceName().toString()
                val mobileNo=findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()
                loginDmt(mobileNo,deviceId,deviceNameDet)
            }
        }



    }


    private fun loginDmt(mobile: String,deviceId:String,deviceNameDet:String)
    {
        // The bar is shown before the network check. When offline only a toast appears and the bar
        // stays visible, and the reply handler hides it only on the success branch.
        findViewById<ProgressBar>(R.id.progressBar).visibility=View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable)
        {
            val mAPIcall = AppApiCalls(this, LOGIN_DMT, this)
            mAPIcall.loginUpi(mobile,deviceId, deviceNameDet)
        }
        else
            Toast.makeText(this,"Internet Error", Toast.LENGTH_SHORT).show()
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // Handles only the login reply. The JSON must contain "status" and "result", and a status
        // that contains "true" leads on to the "message" object.
        if (flag.equals(LOGIN_DMT,ignoreCase = false))
        {
            Log.e("LOGIN_DMT", result)

            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val resultText = jsonObject.getString("result")
            Log.e("status", status.toString())
            if (status.contains("true"))
            {
                findViewById<ProgressBar>(R.id.progressBar).visibility=View.GONE

                // All five fields are read with getString, which throws if any is missing, and
                // this happens before any navigation; sender_id is set before routing.
                val cast = jsonObject.getJSONObject("message")
                val req_st = cast.getString("status")
                val req_type = cast.getString("api_msg")
                val req_types = cast.getString("api_msgs")
                val ref_no = cast.getString("otp_ref")
                 sender_id = cast.getString("senderid")


                // Routing by api_msg: "0" or "-1" with api_msgs "33" opens the beneficiary screen,
                // with "37" shows a retry toast, and with any other value does nothing. api_msg
                // "1" opens registration, and any other value shows a generic retry toast. For
                // example, api_msg "-1" with api_msgs "33" leads to UpiBenificiarytActivity2.
                if (req_type.equals("0") || req_type.equals("-1")) {
                    if(req_types.equals("33")) {
                        Toast.makeText(this, sender_id, Toast.LENGTH_SHORT).show()

                        val bundle=Bundle()
                        // dmtMobile carries the server's senderid, while dmtMobiles carries the
                        // number the user typed.
                        bundle.putString("dmtMobile", sender_id)
                        bundle.putString("dmtMobiles", findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString())
                        val intent=Intent(this, UpiBenificiarytActivity2::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        // finish removes this screen, so pressing back on the next screen does not
                        // return here.
                        finish()

                    }
                    else if (req_types.equals("37")) {
                     toast(this,"Please try again some time!!")
                }
                }
                else if (req_type.equals("1"))
                {
                    val bundle=Bundle()
                    bundle.putString("dmtMobile", findViewById<View>(R.id.include_upi).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString())
                    // Sends the reply's otp_ref along with the typed number.
                    bundle.putString("refnumber", ref_no)
                    val intent=Intent(this,UpiRegisterActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }
                else
                {
                    Toast.makeText(this, "Please try again!!", Toast.LENGTH_SHORT).show()
                }
            }
            else {
                // On a failed status the server's result text is shown, and the progress bar is
                // not hidden.
                Toast.makeText(this, resultText, Toast.LENGTH_SHORT).show()
            }
        }



    }
}
