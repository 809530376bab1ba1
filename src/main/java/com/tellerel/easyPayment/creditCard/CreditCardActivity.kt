/*
 * Runs a credit-card bill-payment screen. The user fills a form and the app requests an OTP
 * through AppApiCalls, then asks for a PIN in a dialog and submits the payment, showing an
 * acknowledgement dialog on success. Every response comes back through onAPICallCompleteListner,
 * which branches on the flag string given to each AppApiCalls instance. The stored user is loaded
 * in initView and its cus_id is sent with every request, so it must be set before any button
 * starts a call. A separate add button requests a link and opens CreateCreditCardActivity with it.
 */
package com.tellerel.easyPayment.creditCard

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityCreditCardBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import org.json.JSONObject

class CreditCardActivity : AppCompatActivity(),
    AppApiCalls.OnAPICallCompleteListener {

    /**
     * Inflated in onCreate before initView runs, and every view access in this class goes through
     * it.
     */
    private lateinit var binding: ActivityCreditCardBinding

    lateinit var dialog : Dialog
    /**
     * Filled in initView from the JSON saved under the "userModel" preference; only its cus_id is
     * read here.
     */
    lateinit var userModel : UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreditCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {

        var gson = Gson()
        var json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)
        setListener()
    }

    private fun setListener() {

        binding.apply {
            ivBackBtn.setOnClickListener {
                onBackPressed()
            }

            // Inside binding.apply, this is the binding, so the activity is kept here for the
            // toast call that needs a context.
            var activity = this@CreditCardActivity

            etCardType.setOnClickListener {
                // The popup is anchored to the card-type field, and the chosen item's title is
                // written into that field.
                val popupMenu = PopupMenu(this@CreditCardActivity, binding.etCardType)
                popupMenu.menuInflater.inflate(R.menu.credit_payment_type, popupMenu.menu)


                popupMenu.setOnMenuItemClickListener { item ->
                    binding.etCardType.setText(item.title)
                    true
                }

                popupMenu.show()
            }

            fbAdd.setOnClickListener {
                // The bar is hidden again by the CREATE_CREDIT_CARD branch of the response
                // handler.
                progressBar.visibility = View.VISIBLE
                createCreditCard()
            }

            btnSendOtp.setOnClickListener {
                // Fields are checked in screen order and only the first empty one is flagged; for
                // example, a filled card number with a blank holder name focuses the holder-name
                // field and sends nothing. Only an exact empty string fails, so spaces pass.
                if(etCardNo.text.toString()==""){
                    etCardNo.requestFocus()
                    etCardNo.setError("Please enter card no")
                }
                else if(etCardHolderName.text.toString() == ""){
                    etCardHolderName.requestFocus()
                    etCardHolderName.setError("Please enter card holder name")
                }
                else if(etCardType.text.toString() == ""){
                    // Card type is filled from the popup menu, so a toast is shown instead of an
                    // inline field error.
                    etCardType.requestFocus()
                    toast(activity,"Select card type")
                }
                else if(etMobileNo.text.toString() == ""){
                    etMobileNo.requestFocus()
                    etMobileNo.setError("Please enter mobile no")
                }
                else if(etSenderName.text.toString() == ""){
                    etSenderName.requestFocus()
                    etSenderName.setError("Please enter sender name")
                }
                else if(etAmount.text.toString() == ""){
                    etAmount.requestFocus()
                    etAmount.setError("Please enter amount")
                }
                else if(etRemark.text.toString()==""){
                    etRemark.requestFocus()
                    etRemark.setError("Please enter remark")
                }
                else{
                    binding.progressBar.visibility = View.VISIBLE
                    creditCardOtp()
                }

            }
        }
    }

    private fun createCreditCard(){
        // Offline, only a toast is shown and no request is made.
        if (AppCommonMethods(this).isNetworkAvailable()) {
            var mAPIcall =
                AppApiCalls(this, "CREATE_CREDIT_CARD", this)
            mAPIcall.createCreditCard(userModel.cus_id)
        } else {
            toast(this,getString(R.string.error_internet))
        }
    }

    private fun creditCardOtp() {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            var mAPIcall =
                AppApiCalls(this, "CREDIT_CARD_OTP", this)
            // The form values are read at click time and sent with the user's cus_id; the reply
            // arrives under the CREDIT_CARD_OTP flag.
            mAPIcall.creditCardOtpApi(
                userModel.cus_id,
                binding.etCardNo.text.toString(),
                binding.etCardHolderName.text.toString(),
                binding.etCardType.text.toString(),
                binding.etMobileNo.text.toString(),
                binding.etSenderName.text.toString(),
                binding.etAmount.text.toString(),
                binding.etRemark.text.toString()
            )

        } else {
            toast(this,getString(R.string.error_internet))
        }
    }

    /**
     * Each flag matches the string passed when the matching AppApiCalls was built. The result must
     * be a JSON object, and getString throws JSONException when a named key is absent.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if(flag == "CREDIT_CARD_OTP"){
            Log.e("CREDIT_CARD_OTP", result)
            var jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            var message = jsonObject.getString("message")

            // Success is any status string that contains "true", so "true" passes and "false" does
            // not.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                // The reference id returned with the OTP is carried through the PIN dialog into
                // the pay-bill request.
                var refId = jsonObject.getString("creditcard_refid")
                confirmPin(refId)
            }
            else {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.INVISIBLE
            }
        }

        if(flag == "CREDIT_CARD_PAY_BILL"){
            Log.e("CREDIT_CARD_PAY_BILL", result)

            var jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            var message = jsonObject.getString("message")

            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                var ackno = jsonObject.getString("ackno")
                // The server message becomes the dialog title and ackno its body.
                successDialog(message , ackno)
            }
            else {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.INVISIBLE
            }
        }

        if(flag == "CREATE_CREDIT_CARD"){
            Log.e("CREATE_CREDIT_CARD", result)

            var jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // In this response the text is under "result", while "message" holds an object whose
            // "link" field is read below.
            var message = jsonObject.getString("result")

            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                var jsonObj = jsonObject.getJSONObject("message")
                var link = jsonObj.getString("link")
                // Only a non-empty link opens CreateCreditCardActivity, passed as the "LINK"
                // extra; an empty one just shows "link: " in a toast.
                if(!link.isNullOrEmpty()){
                    var b = Bundle()
                    b.putString("LINK",link)

                    var intent = Intent(this, CreateCreditCardActivity::class.java)
                    intent.putExtras(b)
                    startActivity(intent)
                }
                else{
                    toast(this, "link: "+link)
                }
            }
            else{
                Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.INVISIBLE
            }
        }
    }

    fun confirmPin(refId: String) {
        // The dialog cannot be cancelled by back or outside taps, so only the cancel or confirm
        // controls close it.
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmpin)
        dialog.findViewById<EditText>(R.id.etPin).requestFocus()

        dialog.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener {
            dialog.dismiss()
        }

        // Bring up the keyboard for the PIN field
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        dialog.findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener {
            // An empty PIN keeps the dialog open with an error; any non-empty text is accepted.
            if(dialog.findViewById<EditText>(R.id.etPin).text.toString().length == 0){
                dialog.findViewById<EditText>(R.id.etPin).requestFocus()
                dialog.findViewById<EditText>(R.id.etPin).error = "Please Enter Pin"
            }
            else{
                // The entered PIN is sent as the otp argument, and the dialog closes right after
                // the request starts.
                creditCardPayBill(refId,dialog.findViewById<EditText>(R.id.etPin).text.toString())
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Sends the same seven form values as the OTP request plus refId and otp, reading the fields
     * again, so edits made after the OTP request change what is submitted.
     */
    private fun creditCardPayBill(refId: String, otp:String){
        if (AppCommonMethods(this).isNetworkAvailable()) {
            var mAPIcall =
                AppApiCalls(this, "CREDIT_CARD_PAY_BILL", this)
            mAPIcall.creditCardPayBillApi(
                userModel.cus_id,
                binding.etCardNo.text.toString(),
                binding.etCardHolderName.text.toString(),
                binding.etCardType.text.toString(),
                binding.etMobileNo.text.toString(),
                binding.etSenderName.text.toString(),
                binding.etAmount.text.toString(),
                binding.etRemark.text.toString(),
                refId,
                otp
            )

        } else {
            toast(this,getString(R.string.error_internet))
        }
    }

    /**
     * Pressing OK finishes this activity, so a successful payment leaves the screen.
     */
    private fun successDialog(title: String, ackno: String){
        var builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage("ackno: "+ackno+"\n")
        builder.setIcon(R.drawable.ic_credit_card_new)
        builder.setNeutralButton("OK"){ dialogInterface, which ->
            finish()
        }
        builder.show()
    }
}
