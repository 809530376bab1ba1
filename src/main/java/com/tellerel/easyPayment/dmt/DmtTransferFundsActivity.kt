/*
 * Collects a payment amount for one saved recipient and drives a money transfer through
 * asynchronous API calls, all of which report back to onAPICallCompleteListner. That callback
 * branches on the tag string each call was created with. The main path validates the amount,
 * generates a six-digit code in otpApi and sends it through dmtOTP. When the server accepts, the
 * code and the recipient's bank details go to ConfirmOtpExpressDmtActivity. The dialog methods and
 * confirmPinApi offer in-screen paths that end in dmtFundTransfer, whose reply shows a success
 * alert or the server's error, and the shared fields otp and dialog must be assigned before the
 * replies or checks that read them.
 */
package com.tellerel.easyPayment.dmt

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import java.security.SecureRandom
import org.json.JSONObject

/**
 * Serves as its own listener for every AppApiCalls request; each private tag below is passed into
 * a call and comes back as flag, so one callback can tell the replies apart.
 */
class DmtTransferFundsActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener{
    private val GET_CHARGE = "GET_CHARGE"
    private val DMT_FUNDTRANSFER = "DMT_FUNDTRANSFER"
    private val CONFIRMPIN_API= "CONFIRMPIN_API"
    private val CONFIRMPIN_OTP= "CONFIRMPIN_OTP"
    lateinit var recipientModel: RecipientModel
    lateinit var userModel: UserModel
    /**
     * Holds the result text of a GET_CHARGE reply and is reset to an empty string after any
     * transfer reply; being lateinit, reading it before either assignment throws.
     */
    lateinit var charge:String
    /**
     * Replaced by each dialog method; the CONFIRMPIN_API branch dismisses whichever dialog was
     * assigned last, so one must exist before that reply arrives.
     */
    lateinit var dialog: Dialog
    /**
     * Forwarded unchanged to the transfer call and to the OTP confirmation screen.
     */
    lateinit var senderid:String
    /**
     * Assigned only in otpApi; the CONFIRMPIN_OTP branch and both code-checking dialogs read it,
     * so otpApi must run before any of them.
     */
    private lateinit var otp:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_transfer_funds)

        val toolbar = findViewById<Toolbar>(R.id.cust_toolbar)
        val backBtn = toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        backBtn.setOnClickListener {
            onBackPressed()
        }
        val bundle = intent.extras

        // If the extra is absent, the string template turns the null into the text "null" rather
        // than leaving the field unset.
        senderid = "${bundle?.getString("senderid")}"
        // Requires the activity to be started with extras holding a serializable "recipientModel";
        // without them this line throws, and every label and transfer argument below depends on
        // it.
        recipientModel =bundle!!.getSerializable("recipientModel") as RecipientModel
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // Rebuilds the logged-in user from JSON kept in preferences; its mobile, id, password and
        // type feed the later API calls.
        userModel = gson.fromJson(json, UserModel::class.java)
        findViewById<TextView>(R.id.tvPaying).setText("Paying ${recipientModel.bene_name}")
        findViewById<TextView>(R.id.tvFirstLatter).setText(recipientModel.bene_name)
        findViewById<TextView>(R.id.tvBankingName).setText("Banking name: ${recipientModel.bene_bank_name}")
        findViewById<TextView>(R.id.tvNumber).setText(recipientModel.bene_ifsc)
        findViewById<ImageView>(R.id.ivCross).setOnClickListener{
            onBackPressed()
        }
        findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
        findViewById<TextView>(R.id.tvRecipientName).setText(recipientModel.bene_name)
        findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener {
            // An empty field only shows a toast. Otherwise the text is parsed as an Int with
            // unparsable text counted as 0: "abc", "12.5" and "-5" all get the field error, while
            // "500" goes on.
            if (findViewById<EditText>(R.id.tvAmount).text.toString().length==0){
                findViewById<EditText>(R.id.tvAmount).requestFocus()
                Toast.makeText(this, "Invalid amount", Toast.LENGTH_SHORT).show()
            }else{
                if ((findViewById<EditText>(R.id.tvAmount).text.toString().toIntOrNull() ?: 0)<=0){
                    findViewById<EditText>(R.id.tvAmount).requestFocus()
                    findViewById<EditText>(R.id.tvAmount).error="Amount should be in between 0-25000"
                }else{
                    // A valid amount goes straight to the code request, skipping
                    // showConfirmPaymentDialog, which reaches the same call behind a confirmation
                    // alert.
                    otpApi(userModel.cus_mobile)
                }
            }
        }
    }

    /**
     * Shows the loader and asks the server for the charge on the given amount; the GET_CHARGE
     * branch hides the loader and stores the returned result in charge.
     */
    private fun getCharge(amount: String) {
        findViewById<TashieLoader>(R.id.progress_bar).visibility= View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls(
                this,
                GET_CHARGE,
                this
            )
            mAPIcall.getCharge(amount)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends the recipient's account, IFSC, name and bank, the amount, the device values, the
     * customer id and the senderid field in one request; the DMT_FUNDTRANSFER branch handles the
     * reply.
     */
    private fun dmtFundTransfer(
        bankAccount: String, ifsc: String, beneName: String,
        bankName: String, amount: String, deviceId: String?, deviceName: String?, cus_id: String
    ) {
        findViewById<TashieLoader>(R.id.progress_bar).visibility= View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls(
                this,
                DMT_FUNDTRANSFER,
                this
            )
            mAPIcall.dmtTransactionApis(
                bankAccount,
                ifsc,
                beneName,
                bankName,
                amount,
                deviceId,
                deviceName,
                cus_id,
                senderid
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Every branch parses result as JSON and counts any status containing "true" as success; a
     * reply that is not JSON or lacks a key read by getString makes JSONObject throw.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag == GET_CHARGE) {
            Log.e("GET_CHARGE", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                val message =
                    jsonObject.getString("result")
                charge=message
            } else {
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
            }
        }
        if (flag == DMT_FUNDTRANSFER) {
            Log.e("DMT_FUNDTRANSFER", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // On success the amount and charge are cleared and a non-cancelable alert is shown.
            // Its only button opens ViewDmtTransactionActivity and finishes this screen, so the
            // user never returns to the filled form.
            if (status.contains("true")) {
                 findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                 findViewById<EditText>(R.id.tvAmount).setText("")
                 charge=""
                val builder1 =
                    AlertDialog.Builder(this)
                builder1.setTitle("Transaction Successfull")

                builder1.setMessage("Transaction Successfull")
                builder1.setIcon(R.drawable.icon_success)
                builder1.setPositiveButton(
                    "Yes"
                ) { dialogInterface, i ->
                    val intent = Intent(
                        this,  ViewDmtTransactionActivity::class.java
                    )
                    startActivity(intent)
                    finish()
                }
                val alert11 = builder1.create()
                alert11.setCancelable(false)
                alert11.show()
            } else {
                // On failure the server's result text is shown and the amount is cleared, so the
                // user must enter it again before retrying.
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                toast(this,jsonObject.getString("result"))
                findViewById<EditText>(R.id.tvAmount).setText("")
                charge=""
            }
        }
        // Reply to verifyPin from confirmPinApi. The message key is read even on success, and
        // dialog is dismissed on both outcomes.
        if (flag == CONFIRMPIN_API) {
            Log.e("CONFIRMPIN_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", message)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                // The amount is read from the field when the reply arrives, not when the PIN was
                // entered, so an edit made in between changes what is sent.
                dmtFundTransfer(
                    recipientModel.bene_bank_account, recipientModel.bene_ifsc, recipientModel.bene_name,
                    recipientModel.bene_bank_name, findViewById<EditText>(R.id.tvAmount).text.toString(),
                    "${AppPrefs.getStringPref("deviceId", this)}",
                    "${AppPrefs.getStringPref("deviceName", this)}",
                    userModel.cus_id
                )
                dialog.dismiss()
            }else{
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                toast(this,message)
                dialog.dismiss()
            }
        }
        if (flag == CONFIRMPIN_OTP) {
            Log.e("CONFIRMPIN_OTP", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                // The generated code travels with every value needed for the transfer, so the next
                // screen can check the code and make the request itself; this screen stays open
                // underneath.
                val intent = Intent(this, ConfirmOtpExpressDmtActivity::class.java)
                intent.putExtra("OTP", otp)
                intent.putExtra("BANK_ACCOUNT", recipientModel.bene_bank_account)
                intent.putExtra("IFSC", recipientModel.bene_ifsc)
                intent.putExtra("NAME", recipientModel.bene_name)
                intent.putExtra("BANK_NAME", recipientModel.bene_bank_name)
                intent.putExtra("AMOUNT", findViewById<EditText>(R.id.tvAmount).text.toString())
                intent.putExtra("DEVICE_ID", "${AppPrefs.getStringPref("deviceId", this)}")
                intent.putExtra("DEVICE_NAME", "${AppPrefs.getStringPref("deviceName", this)}")
                intent.putExtra("CUS_ID", userModel.cus_id)
                intent.putExtra("SENDER_ID", senderid)
                intent.putExtra("CUS_MOB",userModel.cus_mobile)
                startActivity(intent)
            } else {
                findViewById<TashieLoader>(R.id.progress_bar).visibility= View.INVISIBLE
                toast(this,jsonObject.getString("message"))
            }
        }
    }
    /**
     * Builds a non-cancelable PIN dialog with the keyboard forced open. An empty PIN sets an error
     * on the field; otherwise the PIN goes to confirmPinApi and the dialog closes without waiting
     * for the reply.
     */
    fun confirmPinold() {
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog .setCancelable(false)
        dialog .setContentView(R.layout.layout_dialog_confirmpin)
        dialog .findViewById<EditText>(R.id.etPin).requestFocus()
        dialog .findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener{
            dialog.dismiss()
        }
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog .findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener{
            if (dialog .findViewById<EditText>(R.id.etPin).text.toString().length==0){
                dialog .findViewById<EditText>(R.id.etPin).requestFocus()
                dialog .findViewById<EditText>(R.id.etPin).error="Please Enter Pin"
            }else{
                confirmPinApi(
                        userModel.cus_mobile,
                        dialog .findViewById<EditText>(R.id.etPin).text.toString(),
                        "${AppPrefs.getStringPref("deviceId", this)}",
                        "${AppPrefs.getStringPref("deviceName", this)}",
                        userModel.cus_pass,
                        userModel.cus_mobile,
                        userModel.cus_type
                )
                dialog .dismiss()
            }
        }
        dialog .show()
    }
    /**
     * Reuses the PIN layout but compares the entry against otp as an exact string. With otp
     * "004213", typing "4213" fails, shows a toast and leaves the dialog open; a match starts the
     * transfer and closes it.
     */
    fun confirmOtptest() {
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog .setCancelable(false)
        dialog .setContentView(R.layout.layout_dialog_confirmpin)
        dialog .findViewById<EditText>(R.id.etPin).requestFocus()
        dialog .findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener{
            dialog.dismiss()
        }
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog .findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener{
            if (dialog .findViewById<EditText>(R.id.etPin).text.toString().length==0){
                dialog .findViewById<EditText>(R.id.etPin).requestFocus()
                dialog .findViewById<EditText>(R.id.etPin).error="Please Enter Pin"
            }else{
                if (dialog .findViewById<EditText>(R.id.etPin).text.toString().equals(otp)) {
                    dmtFundTransfer(
                        recipientModel.bene_bank_account, recipientModel.bene_ifsc, recipientModel.bene_name,
                        recipientModel.bene_bank_name, findViewById<EditText>(R.id.tvAmount).text.toString(),
                        "${AppPrefs.getStringPref("deviceId", this)}",
                        "${AppPrefs.getStringPref("deviceName", this)}",
                        userModel.cus_id
                    )
                    dialog .dismiss()
                }else{
                        toast(this,"Please enter correct otp")
                    }
            }
        }
        dialog .show()
    }
    /**
     * Does the same check as confirmOtptest on the OTP layout: an empty entry sets a field error,
     * a wrong code shows a toast and keeps the dialog, and a match calls dmtFundTransfer with the
     * amount currently in the field.
     */
    fun confirmOtp() {
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog .setCancelable(false)
        dialog .setContentView(R.layout.layout_dialog_confirmotp)
        dialog .findViewById<EditText>(R.id.etOtp).requestFocus()
        dialog .findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener{
            dialog.dismiss()
        }
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog .findViewById<TextView>(R.id.tvConfirmOtp).setOnClickListener{
            if (dialog .findViewById<EditText>(R.id.etOtp).text.toString().equals("")){
                dialog .findViewById<EditText>(R.id.etOtp).requestFocus()
                dialog .findViewById<EditText>(R.id.etOtp).error="Please Enter Valid OTP"
            }else{
                if (dialog .findViewById<EditText>(R.id.etOtp).text.toString().equals(otp)){
                    dmtFundTransfer(
                        recipientModel.bene_bank_account, recipientModel.bene_ifsc, recipientModel.bene_name, recipientModel.bene_bank_name, findViewById<EditText>(R.id.tvAmount).text.toString(),
                        "${AppPrefs.getStringPref("deviceId", this)}",
                        "${AppPrefs.getStringPref("deviceName", this)}",
                        userModel.cus_id
                    )
                    dialog .dismiss()
                }else{
                    toast(this,"Please enter correct otp")
                }

            }
        }
        dialog .show()
    }
    /**
     * Lists account, bank, IFSC and the typed amount for confirmation. OK calls otpApi, so every
     * confirmation generates and sends a fresh code that replaces otp; CANCEL only closes the
     * alert.
     */
    private fun showConfirmPaymentDialog() {
        val builder1 =
            AlertDialog.Builder(this)
        builder1.setTitle("Please Verify..")
        builder1.setMessage(
            "Do you want to Proceed Fund Transfer for\n" +
                    "Account Number : " + recipientModel.bene_bank_account + "\n" +
                    "Bank Name : " + recipientModel.bene_bank_name + "\n" +
                    "IFSC : " + recipientModel.bene_ifsc + "\n" +
                    "Amount : " + findViewById<EditText>(R.id.tvAmount).text + "\n"
        )
        builder1.setCancelable(true)
        builder1.setPositiveButton(
            "OK"
        ) { dialogInterface, i ->
            otpApi(userModel.cus_mobile)
            dialogInterface.cancel()
        }
        builder1.setNegativeButton(
            "CANCEL"
        ) { dialogInterface, i -> dialogInterface.cancel() }
        val alert11 = builder1.create()
        alert11.show()
    }
    /**
     * Only mobile and pin reach verifyPin; the reply is handled in the CONFIRMPIN_API branch.
     */
    private fun confirmPinApi(mobile: String, pin: String,deviceId: String?, deviceName: String?, pass: String,cus_mobile:String,cus_type:String) {
        findViewById<TashieLoader>(R.id.progress_bar).visibility= View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable){
            val mAPIcall = AppApiCalls(
                this,
                CONFIRMPIN_API,
                this
            )
            mAPIcall.verifyPin(mobile,pin)
        }else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
    private fun otpApi(mobile: String) {
        findViewById<TashieLoader>(R.id.progress_bar).visibility= View.VISIBLE
        // six-digit one-time code, sent to the user and checked before the transfer
        val r = SecureRandom()
         // "%06d" pads with leading zeros, so 4213 becomes "004213", and nextInt(999999) gives 0
         // to 999998. The code is replaced before the network check, so even an offline attempt
         // overwrites the previous one.
         otp= String.format("%06d", r.nextInt(999999))
        if (AppCommonMethods(this).isNetworkAvailable){
            val mAPIcall = AppApiCalls(
                this,
                CONFIRMPIN_OTP,
                this
            )
            // Asks the server to deliver this code to the given mobile; the CONFIRMPIN_OTP branch
            // acts on the reply.
            mAPIcall.dmtOTP(mobile,otp)
        }else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
}
