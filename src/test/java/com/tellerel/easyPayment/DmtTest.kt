/*
 * Drives the money-transfer screens under Robolectric against the backend the app talks to, and
 * checks both what the screens show and what the backend store and wallet balance end up holding.
 * Each test signs in first. It then either walks the screens from a home tile (sender login or
 * registration, OTP, beneficiary add, transfer, confirm, receipt) or sets up a sender directly
 * through post() and opens a later screen itself. Every correct OTP is read with sms(), which
 * returns the code the store issued for that mobile, so it has to be called after the step that
 * issues the code. Two flows are covered: V2, which runs through DmtLoginActivity and
 * EkoDmtTransferFundsActivity, and flow B, which runs through DmtRegisterUsertActivity and
 * DmtTransferFundsActivity and is confirmed by the user's own OTP.
 */
package com.tellerel.easyPayment

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.DmtEndpoints
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.otpview.OTPTextView
import com.tellerel.easyPayment.bottom_sheet.HistoryActivity
import com.tellerel.easyPayment.dmt.AddBeneficiarytActivity
import com.tellerel.easyPayment.dmt.AddEkoBenificiary
import com.tellerel.easyPayment.dmt.ConfirmOtpExpressDmtActivity
import com.tellerel.easyPayment.dmt.DmtBenificiaryActivity
import com.tellerel.easyPayment.dmt.DmtBenificiarytActivity
import com.tellerel.easyPayment.dmt.DmtEkycDeviceActivity
import com.tellerel.easyPayment.dmt.DmtLoginActivity
import com.tellerel.easyPayment.dmt.DmtOtpActivity
import com.tellerel.easyPayment.dmt.DmtPecieptNewActivity
import com.tellerel.easyPayment.dmt.DmtRegisterUserActivity
import com.tellerel.easyPayment.dmt.DmtTransferFundsActivity
import com.tellerel.easyPayment.dmt.EkoDmtTransferFundsActivity
import com.tellerel.easyPayment.dmt.RecipientEkoModel
import com.tellerel.easyPayment.dmt.ViewDmtTransactionActivity
import com.tellerel.easyPayment.dmt2.DmtOtptActivity
import com.tellerel.easyPayment.dmt2.DmtRegisterUsertActivity
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.DmtConfirmPassActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@Config(qualifiers = "w360dp-h1200dp")
class DmtTest : AppTest() {

    /** The device id the screens send (a real device always has one). */
    @Before
    fun deviceId() {
        // Writes a fixed ANDROID_ID so that any screen reading the secure setting gets a non-null
        // value to send.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
        // Writes the same id to the System table as well, so a read from either table returns the
        // same value.
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    }

    /**
     * Returns null both when no dialog is showing and when the current dialog is not an
     * AlertDialog, so callers can poll it without risking a cast error.
     */
    private fun alert(): AlertDialog? = dialog() as? AlertDialog

    /**
     * Reads the latest code the store holds for this mobile. It returns null if none was issued,
     * and callers that need a code unwrap it with !!.
     */
    private fun sms(mobile: String): String? = DmtEndpoints.sms(server!!.store(), mobile)

    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Opens the confirm screen and waits until the reply of its OTP request (with stateresp) has arrived. */
    private fun otpRequested(): DmtConfirmPassActivity {
        // Takes the toast count before the screen launches, so the wait below only passes on a
        // toast shown by this screen.
        val toasts = ShadowToast.shownToastCount()
        val confirm = launch<DmtConfirmPassActivity>(assertStarted(DmtConfirmPassActivity::class.java))
        // The OTP request is asynchronous, so its reply is only known to have arrived once a new
        // toast has been shown.
        until("transfer OTP") { ShadowToast.shownToastCount() > toasts }
        assertEquals("OTP sent to the sender", ShadowToast.getTextOfLatestToast())
        return confirm
    }

