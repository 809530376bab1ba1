/*
 * Confirms a DTH recharge by asking for the user's PIN before the payment request is sent. On
 * start it loads the saved user profile, fetches the wallet balance, asks the server whether the
 * same recharge was already made, and shows the amount and operator taken from the intent. Once
 * the PIN view is filled, the PIN is verified, and only a successful verification starts the
 * recharge call. Every network reply returns through one callback and is routed by the flag string
 * given to each AppApiCalls instance. The recharge result dialog opens the reports screen and
 * closes this one.
 */
package com.tellerel.easyPayment.recharge_services.dth

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.otpview.OTPListener
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityDthConfirmPinBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.reports.recharge_reports.AllRechargeReportsActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

class DthConfirmPinActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    private lateinit var binding: ActivityDthConfirmPinBinding
    /**
     * Filled in initView from the stored JSON before any API call is made, because every request
     * reads cus_mobile, cus_id or cus_type from it.
     */
    lateinit var userModel: UserModel
    /**
     * These four values are copied from intent extras in initView. A missing extra becomes the
     * text "null", because toString on a null String? returns "null", not an empty string.
     */
    var OPERATOR_CODE = ""
    var OPERATOR_NAME = ""
    var DTH_NUMBER = ""
    var AMOUNT = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDthConfirmPinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        val gson = Gson()
        val json: String = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)
        // The balance request passes cus_mobile as its identifier, while the duplicate check and
        // the recharge pass cus_id.
        getBalanceApi(userModel.cus_mobile)

        OPERATOR_CODE = intent.getStringExtra("OPERATOR_CODE").toString()
        OPERATOR_NAME = intent.getStringExtra("OPERATOR_NAME").toString()
        DTH_NUMBER = intent.getStringExtra("DTH_NUMBER").toString()
        AMOUNT = intent.getStringExtra("AMOUNT").toString()

        // The recharge request later reads the amount back from this view's text, not from AMOUNT,
        // so the two must stay the same.
        binding.tvSendingVal.text = AMOUNT
        binding.tvToVal.text = OPERATOR_NAME

        setListener()
        // Runs after the intent fields are assigned, so the duplicate check uses the operator
        // code, DTH number and amount received from the intent.
        callRecharge()
    }

    private fun getBalanceApi(cus_id: String) {
        binding.progressBar.visibility = View.VISIBLE
        // When offline, only a toast is shown and the progress bar made visible above stays on
        // screen.
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "BALANCE_API", this)
            mAPIcall.getBalance(cus_id)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    private fun callRecharge() {
        checkIfSameRecharge(userModel.cus_id, DTH_NUMBER, AMOUNT, OPERATOR_CODE)
    }

    /**
     * The reply arrives under CHECK_SAME_RECHARGE_API. On failure it only shows a dismissible
     * dialog, so PIN entry remains possible either way.
     */
    private fun checkIfSameRecharge(
        cus_id: String,
        rec_mobile: String,
        amount: String,
        operator: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "CHECK_SAME_RECHARGE_API", this)
            mAPIcall.checkIfSameRecharge(cus_id, rec_mobile, amount, operator)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    private fun setListener() {
        // Focusing the PIN view and asking for a visible soft input state opens the keyboard as
        // soon as the screen appears.
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
            }

            override fun onOTPComplete(otp: String) {
                Log.e("OTP_COMPLETED", "onOTPComplete")
                // The PIN is read back from the view's otp property instead of the otp parameter
                // passed to this callback.
                verifyPin(userModel.cus_mobile, binding.otpView.otp.toString())
            }

        })
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )
    }

    // Handles the responses of all API calls started by this screen
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        // Each branch matches the tag passed to AppApiCalls, so a reply enters only its own
        // branch. Success means the status text contains "true". getString throws JSONException
        // when a key is absent, and nothing here catches it.
        if (flag.equals("BALANCE_API")) {
            binding.progressBar.visibility = View.GONE
            Log.e("BALANCE_API", result)
            val jsonObject = JSONObject(result)

            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")

            Log.e("status", status)
            Log.e("message", message)

            if (status.contains("true")) {
                binding.tvMainWalletVAl.text =
                    getString(R.string.Rupee) + " " + jsonObject.getString("walletBalance")
            } else {
                binding.progressBar.visibility = View.GONE
                // A token-expiry message is recognised only by exact equality with the string
                // resource. Any other failure message is shown trimmed in a toast.
                if (message == getString(R.string.error_expired_token)) {
                    AppCommonMethods.logoutOnExpiredDialog(this)
                } else {
                    toast(message.trim())
                }
            }
        }

        if (flag.equals("CHECK_SAME_RECHARGE_API")) {
            Log.e("CHECK_SAME_RECHARGE_API", result)
            val jsonObject = JSONObject(result)

            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")

            Log.e("status", status)

            // On success only the progress bar is hidden; otherwise the server's message is shown
            // in an attention dialog.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE

            } else {
                binding.progressBar.visibility = View.GONE
                showMessageDialog(getString(R.string.error_attention), message)
            }
        }

        if (flag.equals("RECHARGE_API")) {
            Log.e("RECHARGE_API", result)
            val jsonObject = JSONObject(result)

            val status = jsonObject.getString("status")

            Log.e("status", status)

            // Both outcomes read result.mess and open the same status dialog, so a failed recharge
            // also leads to the reports screen after OK.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                val resultObject = jsonObject.getJSONObject("result");
                val message = resultObject.getString("mess")
                showSuccessOrFailedDialog(getString(R.string.status), message)

            } else {
                val resultObject = jsonObject.getJSONObject("result");
                val message = resultObject.getString("mess")
                binding.progressBar.visibility = View.GONE
                showSuccessOrFailedDialog(getString(R.string.status), message)
            }
        }

        // The tag keeps the spelling "VERFY", which must match the one set in verifyPin, or this
        // reply is never handled.
        if (flag.equals("VERFY_PIN_API")) {
            Log.e("VERFY_PIN_API", result)
            val jsonObject = JSONObject(result)

            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")

            Log.e("status", status)

            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                // The recharge starts only here, after the PIN is accepted. A rejected PIN shows
                // the server message, and the user can enter the PIN again.
                rechargeApi(
                    userModel.cus_id,
                    DTH_NUMBER,
                    binding.tvSendingVal.text.toString(),
                    OPERATOR_CODE,
                    userModel.cus_type
                )
                Log.e(
                    "DTH_RECHARGE", "cusId:" + userModel.cus_id
                            + " num:"
                            + DTH_NUMBER
                            + " amount:"
                            + binding.tvSendingVal.text + "op_id:"
                            + OPERATOR_CODE + " cusType:" + userModel.cus_type
                )

            } else {
                binding.progressBar.visibility = View.GONE
                showMessageDialog(getString(R.string.error_attention), message)
            }
        }

    }

    /**
     * The dialog cannot be cancelled, so the user must press OK. OK starts
     * AllRechargeReportsActivity and finishes this activity, so Back does not return to the PIN
     * screen.
     */
    private fun showSuccessOrFailedDialog(title: String, message: String) {
        val builder1 = AlertDialog.Builder(this)
        builder1.setTitle("" + title)
        builder1.setMessage("" + message)
        builder1.setCancelable(false)

        builder1.setPositiveButton(
            "OK"
        ) { dialog, id ->
            val intent = Intent(this, AllRechargeReportsActivity::class.java)
            startActivity(intent)
            finish()
            dialog.dismiss()
        }

        val alert11 = builder1.create()
        alert11.show()
    }


    //Showing Message
    private fun showMessageDialog(title: String, message: String) {
        // Unlike the status dialog, OK here only dismisses, leaving the user on this screen.
        val builder1 = AlertDialog.Builder(this)
        builder1.setTitle("" + title)
        builder1.setMessage("" + message)
        builder1.setCancelable(false)

        builder1.setPositiveButton(
            "OK"
        ) { dialog, id -> dialog.dismiss() }

        val alert11 = builder1.create()
        alert11.show()
    }


    // Verify Pin MPIN
    private fun verifyPin(cus_mobile: String, pin: String) {
        // Sends the mobile number and entered PIN. The reply is handled under the VERFY_PIN_API
        // flag.
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "VERFY_PIN_API", this)
            mAPIcall.verifyPin(cus_mobile, pin)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Called only from the successful PIN verification branch. Its reply is handled under
     * RECHARGE_API.
     */
    private fun rechargeApi(
        cus_id: String,
        rec_mobile: String,
        amount: String,
        operator: String,
        cus_type: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "RECHARGE_API", this)
            // The customer type from the stored profile is sent along with the recharge details.
            mAPIcall.rechargeApi(cus_id, rec_mobile, amount, operator, cus_type)
        } else {

            toast(getString(R.string.error_internet))
        }
    }


}
