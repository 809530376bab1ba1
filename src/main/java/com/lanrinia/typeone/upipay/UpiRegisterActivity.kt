/*
 * Collects a UPI sender's registration details and submits them to the server. Screen setup
 * prefills the mobile field from the "dmtMobile" extra, loads the logged-in user from preferences
 * and sets the date of birth to today. The date picker can replace that date. The register button
 * checks only the username and mobile fields. It then sends every field, the date converted to
 * yyyy-MM-dd, the device id and name, and the user's cus_id. The API result comes back through
 * onAPICallCompleteListner, which either opens UpiLoginActivity with the same mobile or shows an
 * error toast.
 */
package com.lanrinia.typeone.upipay

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class UpiRegisterActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    /**
     * Parsed with Gson from the "userModel" preference JSON during onCreate. Its cus_id is the
     * last argument of the registration request.
     */
    lateinit var userModel: UserModel
    /**
     * Read from the launching intent, shown in the mobile field and forwarded to UpiLoginActivity
     * after a successful registration.
     */
    lateinit var dmtMobile: String
    private val REGISTER_DMT = "REGISTER_DMT"
    /**
     * Always holds dd-MM-yyyy text. The conversion to yyyy-MM-dd happens only when the request is
     * built.
     */
    var dob:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_register)


        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val custBtnBack = toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        custBtnBack.setOnClickListener {
            onBackPressed()
        }

        // The non-null assertion requires the activity to be started with extras. Without them,
        // onCreate throws.
        var bundle = intent.extras!!
        dmtMobile = bundle.getString("dmtMobile").toString()

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        val date = AppCommonMethods.getCurrentDateTime()
        // Uses the Date.toString extension defined in this class, so the text follows the device's
        // default locale.
        val dateInString = date.toString("dd-MM-yyyy")
        findViewById<TextView>(R.id.tvFromDateRecHistory).text = dateInString
        // dob starts as today; a date picked below replaces it.
        dob = dateInString
        findViewById<LinearLayout>(R.id.llFromDate).setOnClickListener {
            FromdatePicker()
        }

        findViewById<EditText>(R.id.etMobile).setText(dmtMobile)

        // Validation stops at the first empty field, checking username before mobile. Address,
        // city, state, pincode and area may be sent empty.
        findViewById<Button>(R.id.btnKYCverify).setOnClickListener {
            if (findViewById<EditText>(R.id.etUsername).text.toString() == ""){
                findViewById<EditText>(R.id.etUsername).requestFocus()
                findViewById<EditText>(R.id.etUsername).error = "Please Enter Username"
            }else if (findViewById<EditText>(R.id.etMobile).text.toString() == ""){
                findViewById<EditText>(R.id.etMobile).requestFocus()
                findViewById<EditText>(R.id.etMobile).error = "Please Enter Mobile Number"
            }else{
                var deviceId= Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                Log.e("DEVICE ID","" + deviceId)
                var deviceNameDet=AppCommonMethods.getDeviceName().toString()
                val username = findViewById<EditText>(R.id.etUsername).text.toString()
                val mobile = findViewById<EditText>(R.id.etMobile).text.toString()
                val officeAddress = findViewById<EditText>(R.id.etOfficeAddress).text.toString()
                val city = findViewById<EditText>(R.id.etCity).text.toString()
                val state = findViewById<EditText>(R.id.etState).text.toString()
                val pincode = findViewById<EditText>(R.id.etPincode).text.toString()
                val area = findViewById<EditText>(R.id.etArea).text.toString()
                // dob is sent as yyyy-MM-dd
                resgisterDmt(username,mobile,officeAddress,city,state,pincode,
                    area,AppCommonMethods.convertDateFormat("dd-MM-yyyy","yyyy-MM-dd",dob).toString(),deviceId,deviceNameDet,userModel.cus_id)
            }
        }

    }
    /**
     * The dialog always opens on today's date, not on the date already chosen. DatePickerDialog
     * reports months from 0, so picking 5 March 2024 gives mMonth 2 and builds "5/3/2024".
     */
    fun FromdatePicker(){
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val dpd = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener { view, mYear, mMonth, mDay ->
                var mmMonth = mMonth + 1
                val date = "$mDay/$mmMonth/$mYear"

                findViewById<TextView>(R.id.tvFromDateRecHistory).text =
                    AppCommonMethods.convertDateFormat("dd/MM/yyyy", "dd-MM-yyyy", date).toString()
                // dob is read back from the label, so the label and the submitted date cannot
                // drift apart.
                dob = findViewById<TextView>(R.id.tvFromDateRecHistory).text.toString()
            },
            year,
            month,
            day
        )

        dpd.show()
    }

    /**
     * A new SimpleDateFormat is created on every call, so no formatter state is shared between
     * calls.
     */
    fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
        val formatter = SimpleDateFormat(format, locale)
        return formatter.format(this)
    }

    /**
     * The REGISTER_DMT flag given to AppApiCalls is how onAPICallCompleteListner recognises this
     * response. Without a network, only a toast appears and no request is made.
     */
    private fun resgisterDmt(name:String,mobile:String,address:String,city:String,state:String,
                            pincode:String,area:String,dob:String,deviceId:String,
                            deviceNameDet:String,cus_id:String) {

        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                this,
                REGISTER_DMT, this
            )
            mAPIcall.registerUpiSender(name,mobile,address,city,state,pincode,area,dob,deviceId,deviceNameDet,cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Both "status" and "result" must be present, or JSONObject throws before any branch runs.
     * Success needs a status containing "true" and a result other than "Failed". Only then is
     * UpiLoginActivity opened. This screen is not finished, and the progress bar is not hidden on
     * that path.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if(flag==REGISTER_DMT){
            Log.e(REGISTER_DMT,result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // This local shadows the raw response parameter, so the toast in the failure branch
            // shows the server's "result" message.
            val result=jsonObject.getString("result")
            Log.e("status",status.toString())
            if(status.contains("true")){
                if (jsonObject.getString("result") == "Failed"){
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    Toast.makeText(this, "Please try again later", Toast.LENGTH_SHORT).show()
                }
                else{
                    var bundle = Bundle()
                    bundle.putString("dmtMobile", dmtMobile)
                    val intent = Intent(this, UpiLoginActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

            }
            else{
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                Toast.makeText(this,result, Toast.LENGTH_SHORT).show()
            }

        }
    }
}
