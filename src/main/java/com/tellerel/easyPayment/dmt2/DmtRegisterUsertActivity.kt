/*
 * Collects a name, mobile number and office address to register a sender. It sends them together
 * with the device ID and device name, then forwards to the code-entry screen. onCreate fills the
 * mobile field from the "dmtMobile" extra. The button checks the three fields in order, and
 * resgisterDmt sends a request tagged REGISTER_DMT when the network is up. The callback parses the
 * JSON reply. When status contains "true" and api_msg is non-empty, api_msg and api_msgs are
 * passed to DmtOtptActivity as "refnumber" and "refnumbers", and this screen closes. An empty
 * api_msg toasts "Already Registered", and any other status shows the server's result.
 */
package com.tellerel.easyPayment.dmt2

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DmtRegisterUsertActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    private val REGISTER_DMT = "REGISTER_DMT"
    lateinit var userModel: UserModel
    lateinit var dmtMobiles: String
    lateinit var dmtMobile: String
    var dob = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_register_usert)

        findViewById<Toolbar>(R.id.custToolbar).findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        // The !! throws if the screen is opened without extras.
        var bundle: Bundle = intent.extras!!
        dmtMobiles = bundle.getString("dmtMobile").toString()
        // The field is prefilled but still editable, so the number sent is whatever the field
        // holds when the button is pressed.
        findViewById<EditText>(R.id.etMobile).setText(dmtMobiles)


        findViewById<MaterialButton>(R.id.btnKycverify).setOnClickListener {
            val etUsername = findViewById<EditText>(R.id.etUsername)
            val etMobile = findViewById<EditText>(R.id.etMobile)
            val etOfficeAddress = findViewById<EditText>(R.id.etOfficeAddress)
            // Checks stop at the first empty field, so only that field shows an error. A value of
            // only spaces is not "" and passes.
            if (etUsername.text.toString() == "") {
                etUsername.requestFocus()
                etUsername.setError("Please Enter Username")
            } else if (etMobile.text.toString() == "") {
                etMobile.requestFocus()
                etMobile.setError("Please Enter Mobile name")
            } else if (etOfficeAddress.text.toString() == "") {
                etOfficeAddress.requestFocus()
                etOfficeAddress.setError("Please Enter Office Address")
            } else {
                val deviceId = Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                // Concatenating with "" means a null device ID is logged as the text null.
                Log.e("DEVICE ID", "" + deviceId)
                val deviceNameDet = AppCommonMethods.getDeviceName().toString()

                val username = etUsername.getText().toString()
                val mobile = etMobile.getText().toString()
                val address = etOfficeAddress.getText().toString()
                resgisterDmt(username,mobile,address,deviceId,deviceNameDet)
            }
        }
    }
    /**
     * Formats a Date with the given SimpleDateFormat pattern; for example, "yyyy" gives a
     * four-digit year. It uses the device's default locale unless one is passed, and builds a new
     * formatter on every call.
     */
    fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
        val formatter = SimpleDateFormat(format, locale)
        return formatter.format(this)
    }


    private fun resgisterDmt(name: String, mobile: String, address: String,deviceId:String,deviceNameDet:String) {
        // When offline, nothing is sent and only the toast appears; the form stays filled in.
        if(AppCommonMethods(this).isNetworkAvailable()){
            val mAPIcall = AppApiCalls(this,REGISTER_DMT,this)
            mAPIcall.registerTDmt(name,mobile,address,deviceId,deviceNameDet)
        } else {
            Toast.makeText(this,"Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {


        if (flag == REGISTER_DMT) {
            Log.e("REGISTER_DMT", result)
            // getString throws if any of the four keys is missing, so a reply without "api_msgs"
            // fails before the status is even read.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val result =  jsonObject.getString("result")
            val apimsg =  jsonObject.getString("api_msg")
            val api_msgs =  jsonObject.getString("api_msgs")
            Log.e("status", status.toString())


            // A substring test, so any status containing "true" takes this branch.
            if (status.contains("true")) {
                if (status == "FAILED") {
                    findViewById<CardView>(R.id.cvDmtRegister).visibility = View.VISIBLE
                    Toast.makeText(this, status, Toast.LENGTH_SHORT).show()
                }else{
                    // An empty api_msg means no code came back, so the user stays on this screen
                    // with only a toast.
                    if (apimsg == ""){
                        toast("Already Registered")
                    }else {
                        val bundle = Bundle()
                        // DmtOtptActivity compares the typed code against api_msg and sends
                        // api_msgs to the server once the code matches.
                        bundle.putString("refnumber", apimsg)
                        bundle.putString("refnumbers", api_msgs)
                        Intent(this, DmtOtptActivity::class.java).also {
                            it.putExtras(bundle)
                            startActivity(it)
                            // Closing this screen keeps the back button on the code-entry screen
                            // from returning to the filled-in form.
                            finish()
                        }
                    }
                }
            } else {
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
