/*
 * Signs a customer into money transfer by mobile number and routes them by the server's reply. A
 * 10-digit check runs while typing and again on the login button before loginDmt posts the number,
 * device id, device name and the stored customer id. The reply arrives in
 * onAPICallCompleteListner, which opens the beneficiary list, a device-choice dialog for eKYC, or
 * the OTP screen. The signed-in user is read from preferences in onCreate, and each later step
 * uses the mobile number currently in the field.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

/**
 * Registered as the API listener, so results of calls started here come back to
 * onAPICallCompleteListner tagged with their flag.
 */
class DmtLoginActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Deserialised from the "userModel" preference in onCreate; loginDmt reads cus_id from it, so
     * it must be set before any login.
     */
    lateinit var userModel: UserModel
    /**
     * Tag passed to AppApiCalls and compared in the callback to recognise the login reply.
     */
    private val LOGIN_DMT = "LOGIN_DMT"
    var otp: String = ""
    /**
     * Companion fields are shared by every instance and outlive this screen, so other code can
     * read the last number entered here.
     */
    companion object {
        var senderid:String=""
        /**
         * Set from the mobile field each time a valid login is submitted.
         */
        var SENDER_NUMBER:String=""
    }
/**
 * Holds the name picked in the device dialog, which is then sent to the eKYC screen.
 */
var selectedDevice=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_login)

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        // The header text is replaced only when extras are present; a missing "DMT_SCREEN" key
        // shows as "null" because of toString().
        val bundle = this.intent.extras
        if (bundle != null) {
            findViewById<TextView>(R.id.tvHeader).text = bundle.getString("DMT_SCREEN").toString()
        }
        findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            this.onBackPressed()
        }
        findViewById<Button>(R.id.btnDmtRegister).setOnClickListener {
            val mIntent = Intent(this, DmtRegisterUserActivity::class.java)
            // Passes whatever is in the mobile field, even if incomplete, so registration can
            // start prefilled.
            mIntent.putExtra("dmtMobile", findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString())
            startActivity(mIntent)
        }
        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                    // leave this empty
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The error is cleared only at exactly 10 characters, so a shorter or empty field
                // shows the message after every edit.
                override fun afterTextChanged(s: Editable?) {
                    if (s?.length == 10) {
                        AppCommonMethods().hideKeyBoard(
                            findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo),
                            this@DmtLoginActivity
                        )
                        findViewById<View>(R.id.include).findViewById<TextInputLayout>(R.id.tilMobileNo).error =
                            null
                    } else {
                        findViewById<View>(R.id.include).findViewById<TextInputLayout>(R.id.tilMobileNo).error =
                            "Enter a valid 10-digit number"
                    }
                }
            })
        findViewById<View>(R.id.include).findViewById<MaterialButton>(R.id.btnLogin)
            .setOnClickListener {
                // The watcher's error is advisory only; this check is what actually blocks the
                // request.
                if (!AppCommonMethods.checkForMobile(
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(
                            R.id.etMobileNo
                        )
                    )
                ) {
                    findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo)
                        .requestFocus()
                    findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).error =
                        "Invalid Mobile"
                } else {
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    val deviceId: String = Settings.System.getString(
                        this.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                    // The device id and device name computed here travel to loginDmt with the
                    // mobile number.
                    Log.e("DEVICE ID", "" + deviceId)
                    var deviceNameDet = getDeviceName()

                    SENDER_NUMBER =
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()

                    val mobile =
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()

                    loginDmt(mobile, deviceId, deviceNameDet)
                }
            }

    }

    /**
     * Shown when the server answers code 2. With no item chosen, OK only closes the dialog and the
     * user stays on this screen.
     */
    private fun showDeviceSelectionDialog() {
        // Array of device names
        val deviceList =
            arrayOf<CharSequence>("Mantra MFS100", "Morpho")

        // -1 means no item is preselected, so OK cannot proceed until the user taps a choice.
        var selectedItemIndex = -1  // Default selected index

        MaterialAlertDialogBuilder(this)
            .setTitle("Select Device")
            .setSingleChoiceItems(deviceList, selectedItemIndex) { dialog, which ->
                selectedItemIndex = which  // Store selected index
            }
            .setPositiveButton("OK") { dialog, which ->
                if (selectedItemIndex != -1) {
                    // The device name, the current mobile number and from="ekyc" go to
                    // DmtEkycDeviceActivity, and this screen finishes so Back does not return to
                    // it.
                    selectedDevice = deviceList[selectedItemIndex].toString()
                    val bundle = Bundle()
                    bundle.putString(
                        "mobile_no",
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()
                    )
                    bundle.putString(
                        "from",
                        "ekyc"
                    )
                    bundle.putString("selectedDevice", selectedDevice)
                    val mIntent = Intent(this, DmtEkycDeviceActivity::class.java)
                    mIntent.putExtras(bundle)
                    startActivity(mIntent)
                    this.finish()
                }
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, which ->
                dialog.dismiss()  // Close dialog without action
            }
            .show()
    }

    /**
     * The request is sent only when the network is available, otherwise a toast is shown instead.
     */
    private fun loginDmt(mobile: String, deviceId: String, deviceNameDet: String) {
        findViewById<ProgressBar>(R.id.progressBar).visibility = (View.VISIBLE)

        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, LOGIN_DMT, this)
            mAPIcall.loginDmt(mobile, deviceId, deviceNameDet, userModel.cus_id)
        } else Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
    }

    /**
     * Other flags are ignored. JSONObject.getString throws if "status", "message" or
     * "response_code" is absent, so the reply must carry these keys.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(LOGIN_DMT)) {
            Log.e("LOGIN_DMT", "" + result)
            val jsonObject1 = JSONObject(result)
            val status = jsonObject1.getString("status")
            val message = jsonObject1.getString("message")
            Log.e("status", "" + status)
            // A substring test, so any status text containing "true" counts as success.
            if (status.contains("true")) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = (View.GONE)
                val response_code = jsonObject1.getString("response_code")
                // Codes map as 1 to the beneficiary list, 2 to eKYC device choice and 3 to OTP
                // verification; any other code is shown raw in a toast.
                if (response_code == "1") {
                    val bundle = Bundle()
                    // Reads the field at reply time, so an edit made while the call was pending
                    // changes the number passed on.
                    bundle.putString(
                        "dmtMobile",
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()
                    )
                    val mIntent = Intent(this, DmtBenificiaryActivity::class.java)
                    mIntent.putExtras(bundle)
                    startActivity(mIntent)
                    this.finish()
                } else if (response_code == "2") {
                 showDeviceSelectionDialog()
                } else if (response_code == "3") {
                    val bundle = Bundle()
                    bundle.putString(
                        "dmtMobile",
                        findViewById<View>(R.id.include).findViewById<TextInputEditText>(R.id.etMobileNo).text.toString()
                    )
                    val mIntent = Intent(this, DmtOtpActivity::class.java)
                    mIntent.putExtras(bundle)
                    startActivity(mIntent)
                    this.finish()
                } else
                {
                    Toast.makeText(this, "respond_code:" + response_code, Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                findViewById<ProgressBar>(R.id.progressBar).visibility = (View.GONE)
                // On failure the server's message is shown and the user stays here to retry.
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Avoids repeating the maker, for example manufacturer "Acme" with model "Acme X1" gives "Acme
     * X1", while model "X1" gives "Acme X1"; the prefix test is case-sensitive.
     */
    fun getDeviceName(): String {
        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            model
        } else {
            "$manufacturer $model"
        }
    }
}
