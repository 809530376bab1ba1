/*
 * Confirms a prepaid recharge. It loads the signed-in user from saved preferences, shows the
 * amount and operator passed in by the launching screen, and at once requests the wallet balance
 * and a duplicate-recharge check. Entering the full PIN sends a PIN check, and in the code here
 * the recharge request is sent only after that check succeeds. Every network reply comes back
 * through onAPICallCompleteListner, which routes on the flag string handed to AppApiCalls. The
 * recharge outcome appears in a dialog that cannot be cancelled; its OK button opens the recharge
 * reports screen and closes this one.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.otpview.OTPListener
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityRechargePaymentConfirmBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.reports.recharge_reports.AllRechargeReportsActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

class RechargePaymentConfirmActivity : AppCompatActivity(),
    AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityRechargePaymentConfirmBinding
    /**
     * Assigned only in confirmPinDialog, so reading it before that method runs throws
     * UninitializedPropertyAccessException; showCustomDialog uses its own local dialog instead.
     */
    lateinit var dialog: Dialog
    lateinit var userModel: UserModel
    /**
     * These four values are filled from intent extras in setData; because of toString(), a missing
     * extra becomes the text "null" rather than staying empty.
     */
    var name = ""
    var number = ""
    var desc = ""
    var AMOUNT = ""
    /**
     * Created only after a successful recharge and released in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRechargePaymentConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        val gson = Gson()
        val json: String = AppPrefs.getStringPref("userModel", this)
        // userModel has to be set before the calls below, since each API request reads cus_id or
        // cus_mobile from it.
        userModel = gson.fromJson(json, UserModel::class.java)
        getBalanceApi(userModel.cus_mobile)
        // setData must run before callRecharge, which reads number and AMOUNT; in the other order
        // the duplicate check would send the empty defaults.
        setData()
        setListner()
        callRecharge()
        // The operator code comes from SelectRechargePlanActivity, not from this activity's intent
        // extras.
        Log.e("OPERATOR_CODE", "CODE: "+SelectRechargePlanActivity.operator_code)
    }

    private fun callRecharge() {
        checkIfSameRecharge(userModel.cus_id,number,AMOUNT,SelectRechargePlanActivity.operator_code)
    }

    private fun checkIfSameRecharge(cus_id: String, rec_mobile: String, amount: String, operator: String) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // The flag string must match the one tested in onAPICallCompleteListner exactly,
            // because the reply is routed by that string alone.
            val mAPIcall = AppApiCalls(this, "CHECK_SAME_RECHARGE_API", this)
            Log.e("CHECK_SAME_RECHARGE_API", "cusId: $cus_id rec_mob:$rec_mobile amt:$amount opr:$operator")
            mAPIcall.checkIfSameRecharge(cus_id,rec_mobile,amount,operator)
        } else {
            val error_msg = getString(R.string.error_internet)
            this.toast(error_msg)
        }
    }


    //Get Balance Api
    private fun getBalanceApi(cus_id: String) {

        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "BALANCE_API", this)
            mAPIcall.getBalance(cus_id)
        } else {
            val error_msg = getString(R.string.error_internet)
            this.toast(error_msg)
        }

    }

    private fun setData() {
        // Example: an AMOUNT extra of "199" shows as the Rupee string followed by " 199".
        AMOUNT = intent.getStringExtra("AMOUNT").toString()
        binding.tvSendingVal.text = getString(R.string.Rupee) + " " + AMOUNT
        binding.tvToVal.text = intent.getStringExtra("OPERATOR")
        name = intent.getStringExtra("NAME").toString()
        desc = intent.getStringExtra("DESC").toString()
        number = intent.getStringExtra("NUMBER").toString()

    }

    private fun setListner() {
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            // Runs once every PIN box is filled; the entered digits are sent for verification, and
            // the keyboard is hidden afterwards.
            override fun onOTPComplete(otp: String) {
                Log.e("OTP_COMPLETED", "onOTPComplete")
                //verify pin
               verifyPin(userModel.cus_mobile,binding.otpView.otp.toString())
                AppCommonMethods().hideKeyBoard(binding.otpView,this@RechargePaymentConfirmActivity)
            }

        }
        )
        // Opens the soft keyboard on start so the user can type the PIN straight away.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }



    private fun showCustomDialog(s: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_recharge_success_new, null)
        dialog.setContentView(view)
        val dialogText = view.findViewById<TextView>(R.id.tvRechargeStatus)
        val dialogImage = view.findViewById<ImageView>(R.id.ivSuccessImage)
        dialogText.text = s
        // Tapping the image closes the dialog and also finishes the activity.
        dialogImage.setOnClickListener {
            dialog.dismiss()
            this.finish()
        }

        dialog.setCancelable(true)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()


    }

    /**
     * Each block below is a separate if and not an else-if, but a flag matches at most one of
     * them. A null flag matches none, since Kotlin's equals on a nullable String returns false.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag.equals("BALANCE_API")) {

            binding.progressBar.visibility = View.GONE
            Log.e("BALANCE_API", result)
            // getString throws JSONException when a key is missing, so this reply must contain
            // both status and message.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val messageCode = jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", messageCode)

            // The test is a case-sensitive substring check: "true" passes, while "false" or "True"
            // goes to the else branch.
            if (status.contains("true")) {


                binding.tvMainWalletVAl.text =
                    getString(R.string.Rupee) + " " + jsonObject.getString("walletBalance")


            } else {

                binding.progressBar.visibility = View.GONE

                // Only an exact match with the expired-token string resource triggers the logout
                // dialog; any other message is shown as a toast.
                if (messageCode.equals(getString(R.string.error_expired_token))) {
                    AppCommonMethods.logoutOnExpiredDialog(this)
                } else {
                    toast(messageCode.trim())
                }


            }

        }

        if (flag.equals("CHECK_SAME_RECHARGE_API")) {
            Log.e("CHECK_SAME_RECHARGE_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            // A true status means no matching recent recharge was found. Otherwise the server's
            // message is shown, but that dialog's OK only dismisses it, so the user can still
            // enter the PIN.
            if (status.contains("true")) {
                // No duplicate recharge found; wait for the PIN entry
                binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
            } else {
                binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
                showMessageDialog(getString(R.string.error_attention), message)
            }

        }

//Recharge Api
        if (flag.equals("RECHARGE_API")) {
            Log.e("RECHARGE_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                // On success the text comes from result.mess, a nested field; on failure it comes
                // from the top-level message field.
                val jsonObjectResult = jsonObject.getJSONObject("result")
                val message = jsonObjectResult.getString("mess")
                showSuccessOrFailedDialog(true, message)

            } else {
                val message = jsonObject.getString("message")
                binding.progressBar.visibility = View.GONE
                showSuccessOrFailedDialog(false, message)
            }
        }

        if (flag.equals("VERFY_PIN_API")) {
            Log.e("VERFY_PIN_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            // A verified PIN is the only trigger for the recharge request; a failed check shows
            // the server message and sends no recharge.
            if (status.contains("true")) {
                binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
                //call recharge api here
                rechargeApi(userModel.cus_id, number, AMOUNT, SelectRechargePlanActivity.operator_code, userModel.cus_type)
            } else {
                binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
                showMessageDialog(getString(R.string.error_attention), message)
            }
        }
    }

    fun confirmPinDialog() {
        // This dialog cannot be closed by back or an outside tap; only the Cancel or Confirm
        // buttons dismiss it.
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmpin)
        dialog.findViewById<EditText>(R.id.etPin).requestFocus()

        dialog.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener {
            // An empty PIN keeps the dialog open and marks the field with an error. A non-empty
            // PIN is sent to verifyPin, and the dialog is dismissed before the reply arrives.
            if (dialog.findViewById<EditText>(R.id.etPin).text.toString().isEmpty()) {
                dialog.findViewById<EditText>(R.id.etPin).requestFocus()
                dialog.findViewById<EditText>(R.id.etPin).setError("Please Enter Pin")
            } else {
                verifyPin(
                    userModel.cus_mobile,
                    dialog.findViewById<EditText>(R.id.etPin).text.toString()
                )
                dialog.dismiss()
            }
        }

        dialog.show()


    }

    /**
     * The result of this request reaches onAPICallCompleteListner under the flag VERFY_PIN_API.
     */
    private fun verifyPin(cus_mobile: String, pin: String) {
        binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "VERFY_PIN_API", this)
            mAPIcall.verifyPin(cus_mobile, pin)
        } else {
            val error_msg = getString(R.string.error_internet)
            this.toast(error_msg)
        }
    }

    //Recharge  Api
    private fun rechargeApi(
        cus_id: String,
        rec_mobile: String,
        amount: String,
        operator: String,
        cus_type: String,
    ) {


        // cus_type is sent only with this request; the balance, duplicate-check and PIN requests
        // do not include it.
        binding.root.findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "RECHARGE_API", this)
            mAPIcall.rechargeApi(cus_id, rec_mobile, amount, operator, cus_type)
        } else {
            val error_msg = getString(R.string.error_internet)
            this.toast(error_msg)
        }


    }


    private fun showMessageDialog(title: String, message: String) {
        // Cannot be cancelled; the OK button only dismisses it and leaves the user on this screen.
        val builder1: AlertDialog.Builder = AlertDialog.Builder(this)
        builder1.setTitle("" + title)
        builder1.setMessage("" + message)
        builder1.setCancelable(false)
        builder1.setPositiveButton("OK",
            DialogInterface.OnClickListener { dialog, id ->
                dialog.dismiss()

            })
        val alert11: AlertDialog = builder1.create()
        alert11.show()
    }

    private fun clearData(root: View) {
        // Resets the recharge image to the cellular tower icon.
        binding.ivRecharge.setImageDrawable(resources.getDrawable(R.drawable.icons_cellulartower))
    }

    /**
     * title chooses the outcome: true gives the success heading, icon and sound, and false gives
     * the attention heading and failure icon.
     */
    private fun showSuccessOrFailedDialog(title: Boolean, message: String) {

        val builder1: AlertDialog.Builder = AlertDialog.Builder(this)

         // Start the sound
         if (title) {
             // MediaPlayer.create returns null if the sound cannot be loaded, which is why start
             // is called through a safe call.
             mediaPlayer = MediaPlayer.create(this, R.raw.successed_new_sound)
             mediaPlayer?.start()
         }

        if (title) {
            builder1.setTitle("Congratulation!!")
            builder1.setIcon(R.drawable.icon_success)
        } else {
            builder1.setTitle("Attention!!")
            builder1.setIcon(R.drawable.failure_icon)
        }

        builder1.setMessage("" + message)
        builder1.setCancelable(false)
        builder1.setPositiveButton("OK",
            DialogInterface.OnClickListener { dialog, id ->
                clearData(binding.root)
                // Whatever the outcome, OK opens the reports screen and finishes this activity, so
                // pressing back does not return to the confirmation screen.
                val intent = Intent(this, AllRechargeReportsActivity::class.java)
                startActivity(intent)
                this@RechargePaymentConfirmActivity.finish()
                dialog.dismiss()


            })
        val alert11: AlertDialog = builder1.create()
        alert11.show()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Frees the player's native resources; clearing the field keeps a released player from
        // being reused.
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