    /** The app the screen's RD service intent resolves to (the device stand-in) answers it. */
    @Suppress("UNCHECKED_CAST")
    private fun fromDevice(a: Activity) {
        // Drains the activity's queue of started-for-result intents and keeps the first one with
        // no explicit component, which is the implicit RD request. first() throws if the queue
        // runs out before such an intent appears.
        val asked = generateSequence { shadowOf(a).nextStartedActivityForResult }.first { it.intent.component == null }
        // The same intent must also be the next one on the application's queue. This consumes it
        // there, so later assertStarted calls do not see it.
        assertEquals(asked.intent, shadowOf(app).nextStartedActivity)
        // Resolves the implicit intent the way the system would, giving the class name of
        // whichever installed activity handles it.
        val rd = app.packageManager.resolveActivity(asked.intent, 0)!!.activityInfo.name
        // setup() takes that activity through create, start and resume, which is where it sets its
        // result. Passing a copy of the intent keeps the original intent unchanged for the
        // receiveResult call below.
        val device = Robolectric.buildActivity(Class.forName(rd) as Class<Activity>, Intent(asked.intent)).setup().get()
        // Feeds the device activity's result code and data back as the answer to the original
        // request, which runs the screen's onActivityResult.
        shadowOf(a).receiveResult(asked.intent, shadowOf(device).resultCode, shadowOf(device).resultIntent)
    }

