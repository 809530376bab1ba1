/*
 * Runs the merchant onboarding and e-KYC OTP steps for an AEPS account. onCreate loads the saved
 * user, pre-fills name, mobile and email from the intent and reads the stored location. After
 * validation, the verify button sends onboarding, and each server reply comes back to
 * onAPICallCompleteListner with a flag. A true status leads to the next step: onboarding, then
 * send OTP, then an OTP dialog, then validation, then KycVerificationActivity. The progress bar,
 * userModel and the location fields are shared by every step.
 */
package com.tellerel.easyPayment.activities_aeps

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
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.StateModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.user_profile.KycVerificationActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import com.tellerel.easyPayment.databinding.ActivityAepsKycDetailsBinding
import org.json.JSONException
import org.json.JSONObject

/**
 * This activity is the listener for every AppApiCalls it creates, so all four replies arrive in
 * onAPICallCompleteListner and are told apart by the flag string given at construction.
 */
class AepsKycDetailsActivity : BaseActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Only setData assigns these lateinit fields, so reading one before the verify button passes
     * validation throws UninitializedPropertyAccessException.
     */
    lateinit var merchant_name: String
    lateinit var merchant_mobile: String
    lateinit var merchant_email: String
    lateinit var merchant_address: String
    lateinit var district: String
    lateinit var city: String
    lateinit var state: String
    lateinit var pincode: String
    lateinit var latitude: String
    lateinit var longitude: String
    /**
     * Deserialized in onCreate from the "userModel" preference JSON; its cus_id is sent with each
     * of the four requests.
     */
    lateinit var userModel: UserModel
    /**
     * Rebuilt on each confirmOtp call, so it always refers to the latest OTP dialog.
     */
    lateinit var dialog: Dialog
    lateinit var bank_name: String
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so the view getters
     * below always return views from this one binding.
     */
    private val binding by lazy { ActivityAepsKycDetailsBinding.inflate(layoutInflater) }
    private val etMerchantName get() = binding.etMerchantName
    private val etMerchantMobile get() = binding.etMerchantMobile
    private val etMerchantEmail get() = binding.etMerchantEmail
    private val btnKycverify get() = binding.btnKycverify
    private val progress_bar get() = binding.progressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val toolbar: Toolbar = findViewById(R.id.cust_toolbar)
        val ivBackBtn: ImageView = toolbar.findViewById(R.id.iv_back_btn)
        ivBackBtn.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)
        val bundle: Bundle? = this.getIntent().getExtras()
        if (bundle != null) {
            // Each extra is wrapped in a template, so a missing key appears as the text "null",
            // which counts as non-empty in the checks below.
            etMerchantName.setText("${bundle.getString("CUS_NAME")}")
            etMerchantMobile.setText("${bundle.getString("NUMBER")}")
            etMerchantEmail.setText("${bundle.getString("EMAIL")}")
        }
        // If the stored preference is null, the template gives the string "null" instead of
        // failing.
        latitude = "${AppPrefs.getStringPref("latitude", this)}"
        longitude = "${AppPrefs.getStringPref("longitude", this)}"
        btnKycverify.setOnClickListener(View.OnClickListener {
            // Checks run in the order name, mobile, email; only the first empty field gets focus
            // and an error, and nothing is sent until all three have text.
            if (etMerchantName.text == null || etMerchantName.text!!.isEmpty()) {
                etMerchantName.requestFocus();
                etMerchantName.setError("Enter Merchant Name");
            } else if (etMerchantMobile.text == null || etMerchantMobile.text!!.isEmpty()) {
                etMerchantMobile.requestFocus();
                etMerchantMobile.setError("Enter Merchant Mobile");
            } else if (etMerchantEmail.text == null || etMerchantEmail.text!!.isEmpty()) {
                etMerchantEmail.requestFocus();
                etMerchantEmail.setError("Enter Merchant Email");
            } else {
                // setData has to run first because onboarding reads the lateinit merchant fields
                // that it assigns.
                setData()
                Log.e("LAT_LONG", "lati:" + latitude + " long:" + longitude + " ");
                onboarding(
                    userModel.cus_id, latitude, longitude, merchant_name,
                    merchant_mobile, merchant_email
                )
            }
        })
    }

    /**
     * Copies the three edited fields and the address extras into fields; the elvis operator turns
     * any missing address extra into an empty string.
     */
    private fun setData() {
        merchant_name = etMerchantName.text.toString()
        merchant_mobile = etMerchantMobile.text.toString()
        merchant_email = etMerchantEmail.text.toString()
        // The address entered in AepsAddressActivity, passed on by AepsBankDetailsActivity.
        merchant_address = intent.getStringExtra("merchant_address") ?: ""
        district = intent.getStringExtra("district") ?: ""
        city = intent.getStringExtra("city") ?: ""
        state = intent.getStringExtra("state") ?: ""
        pincode = intent.getStringExtra("pincode") ?: ""
    }

    /**
     * Shows the progress bar and sends the request tagged "ONBOARDING"; the reply hides the bar
     * and, on success, moves on to sending the e-KYC OTP.
     */
    private fun onboarding(
        cusId: String,
        latitude: String,
        longitude: String,
        merchantName: String,
        merchantMobile: String,
        merchantEmail: String
    ) {
        progress_bar!!.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this, "ONBOARDING", this)
            mAPIcall.onboarding(
                cusId,
                latitude,
                longitude,
                merchantName,
                merchantMobile,
                merchantEmail
            )
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // flag is nullable; a null flag matches none of the equals checks, so that reply is
        // ignored.
        if (flag.equals("ONBOARDING")) {
            Log.e("ONBOARDING", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar!!.visibility = View.INVISIBLE
                // The OTP is requested only after onboarding reports true, and it uses the same
                // customer id.
                ekycsendotp(userModel.cus_id)
            } else {
                progress_bar!!.visibility = View.INVISIBLE
                val response = jsonObject.getString("message")
                toast(response)
            }
        }
        if (flag.equals("VALIDATE_OTP")) {
            Log.e("VALIDATE_OTP", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar!!.visibility = View.INVISIBLE
                // KycVerificationActivity gets these extras; this activity is not finished, so it
                // stays on the back stack.
                val bundle: Bundle = Bundle()
                bundle.putString("PAN_NO", "JGKDL3459N")
                bundle.putString("AADHAAR_NO", "123456789023")
                val intent = Intent(this@AepsKycDetailsActivity, KycVerificationActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                progress_bar!!.visibility = View.INVISIBLE
                val response = jsonObject.getString("message")
                toast(response)
            }
        }
        if (flag.equals("RESEND_OTP")) {
            Log.e("RESEND_OTP", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // message is read before the branch, so a reply without "message" throws even when
            // status is true.
            val message = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                toast(message)
            } else {
                progress_bar!!.visibility = View.INVISIBLE
                toast(message)
            }
        }

        // The only caller of confirmOtp shown here is this success branch, so the dialog opens
        // only after the server confirms that it sent the OTP.
        if (flag.equals("EKYC_SEND_OTP")) {
            Log.e("EKYC_SEND_OTP", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar!!.visibility = View.INVISIBLE
                confirmOtp()
            } else {
                progress_bar!!.visibility = View.INVISIBLE
                val response = jsonObject.getString("message")
                toast(response)
            }
        }

    }

    /**
     * Reads the location from preferences again at call time, while resendekycotp_post uses the
     * latitude and longitude fields captured in onCreate; both use the same preference keys.
     */
    private fun ekycsendotp(cusId: String) {
        if (AppCommonMethods(this).isNetworkAvailable) {
            progress_bar!!.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(this, "EKYC_SEND_OTP", this)
            mAPIcall.ekycsendotp(
                cusId, "${AppPrefs.getStringPref("latitude", this)}",
                "${AppPrefs.getStringPref("longitude", this)}"
            )
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    fun confirmOtp() {
        // setCancelable(false) stops the back key and outside touches from closing the dialog;
        // only Cancel or a confirmed OTP dismisses it.
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmotp_ekyc)
        dialog.findViewById<EditText>(R.id.etOtp).requestFocus();
        val tvCancel = dialog.findViewById<TextView>(R.id.tvDialogCancel)
        tvCancel!!.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        // Asks for the soft keyboard to open with the dialog, since the OTP field already has
        // focus.
        dialog.getWindow()!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        val tvConfirmOtp = dialog.findViewById<TextView>(R.id.tvConfirmOtp)
        tvConfirmOtp!!.setOnClickListener(View.OnClickListener {
            // Each findViewById call looks up the same EditText inside the dialog, so the check,
            // the error and the submitted text all refer to one field.
            if (dialog.findViewById<EditText>(R.id.etOtp).text == null || dialog.findViewById<EditText>(
                    R.id.etOtp
                ).text.isEmpty()
            ) {
                dialog.findViewById<EditText>(R.id.etOtp).requestFocus();
                dialog.findViewById<EditText>(R.id.etOtp).setError("Please Enter Valid OTP");

            } else {
                // The request is sent before dismiss, so the dialog is already closed when the
                // VALIDATE_OTP reply arrives; a rejected OTP shows only as a toast.
                validateekycotp(
                    dialog.findViewById<EditText>(R.id.etOtp).text.toString(),
                    userModel.cus_id
                )
                dialog.dismiss()
            }
        })

        val resendOtp = dialog.findViewById<TextView>(R.id.tvResendOtp)
        // Resend does not dismiss the dialog, so the user can type the new code in the same field;
        // the RESEND_OTP block handles the reply.
        resendOtp!!.setOnClickListener(View.OnClickListener {
            resendekycotp_post(userModel.cus_id)
        })
        dialog.show()
    }

    private fun resendekycotp_post(cusId: String) {
        if (AppCommonMethods(this).isNetworkAvailable) {
            progress_bar!!.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(this, "RESEND_OTP", this)
            mAPIcall.resendekycotp_post(cusId, latitude, longitude)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Sends the typed OTP with the customer id; a true status in the VALIDATE_OTP block starts
     * KycVerificationActivity.
     */
    private fun validateekycotp(otp: String, cusId: String) {
        if (AppCommonMethods(this).isNetworkAvailable) {
            progress_bar!!.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(this, "VALIDATE_OTP", this)
            mAPIcall.validateekycotp(otp, cusId)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    var bottomSheetDialogUsers: BottomSheetDialog? = null
    var otp = ""

    var STATE = "STATE"

    var StateListModelArrayList = ArrayList<StateModel>()

}
