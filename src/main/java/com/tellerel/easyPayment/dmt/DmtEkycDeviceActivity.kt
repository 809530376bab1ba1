package com.tellerel.easyPayment.dmt

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import butterknife.ButterKnife

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

/**
 * eKYC of the sender mobile_no on the fingerprint device chosen at DMT login: the RD service is
 * asked for a capture with the PID options, its PID_DATA is checked for errCode 0 and posted with
 * the Aadhaar number; the server then sends the sender an OTP, entered in DmtOtpActivity.
 */
class DmtEkycDeviceActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    // Set by ButterKnife.bind (DmtEkycDeviceActivity_ViewBinding).
    lateinit var spinnerTotalFingerCount: Spinner; lateinit var spinnerTotalFingerType: Spinner
    lateinit var spinnerTotalFingerFormat: Spinner; lateinit var spinnerEnv: Spinner
    lateinit var linearFingerCount: LinearLayout; lateinit var linearFingerFormat: LinearLayout
    lateinit var linearTimeoutPidVer: LinearLayout; lateinit var linearSelectPosition: LinearLayout
    lateinit var linearAdharNo: LinearLayout; lateinit var activityMain: LinearLayout
    lateinit var edtxTimeOut: EditText; lateinit var edtxPidVer: EditText
    lateinit var txtSelectPosition: TextView; lateinit var txtDataLabel: TextView; lateinit var txtOutput: TextView
    lateinit var chbxUnknown: CheckBox
    lateinit var chbxLeftIndex: CheckBox; lateinit var chbxLeftMiddle: CheckBox; lateinit var chbxLeftRing: CheckBox
    lateinit var chbxLeftSmall: CheckBox; lateinit var chbxLeftThumb: CheckBox
    lateinit var chbxRightIndex: CheckBox; lateinit var chbxRightMiddle: CheckBox; lateinit var chbxRightRing: CheckBox
    lateinit var chbxRightSmall: CheckBox; lateinit var chbxRightThumb: CheckBox
    lateinit var edtxAdharNo: AppCompatEditText
    lateinit var btnDeviceInfo: Button; lateinit var btnCapture: Button
    lateinit var btnAuthRequest: Button; lateinit var btnReset: Button

    lateinit var userModel: UserModel
    lateinit var mobileNo: String
    private val DMT_EKYC = "DMT_EKYC"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_ekyc_device)
        ButterKnife.bind(this)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        mobileNo = intent.getStringExtra("mobile_no").toString()
        txtDataLabel.text = intent.getStringExtra("selectedDevice")
        findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener { onBackPressed() }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btnDeviceInfo -> rdService(Intent(RD_INFO), DEVICE_INFO)
            R.id.btnScan, R.id.btnAuthRequest -> capture()
            R.id.btnReset -> {
                edtxAdharNo.setText("")
                txtOutput.text = ""
            }
        }
    }

    private fun capture() {
        if (edtxAdharNo.text.toString().length != 12) {
            edtxAdharNo.requestFocus()
            edtxAdharNo.error = "Please enter valid aadhaar number"
            return
        }
        val timeout = edtxTimeOut.text.toString().ifEmpty { "10000" }
        val pidVer = edtxPidVer.text.toString().ifEmpty { "2.0" }
        val pidOptions = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" " +
            "pCount=\"0\" format=\"0\" pidVer=\"$pidVer\" timeout=\"$timeout\" posh=\"UNKNOWN\" env=\"P\" /></PidOptions>"
        rdService(Intent(RD_CAPTURE).putExtra("PID_OPTIONS", pidOptions), CAPTURE)
    }

    private fun rdService(intent: Intent, requestCode: Int) {
        try {
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "RD service not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || data == null) return
        if (requestCode == DEVICE_INFO) {
            txtOutput.text = data.getStringExtra("DEVICE_INFO")
        } else if (requestCode == CAPTURE) {
            val pidData = data.getStringExtra("PID_DATA").toString()
            Log.e("PID_DATA", pidData)
            val errInfo = Regex("errInfo=\"([^\"]*)\"").find(pidData)?.groupValues?.get(1).toString()
            txtOutput.text = errInfo
            if (Regex("errCode=\"(\\d+)\"").find(pidData)?.groupValues?.get(1) == "0") {
                ekycSubmit(pidData)
            } else {
                Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun ekycSubmit(pidData: String) {
        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            AppApiCalls(this, DMT_EKYC, this).dmtEkycSubmit(mobileNo, edtxAdharNo.text.toString(), pidData, userModel.cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == DMT_EKYC) {
            Log.e(DMT_EKYC, result)
            findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
            val jsonObject = JSONObject(result)
            if (jsonObject.getString("status").contains("true")) {
                val intent = Intent(this, DmtOtpActivity::class.java)
                intent.putExtra("dmtMobile", mobileNo)
                intent.putExtra("stateresp", jsonObject.getString("stateresp"))
                intent.putExtra("kyc_id", jsonObject.getString("kyc_id"))
                intent.putExtra("aadhar", edtxAdharNo.text.toString())
                startActivity(intent)
                finish()
            }
            Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        // The UIDAI RD service intents answered by the fingerprint device's RD service app.
        const val RD_CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE"
        const val RD_INFO = "in.gov.uidai.rdservice.fp.INFO"
        private const val CAPTURE = 2
        private const val DEVICE_INFO = 1
    }
}
