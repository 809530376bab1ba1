/*
 * Drives one fingerprint round trip. onCreate reads the extras that say why the screen was opened.
 * A button sends an RD service INFO or CAPTURE intent, and onActivityResult parses the returned
 * PID XML; when its errCode is "0", submit posts the XML. onAPICallCompleteListner then reads the
 * JSON reply and opens the next screen. The launch Intent is the shared state: its extras feed the
 * request and are copied into the receipt, and subclasses replace the layout, back button, device
 * label and the request made in submit.
 */
package com.tellerel.easyPayment.activities_aeps.aepsfinger

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import butterknife.ButterKnife
import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.BalanceCheckResponseActivity
import com.tellerel.easyPayment.activities_aeps.CashWithdrawalSuccessActivity
import com.tellerel.easyPayment.activities_aeps.MiniStatementModel
import com.tellerel.easyPayment.activities_aeps.MinistatementActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.model.PidData
import com.tellerel.easyPayment.activity_aeps_new.AepsNewActivity
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import org.json.JSONObject
import org.simpleframework.xml.core.Persister

/**
 * Fingerprint capture on the RD service of the chosen device, then the request it was opened for:
 * from "ekyc" the merchant's eKYC (ekycsubmit), from "transaction" the AEPS transaction of the
 * extras, from "ministatement" a mini statement of the same customer. The reply opens its receipt:
 * MinistatementActivity, BalanceCheckResponseActivity ("BE") or CashWithdrawalSuccessActivity.
 */
