/*
 * Shows the result of a cash withdrawal or Aadhar Pay transaction received as intent extras, with
 * links to a printable receipt and a mini statement. onCreate restores the saved user from
 * preferences and copies the extras into string fields. Where outlet details are empty, it fills
 * them from that user, then fills the views. The message decides the icon and whether any amounts
 * appear. The receipt link hands the received url to InvoiceViewActivity and closes this screen.
 * The mini statement link goes through checkDevice, which copies several values back out of the
 * views into the bundle it sends.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppPrefs

class CashWithdrawalSuccessActivity : BaseActivity() {
    var aepsmessage = ""
    var terminalId = ""
    var requestTransactionTime = ""
    var transactionAmount = ""
    var transactionStatus = ""
    var balanceAmount = ""
    var bankRRN = ""
    var transactionType = ""
    var fpTransactionId = ""
    var merchantTransactionId = ""
    var outletname = ""
    var outletmobile = ""
    var aadhar_no = ""
    var nationalBankIdenticationNumber = ""
    var bankName = ""
    var url = ""
    lateinit var userModel: UserModel
    var latitude = ""
    var longitude = ""
    var cusId = ""
    /**
     * The device type is compared in checkDevice against "Mantra MFS100" and "Morpho", and it
     * decides whether the mini statement link opens a device screen.
     */
    var device_type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_withdrawal_success)
        val gson = Gson()
        val json: String = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        val extras = intent.extras
        // A missing key becomes the text "null" through toString() on a null getString result, not
        // an empty string. With no extras, every field keeps its empty default.
        if (extras != null) {
            aepsmessage = extras.getString("aepsmessage").toString()
            requestTransactionTime = extras.getString("requestTransactionTime").toString()
            transactionAmount = extras.getString("transactionAmount").toString()
            transactionStatus = extras.getString("transactionStatus").toString()
            balanceAmount = extras.getString("balanceAmount").toString()
            bankRRN = extras.getString("bankRRN").toString()
            transactionType = extras.getString("transactionType").toString()
            fpTransactionId = extras.getString("fpTransactionId").toString()
            merchantTransactionId = extras.getString("merchantTransactionId").toString()
            outletname = extras.getString("outletname").toString()
            outletmobile = extras.getString("outletmobile").toString()
            aadhar_no = extras.getString("aadhar_no").toString()
            bankName = extras.getString("bankName").toString()
            cusId = extras.getString("cus_id").toString()
            latitude = extras.getString("latitude").toString()
            longitude = extras.getString("longitude").toString()
            device_type = extras.getString("device_type").toString()
            nationalBankIdenticationNumber = extras.getString("nationalBankIdenticationNumber").toString()
            url = extras.getString("url").toString()
        }

        // The user's own name and mobile are used only when the value is empty. That happens when
        // there were no extras or the extra was an empty string. A missing key leaves "null",
        // which is not empty, so no fallback happens.
        if (outletname == null || outletname.isEmpty()) {
            outletname = userModel.cus_name
        }
        if (outletmobile == null || outletmobile.isEmpty()) {
            outletmobile = userModel.cus_mobile
        }
        // The type must be exactly "CW" to show "Transaction Success" whatever the message says.
        // Any other type is labelled Aadhar Pay and shows the received message instead.
        if (transactionType.equals("CW")) {
            findViewById<TextView>(R.id.tvTransactionType).text = "Cash Withdrawal"
            findViewById<TextView>(R.id.tvSuccessMessage).text = "Transaction Success"
        } else {
            findViewById<TextView>(R.id.tvTransactionType).text = "Aadhar Pay"
            findViewById<TextView>(R.id.tvSuccessMessage).text = aepsmessage
        }
        // Only the last four characters are kept behind eight stars. For example, "123412345678"
        // shows as "********5678". A value shorter than four characters is shown whole after the
        // stars.
        findViewById<TextView>(R.id.tvAadharNumber).text = "********" + aadhar_no.takeLast(4)
        findViewById<TextView>(R.id.tvBankName).text = bankName
        findViewById<TextView>(R.id.tvBankUtrNo).text = bankRRN
        findViewById<TextView>(R.id.tvDateCw).text = requestTransactionTime
        findViewById<TextView>(R.id.tvOutletName).text = outletname
        findViewById<TextView>(R.id.tvMobileNumber).text = outletmobile

        // The amounts appear only on an exact "Request Completed" match. Otherwise both amount
        // views are cleared, which also makes the sendAmount that checkDevice reads from
        // tvWithdrawAmount empty.
        if (aepsmessage.equals("Request Completed")) {
            findViewById<TextView>(R.id.tvBalAmountCw).text = resources.getString(R.string.Rupee) + balanceAmount
            findViewById<TextView>(R.id.tvWithdrawAmount).text = resources.getString(R.string.Rupee) + transactionAmount
        } else {
            findViewById<ImageView>(R.id.ivSucces).setImageResource(R.drawable.icon_cancel)
            findViewById<TextView>(R.id.tvBalAmountCw).text = ""
            findViewById<TextView>(R.id.tvWithdrawAmount).text = ""
        }

        findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener { onBackPressed() }
        // The receipt screen gets only the url extra, and finish() removes this screen from the
        // back stack.
        findViewById<TextView>(R.id.tvPrintReceipt).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("url", url)
            val intent = Intent(this, InvoiceViewActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            finish()
        }
        findViewById<TextView>(R.id.tvMiniStatCs).setOnClickListener {
            checkDevice()
        }
    }

    /**
     * Any non-empty device type other than the two names matched here does nothing, and this also
     * applies to "null" from a missing extra. In that case the progress bar is left as it was and
     * no message appears. An empty type hides the bar and shows a toast.
     */
    private fun checkDevice() {
        if (device_type == null || device_type.isEmpty()) {
            findViewById<TashieLoader>(R.id.progress_bar).visibility = View.GONE
            Toast.makeText(this, "Please Select A Device", Toast.LENGTH_SHORT).show()
        } else if (device_type.equals("Mantra MFS100")) {
            findViewById<TashieLoader>(R.id.progress_bar).visibility = View.GONE
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", aadhar_no)
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            // The mobile number, amount and bank name are read from what the views show, not from
            // the fields. After a completed withdrawal of "500", sendAmount is the Rupee string
            // followed by "500".
            bundle.putString("mobile_no", findViewById<TextView>(R.id.tvMobileNumber).text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", findViewById<TextView>(R.id.tvWithdrawAmount).text.toString())
            bundle.putString("bankName", findViewById<TextView>(R.id.tvBankName).text.toString())
            bundle.putString("from", "ministatement")
            val intent = Intent(this, MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (device_type.equals("Morpho")) {
            findViewById<TashieLoader>(R.id.progress_bar).visibility = View.GONE
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", aadhar_no)
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", findViewById<TextView>(R.id.tvMobileNumber).text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", findViewById<TextView>(R.id.tvWithdrawAmount).text.toString())
            bundle.putString("bankName", findViewById<TextView>(R.id.tvBankName).text.toString())
            bundle.putString("from", "ministatement")
            // The Morpho branch opens the same MantraDeviceActivity with the same bundle as the
            // branch above.
            val intent = Intent(this, MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }
}