    /** A call to the backend stand-in, as the app makes it, for setting up a sender. */
    private fun post(path: String, vararg fields: Pair<String, String>): JSONObject {
        // Posts to the same base URL the app uses, so sender set-up goes through the same
        // endpoints the screens call.
        val c = URL(AppApiUrl.BASE_URL + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // Builds a form-encoded body. Only the values are URL-encoded, so a date such as
        // 01-01-1990 passes through unchanged.
        c.outputStream.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
        // Reads the whole reply as UTF-8 and parses it as JSON. A body that is not a JSON object
        // throws here.
        return JSONObject(c.inputStream.readBytes().toString(Charsets.UTF_8))
    }

    /** The receipt page the screen's WebView loads, fetched from where it points. */
    private fun receiptPage(receipt: Intent): String =
        URL(shadowOf(launch<DmtPecieptNewActivity>(receipt).findViewById<WebView>(R.id.webView)).lastLoadedUrl).readText()

    /** A verified V2 sender with one beneficiary; returns the beneficiary. */
    private fun v2Sender(mobile: String, cusId: String): RecipientEkoModel {
        // The order of these calls matters: the sender must exist before the OTP check.
        // sms(mobile) is read after addSenders, so it returns the code that addSenders caused to
        // be issued.
        post("/dmt/addSenders", "name" to "Kiran", "mobile" to mobile, "pincode" to "110049", "dob" to "01-01-1990", "cus_id" to cusId)
        post("/dmt/checkOtpsV2", "mobile" to mobile, "otp" to sms(mobile)!!)
        post("/dmt/addBeneeV2", "senderMobile" to mobile, "name" to "Meena Devi", "bank_acct" to "1234567890", "ifsc" to "PUNB0476200", "bankCode" to "11")
        // Takes the first beneficiary of the sender. Only one is added above, so this is the one
        // just created.
        val bene = post("/dmt/getBeneeV2", "senderNumber" to mobile).getJSONArray("result").getJSONObject(0)
        // Converts the JSON row with Gson so it can be passed as the recipientEkoModel extra that
        // the transfer screen expects.
        return Gson().fromJson(bene.toString(), RecipientEkoModel::class.java)
    }

    /** A verified flow B sender with one beneficiary; returns its senderid. */
    private fun dmt2Sender(mobile: String): String {
        // In this flow, the api_msgs field of the reply is the sender id. That id, not the mobile
        // number, is sent as mobile and senderMobile in the calls below.
        val id = post("/dmt/addSenders", "name" to "Kiran", "mobile" to mobile, "address" to "Delhi").getString("api_msgs")
        post("/dmt/checkotpa", "mobile" to id)
        post("/dmt/addbene", "senderMobile" to id, "name" to "Anita Sharma", "acc_no" to "30001234567", "ifsc" to "SBIN0001234", "bank" to "108")
        return id
    }

    /**
     * Searches the bank sheet and taps its one row. The sheet sets its layout params on every
     * layout, so while it is up frames come only as the clock moves; and as Robolectric's window has
     * no visible frame, its keyboard margin leaves the list no height: the row is bound and tapped
     * through the list's adapter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pickBank(a: Activity, id: Int, search: String) {
        // Paused frames advance only through idleFor. This keeps the sheet's layout-param updates
        // from re-laying it out on every frame.
        ShadowChoreographer.setPaused(true)
        a.click(id)
        until("bank sheet") { dialog() is BottomSheetDialog }
        dialog()!!.findViewById<EditText>(R.id.et_search_mob_name).setText(search)
        val list = dialog()!!.findViewById<RecyclerView>(R.id.rv_bank_list)
        val banks = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The search text must narrow the list to exactly one bank. Otherwise, tapping position 0
        // could pick the wrong bank.
        assertEquals(1, banks.itemCount)
        // Binds position 0 by hand with view type 0 and clicks its item view, the same as tapping
        // the row.
        banks.createViewHolder(list, 0).also { banks.bindViewHolder(it, 0) }.itemView.performClick()
        // Lets the click's effects run while frames are still under manual control.
        idleFor(20)
        // The choreographer pause is global, so it is lifted before returning. Otherwise, later
        // steps and tests would get no frames.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun dmtNewSenderByEkycToReceiptDebitsTheWallet() {
        val user = signIn()
        // The leading digit gives each test its own first digit, and unique() makes the number
        // new, so the sender is unknown to the backend.
        val sender = "8${unique()}"
        val login = fromHome<DmtLoginActivity>("DMT")
        login.type(R.id.etMobileNo, sender)
        login.click(R.id.btnLogin)
        // An unknown sender is registered by eKYC: the device is chosen, then the fingerprint taken.
        until("device choice") { alert()?.listView != null }
        // Chooses the first device in the list and confirms the choice.
        alert()!!.listView.performItemClick(null, 0, 0)
        alert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        val ekyc = launch<DmtEkycDeviceActivity>(assertStarted(DmtEkycDeviceActivity::class.java))
        ekyc.click(R.id.btnScan)
        // Scanning with no Aadhaar number must be refused with an error on the field, before any
        // device request is made.
        assertNotNull(ekyc.findViewById<EditText>(R.id.etAadharNo2).error)
        idleFor(10)
        ekyc.type(R.id.etAadharNo2, "123412341234")
        // A timeout of 0 makes the device answer with a failed capture, which the screen reports
        // as the toast checked below.
        ekyc.type(R.id.edtxTimeOut, "0")
        ekyc.click(R.id.btnScan)
        fromDevice(ekyc)
        assertEquals("Capture timed out", ShadowToast.getTextOfLatestToast())
        // Clears the timeout, so the second scan uses the screen's default and the capture
        // succeeds.
        ekyc.type(R.id.edtxTimeOut, "")
        idleFor(10)
        ekyc.click(R.id.btnScan)
        fromDevice(ekyc)
        started()
        val otp = launch<DmtOtpActivity>(assertStarted(DmtOtpActivity::class.java))
        // The OTP issued for the new sender is typed into etDmtMobile.
        otp.type(R.id.etDmtMobile, sms(sender)!!)
        otp.click(R.id.btnGetOtp)
        started()

        launch<DmtBenificiaryActivity>(assertStarted(DmtBenificiaryActivity::class.java)).click(R.id.fb_add)
        val add = launch<AddEkoBenificiary>(assertStarted(AddEkoBenificiary::class.java))
        // Searching for HDFC leaves a single bank row, and picking it fills the bank field with
        // its full name.
        pickBank(add, R.id.et_beneficiary_bank, "HDFC")
        assertEquals("HDFC Bank", add.findViewById<TextView>(R.id.et_beneficiary_bank).text.toString())
        add.type(R.id.et_beneficiary_name, "Suresh Patel")
        add.type(R.id.et_benif_accn_no, "50100012345678")
        // Differs from the account number in its last two digits (…678 and …687), so the add
        // button must refuse.
        add.type(R.id.et_confirm_account, "50100012345687")
        add.type(R.id.et_benif_IFSC_no, "HDFC0000313")
        add.click(R.id.btn_add_beneficiary)
        assertEquals("Account numbers do not match", add.findViewById<EditText>(R.id.et_confirm_account).error.toString())
        // With matching numbers, the same click adds the beneficiary and returns to the list.
        add.type(R.id.et_confirm_account, "50100012345678")
        add.click(R.id.btn_add_beneficiary)
        started()
        val list = launch<DmtBenificiaryActivity>(assertStarted(DmtBenificiaryActivity::class.java))
        val rows = list.findViewById<RecyclerView>(R.id.rvRecipeintList)
        // The list loads asynchronously. Exactly one row is expected, the beneficiary just added.
        until("beneficiaries") { rows.childCount == 1 }
        rows.getChildAt(0).performClick()

        val transfer = launch<EkoDmtTransferFundsActivity>(assertStarted(EkoDmtTransferFundsActivity::class.java))
        assertEquals("Paying Suresh Patel", transfer.findViewById<TextView>(R.id.tvPaying).text.toString())
        transfer.type(R.id.tvAmount, "500")
        transfer.click(R.id.fbNext)
        // Submitting the amount opens the confirm screen, which requests a transfer OTP for the
        // sender.
        val confirm = otpRequested()
        confirm.findViewById<OTPTextView>(R.id.otp_view).setOTP(sms(sender))
        confirm.findViewById<OTPTextView>(R.id.pinView).setOTP(PIN)
        // The balance is taken after the OTP request and just before submitting, so the comparison
        // below counts only this transfer's debit.
        val before = balance(user.cus_id)
        confirm.click(R.id.btnSubmit)
        // The submit button is disabled straight after the tap, before the reply arrives.
        assertFalse(confirm.findViewById<View>(R.id.btnSubmit).isEnabled)
        until("transfer") { alertText() == "Transaction successful" }
        // The test expects the wallet to fall by the amount plus 10.00: 500 becomes 510.00.
        assertEquals(before.subtract(BigDecimal("510.00")), balance(user.cus_id))
        alert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        val receipt = assertStarted(DmtPecieptNewActivity::class.java)
        // The store's record, looked up by the TRANS_ID extra passed to the receipt, must be
        // marked SUCCESS.
        assertEquals("SUCCESS", server!!.store().findTxn(receipt.getStringExtra("TRANS_ID"))!!["his_status"])
        // The receipt page served at the WebView's URL must show the same transaction id in a
        // table cell.
        assertTrue(receiptPage(receipt).contains("<td>${receipt.getStringExtra("TRANS_ID")}</td>"))
    }

    @Test
    fun dmtFormRegistrationRefusesAWrongOtpThenLoginSendsANewOne() {
        signIn()
        // A fresh number that starts with 7, registered through the form instead of eKYC.
        val sender = "7${unique()}"
        val start = fromHome<DmtLoginActivity>("DMT")
        start.type(R.id.etMobileNo, sender)
        start.click(R.id.btnDmtRegister)
        val form = launch<DmtRegisterUserActivity>(assertStarted(DmtRegisterUserActivity::class.java))
        for ((id, text) in listOf(R.id.etUsername to "Kiran", R.id.etOfficeAddress to "12 Main Road", R.id.etCity to "Delhi",
                R.id.etState to "Delhi", R.id.etPincode to "110049", R.id.etArea to "Saket")) form.type(id, text)
        form.click(R.id.btnKycverify)
        started()
        val otp = launch<DmtOtpActivity>(assertStarted(DmtOtpActivity::class.java))
        // Chooses a code that can never equal the issued one: 111111 if the issued code is 000000,
        // otherwise 000000.
        otp.type(R.id.etDmtMobile, if (sms(sender) == "000000") "111111" else "000000")
        otp.click(R.id.btnGetOtp)
        // A wrong OTP closes the OTP screen rather than letting the user try again.
        until("refusal") { otp.isFinishing }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        // No other screen may be started after the refusal.
        assertNull(shadowOf(app).peekNextStartedActivity())

        // Registered but not verified: login sends a new OTP.
        val login = launch<DmtLoginActivity>()
        // The same sender logs in again. Because it is registered but still unverified, this login
        // leads to a new OTP rather than to eKYC.
        login.type(R.id.etMobileNo, sender)
        login.click(R.id.btnLogin)
        started()
        val again = launch<DmtOtpActivity>(assertStarted(DmtOtpActivity::class.java))
        // sms() is read after the second login, so it returns the newest code.
        again.type(R.id.etDmtMobile, sms(sender)!!)
        again.click(R.id.btnGetOtp)
        started()
        // A correct code opens the beneficiary list for this sender.
        assertEquals(sender, assertStarted(DmtBenificiaryActivity::class.java).getStringExtra("dmtMobile"))
    }

    @Test
    fun dmtWrongPinRefusesTheTransferAndKeepsTheWallet() {
        val user = signIn()
        val sender = "6${unique()}"
        val bene = v2Sender(sender, user.cus_id)
        // The transfer screen is launched without going through login, so the static sender number
        // it relies on is set here by hand.
        DmtLoginActivity.SENDER_NUMBER = sender
        val transfer = launch<EkoDmtTransferFundsActivity>(Intent(app, EkoDmtTransferFundsActivity::class.java)
            .putExtra("recipientEkoModel", bene))
        transfer.type(R.id.tvAmount, "200")
        transfer.click(R.id.fbNext)
        val confirm = otpRequested()
        confirm.findViewById<OTPTextView>(R.id.otp_view).setOTP(sms(sender))
        // 9999 is the wrong PIN for this test, and it is paired with a correct OTP so that only
        // the PIN can cause the refusal.
        confirm.findViewById<OTPTextView>(R.id.pinView).setOTP("9999")
        val before = balance(user.cus_id)
        confirm.click(R.id.btnSubmit)
        until("refusal") { alertText() == "Invalid PIN" }
        // The refusal must come as an alert titled Transaction Unsuccessfull, with Invalid PIN as
        // its message.
        assertEquals("Transaction Unsuccessfull", alert()!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // A refused transfer must leave the wallet exactly as it was.
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun dmtBeneficiaryDeleted() {
        val user = signIn()
        val sender = "6${unique()}"
        v2Sender(sender, user.cus_id)
        // Opens the list directly with the sender's mobile as the dmtMobile extra.
        val list = launch<DmtBenificiaryActivity>(Intent(app, DmtBenificiaryActivity::class.java).putExtra("dmtMobile", sender))
        val rows = list.findViewById<RecyclerView>(R.id.rvRecipeintList)
        until("beneficiaries") { rows.childCount == 1 }
        // Taps the delete icon inside the row, not the row itself, which would open a transfer.
        rows.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        started()
        assertEquals("Beneficiary deleted", ShadowToast.getTextOfLatestToast())
        // After deleting, the screen goes back to the home screen.
        assertStarted(MainActivity::class.java)
        // Asks the backend directly, to confirm the beneficiary is gone from the store and not
        // just from the list.
        assertEquals(0, post("/dmt/getBeneeV2", "senderNumber" to sender).getJSONArray("result").length())
    }

    @Test
    fun dmt2FromTileRegisterAddTransferToReceipt() {
        val user = signIn()
        val sender = "9${unique()}"
        val form = fromHome<DmtRegisterUsertActivity>("Transfer Money")
        form.type(R.id.etMobile, sender)
        // Verifying with no name must set an error on the name field and start nothing.
        form.click(R.id.btnKycverify)
        assertNotNull(form.findViewById<EditText>(R.id.etUsername).error)
        form.type(R.id.etUsername, "Kiran")
        form.type(R.id.etOfficeAddress, "12 Main Road")
        form.click(R.id.btnKycverify)
        started()
        val otp = launch<DmtOtptActivity>(assertStarted(DmtOtptActivity::class.java))
        // Chooses a wrong code in the same way as the form test: it never matches the issued one.
        otp.type(R.id.etDmtMobile, if (sms(sender) == "000000") "111111" else "000000")
        otp.click(R.id.btnGetOtp)
        // In this flow, a wrong OTP shows a toast and the screen stays open, so the correct code
        // can be typed into it next.
        assertEquals("Please enter correct otp", ShadowToast.getTextOfLatestToast())
        otp.type(R.id.etDmtMobile, sms(sender)!!)
        otp.click(R.id.btnGetOtp)
        started()

        // This intent is kept so the same list can be relaunched after the beneficiary is added.
        val toList = assertStarted(DmtBenificiarytActivity::class.java)
        launch<DmtBenificiarytActivity>(toList).click(R.id.fbAdd)
        val add = launch<AddBeneficiarytActivity>(assertStarted(AddBeneficiarytActivity::class.java))
        pickBank(add, R.id.et_beneficiary_bank, "State Bank")
        add.type(R.id.et_beneficiary_name, "Anita")
        add.type(R.id.et_benif_accn_no, "30001234567")
        add.type(R.id.et_confirm_account, "30001234567")
        add.type(R.id.et_benif_IFSC_no, "SBIN0001234")
        // Account verification replies with the name the bank holds (ANITA SHARMA), not the name
        // typed (Anita). That verified name is what the receipt record carries later.
        add.click(R.id.btn_verify_beneficiary)
        until("account check") { alertText() == "Benificiary Name- ANITA SHARMA" }
        alert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Swaps the last two digits (…567 becomes …576) to show that adding is refused even after
        // a successful verification.
        add.type(R.id.et_confirm_account, "30001234576")
        add.click(R.id.btn_add_beneficiary)
        assertEquals("Account numbers do not match", add.findViewById<EditText>(R.id.et_confirm_account).error.toString())
        add.type(R.id.et_confirm_account, "30001234567")
        add.click(R.id.btn_add_beneficiary)
        until("added") { alertText() == "Beneficiary Added Successfully" }
        // The success alert is closed with its neutral button.
        alert()!!.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idleFor(10)
        // Relaunches the list from the intent kept earlier.
        val list = launch<DmtBenificiarytActivity>(toList)
        val rows = list.findViewById<RecyclerView>(R.id.rvRecipeintList)
        until("beneficiaries") { rows.childCount == 1 }
        rows.getChildAt(0).performClick()

        val transfer = launch<DmtTransferFundsActivity>(assertStarted(DmtTransferFundsActivity::class.java))
        transfer.type(R.id.tvAmount, "1000")
        transfer.click(R.id.fbNext)
        started()
        val confirm = launch<ConfirmOtpExpressDmtActivity>(assertStarted(ConfirmOtpExpressDmtActivity::class.java))
        val before = balance(user.cus_id)
        // Flow B is confirmed with the OTP issued to the signed-in user's mobile, not the
        // sender's. The transfer proceeds as soon as the code is set, without a submit tap.
        confirm.findViewById<OTPTextView>(R.id.otp_view).setOTP(sms(user.cus_mobile))
        until("transfer") { alertText() == "Transaction Successful" }
        // Here too the wallet falls by the amount plus 10.00: 1000 becomes 1010.00.
        assertEquals(before.subtract(BigDecimal("1010.00")), balance(user.cus_id))
        alert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        val receipt = assertStarted(DmtPecieptNewActivity::class.java)
        // The stored transaction carries the beneficiary name that the bank check returned.
        assertEquals("ANITA SHARMA", server!!.store().findTxn(receipt.getStringExtra("TRANS_ID"))!!["bene_name"])
        assertTrue(receiptPage(receipt).contains("<td>${receipt.getStringExtra("TRANS_ID")}</td>"))
    }

    @Test
    fun dmt2BeneficiaryDeleted() {
        signIn()
        val id = dmt2Sender("9${unique()}")
        // The flow B list reads the sender id from both the dmtMobile and dmtMobiles extras, so
        // the same id is passed in each.
        val list = launch<DmtBenificiarytActivity>(Intent(app, DmtBenificiarytActivity::class.java)
            .putExtra("dmtMobile", id).putExtra("dmtMobiles", id))
        val rows = list.findViewById<RecyclerView>(R.id.rvRecipeintList)
        until("beneficiaries") { rows.childCount == 1 }
        rows.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        // Unlike V2, deleting here stays on the list, and the row disappears once the reply is
        // handled.
        until("deleted") { rows.childCount == 0 }
        assertEquals("Successfully deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun historyShowsTheTransferFromTheHomeLink() {
        val user = signIn()
        val id = dmt2Sender("9${unique()}")
        // Makes a flow B transfer straight through the backend. The account number goes in mobile
        // and the IFSC in bene_code, and the reply gives the id to look for in the history.
        val txn = post("/dmt/moneyTransfer", "mobile" to "30001234567", "bene_code" to "SBIN0001234", "amount" to "300",
            "cus_id" to user.cus_id, "senderid" to id).getString("transactionid")
        fromHome<HistoryActivity>("History").click(R.id.ll_dmt)
        val history = launch<ViewDmtTransactionActivity>(assertStarted(ViewDmtTransactionActivity::class.java))
        val rows = history.findViewById<RecyclerView>(R.id.rvDmtHistory)
        // The newest transfer is expected as the first row. Since only one transfer is made here,
        // row 0 is this one.
        until("history") { rows.childCount > 0 }
        val row = rows.getChildAt(0)
        assertEquals(txn, row.findViewById<TextView>(R.id.tvTxnId).text.toString())
        // The amount is shown with the rupee sign and two decimals: 300 is shown as ₹ 300.00.
        assertEquals("\u20B9 300.00", row.findViewById<TextView>(R.id.tvRecAmnt).text.toString())
        assertEquals("SUCCESS", row.findViewById<TextView>(R.id.tvStatus).text.toString())
        row.findViewById<View>(R.id.tvPrint).performClick()
        val receipt = assertStarted(DmtPecieptNewActivity::class.java)
        assertEquals(txn, receipt.getStringExtra("TRANS_ID"))
        // A receipt opened from the history carries SECREEN_CEHCK set to 1.
        assertEquals("1", receipt.getStringExtra("SECREEN_CEHCK"))
    }
}
