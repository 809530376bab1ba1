/*
 * Runs a UPI fund transfer to one recipient taken from the launching intent, on behalf of the
 * logged-in user restored from preferences. Tapping transfer checks the amount and shows a
 * confirmation dialog, which leads to a PIN dialog. The PIN goes to the server through AppApiCalls
 * tagged CONFIRMPIN_API. Every reply arrives in onAPICallCompleteListner, which routes on the
 * echoed flag: an accepted PIN starts the transfer tagged DMT_FUNDTRANSFER, and that reply shows a
 * success or failure dialog. The amount is held only in the input field, which the confirmation
 * text and the transfer each read when they run.
 */
package com.lanrinia.typeone.upipay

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
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import com.tellerel.easyPayment.databinding.ActivityUpiTransactionBinding
import org.json.JSONObject

class UpiTransactionActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Flags handed to AppApiCalls and echoed back to onAPICallCompleteListner, which compares them
     * to tell the replies apart.
     */
    private val GET_CHARGE = "GET_CHARGE"
    private val DMT_FUNDTRANSFER = "DMT_FUNDTRANSFER"

    private val CONFIRMPIN_API = "CONFIRMPIN_API"

    /**
     * Set from the "senderid" extra; it becomes the text "null" when that extra is absent, because
     * of toString().
     */
    lateinit var senderid: String

    /**
     * Recipient passed in as a Serializable extra; it supplies the id, UPI id, sender id and name
     * for the transfer.
     */
    lateinit var recipientModel: UpiUserModel
    lateinit var userModel: UserModel
    lateinit var charge: String
    /**
     * PIN dialog built by confirmPin; the CONFIRMPIN_API reply dismisses it, and that reply can
     * only follow a confirmPin call.
     */
    lateinit var dialog: Dialog
    private lateinit var binding: ActivityUpiTransactionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpiTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val ivBackBtn = toolbar.findViewById<ImageView>(R.id.ivBackBtn)

        ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        // The activity must be started with extras, or this throws a NullPointerException.
        val bundle = intent.extras!!
        senderid = bundle.getString("senderid").toString()
        recipientModel = bundle.getSerializable("recipientModel") as UpiUserModel


        val gson = Gson()
        // Restores the user stored as JSON under "userModel"; its cus_id, cus_mobile, cus_pass and
        // cus_type feed the PIN and transfer calls.
        val json: String? = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        binding.tvRecipientName.text = recipientModel.bene_name

        binding.btnTransferFunds.setOnClickListener {
            // Empty input is rejected before parsing.
            if (binding.etdmtTransferFundsAmount.text.toString().length == 0) {
                binding.etdmtTransferFundsAmount.requestFocus()
                binding.etdmtTransferFundsAmount.setError("Invalid amount")
            } else if ((binding.etdmtTransferFundsAmount.text.toString().toIntOrNull() ?: 0)<=0) {
                binding.etdmtTransferFundsAmount.requestFocus()
                binding.etdmtTransferFundsAmount.setError("Amount should be in between 0-25000")
            } else {
                showConfirmPaymentDialog()
            }
        }


    }


    /**
     * Sends the transfer if the network is up and toasts otherwise; the reply comes back to
     * onAPICallCompleteListner under DMT_FUNDTRANSFER.
     */
    private fun dmtFundTransfer(
        amount: String,
        beneIds: String,
        cus_id: String,
        upi: String,
        senderid: String,
        benename:String
    ) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall =
                AppApiCalls(
                    this, DMT_FUNDTRANSFER, this
                )
            mAPIcall.upiTransactionApis(
                amount,
                beneIds,
                cus_id,
                upi,
                senderid,
               benename
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Two independent flag checks, one per request type. A non-JSON result makes JSONObject throw,
     * and getString throws JSONException when the key is missing.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag.equals(DMT_FUNDTRANSFER)) {
            Log.e(DMT_FUNDTRANSFER, result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)

            // Substring test: "true" passes and "false" does not.
            if (status.contains("true")) {

                // Clears the amount so the finished transfer cannot be sent again from this form.
                binding.progressBar.visibility = View.INVISIBLE
                binding.etdmtTransferFundsAmount.setText("")
                charge = ""
                val builder = AlertDialog.Builder(this)
                //set title for alert dialog
                builder.setTitle("Transaction Successfull")
                //set message for alert dialog
                builder.setMessage("Transaction Successfull")
                builder.setIcon(R.drawable.icon_success)

                //performing positive action
                builder.setPositiveButton("Yes") { dialogInterface, which ->
                    startActivity(Intent(this, UpiTransactionReport::class.java))
                    // Closes this screen so that going back from the report does not return to it.
                    finish()
                }

                // Create the AlertDialog
                val alertDialog = builder.create()
                // Set other dialog properties

                alertDialog.setCancelable(false)
                alertDialog.show()
            } else {
                binding.progressBar.visibility = View.INVISIBLE
                val builder = AlertDialog.Builder(this)
                //set title for alert dialog
                builder.setTitle("Transaction Unsuccessfull")
                //set message for alert dialog
                builder.setMessage(jsonObject.getString("result"))
                builder.setIcon(R.drawable.icon_failed)

                //performing positive action
                builder.setPositiveButton("Ok") { dialogInterface, which ->

                }

                // Create the AlertDialog
                val alertDialog = builder.create()
                // Set other dialog properties

                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        }

        //CONFIRM PIN
        if (flag.equals(CONFIRMPIN_API)) {
            Log.e(CONFIRMPIN_API, result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val messageCode = jsonObject.getString("message")

            Log.e("status", status)
            Log.e("message", messageCode)

            // Accepted PIN: the amount is read from the field now, when the reply arrives, not
            // when the user confirmed it.
            if (status.contains("true")) {

                dmtFundTransfer(
                    binding.etdmtTransferFundsAmount.text.toString(),
                    recipientModel.bene_id,
                    userModel.cus_id,
                    recipientModel.upiid,
                    recipientModel.dmt_sender_id,
                    recipientModel.bene_name
                )

                dialog.dismiss()
            } else {
                // Rejected PIN: hides the spinner and shows the server's "message" text.
                binding.progressBar.visibility = View.INVISIBLE
                toast(messageCode)
                dialog.dismiss()
            }
        }

    }

    /**
     * Builds a new PIN dialog on each call and replaces the dialog field. Back and outside taps
     * are blocked, so only Cancel or Confirm close it.
     */
    fun confirmPin() {
        dialog =
            Dialog(
                this,
                com.fingpay.microatmsdk.R.style.ThemeOverlay_MaterialComponents_Dialog
            )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmpin)
        dialog.findViewById<EditText>(R.id.etPin).requestFocus()
        dialog.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener {
            dialog.dismiss()
        }

        val window = dialog.window
        // Opens the keyboard together with the dialog, since etPin already has focus.
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener {
            // Only emptiness is checked; any non-empty PIN goes to the server.
            if (dialog.findViewById<EditText>(R.id.etPin).text.toString().length == 0) {
                dialog.findViewById<EditText>(R.id.etPin).requestFocus()
                dialog.findViewById<EditText>(R.id.etPin).setError("Please Enter Pin")
            } else {
                confirmPinApi(
                    userModel.cus_mobile, dialog.findViewById<EditText>(R.id.etPin).text.toString(),
                    AppPrefs.getStringPref("deviceId", this).toString(),
                    AppPrefs.getStringPref("deviceName", this).toString(),
                    userModel.cus_pass,
                    userModel.cus_mobile,
                    userModel.cus_type
                )
                // Dismissed right after the request is sent; the progress bar shown by
                // confirmPinApi marks that the check is pending.
                dialog.dismiss()
            }
        }

        dialog.show()

    }

    /**
     * Lets the user check the recipient's UPI id and amount before the PIN step. An amount of 500
     * appears as "Amount : 500" on its own line.
     */
    private fun showConfirmPaymentDialog() {

        val builder1 = AlertDialog.Builder(this)
        builder1.setTitle("Please Verify..")
        builder1.setMessage("Do you want to Proceed Fund Transfer for" + "\nUPI : " + recipientModel.upiid + "\nAmount : " + (binding.etdmtTransferFundsAmount).text + "\n")
        // Cancelable, so back or an outside tap drops the transfer without a PIN prompt.
        builder1.setCancelable(true)


        //performing positive action
        builder1.setPositiveButton("OK") { dialogInterface, which ->
            confirmPin()
            // Closes the confirmation after the PIN dialog has opened, so only the PIN dialog
            // stays on screen.
            dialogInterface.cancel()
        }

        //performing cancel action
        builder1.setNegativeButton("CANCEL") { dialogInterface, which ->
            dialogInterface.cancel()
        }

        // Create the AlertDialog
        val alert11 = builder1.create()

        alert11.show()

    }

    /**
     * Shows the progress bar before the network check. The reply is routed back as CONFIRMPIN_API,
     * and when the PIN is accepted the transfer starts from there.
     */
    private fun confirmPinApi(
        mobile: String, pin: String, deviceId: String, deviceName: String,
        pass: String, cus_mobile: String, cus_type: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall =
                AppApiCalls(
                    this, CONFIRMPIN_API, this
                )
            mAPIcall.verifyPin(mobile, pin)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }
}
