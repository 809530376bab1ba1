/*
 * Registers a scanned payee id as a beneficiary for the logged-in customer. onCreate reads the id
 * from the launching extras and the stored user record, then checks the two form fields when the
 * button is pressed. addBeneficiary sends the request through AppApiCalls and tags it with
 * ADD_BENEFICIARY. The reply comes back in onAPICallCompleteListner, which shows a blocking
 * dialog. On success, that dialog's OK button opens QrMoneyTransfer.
 */
package com.lanrinia.ldmoney.qrpay

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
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

class AddQrMember : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Decoded from preferences in onCreate and read when the button is pressed, so onCreate must
     * run first.
     */
    lateinit var userModel: UserModel
    /**
     * Holds the id that QrActivity passes under "upiids". It is shown in the id field and later
     * forwarded after a successful add.
     */
    lateinit var upiids: String
    lateinit var name: String
    /**
     * Tag given to AppApiCalls and compared in the callback, so this screen reacts only to its own
     * request's reply.
     */
    private val ADD_BENEFICIARY = "ADD_BENEFICIARY"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_qr_member)
        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        toolbar.findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }
        val bundle = intent.extras
        // The !! throws if the activity was started with no extras at all.
        upiids = bundle!!.getString("upiids").toString()

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // Relies on a JSON user record already saved under the "userModel" key.
        userModel = gson.fromJson<UserModel>(json, UserModel::class.java)
        findViewById<TextView>(R.id.etUpiid).text = upiids
        findViewById<Button>(R.id.btnAddBeneficiary).setOnClickListener {
            // The name is checked before the id, so only the first empty field gets focus and an
            // error. Only an empty string fails here: a name of "  " has length 2 and passes.
            if (findViewById<EditText>(R.id.etBeneficiaryName).text.toString().length == 0) {
                findViewById<EditText>(R.id.etBeneficiaryName).requestFocus()
                findViewById<EditText>(R.id.etBeneficiaryName).error = "Invalid Beneficiary Name"
            } else if (findViewById<TextView>(R.id.etUpiid).text.toString().length == 0) {
                findViewById<TextView>(R.id.etUpiid).requestFocus()
                findViewById<TextView>(R.id.etUpiid).error = "Invalid UPI Id"
            } else {
                // The stored user's id, mobile and email are sent along with the typed name and
                // the displayed id.
                addBeneficiary(
                    userModel.cus_id,
                    findViewById<EditText>(R.id.etBeneficiaryName).text.toString(),
                    findViewById<TextView>(R.id.etUpiid).text.toString(),
                    userModel.cus_mobile,
                    userModel.cus_email
                )
            }
        }
    }

    private fun addBeneficiary(
        senderMobile: String,
        name: String,
        upiid: String,
        mobile: String,
        email: String,

        ) {

        // The spinner is shown before the request. It is hidden again in the callback on both the
        // success and the failure branch.
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        val cm = AppCommonMethods(this)
        if (cm.isNetworkAvailable) {
            // Passing this as the listener routes the reply to onAPICallCompleteListner with the
            // ADD_BENEFICIARY flag.
            val mAPIcall = AppApiCalls(this, ADD_BENEFICIARY, this)
            mAPIcall.addSender(
                senderMobile,
                name,
                upiid,
                mobile,
                email

            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Replies with any other flag are ignored. A reply that is not a JSON object makes JSONObject
     * throw.
     */
    override fun onAPICallCompleteListner(`object`: Any?, FLAG: String?, output: String) {
        if (FLAG == ADD_BENEFICIARY) {
            Log.e("ADD_BENEFICIARY", output)
            val obj = JSONObject(output)
            val status = obj.getString("status")
            Log.e("status", status)
            // A substring test, so "true" takes the success branch and "false" takes the failure
            // branch.
            if (status.contains("true")) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Sender Added")
                builder.setMessage("Sender Added Successfully " + obj.getString("membername"))
                builder.setIcon(R.drawable.ic_success)
                // On OK, the member name and "bene_ids" go to QrMoneyTransfer. The id from the
                // intent is passed as "upiid", and finish() keeps this screen out of the back stack.
                builder.setNeutralButton("OK") { dialog, which ->
                    val bundle = Bundle()
                    bundle.putString("name", obj.getString("membername"))
                    bundle.putString("bene_ids", obj.getString("bene_ids"))
                    bundle.putString("upiid", upiids)
                    val intent = Intent(this, QrMoneyTransfer::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }

                val alertDialog: AlertDialog = builder.create()
                // The dialog cannot be cancelled, so leaving it needs the OK button. On success,
                // the move to the next screen happens only there.
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Beneficiary Added")
                builder.setMessage("Beneficiary Adding Failed")
                builder.setIcon(R.drawable.ic_baseline_cancel)
                // On failure, OK just closes the dialog, and the user stays on the form to try
                // again.
                builder.setNeutralButton("OK") { dialog, which ->
                }

                val alertDialog: AlertDialog = builder.create()
                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        }
    }
}
