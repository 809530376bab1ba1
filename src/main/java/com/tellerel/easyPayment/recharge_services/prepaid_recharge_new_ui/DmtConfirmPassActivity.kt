/*
 * Drives the final confirmation step of a money transfer to a saved beneficiary. On start it loads
 * the signed-in user from preferences, reads the transfer details from the launching intent, and
 * asks the server for both the wallet balance and a transfer OTP. Every request goes through
 * AppApiCalls with a string tag, and each reply comes back to onAPICallCompleteListner, which
 * picks its branch by that tag. The OTP reply stores a state token in stateresp, and the submit
 * button only sends the transfer once that token, a PIN and an OTP are all present. The transfer
 * reply shows a success or failure dialog whose buttons open the receipt screen or the transaction
 * list and then close this screen.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.otpview.OTPListener
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity
import com.tellerel.easyPayment.databinding.ActivityDmtConfirmPassBinding
import com.tellerel.easyPayment.dmt.DmtLoginActivity.Companion.SENDER_NUMBER
import com.tellerel.easyPayment.dmt.DmtPecieptNewActivity
import com.tellerel.easyPayment.dmt.ViewDmtTransactionActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

/**
 * Registers itself as the listener for every AppApiCalls request it makes, so all network results
 * arrive in one callback.
 */
class DmtConfirmPassActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityDmtConfirmPassBinding
     /**
      * Assigned only in dmtprint; because it is lateinit, reading it before that call throws.
      */
     lateinit  var dialog: Dialog

    /**
     * Filled in initView from the JSON stored under the "userModel" preference; supplies
     * cus_mobile for the balance request and cus_id for the transfer.
     */
    lateinit var userModel: UserModel
    /**
     * Used both as the request tag when the transfer is sent and as the value the callback
     * compares against, so the two uses must stay identical.
     */
    private var DMT_FUNDTRANSFER_PYTM = "DMT_FUNDTRANSFER_PYTM"

    private var TRANS_TYPE = ""
    private var AMOUNT = ""

    private  var RECIP_MOBILE = ""
    private var ACCOUNT= ""
    private var IFSC= ""

    private var LATITUDE= ""
    private var LONGITUDE= ""
    private var RECIP_ID= ""
    private var NAME= ""
    private var BANK_NAME= ""
    private var BENE_ID= ""

    /**
     * trans and MESSAGE hold the trans_id and MESSAGE of the latest transfer reply, which the
     * dialog buttons read.
     */
    var trans=""
    /**
     * State token from a successful OTP reply; it stays empty until then, and while it is empty
     * the submit button refuses to send.
     */
    var stateresp=""

    var MESSAGE="";


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmtConfirmPassBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()




    }
    private fun initView() {
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel",this)
        userModel = gson.fromJson(json, UserModel::class.java)
        // setData also starts the OTP request, so the token can arrive while the user is still
        // typing the PIN and OTP.
        setData()

        // The balance request is keyed by the user's mobile number, which getBalanceApi receives
        // as its cus_id parameter.
        getBalanceApi(userModel.cus_mobile)


        setListner()
    }

    private fun setData() {
        // getStringExtra returns null for a missing extra, and toString() on null gives the text
        // "null", so every field ends up non-null.
        TRANS_TYPE=intent.getStringExtra("TRANS_TYPE").toString()
        AMOUNT=intent.getStringExtra("AMOUNT").toString()
        ACCOUNT=intent.getStringExtra("ACCOUNT").toString()
        IFSC=intent.getStringExtra("IFSC").toString()
        LATITUDE=intent.getStringExtra("LATITUDE").toString()
        LONGITUDE=intent.getStringExtra("LONGITUDE").toString()
        RECIP_ID=intent.getStringExtra("RECIP_ID").toString()
        NAME=intent.getStringExtra("NAME").toString()
        BANK_NAME=intent.getStringExtra("BANK_NAME").toString()
        BENE_ID=intent.getStringExtra("BENE_ID").toString()

        binding.tvToVal.text = RECIP_MOBILE
        binding.tvSendingVal.text = "₹ " + AMOUNT

        // The OTP is requested as soon as the details are known; its reply sets stateresp in
        // onAPICallCompleteListner.
        sendOtpApi(SENDER_NUMBER,BENE_ID,AMOUNT);

    }

    /**
     * Shows the progress bar and, when online, sends the OTP request tagged "DMT_SEND_OTP_NEW";
     * the OTP branch of the callback hides the bar again.
     */
    private fun sendOtpApi(senderNumber: String, beneId: String,amount:String) {

        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "DMT_SEND_OTP_NEW", this);
            mAPIcall.dmtSendOtp(beneId, senderNumber, amount);
        }
        else {
            toast(this, getString(R.string.error_internet))
        }
    }

    private fun setListner() {

        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
            }
            // Completing the OTP only logs; the transfer starts from the submit button, not here.
            override fun onOTPComplete(otp: String) {
                Log.e("OTP_COMPLETED", "onOTPComplete")
            }
        })

        binding.btnSubmit.setOnClickListener {

            // the transfer needs the state token returned by the OTP request
            if (stateresp.isEmpty()) {
                // Reports the still-empty token, meaning no successful OTP reply has been received
                // yet.
                toast(this,"stateresp value is: "+stateresp)
            } else {

                // The checks run in the order token, PIN, OTP, so only the first missing item is
                // reported.
                if (binding.pinView.getOtp().toString().isNullOrEmpty()) {
                    toast(this, "Please enter PIN")
                } else {

                    if (binding.otpView.getOtp().toString().isNullOrEmpty()) {
                        toast(this, "Please enter OTP")
                    } else {
                        binding.progressBar.visibility = View.VISIBLE
                        // The typed OTP and PIN are read from the views at click time, together
                        // with the stored token and sender number.
                        dmtFundTransfer(
                            userModel.cus_id,
                            AMOUNT,
                            BENE_ID,
                            stateresp,
                            binding.otpView.getOtp().toString(),
                            SENDER_NUMBER,
                            binding.pinView.getOtp().toString()
                        )
                    }
                }
            }

        }


        val window: Window? = this@DmtConfirmPassActivity.getWindow()
        // Asks for the soft keyboard to be shown when this window gets focus, so the OTP field can
        // be typed into at once.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

    }

    /**
     * Sends a PIN check tagged "VERFY_PIN_API" when online; any reply is delivered to
     * onAPICallCompleteListner under that tag.
     */
    private fun verifyPin(cus_mobile: String, pin: String) {

        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "VERFY_PIN_API", this);
            mAPIcall.verifyPin(cus_mobile,pin);
        }
        else {
            toast(this, getString(R.string.error_internet))

        }
    }


    private  fun dmtFundTransfer(cusid:String,amount:String,beneCode:String,stateresp:String,otp:String,senderNo:String,pin:String){

        if (AppCommonMethods(this).isNetworkAvailable()) {
            // Disabling submit before the request goes out stops a second tap from sending the
            // same transfer twice while the reply is pending.
            binding.btnSubmit.isEnabled = false
            val mAPIcall = AppApiCalls(this, DMT_FUNDTRANSFER_PYTM, this);
            // Account, IFSC and bank name come from the intent-filled fields rather than the
            // parameters; the reply returns under DMT_FUNDTRANSFER_PYTM.
            mAPIcall.dmtTransactionApiEko(cusid,amount, beneCode, stateresp, otp,senderNo,pin,ACCOUNT,IFSC,BANK_NAME);
        }
        else {

            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()

        }
    }




    /**
     * Shows a non-cancelable receipt dialog filled from the arguments, so only Close or Print
     * leaves it.
     */
    fun dmtprint(dmt_id:String,name:String, refno:String, transno:String, stats:String, bankname:String, sendermobile:String, accno:String, ifsccode:String,amount:String,retailermob:String) {


        dialog = Dialog(this, R.style.roundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dmt_print)


        val cusname = dialog.findViewById<TextView>(R.id.cusname)
        val refnum = dialog.findViewById<TextView>(R.id.refnum)
        val transnum = dialog.findViewById<TextView>(R.id.transnum)
        val stats1 = dialog.findViewById<TextView>(R.id.stats)
        val bankname1 = dialog.findViewById<TextView>(R.id.bankname)
        val sendername = dialog.findViewById<TextView>(R.id.sendername)
        val accountnum = dialog.findViewById<TextView>(R.id.accountnum)
        val ifsc = dialog.findViewById<TextView>(R.id.ifsccode)
        val amount1 = dialog.findViewById<TextView>(R.id.amount)
        val rmob=dialog.findViewById<TextView>(R.id.rmob)

        cusname.setText(sendermobile);
        refnum.setText(refno);
        transnum.setText(transno);
        stats1.setText(stats);
        bankname1.setText(bankname);
        sendername.setText(name);
        accountnum.setText(accno);
        ifsc.setText(ifsccode);
        amount1.setText(amount);

        rmob.setText(retailermob)



        val btnClose = dialog.findViewById<Button>(R.id.btnClose)
        btnClose.setOnClickListener {

            dialog.dismiss()

        }
        val btnPrint = dialog.findViewById<Button>(R.id.btnPrint)
        btnPrint.setOnClickListener {

            var bundle = Bundle()
            // Print hands the invoice URL, DMT_PRINT followed by dmt_id, to InvoiceViewActivity
            // and then closes this screen.
            bundle.putString("url", AppApiUrl.DMT_PRINT +dmt_id)
            var intent = Intent(this, InvoiceViewActivity::class.java)
            intent.putExtras(bundle)
            this.startActivity(intent)

            finish()

        }

        dialog.show()

    }






    /**
     * Three independent checks on flag pick the branch, and equals on a null flag is false, so a
     * null tag matches none. Each branch parses result as JSON, and getString throws JSONException
     * when a named key is absent.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag.equals("BALANCE_API")) {

            binding.progressBar.visibility = View.GONE
            Log.e("BALANCE_API", result)
            var jsonObject = JSONObject(result);
            var status = jsonObject.getString("status")
            var message_code = jsonObject.getString("message")


            Log.e("status", status)

            Log.e("message", message_code)

            // Success here means a status string containing lowercase "true"; anything else takes
            // the error path.
            if (status .contains("true")) {


                val walleti = jsonObject.getString("walletBalance")
                binding.tvMainWalletVAl.text = getString(R.string.Rupee)+" "+walleti





            } else {

                binding.progressBar.visibility = View.GONE
                // An expired-token message, compared against the string resource, triggers the
                // logout dialog instead of a toast.
                if (message_code ==getString(R.string.error_expired_token)) {

                    AppCommonMethods.logoutOnExpiredDialog(this)
                }
                else {
                    toast(this, message_code.trim())
                }

            }
        }




            if (flag.equals("DMT_SEND_OTP_NEW")) {

                binding.progressBar.visibility = View.GONE
                var objectResponse = JSONObject(result)
                Log.e("DMT_SEND_OTP_NEW",objectResponse.toString())

                var status = objectResponse.getString("status")
                var message_code = objectResponse.getString("message")

                if (status .contains("true")) {

                    // Storing the token here is what lets the submit button proceed.
                    stateresp=objectResponse.getString("stateresp");
                    Toast.makeText(this, message_code.trim(), Toast.LENGTH_SHORT).show()
                    Log.e("DMT_SEND_OTP_NEW","status:"+status+" " +"messageCode:"+message_code+" "+"stateresp:"+stateresp)



                } else {

                    toast(this, message_code.trim())

                }
            }




        if (flag.equals(DMT_FUNDTRANSFER_PYTM)) {

            Log.e("DMT_FUNDTRANSFER_PYTM", result)

            var jsonObject = JSONObject(result);
            binding.progressBar.visibility = View.INVISIBLE
            var status = jsonObject.getString("status")

            Log.e("result",jsonObject.toString())


            // Worked case: a status of "true" or "TRUE" takes the success branch, while "false",
            // "0" or "True" falls into this failure branch.
            if (!status.contains("true") && !status.contains("TRUE") ) {
                binding.progressBar.visibility = View.INVISIBLE


                // Both outcomes expect a result object carrying MESSAGE and trans_id.
                val resultObj = jsonObject.getJSONObject("result")
                MESSAGE=resultObj.getString("MESSAGE")

                trans=resultObj.getString("trans_id")



                val builder = AlertDialog.Builder(this)
                builder.setTitle("Transaction Unsuccessfull")
                builder.setMessage(MESSAGE)

                builder.setIcon(R.drawable.icon_failed)

                // Print opens DmtPecieptNewActivity with TRANS_ID and closes this screen; Cancel
                // opens the transaction list and also closes it.
                builder.setPositiveButton("Print") { dialog, which ->


                    var intent: Intent = Intent(this, DmtPecieptNewActivity::class.java)
                    intent.putExtra("TRANS_ID", trans)
                    this.startActivity(intent)

                    finish()

                }

                builder.setNegativeButton("Cancel") { dialog, which ->
                    var intent: Intent = Intent(this, ViewDmtTransactionActivity::class.java)
                    startActivity(intent)
                    finish()
                }

                val alertDialog = builder.create()

                // The dialog is not cancelable, so the user must choose one of the two buttons,
                // and each of them leaves this screen.
                alertDialog.setCancelable(false)
                alertDialog.show()

            } else {


                // Clearing the shown amount marks the transfer as done on screen while the dialog
                // is up.
                binding.tvSendingVal.text = ""


                val resultObj = jsonObject.getJSONObject("result")
                MESSAGE=resultObj.getString("MESSAGE")

                trans=resultObj.getString("trans_id")


                val builder = AlertDialog.Builder(this)
                builder.setTitle("Transaction Successfull")
                builder.setMessage(MESSAGE)

                builder.setIcon(R.drawable.icon_success)

                builder.setPositiveButton("Print") { dialog, which ->


                    var intent: Intent = Intent(this, DmtPecieptNewActivity::class.java)
                    intent.putExtra("TRANS_ID", trans)
                    this.startActivity(intent)

                    finish()


                }

                // Same two exits as the failure dialog, but this dialog is shown straight from the
                // builder, which keeps it cancelable by default.
                builder.setNegativeButton("Cancel") { dialog, which ->
                    var intent: Intent = Intent(this, ViewDmtTransactionActivity::class.java)
                    startActivity(intent)
                    finish()
                }

                // Show the AlertDialog
                builder.show()

            }
        }
    }

    /**
     * Shows a cancelable dialog whose two buttons both only close it; the negative button's empty
     * lambda relies on AlertDialog closing itself after a button press.
     */
    fun showAlert(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)

        builder.setPositiveButton("Print") { dialog, which ->
            dialog.dismiss()
        }

        builder.setNegativeButton("Cancel") { dialog, which ->
        }

        // Create the AlertDialog instance
        val alertDialog = builder.create()

        // Show the AlertDialog
        alertDialog.show()
    }


    /**
     * Shows a title and message that can only be closed with OK, since back and outside taps are
     * disabled.
     */
    private fun showMessageDialog(title: String, message: String) {
        // Create an AlertDialog.Builder
        val builder = AlertDialog.Builder(this@DmtConfirmPassActivity)

        // Set title and message for the dialog
        builder.setTitle("" + title)
        builder.setMessage("" + message)

        builder.setCancelable(false)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()

        }
        val alert11 = builder.create()
        alert11.show()

    }

    /**
     * Sends a balance request tagged "BALANCE_API"; unlike the other requests it does not show the
     * progress bar, though the balance branch hides it.
     */
    private fun getBalanceApi(cus_id: String) {

        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "BALANCE_API", this);
            mAPIcall.getBalance(cus_id);
        }
        else {
            toast(this, getString(R.string.error_internet))

        }
    }


}
