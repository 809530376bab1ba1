/*
 * Sends an amount to a UPI recipient whose name, UPI id and bene_ids arrive as intent extras,
 * after a confirmation dialog and a PIN check. The transfer button validates the amount and shows
 * the confirmation. Its OK button opens the PIN dialog. Submitting the PIN calls verifyPin, and a
 * true status in that reply starts the transfer request. Every network reply comes back through
 * onAPICallCompleteListner, which routes on the flag string given to each AppApiCalls instance and
 * parses the body as JSON. A successful transfer ends in a dialog that opens QrPayReport and
 * finishes this screen.
 */
package com.lanrinia.ldmoney.qrpay

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton
import com.google.gson.Gson
import com.fingpay.microatmsdk.R as FingpayR
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONException
import org.json.JSONObject

/**
 * Passes itself as the listener to every AppApiCalls it creates, so all three request types return
 * through the one callback below.
 */
class QrMoneyTransfer : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener {
    /**
     * Each flag ties a request to its branch in onAPICallCompleteListner, so the constant passed
     * to AppApiCalls must match the one compared in the callback.
     */
    private val GET_CHARGE = "GET_CHARGE"
    private val DMT_FUNDTRANSFER = "DMT_FUNDTRANSFER"
    private val CONFIRMPIN_API = "CONFIRMPIN_API"
    /**
     * Assigned only from a GET_CHARGE reply whose status is true, and cleared after a successful
     * transfer; reading it before either happens throws UninitializedPropertyAccessException.
     */
    lateinit var charge: String
    lateinit var mobile: String
    lateinit var email: String
    /**
     * Holds the PIN dialog built by confirmPin. The CONFIRMPIN_API branch dismisses it and never
     * meets an unset field, because confirmPinApi is only reached from that dialog's button.
     */
    lateinit var dialog: Dialog
    lateinit var  name:String
    lateinit var  upiid:String
    lateinit var  cus_id:String
    lateinit var  bene_ids:String
    lateinit var  userModel: UserModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_money_transfer)
        val toolbar = findViewById<View>(R.id.custToolbar) as Toolbar
        toolbar.findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }
        val bundle = intent.extras
         // Neither caller puts cus_id, mobile or email (the user's own come from userModel), so
         // they default to "". Only a missing extras bundle fails here, at the `!!`.
         name = bundle!!.getString("name").toString()
         upiid = bundle!!.getString("upiid").toString()
         cus_id = bundle!!.getString("cus_id", "")
         mobile = bundle!!.getString("mobile", "")
         email = bundle!!.getString("email", "")
        bene_ids = bundle!!.getString("bene_ids").toString()
        val gson = Gson()
        // The signed-in user is stored as Gson JSON under the userModel preference; its cus_id,
        // cus_mobile, cus_pass and cus_type feed the PIN check and the transfer.
        val json = AppPrefs.getStringPref("userModel",this)
        userModel = gson.fromJson(json, UserModel::class.java)
        findViewById<TextView>(R.id.tvRecipientName).setText(name)
        findViewById<CircularProgressButton>(R.id.btnTransferFunds).setOnClickListener {
            // Empty text is caught here. Any other text goes to the next test, where "12.5" or
            // "abc" parse to null and count as 0, while "500" passes on to the confirmation
            // dialog.
            if(findViewById<EditText>(R.id.etdmtTransferFundsAmount).text.toString().length==0){

                findViewById<EditText>(R.id.etdmtTransferFundsAmount).requestFocus()
                findViewById<EditText>(R.id.etdmtTransferFundsAmount).setError("Invalid amount")

            }else if((findViewById<EditText>(R.id.etdmtTransferFundsAmount).text.toString().toIntOrNull() ?: 0)<=0){

                findViewById<EditText>(R.id.etdmtTransferFundsAmount).requestFocus()
                // Only zero, negative and unparseable amounts are rejected here. No upper limit is checked,
                // even though the message mentions 25000.
                findViewById<EditText>(R.id.etdmtTransferFundsAmount).setError("Amount should be in between 0-25000")

            }else{
                // Validation only opens the confirmation; nothing is sent to the server until the
                // PIN check succeeds.
                showConfirmPaymentDialog()
            }


        }

    }

    /**
     * Asks the server for the charge on the given amount; the reply arrives under GET_CHARGE and
     * fills charge when its status is true.
     */
    private fun getCharge(amount:String) {
        findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.VISIBLE);
        val mAppCommonMethods = AppCommonMethods(this@QrMoneyTransfer)

        if (mAppCommonMethods.isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this@QrMoneyTransfer, GET_CHARGE, this@QrMoneyTransfer)
            mAPIcall.getCharge(amount)
        } else {
            Toast.makeText(this@QrMoneyTransfer,"Internet Error",Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Reached only from a CONFIRMPIN_API reply whose status is true; the outcome returns under
     * DMT_FUNDTRANSFER.
     */
    private fun dmtFundTransfer(amount:String,beneIds:String,cus_id:String,upi:String,senderid:String,benename:String) {
        findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.VISIBLE);
        val mAppCommonMethods = AppCommonMethods(this@QrMoneyTransfer)

        if (mAppCommonMethods.isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this@QrMoneyTransfer, DMT_FUNDTRANSFER, this@QrMoneyTransfer)
            // The `bene_ids` property is sent, not the `beneIds` parameter. At the only call site
            // both hold the same value.
            mAPIcall.scanTransactionApis(amount,bene_ids,cus_id,upi,senderid,benename)
        } else {
            Toast.makeText(this@QrMoneyTransfer,"Internet Error",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * JSONObject(result) and getString throw JSONException when the body is not JSON or lacks a
     * key. Nothing here catches it; the annotation only declares it to Java callers.
     */
    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // The three flag constants differ, so at most one of the three branches runs for each
        // reply.
        if (flag == GET_CHARGE){
            Log.e("GET_CHARGE",result)
            var jsonObject = JSONObject(result)
                var status = jsonObject.getString("status")
                Log.e("status",status)
            // contains is a case-sensitive substring test, so "true" passes while "false" or
            // "TRUE" take the else branch.
            if (status.contains("true")){

                findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.INVISIBLE);
                charge = jsonObject.getString("result")

            }
            else{

                findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.INVISIBLE);

            }
        }

        if (flag == DMT_FUNDTRANSFER){
            Log.e("DMT_FUNDTRANSFER",result)
            var jsonObject = JSONObject(result)
            var status = jsonObject.getString("status")
            Log.e("status",status)
            if (status.contains("true")){
                findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.INVISIBLE);
                findViewById<EditText>(R.id.etdmtTransferFundsAmount).setText("")
                charge = ""
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Transaction Successfull")
                builder.setMessage("Transaction Successfull")
                builder.setIcon(R.drawable.icon_success)
                builder.setPositiveButton("Yes") { dialogInterface, which ->
                    val intent = Intent(this, QrPayReport::class.java)
                    startActivity(intent)
                    finish()
                }

                val alertDialog: AlertDialog = builder.create()
                // Because this dialog can't be cancelled, Yes is the only way to close it; Yes
                // opens QrPayReport and finishes this activity.
                alertDialog.setCancelable(false)
                alertDialog.show()

            }
            else{

                findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.INVISIBLE);
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Transaction Unsuccessfull")
                // Shows the server's result text. Ok only closes the dialog and leaves the amount
                // in place, so a retry goes through the confirmation and PIN steps again.
                builder.setMessage(jsonObject.getString("result"))
                builder.setIcon(R.drawable.icon_failed)
                builder.setPositiveButton("Ok") { dialogInterface, which ->
                }
                val alertDialog: AlertDialog = builder.create()
                alertDialog.setCancelable(false)
                alertDialog.show()

            }
        }

        if (flag == CONFIRMPIN_API){
            Log.e("CONFIRMPIN_API",result)
            var jsonObject = JSONObject(result)
            var status = jsonObject.getString("status")
            // message is read before status is tested, so a reply without it throws JSONException
            // even when status is true.
            var message = jsonObject.getString("message")
            Log.e("status",status)
            Log.e("message",message)
            if (status.contains("true")){
                findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.INVISIBLE);
                // The amount is read from the field again when the reply arrives. The sender id is
                // the signed-in user's cus_id, not the cus_id extra, and the recipient name is
                // sent as benename.
                dmtFundTransfer(findViewById<EditText>(R.id.etdmtTransferFundsAmount).text.toString(),bene_ids,userModel.cus_id,upiid
                    ,userModel.cus_mobile,name)
                dialog.dismiss()
            }
            else{
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
                toast(message)
                dialog.dismiss()
            }
        }
    }

    /**
     * Builds a new PIN dialog on each call and stores it in dialog, replacing any earlier one.
     * Back and outside taps can't close it; only Cancel or a submitted PIN can.
     */
    fun confirmPin(){
         dialog = Dialog(this,FingpayR.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmpin)
        dialog.findViewById<EditText>(R.id.etPin).requestFocus()
        dialog.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener {
            dialog.dismiss()
        }
        // Opens the soft keyboard together with the dialog, so the PIN field focused above can
        // take input at once; getWindow()!! throws if the dialog has no window.
        dialog.getWindow()!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener {
            // An empty PIN keeps the dialog open with an error; any non-empty text is sent, with
            // no length or digit check.
            if(dialog.findViewById<EditText>(R.id.etPin).text.toString().length==0){
                dialog.findViewById<EditText>(R.id.etPin).requestFocus()
                dialog.findViewById<EditText>(R.id.etPin).setError("Please Enter Pin")

            }else{
                confirmPinApi(userModel.cus_mobile,dialog.findViewById<EditText>(R.id.etPin).text.toString(),AppPrefs.getStringPref("deviceId", this).toString(),AppPrefs.getStringPref("deviceName", this).toString(),userModel.cus_pass,userModel.cus_mobile,userModel.cus_type)
                dialog.dismiss()
            }
        }
        dialog.show()
    }
    /**
     * Shows the UPI id and typed amount for a final check. OK opens the PIN dialog, while CANCEL,
     * Back or an outside tap closes it with nothing sent.
     */
    private fun showConfirmPaymentDialog() {
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)

        builder.setTitle("Please Verify..")
        builder.setMessage("Do you want to Proceed Fund Transfer for" +"\nUPI : "+ upiid +"\nAmount : "+ findViewById<EditText>(R.id.etdmtTransferFundsAmount).text.toString()+"\n")

        builder.setCancelable(true)
        builder.setPositiveButton("OK",
            DialogInterface.OnClickListener { dialog, id ->
                confirmPin()
                // This dialog is the lambda's confirmation AlertDialog, which shadows the dialog
                // field that confirmPin has just set.
                dialog.cancel()
            })

        builder.setNegativeButton("CANCEL",
            DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })

        val alert11 = builder.create()
        alert11.show()
    }
    /**
     * Shows the progress bar and sends the mobile and PIN to verifyPin. The CONFIRMPIN_API branch
     * hides the bar and, on a true status, calls dmtFundTransfer.
     */
    private fun confirmPinApi(mobile: String, pin: String,deviceId:String,deviceName:String,pass:String,cus_mobile:String,cus_type:String) {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

        val mAppCommonMethods = AppCommonMethods(this)

        if (mAppCommonMethods.isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this, CONFIRMPIN_API, this)
            mAPIcall.verifyPin(mobile, pin)
        } else {
            Toast.makeText(this,"Internet Error",Toast.LENGTH_SHORT).show()
        }
    }
}
