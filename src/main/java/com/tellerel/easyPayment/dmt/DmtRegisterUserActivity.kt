/*
 * Collects a customer's details for DMT registration, checks them in order and sends them, with
 * the device ID, device name and the stored user's cus_id, through registerEkoDmt. The mobile
 * number comes from the launching Intent's "dmtMobile" extra. The logged-in user is read as JSON
 * from the "userModel" preference. Results return through onAPICallCompleteListner, which acts
 * only on the REGISTER_DMT flag and either shows an error, reports an existing registration, or
 * opens DmtOtpActivity and closes this screen. dob starts as today's date and changes whenever the
 * date picker sets a value.
 */
package com.tellerel.easyPayment.dmt

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityDmtRegisterUserBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class DmtRegisterUserActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    private lateinit var binding: ActivityDmtRegisterUserBinding
    lateinit var dmtMobile: String
    lateinit var userModel: UserModel
    /**
     * Holds the date of birth as dd-MM-yyyy text. onCreate fills it with today's date, so the
     * empty-dob check only fails if the picker later writes an empty string.
     */
    var dob = ""
    /**
     * Request tag given to AppApiCalls and compared in the callback to route the response.
     */
    private val REGISTER_DMT = "REGISTER_DMT"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmtRegisterUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val ivBackBtn = toolbar.findViewById<ImageView>(R.id.ivBackBtn)

        ivBackBtn.setOnClickListener { onBackPressed() }

        // The !! throws if the Activity starts without extras. The string template turns a missing
        // "dmtMobile" key into the text "null".
        var bundle = getIntent().getExtras()!!
        dmtMobile = "${bundle.getString("dmtMobile")}"
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // The parsed user supplies cus_id at submit time.
        userModel = gson.fromJson(json, UserModel::class.java)

        val date = AppCommonMethods.getCurrentDateTime()
        // Uses the Date.toString extension below, so the fifth of March becomes 05-03 followed by
        // the four-digit year.
        val dateInString = date.toString("dd-MM-yyyy")
        with(binding) {
        tvFromDateRecHistory.setText(dateInString)
        dob = dateInString
        llFromDate.setOnClickListener { FromdatePicker() }


        etMobile.setText(dmtMobile)
        btnKycverify.setOnClickListener {
            // Fields are checked top to bottom, and only the first empty one gets focus and an
            // error. Text is not trimmed, so a field holding only spaces passes.
            if (etUsername.text.toString() == "") {
                etUsername.requestFocus()
                etUsername.setError("Please Enter Username")
            } else if (etMobile.text.toString() == "") {
                etMobile.requestFocus()
                etMobile.setError("Please Enter Username")
            } else if (etOfficeAddress.text.toString() == "") {
                etOfficeAddress.requestFocus()
                etOfficeAddress.setError("Please Enter Username")
            } else if (etCity.text.toString() == "") {
                etCity.requestFocus()
                etCity.setError("Please Enter Username")
            } else if (etState.text.toString() == "") {
                etState.requestFocus()
                etState.setError("Please Enter Username")
            } else if (etPincode.text.toString() == "") {
                etPincode.requestFocus()
                etPincode.setError("Please Enter Username")
            } else if (etArea.text.toString() == "") {
                etArea.requestFocus()
                etArea.setError("Please Enter Username")
            } else if (dob == "") {
                toast("Please enter Date Of Birth")
            } else {
                // The device ID and name are read only after every check passes.
                val deviceId: String =
                    Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID)
                Log.e("DEVICE ID", "" + deviceId)

                val deviceNameDet: String = AppCommonMethods.getDeviceName().toString()

                val username = etUsername.text.toString()
                val mobile = etMobile.text.toString()
                val officeAddress = etOfficeAddress.text.toString()
                val city = etCity.text.toString()
                val state = etState.text.toString()
                val pincode = etPincode.text.toString()
                val area = etArea.text.toString()
                // Copies the current dob so the request uses the value from the moment of the
                // click.
                val dob = dob


                resgisterDmt(
                    username,
                    mobile,
                    officeAddress,
                    city,
                    state,
                    pincode,
                    area,
                    dob,
                    deviceId,
                    deviceNameDet,
                    userModel.cus_id
                )
            }
        }
        }
    }

    /**
     * Opens a date picker set to today. The callback gets a zero-based month, which is shifted by
     * one before formatting.
     */
    fun FromdatePicker() {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val dpd = DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener { view, mYear, mMonth, mDay ->
                val mm = mMonth + 1
                // For example, picking day 7 with month index 0 builds "7/1/" plus the year, which
                // is then converted to "07-01-" plus the year.
                val date = mDay.toString() + "/" + mm + "/" + mYear
                binding.tvFromDateRecHistory.setText(
                    "${AppCommonMethods.convertDateFormat(
                        "dd/MM/yyyy",
                        "dd-MM-yyyy",
                        date
                    )}"
                )
                // dob is read back from the TextView, so the shown date and the sent date stay the
                // same.
                dob = binding.tvFromDateRecHistory.text.toString()
            },
            year,
            month,
            day
        )
        dpd.show()
    }

    /**
     * Member extension on Date, visible only inside this Activity. It formats with the device's
     * default locale unless one is passed.
     */
    fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
        val formatter = SimpleDateFormat(format, locale)
        return formatter.format(this)

    }


    private fun resgisterDmt(
        name: String, mobile: String, address: String, city: String, state: String,
        pincode: String, area: String, dob: String, deviceId: String, deviceNameDet: String,
        cus_id: String
    ) {
        // When there is no network, only a toast appears and no request is made.
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, REGISTER_DMT, this)
            mAPIcall.registerEkoDmt(
                name,
                mobile,
                address,
                city,
                state,
                pincode,
                area,
                dob,
                deviceId,
                deviceNameDet,
                cus_id
            )
        } else
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
    }

    /**
     * Responses with any other flag are ignored.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(REGISTER_DMT)) {
            Log.e(REGISTER_DMT, result)
            // JSONObject throws on text that is not JSON, and getString throws on a missing key.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // "result" is read before status is checked, so it must be present even on success.
            val message1 = jsonObject.getString("result")
            Log.e("status", status.toString())

            // A substring match, so any status text containing "true" counts as success.
            if (status.contains("true")) {
                val message = jsonObject.getJSONObject("message")
                val messageStatus = message.getString("status")
                val api_msg = message.getString("api_msg")

                // A server-side FAILED shows api_msg. An empty api_msg is read as an existing
                // registration. Any other api_msg is passed on as "dmtMobile" to the OTP step.
                if (messageStatus == "FAILED") {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this, message.getString("api_msg"), Toast.LENGTH_SHORT).show()
                } else if (api_msg == "") {
                    toast("Already Registered")
                } else {
                    val bundle = Bundle()
                    bundle.putString("dmtMobile", api_msg)
                    var intent1 = Intent(this, DmtOtpActivity::class.java)
                    intent1.putExtras(bundle)
                    startActivity(intent1)
                    // Finishing removes the form from the back stack, so Back from the OTP screen
                    // does not return here.
                    finish()
                }

            } else {
                // On failure the server's "result" text is shown.
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this, message1, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
