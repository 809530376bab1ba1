/*
 * Collects a beneficiary name and UPI id for a sender and submits them as an add request. The
 * sender numbers come from the starting intent's extras, and the email comes from a UserModel that
 * is rebuilt from JSON stored in prefs. onCreate must fill these fields before the button can use
 * them. A click validates the form, and addBeneficiary hands the data to AppApiCalls tagged
 * ADD_BENEFICIARY. The reply comes back through onAPICallCompleteListner, which reads its JSON
 * status and shows a success or failure dialog that cannot be cancelled.
 */
package com.lanrinia.typeone.upipay

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject

class AddUpiBeneficiarytActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener {
    /**
     * Passed to AppApiCalls and compared again in onAPICallCompleteListner, so the callback can
     * recognise the reply to this screen's request.
     */
    private val ADD_BENEFICIARY="ADD_BENEFICIARY"
    lateinit var bank_code: String
    lateinit var dmtMobile: String
    lateinit var userModel: UserModel
    lateinit var dmtMobiles: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_upi_beneficiaryt)
        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val btnBackIcon =toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        btnBackIcon.setOnClickListener {
            onBackPressed()
        }
        // The `!!` throws when the intent carries no extras at all. A single missing key does not
        // fail, because getString gives null and toString turns it into the text "null".
        val bundle = intent.extras!!

        dmtMobile=bundle.getString("dmtMobile").toString()
        dmtMobiles=bundle.getString("dmtMobiles").toString()
        val gson = Gson()

        // Only cus_email from this model is used, as the last argument of the add request.
        val json2 : String? = AppPrefs.getStringPref("userModel", this);
        userModel = gson.fromJson(json2 , UserModel::class.java)

        findViewById<Button>(R.id.btnAddBeneficiary).setOnClickListener(View.OnClickListener {

            // Fields are checked in order, name first. Only the first empty one gets focus and an
            // error, and nothing is sent until both have text. Spaces alone count as text because
            // the length is then above zero.
            if (findViewById<EditText>(R.id.etBeneficiaryName).text.toString().length==0)
            {
                findViewById<EditText>(R.id.etBeneficiaryName).requestFocus()
                findViewById<EditText>(R.id.etBeneficiaryName).error="Invalid Beneficiary Name"
            } else if (findViewById<EditText>(R.id.etUpiid).text.toString().length==0)
            {
                findViewById<EditText>(R.id.etUpiid).requestFocus()
                findViewById<EditText>(R.id.etUpiid).error="Invalid UPI Id"
            }

            else{
                // The argument order matches addBeneficiary: sender mobile, name, UPI id, second
                // mobile, email.
                addBeneficiary("${dmtMobile}",
                "${findViewById<EditText>(R.id.etBeneficiaryName).text.toString()}" ,
                 "${findViewById<EditText>(R.id.etUpiid).text.toString()}",
                 "${dmtMobiles}","${userModel.cus_email}")
            }


        })

    }





    private fun addBeneficiary(senderMobile: String, name: String, upiid: String,mobile:String,email:String)
    {
        // The spinner is shown before the network check. It is hidden again in
        // onAPICallCompleteListner.
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            // Passing this as the listener routes the reply to onAPICallCompleteListner with flag
            // ADD_BENEFICIARY.
            val mAPIcall = AppApiCalls(this, ADD_BENEFICIARY, this)
            mAPIcall.addUpiBeneficiarytAccount(senderMobile,name,upiid,mobile,email)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(ADD_BENEFICIARY))
        {
            Log.e("ADD_BENEFICIARY", result)
            // The reply must be a JSON object with a "status" key, otherwise JSONObject or
            // getString throws JSONException.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status");
            Log.e("status", status)
            // This is a case-sensitive substring test: "true" passes, while "false" and "True" do
            // not.
            if (status.contains("true")) {

                findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE

                val builder = AlertDialog.Builder(this)
                    builder.setTitle("Beneficiary Added")
                builder.setMessage("Beneficiary Added Successfully")
                builder.setIcon(R.drawable.ic_success)
                // OK leaves this screen. The list screen's onResume then reloads the
                // beneficiaries, so the new entry shows up.
                builder.setNeutralButton("OK") { dialogInterface, which ->
                    onBackPressed()
                }
                val alertDialog = builder.create()
                // With cancelling off, only the OK button closes the dialog.
                alertDialog.setCancelable(false)
                alertDialog.show()

            }
            else {

                findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE

                val builder = AlertDialog.Builder(this)
                builder.setTitle("Beneficiary Added")
                builder.setMessage("Beneficiary Adding Failed")
                builder.setIcon(R.drawable.ic_baseline_cancel)
                // On failure, OK just closes the dialog and leaves the form filled in for another
                // attempt.
                builder.setNeutralButton("OK") { dialogInterface, which ->
                }
                val alertDialog = builder.create()
                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        }
    }
}
