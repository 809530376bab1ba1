/*
 * Collects a customer's name, mobile, email, gender and PAN type and mode, checks them and sends
 * them to the server, then hands the server's authorization to an external PAN service app.
 * Radio-button clicks and the gender spinner write panType, panMode and selected_device, which the
 * submit handler reads. The handler calls panapplication, whose reply arrives in
 * onAPICallCompleteListner tagged PAN_APPLICATION. On success that callback launches the external
 * app with request code 1001, and onActivityResult stores its returned extras in rdata.
 */
package com.tellerel.easyPayment.pancard

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import org.json.JSONObject

class PanApplication : AppCompatActivity(), AdapterView.OnItemSelectedListener,
    AppApiCalls.OnAPICallCompleteListener {
    lateinit var userModel: UserModel
    /**
     * Spinner entries whose order matters: onItemSelected indexes this array by position, and the
     * submit handler maps each entry to a one-letter gender code.
     */
    var list_of_items = arrayOf<String>("Male", "Female", "Others")
    /**
     * Set only from onItemSelected and read by the submit handler.
     */
    lateinit var selected_device: String
    private val PAN_APPLICATION="PAN_APPLICATION"
    /**
     * Empty until a PAN type button is clicked, and the submit handler refuses to proceed while it
     * is empty. 49A is sent for a new PAN and CR for a correction.
     */
    var panType: String = ""
    /**
     * Follows the same pattern as panType: it stays empty until EKYC or ESIGN is clicked.
     */
    var panMode: String = ""
    /**
     * Holds the extras returned by the external PAN app in onActivityResult.
     */
    var rdata = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pan_application)
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)
        // Each pair of buttons is kept exclusive by hand: a click sets the value and unchecks the
        // partner button.
        findViewById<RadioButton>(R.id.rb_newpan).setOnClickListener(View.OnClickListener {
            panType = "49A"
            findViewById<RadioButton>(R.id.rb_newpan).isChecked = true
            findViewById<RadioButton>(R.id.rb_pan_corr).isChecked = false
        })
        findViewById<RadioButton>(R.id.rb_pan_corr).setOnClickListener(View.OnClickListener {
            panType = "CR"
            findViewById<RadioButton>(R.id.rb_newpan).isChecked = false
            findViewById<RadioButton>(R.id.rb_pan_corr).isChecked = true
        })

        findViewById<RadioButton>(R.id.rb_ekyc).setOnClickListener(View.OnClickListener {
            panMode = "EKYC"
            findViewById<RadioButton>(R.id.rb_ekyc).isChecked = true
            findViewById<RadioButton>(R.id.rb_esign).isChecked = false
        })
        findViewById<RadioButton>(R.id.rb_esign).setOnClickListener(View.OnClickListener {
            panMode = "ESIGN"
            findViewById<RadioButton>(R.id.rb_esign).isChecked = true
            findViewById<RadioButton>(R.id.rb_ekyc).isChecked = false
        })


        findViewById<ImageView>(R.id.iv_backBtn).setOnClickListener {
            onBackPressed()
        }
        findViewById<Button>(R.id.btnSubmit).setOnClickListener(View.OnClickListener {
            // Checks run top to bottom and stop at the first failure, so only one error shows per
            // tap. For example, a filled name with mobile 98765 fails the length check (5 is not
            // 10) and focuses the mobile field. Email is only checked for being non-empty.
            if (findViewById<EditText>(R.id.et_cusname).text.toString().equals("")) {
                findViewById<EditText>(R.id.et_cusname).requestFocus()
                findViewById<EditText>(R.id.et_cusname).error = "Please enter Customername"
            }
            else if (findViewById<EditText>(R.id.et_mobileNumber).text.toString().equals("Please enter mobilenumber")) {
                findViewById<EditText>(R.id.et_mobileNumber).requestFocus()
                findViewById<EditText>(R.id.et_mobileNumber).error = "Please enter Currect mobile number"
            }
            else if (findViewById<EditText>(R.id.et_mobileNumber).text.toString().length != 10) {
                findViewById<EditText>(R.id.et_mobileNumber).requestFocus()
                findViewById<EditText>(R.id.et_mobileNumber).error = "Please enter Currect mobile number"
            }
            else if (findViewById<EditText>(R.id.et_email).text.toString().equals("")) {
                findViewById<EditText>(R.id.et_email).requestFocus()
                findViewById<EditText>(R.id.et_email).error = "Please enter email id"
            }
            else if (selected_device.equals("")) {
                // Gender, type and mode have no text field to attach an error to, so a toast is
                // shown instead.
                this@PanApplication.toast("Please select gender")
            }
            else if (panType.equals("")) {
                this@PanApplication.toast("Please select Pan Type")
            }
            else if (panMode.equals("")) {
                this@PanApplication.toast("Please select Pan Mode")
            }
            else if ( selected_device.equals("Male")) {
                // Spinner text is turned into a code for the server: Male becomes M, Female F and
                // Others O. The other fields are passed as typed.
                panapplication(
                    findViewById<EditText>(R.id.et_cusname).text.toString(),
                    "M",
                    findViewById<EditText>(R.id.et_mobileNumber).text.toString(),
                    findViewById<EditText>(R.id.et_email).text.toString(),
                    userModel.cus_id,
                    panType,
                    panMode
                )
            }
            else if ( selected_device.equals("Female")) {
                panapplication(
                    findViewById<EditText>(R.id.et_cusname).text.toString(),
                    "F",
                    findViewById<EditText>(R.id.et_mobileNumber).text.toString(),
                    findViewById<EditText>(R.id.et_email).text.toString(),
                    userModel.cus_id,
                    panType,
                    panMode
                )
            }
            else if ( selected_device.equals("Others")) {
                panapplication(
                    findViewById<EditText>(R.id.et_cusname).text.toString(),
                    "O",
                    findViewById<EditText>(R.id.et_mobileNumber).text.toString(),
                    findViewById<EditText>(R.id.et_email).text.toString(),
                    userModel.cus_id,
                    panType,
                    panMode
                )
            }

        })
        val spinner = findViewById<Spinner>(R.id.spinner)


        // Registering this activity as listener is what feeds selected_device.
        spinner.onItemSelectedListener = this
        val aa = ArrayAdapter(this, android.R.layout.simple_spinner_item, list_of_items)
        // The closed spinner uses simple_spinner_item, and the open list uses the dropdown layout.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        findViewById<Spinner>(R.id.spinner).adapter = aa

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position is the index into list_of_items, so for example 1 gives Female.
        selected_device = list_of_items[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the PAN service app started with request code 1001
        if (requestCode == 1001) {
            // Only a successful result is read, so a cancelled or failed one leaves rdata
            // unchanged.
            if (resultCode == Activity.RESULT_OK) {
                val mBundle = data!!.extras
                // extras can be null even on success, hence the check before reading.
                if (null != mBundle) {
                    // getString with a default returns an empty string when the key is missing.
                    rdata = mBundle.getString("data", "")
                    rdata = mBundle.getString("encrypted_data", "")
                }
            }
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(PAN_APPLICATION)) {
            Log.e("PAN_APPLICATION", result)
            val jobj = JSONObject(result)
            val status = jobj.getString("status")
            Log.e("status", status)
            // As in the report screen, success is any status containing true.
            if (status.contains("true")) {
                // A success reply must contain both auth and external_order_id, or getString
                // throws.
                val auth = jobj.getString("auth")
                val external_order_id = jobj.getString("external_order_id")
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
                val intent = Intent()
                // Targets the external app by explicit package and class name, so no chooser
                // appears and the launch works only when that app is installed.
                intent.setClassName(
                    "com.nsdl.panservicedriver",
                    "com.nsdl.panservicedriver.MainActivity"
                );
                // These extras pass the external app the server's authorization, a flag asking for
                // a receipt, the selected panType (49A or CR) and the server's order id.
                intent.putExtra("authorization", auth)
                intent.putExtra("show_receipt", true)
                intent.putExtra("type", panType)
                intent.putExtra("external_order_id", external_order_id)
                try {
                    // Request code 1001 ties the reply to the check in onActivityResult.
                    startActivityForResult(intent, 1001)
                    onBackPressed()
                } catch (e: ActivityNotFoundException) {
                    toast("PAN service app is not installed")
                }
            } else {
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
                // On failure the server's result field is shown as the message.
                toast(jobj.getString("result"))

            }
        }
    }
    /**
     * Shows the loader, then sends the form through AppApiCalls tagged PAN_APPLICATION so the
     * reply reaches onAPICallCompleteListner.
     */
    private fun panapplication(
        name: String,
        gender: String,
        mobile: String,
        email: String,
        cus_id: String,
        pantype: String,
        panmode: String
    ) {
        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        val mAPIcall: AppApiCalls
        if (AppCommonMethods(this).isNetworkAvailable()) {
            mAPIcall = AppApiCalls(this, PAN_APPLICATION, this)
            mAPIcall.panApplication(
                name,
                gender,
                mobile,
                email,
                cus_id,
                pantype,
                panmode
            )
        } else {
            // When offline, nothing is sent and the user only sees a toast.
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
}