open class MantraDeviceActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    // Set by ButterKnife.bind (<class>_ViewBinding).
    lateinit var spinnerTotalFingerCount: Spinner; lateinit var spinnerTotalFingerType: Spinner
    lateinit var spinnerTotalFingerFormat: Spinner; lateinit var spinnerEnv: Spinner
    lateinit var linearFingerCount: LinearLayout; lateinit var linearFingerFormat: LinearLayout
    lateinit var linearTimeoutPidVer: LinearLayout; lateinit var linearSelectPosition: LinearLayout
    lateinit var linearAdharNo: LinearLayout; lateinit var activityMain: LinearLayout
    lateinit var edtxTimeOut: EditText; lateinit var edtxPidVer: EditText
    /**
     * txtOutput shows the device info or the capture's errInfo, and the reset button clears it.
     */
    lateinit var txtSelectPosition: TextView; lateinit var txtDataLabel: TextView; lateinit var txtOutput: TextView
    lateinit var chbxUnknown: CheckBox
    lateinit var chbxLeftIndex: CheckBox; lateinit var chbxLeftMiddle: CheckBox; lateinit var chbxLeftRing: CheckBox
    lateinit var chbxLeftSmall: CheckBox; lateinit var chbxLeftThumb: CheckBox
    lateinit var chbxRightIndex: CheckBox; lateinit var chbxRightMiddle: CheckBox; lateinit var chbxRightRing: CheckBox
    lateinit var chbxRightSmall: CheckBox; lateinit var chbxRightThumb: CheckBox
    lateinit var edtxAdharNo: AppCompatEditText
    lateinit var btnDeviceInfo: Button; lateinit var btnCapture: Button
    lateinit var btnAuthRequest: Button; lateinit var btnReset: Button

    /**
     * Read in onCreate before ButterKnife.bind, so an override chooses the layout that the bound
     * fields and the progressBar and back button lookups come from.
     */
    open val layout = R.layout.activity_mantra_device
    open val backBtn = R.id.iv_back_btn
    /**
     * "ekyc" makes submit call ekycsubmit; any other value, including empty, sends an AEPS
     * transaction.
     */
    var from = ""
    /**
     * Sent as the transaction type. The value "ministatement" also makes the reply open
     * MinistatementActivity instead of a receipt.
     */
    private var transactionType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        ButterKnife.bind(this)
        findViewById<View>(backBtn).setOnClickListener { onBackPressed() }
        from = intent.getStringExtra("from") ?: ""
        // A mini statement asked from a withdrawal receipt carries the receipt's type code.
        transactionType = if (from == "ministatement") from else intent.getStringExtra("transactionType") ?: ""
        // Only prefills the field; the number sent is whatever the field holds when submit runs.
        edtxAdharNo.setText(intent.getStringExtra("aadhar_no"))
        txtDataLabel.text = device()
    }

    /**
     * Open so a subclass can label the device differently; the same value goes into the receipt
     * extras as device_type.
     */
    open fun device(): String = intent.getStringExtra("selected_device") ?: AepsNewActivity.selectedDevice

    open fun onClick(view: View) {
        when (view.id) {
            R.id.btnDeviceInfo -> rdService(Intent(RD_INFO), DEVICE_INFO)
            // The scan and auth-request buttons both start a capture, and its result arrives in
            // onActivityResult under CAPTURE.
            R.id.btnScan, R.id.btnAuthRequest -> rdService(Intent(RD_CAPTURE).putExtra("PID_OPTIONS", pidOptions()), CAPTURE)
            R.id.btnReset -> txtOutput.text = ""
        }
    }

    /**
     * Builds PidOptions for a one-finger capture, using 10000 and 2.0 when the timeout or PID
     * version field is empty. It is built again just before submit, so edits made during the
     * capture change what is sent with the PID.
     */
    private fun pidOptions(): String {
        val timeout = edtxTimeOut.text.toString().ifEmpty { "10000" }
        val pidVer = edtxPidVer.text.toString().ifEmpty { "2.0" }
        return "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" " +
            "format=\"0\" pidVer=\"$pidVer\" timeout=\"$timeout\" posh=\"UNKNOWN\" env=\"P\" /></PidOptions>"
    }

    /**
     * If no installed app handles the intent, startActivityForResult throws
     * ActivityNotFoundException, which becomes a toast instead of a crash.
     */
    private fun rdService(intent: Intent, requestCode: Int) {
        try {
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "RD service not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result is dropped without any message.
        if (resultCode != RESULT_OK || data == null) return
        if (requestCode == DEVICE_INFO) {
            txtOutput.text = data.getStringExtra("DEVICE_INFO")
        } else if (requestCode == CAPTURE) {
            val pidXml = data.getStringExtra("PID_DATA") ?: ""
            Log.e("PID_DATA", pidXml)
            // Reads the XML with strict set to false, so elements other than Resp are skipped. The
            // raw XML string, not the parsed object, is what gets submitted.
            val resp = Persister().read(PidData::class.java, pidXml, false)._Resp
            txtOutput.text = resp?.errInfo
            // Only errCode "0" goes on to submit. Any other code, or a missing Resp, shows errInfo
            // or "Capture failed" and sends nothing.
            if (resp?.errCode == "0") {
                // Shown here and hidden again when the API reply arrives.
                showProgress(View.VISIBLE)
                submit(pidXml, pidOptions())
            } else {
                Toast.makeText(this, resp?.errInfo ?: "Capture failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Looks up R.id.progressBar in whatever layout is set, so each subclass layout needs a view
     * with that id.
     */
    fun showProgress(visibility: Int) {
        findViewById<View>(R.id.progressBar).visibility = visibility
    }

    open fun submit(pidXml: String, pidOptions: String) {
        // Reads a string extra from the launch Intent; an absent key gives null, which is passed
        // to the API call unchanged.
        val extra = { key: String -> intent.getStringExtra(key) }
        if (!AppCommonMethods(this).isNetworkAvailable()) {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        } else if (from == "ekyc") {
            AppApiCalls(this, EKYC_SUBMIT, this).ekycsubmit(
                extra("requestRemarks"), extra("userPan"), edtxAdharNo.text.toString(), pidXml, pidOptions, extra("cus_id")
            )
        } else {
            // The AEPS_TRANSACTION flag comes back in onAPICallCompleteListner and selects the
            // receipt branch there.
            AppApiCalls(this, AEPS_TRANSACTION, this).aepsTransaction(
                extra("cus_id"), pidXml, edtxAdharNo.text.toString(), extra("nationalBankIdenticationNumber"),
                extra("mobile_no"), transactionType, extra("sendAmount"), extra("latitude"), extra("longitude")
            )
        }
    }

    /**
     * One handler serves all three flags. A status without "true" shows the message and returns,
     * which leaves this screen open for another capture. Every other reply ends in finish().
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        Log.e(flag, result)
        showProgress(View.GONE)
        // Expects JSON with message and status; getString throws JSONException if either key is
        // missing.
        val json = JSONObject(result)
        val message = json.getString("message")
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        // Uses contains, not equals, so any status text that includes true counts as success.
        if (!json.getString("status").contains("true")) return
        if (flag == EKYC_SUBMIT) {
            startActivity(Intent(this, MainActivity::class.java))
        } else if (flag == TWO_FACTOR && intent.hasExtra("transactionType")) {
            // Authenticated for the day: the transaction it was opened for goes on to its capture.
            startActivity(Intent(this, MantraDeviceActivity::class.java).putExtras(intent))
        } else if (flag == AEPS_TRANSACTION) {
            // The receipts read the request's own extras too (aadhar_no, bankName, cus_id, ...).
            val extras = Bundle(intent.extras)
            // The receipt gets the Aadhaar as it is typed now, which overrides the aadhar_no extra
            // the screen was opened with.
            extras.putString("aadhar_no", edtxAdharNo.text.toString())
            extras.putString("device_type", device())
            extras.putString("aepsmessage", message)
            val next = if (transactionType == "ministatement") {
                // Gson matches each row's keys to date, txnType, amount and narration, and a key
                // missing from a row leaves that field null.
                val rows = json.getJSONArray("ministatement")
                val list = ArrayList<MiniStatementModel>()
                for (i in 0 until rows.length()) {
                    list.add(Gson().fromJson(rows.getJSONObject(i).toString(), MiniStatementModel::class.java))
                }
                extras.putParcelableArrayList("miniStatementModelArrayList", list)
                MinistatementActivity::class.java
            } else {
                val receipt = json.getJSONObject("result")
                // Every key of result is copied as a string, so a key with the same name as a
                // request extra overwrites it.
                receipt.keys().forEach { extras.putString(it, receipt.getString(it)) }
                // These three keys sit at the top level of the reply, outside result.
                listOf("outletname", "outletmobile", "url").forEach { extras.putString(it, json.getString(it)) }
                // The comparison ignores case, so "BE" or "be" opens the balance receipt; every
                // other type opens the withdrawal receipt.
                if (receipt.getString("transactionType").equals("BE", true)) {
                    BalanceCheckResponseActivity::class.java
                } else {
                    CashWithdrawalSuccessActivity::class.java
                }
            }
            startActivity(Intent(this, next).putExtras(extras))
        }
        // Runs after the next screen starts, so Back from the receipt does not return to this
        // capture screen.
        finish()
    }

    companion object {
        // The UIDAI RD service intents answered by the fingerprint device's RD service app.
        const val RD_CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE"
        const val RD_INFO = "in.gov.uidai.rdservice.fp.INFO"
        /**
         * Request codes that onActivityResult uses to tell a capture result from a device-info
         * result.
         */
        const val CAPTURE = 2
        const val DEVICE_INFO = 1
        /**
         * Flags given to AppApiCalls and handed back to onAPICallCompleteListner, where they
         * choose the branch.
         */
        const val EKYC_SUBMIT = "EKYC_SUBMIT"
        const val AEPS_TRANSACTION = "AEPS_TRANSACTION"
        const val TWO_FACTOR = "TWO_FACTOR"
    }
}
