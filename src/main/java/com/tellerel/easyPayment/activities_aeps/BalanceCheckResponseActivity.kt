/*
 * Shows the result of a balance check that arrives as intent extras, and offers a link to start a
 * cash withdrawal. onCreate first restores the saved user from preferences and copies each extra
 * into a string field. It then writes those fields into the layout and switches the icon and
 * labels on the returned message. The cash withdrawal link carries location, customer id and the
 * customer's bank and Aadhaar extras on to AepsTransactionActivity.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppPrefs

class BalanceCheckResponseActivity : BaseActivity() {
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
    var url = ""
    /**
     * Restored in onCreate from JSON saved in preferences; only its cus_id is read, when the cash
     * withdrawal link is tapped.
     */
    lateinit var userModel: UserModel
    lateinit var longitude: String
    lateinit var latitude: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_balance_check_response)
        val gson = Gson()
        // Gson builds a UserModel from the JSON stored under "userModel". This must finish before
        // the click handler below reads userModel.cus_id.
        val json: String = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        val extras = intent.extras
        // For a missing key, getString returns null, and Kotlin's toString() on null gives the
        // text "null". So an absent extra shows as "null" rather than blank. With no extras at
        // all, the string fields keep their empty defaults.
        if (extras != null) {
            aepsmessage = extras.getString("aepsmessage").toString()
            terminalId = extras.getString("terminalId").toString()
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
            latitude = extras.getString("latitude").toString()
            longitude = extras.getString("longitude").toString()
        }

        findViewById<TextView>(R.id.tvSuccessMessage).text = aepsmessage
        findViewById<TextView>(R.id.tvTerminalID).text = terminalId
        findViewById<TextView>(R.id.tvBankRRNNo).text = bankRRN
        findViewById<TextView>(R.id.tvDate).text = requestTransactionTime
        findViewById<TextView>(R.id.tvOutletName).text = terminalId
        findViewById<TextView>(R.id.tvMobileNumber).text = terminalId
        // This is an exact, case-sensitive match, so any other text, including "null", takes the
        // failure branch. For example, the message "Failed" shows the cancel icon, the label
        // "Message" and the text "Transaction Failed".
        if (aepsmessage.equals("Request Completed")) {
            findViewById<TextView>(R.id.msgs).text = "Balance Amount"
            // The Rupee string resource goes straight in front of the balance as it was received,
            // with no number formatting.
            findViewById<TextView>(R.id.tvBalanceAmount).text = resources.getString(R.string.Rupee) + balanceAmount
        } else {
            findViewById<TextView>(R.id.msgs).text = "Message"
            findViewById<ImageView>(R.id.ivSucces).setImageResource(R.drawable.icon_cancel)
            findViewById<TextView>(R.id.tvBalanceAmount).text = "Transaction $aepsmessage"
        }
        findViewById<TextView>(R.id.tvOutletName).text = outletname
        findViewById<TextView>(R.id.tvMobileNumber).text = outletmobile
        findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener { onBackPressed() }
        // latitude and longitude are set only from extras; opened without any, this link throws
        // UninitializedPropertyAccessException.
        findViewById<TextView>(R.id.tvCashWithdrawal).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("servicetype", "AP")
            // The customer's bank id and Aadhaar go on as this screen was given them, and finish()
            // drops this screen from the back stack.
            bundle.putString("nationalBankIdenticationNumber", extras?.getString("nationalBankIdenticationNumber"))
            bundle.putString("aadhar_no", extras?.getString("aadhar_no"))
            // The "from" value of "transaction" and the "servicetype" value of "AP" are fixed
            // here. Only the location, customer id and the two forwarded extras change from call
            // to call.
            bundle.putString("from", "transaction")
            val intent = Intent(this, AepsTransactionActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            finish()
        }
    }
}
