/*
 * Checks a one-time code that the user types against one passed in the launching intent and, when
 * they match, sends a money transfer request. getData copies the intent extras into string fields,
 * then initView requests the wallet balance and attaches the OTP listener. Both network replies
 * come back through onAPICallCompleteListner, which picks a branch by the flag string given to
 * AppApiCalls. transferStarted is set when the transfer request goes out and is cleared only by a
 * failed reply, so repeated OTP completions cannot send a second request. A successful reply opens
 * a dialog that leads to a receipt screen or to the transaction list.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.otpview.OTPListener
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityConfirmOtpExpressDmtBinding
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

class ConfirmOtpExpressDmtActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityConfirmOtpExpressDmtBinding
    /**
     * Filled once by getData. Calling toString() on a missing extra gives the text "null", so
     * these fields are never Kotlin null.
     */
    var OTP="";var BANK_ACCOUNT="";var IFSC="";var NAME="";var BANK_NAME="";var AMOUNT="";var DEVICE_ID="";var DEVICE_NAME="";var CUS_ID="";var SENDER_ID="";var CUS_MOB=""
    /**
     * Passed to AppApiCalls as the request flag, and matched again by the literal
     * "DMT_FUNDTRANSFER" in onAPICallCompleteListner, so the two must stay equal.
     */
    private val DMT_FUNDTRANSFER = "DMT_FUNDTRANSFER"
    /**
     * Blocks a second transfer while one is pending or after one succeeded. It is reset only when
     * the server reports a failure.
     */
    private var transferStarted = false
    /**
     * Assigned inside dialog(). The button handlers dismiss it, and they can only run after it has
     * been created and shown.
     */
    private lateinit var alertDialog: AlertDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityConfirmOtpExpressDmtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }
    private fun initView() {

        getData()
        // The balance request goes out before the OTP listener is attached. The wallet amount is
        // filled in later by the BALANCE_API branch of the callback.
        getBalanceApi(CUS_MOB)
        setListener()
    }
    private fun getData() {
        OTP=intent.getStringExtra("OTP").toString()
        BANK_ACCOUNT=intent.getStringExtra("BANK_ACCOUNT").toString()
        IFSC=intent.getStringExtra("IFSC").toString()
        NAME=intent.getStringExtra("NAME").toString()
        BANK_NAME=intent.getStringExtra("BANK_NAME").toString()
        AMOUNT=intent.getStringExtra("AMOUNT").toString()
        DEVICE_ID=intent.getStringExtra("DEVICE_ID").toString()
        DEVICE_NAME=intent.getStringExtra("DEVICE_NAME").toString()
        CUS_ID=intent.getStringExtra("CUS_ID").toString()
        SENDER_ID=intent.getStringExtra("SENDER_ID").toString()
        CUS_MOB=intent.getStringExtra("CUS_MOB").toString()
        Log.e("OTP", "received")
        binding.tvToVal.text=IFSC
        binding.tvSendingVal.text="₹ "+AMOUNT
    }
    private fun setListener() {
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener{
            override fun onInteractionListener() {

            }

            // The view's current text is compared with the OTP from the intent, not the otp
            // parameter. A match shows the success state and hands off to check(), while a
            // mismatch only shows a toast.
            override fun onOTPComplete(otp: String) {
                if (binding.otpView.getOtpEditText()?.text.toString() == OTP)
                {
                    binding.otpView.showSuccess();
                    check()

                    Log.e("OTPPP", "onOTPComplete")

                }else
                {
                    this@ConfirmOtpExpressDmtActivity.toast("Please enter correct otp")
                }
            }


        })
        // Opens the soft keyboard together with the focus requested on the OTP view.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private fun check() {
        // Makes the transfer fire at most once per pending request, even if onOTPComplete is
        // triggered again.
        if (transferStarted) return
        dmtFundTransfer(BANK_ACCOUNT,IFSC,NAME,BANK_NAME,AMOUNT,DEVICE_ID,DEVICE_NAME,CUS_ID,SENDER_ID)
    }


    private fun dmtFundTransfer(
        bankAccount: String,
        ifsc: String,
        beneName: String,
        bankName: String,
        amount: String,
        deviceId: String,
        deviceName: String,
        cus_id: String,
        senderid: String

    )
    {
        // The spinner is shown before the network check, so it stays visible in the offline branch
        // too.
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // Set only once the request is really sent. Being offline leaves it false, so a later
            // OTP completion can try again.
            transferStarted = true
            val mAPIcall = AppApiCalls(this, DMT_FUNDTRANSFER, this)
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
            Toast.makeText(
                this,"Internet Error",Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Both requests report here. flag selects the branch and result holds the raw JSON body.
     * getString throws if a key it reads is absent.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String){
        if(flag =="BALANCE_API"){
            binding.progressBar.visibility = View.GONE
            Log.e("BALANCE_API", result)

            val jsonObject = JSONObject(result)
            val status =jsonObject.getString("status")
            val messageCode =jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", messageCode)
            // This is a substring test, so any status text containing "true" counts as success.
            if (status.contains("true")) {
                binding.tvMainWalletVAl.text=getString(R.string.Rupee)+" "+ jsonObject.getString("walletBalance")
                Log.e("AMOUNT_ON_API", "onAPICallCompleteListner: "+getString(R.string.Rupee)+" "+jsonObject.getString("walletBalance") )



            } else {
                binding.progressBar.visibility = View.GONE
                // An expired session is detected by comparing the message with a string resource.
                // It leads to the logout dialog instead of a toast.
                if (messageCode == getString(R.string.error_expired_token)) {
                    AppCommonMethods.logoutOnExpiredDialog(this)

                } else {
                    toast(messageCode.trim())


                }
            }


        }

        // This is a separate if, not an else-if. Because the flags differ, at most one branch runs
        // for each reply.
        if (flag =="DMT_FUNDTRANSFER")
        {
            Log.e("DMT_FUNDTRANSFER", result)
            val jsonObject =JSONObject(result)
            val status = jsonObject.getString("status")

            Log.e("status", status)
            if (status.contains("true"))
            {
                binding.progressBar.visibility = View.INVISIBLE
                val transaction = jsonObject.getString("transactionid")

                Log.e("TRANSACTION_ID", "onAPICallCompleteListner: "+transaction )

                dialog(transaction)

            }else
            {
                binding.progressBar.visibility = View.INVISIBLE
                // Clears the guard so that entering the OTP again can resend the transfer.
                transferStarted = false
                // Failure text is read from "result" here, whereas the balance branch reads
                // "message".
                val message= jsonObject.getString("result")
                toast(message)
            }
        }
    }
    private fun dialog(transactionId: String) {
        // The dialog is built on the main thread, whatever thread delivered the callback.
        this@ConfirmOtpExpressDmtActivity.runOnUiThread {
                val builder =
                AlertDialog.Builder(this@ConfirmOtpExpressDmtActivity,)
                //set title for alert dialog
                builder.setTitle("Transaction Successful")
                //set message for alert dialog
                builder.setMessage("Transaction Successful")
                builder.setIcon(R.drawable.icon_success)

                //performing positive action

                builder.setPositiveButton("Print" )
                { dialogInterface, which ->
                    val intent=Intent(this@ConfirmOtpExpressDmtActivity,DmtPecieptNewActivity::class.java)
                    // The receipt screen gets the server's transaction id under TRANS_ID.
                    intent.putExtra("TRANS_ID",transactionId)
                    startActivity(intent)
                    // The activity is finished before the dialog is dismissed, so going back from
                    // the next screen does not return to this OTP screen.
                    finish()
                    alertDialog.dismiss()
                }
                //performing negative action
                builder.setNegativeButton("Cancel"){

                        // Cancel skips the receipt and opens the transaction list instead.
                        dialogInterface , which ->
                    val intent=Intent(this@ConfirmOtpExpressDmtActivity,ViewDmtTransactionActivity::class.java)
                    startActivity(intent)
                    finish()
                    alertDialog.dismiss()
                }



                // Create the AlertDialog
                alertDialog = builder.create()
                // Set other dialog properties

                alertDialog.setCancelable(false)

                // Display the alert dialog
                alertDialog.show()

        }

    }

    /**
     * initView calls this with CUS_MOB. The reply arrives under the "BALANCE_API" flag.
     */
    private fun getBalanceApi(cus_id: String) {
        if (AppCommonMethods(this@ConfirmOtpExpressDmtActivity).isNetworkAvailable()) {
            // This flag literal has to match the comparison at the top of
            // onAPICallCompleteListner.
            val mAPIcall = AppApiCalls(this, "BALANCE_API", this)
            mAPIcall.getBalance(cus_id)
        } else {

            // When offline, only a toast is shown and the wallet field keeps its layout default.
            val strMsg: String = getString(R.string.error_internet)
            this@ConfirmOtpExpressDmtActivity.toast(strMsg)
        }
    }
}
