/*
 * Drives the AEPS screens under Robolectric as signed-in customer 1001, from the home tiles and
 * onboarding forms through fingerprint capture to the receipt screens. It checks what each path
 * shows and how it moves the AEPS balance kept in the server's store. Tests chain launch, next and
 * capture. capture presses a screen's scan button and answers its result request with whatever the
 * activity that the capture intent resolves to returns, so screens are exercised through their
 * real intents. The final three tests check that invalid Aadhaar input, a capture error or an
 * over-limit withdrawal starts no further screen; the last two also check that the balance is
 * unchanged.
 */
package com.tellerel.easyPayment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.AepsEndpoints
import com.tellerel.easyPayment.activities_aeps.AadharpayActivity
import com.tellerel.easyPayment.activities_aeps.AepsAddressActivity
import com.tellerel.easyPayment.activities_aeps.AepsBankDetailsActivity
import com.tellerel.easyPayment.activities_aeps.AepsKycDetailsActivity
import com.tellerel.easyPayment.activities_aeps.AepsOnboardActivity
import com.tellerel.easyPayment.activities_aeps.AepsTransactionActivity
import com.tellerel.easyPayment.activities_aeps.BalanceCheckResponseActivity
import com.tellerel.easyPayment.activities_aeps.CashWithdrawalSuccessActivity
import com.tellerel.easyPayment.activities_aeps.MinistatementActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.TwoFactor
import com.tellerel.easyPayment.activity_aeps_new.AepsEKycActivity
import com.tellerel.easyPayment.activity_aeps_new.AepsNewActivity
import com.tellerel.easyPayment.activity_aeps_new.tab.BalEnquireNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.MiniStatementNewFragment
import com.tellerel.easyPayment.activity_aeps_new.tab.WithdrawNewFragment
import com.tellerel.easyPayment.user_profile.KycVerificationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

@Config(qualifiers = "w360dp-h2400dp")
class AepsTest : AppTest() {
    private val sbiAadhaar = "123456789012"   // the stand-in's account at SBI (607094)
    private val iciciAadhaar = "234567890123" // at ICICI (508534), 800.00

    /**
     * Works for EditText fields too, since they are TextViews; setText fires any text watchers
     * just as typing would.
     */
    private fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /**
     * performClick runs the view's click listener at once on the test thread.
     */
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * The decor view spans the whole window, so any id in the activity's layout is found from it.
     */
    private fun Activity.root(): View = window.decorView

    /**
     * BigDecimal equals compares scale as well as value, and add keeps the larger scale: a stored
     * 1000.00 plus BigDecimal("500") gives 1500.00.
     */
    private fun aepsBalance(): BigDecimal = server!!.store().aepsBalance("1001")

    /**
     * Used right after an action that starts T. started() runs first, then the intent that
     * assertStarted returns for T is launched and returned as T.
     */
    private inline fun <reified T : Activity> next(): T {
        started()
        return launch(assertStarted(T::class.java))
    }

    /** The RD service app the capture intent resolves to (the device stand-in) answers it. */
    @Suppress("UNCHECKED_CAST")
    private fun capture(a: Activity) {
        // The press must make the screen call startActivityForResult, which Robolectric records
        // instead of running.
        a.root().click(R.id.btnScan)
        val asked = shadowOf(a).nextStartedActivityForResult
        shadowOf(app).nextStartedActivity // the same intent, in the application's list
        // The !! fails the test outright when no activity answers the capture intent.
        val rd = app.packageManager.resolveActivity(asked.intent, 0)!!.activityInfo.name
        // Given a copy, the device activity cannot alter the recorded intent that receiveResult is
        // matched against; setup() takes it through create, start and resume.
        val device = Robolectric.buildActivity(Class.forName(rd) as Class<Activity>, Intent(asked.intent)).setup().get()
        // Calls a's onActivityResult with the device activity's result code and data, as Android
        // would once that activity finished.
        shadowOf(a).receiveResult(asked.intent, shadowOf(device).resultCode, shadowOf(device).resultIntent)
    }

    /** AepsNewActivity with the Mantra device picked, on the tab of fragment F. */
    private inline fun <reified F : Fragment> tab(a: AepsNewActivity, position: Int): View {
        val device = a.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        // The dropdown's popup is never shown, so its item listener is called directly with a
        // throwaway ListView holding the same adapter; position 0 picks the first entry.
        device.onItemClickListener.onItemClick(ListView(a).apply { adapter = device.adapter }, null, 0, 0)
        // Positions as these tests use them: 0 is withdraw, 1 is mini statement, 2 is balance
        // enquiry.
        a.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
        // Lets ViewPager2 attach the page's fragment before it is looked up.
        idleFor(100)
        // first throws if no attached fragment is of type F, and requireView throws if that
        // fragment has no view yet.
        return (a as FragmentActivity).supportFragmentManager.fragments.first { it is F }.requireView()
    }

    /** Fills a new-UI tab's form (SBI tile unless icici) and presses Scan. */
    private fun fill(form: View, aadhaar: String, amount: String? = null, icici: Boolean = false) {
        form.click(if (icici) R.id.clIcici else R.id.clSbi)
        form.type(R.id.etMobileNo, "9123456780")
        form.type(R.id.etAadhaarNo, aadhaar)
        amount?.let { form.type(R.id.etAmount, it) }
        // Set rather than clicked, so only a checked-change listener sees it, not a click
        // listener.
        form.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        // Scan is pressed last, once every field it reads has been set.
        form.click(R.id.btnScanFing)
    }

    /** MantraDeviceActivity opened for a cash withdrawal, as the withdraw tab opens it. */
    private fun withdrawal(aadhaar: String, iin: String, amount: String) = Intent(app, MantraDeviceActivity::class.java)
        .putExtra("cus_id", "1001").putExtra("aadhar_no", aadhaar).putExtra("nationalBankIdenticationNumber", iin)
        .putExtra("mobile_no", "9123456780").putExtra("transactionType", "cashwithdrawal").putExtra("sendAmount", amount)
        .putExtra("bankName", "Bank").putExtra("from", "transaction")

    @Test
    fun withdrawalOnTheNewScreensCreditsTheAepsWallet() {
        signIn()
        val before = aepsBalance()
        // The home tile and then the eKYC screen's button lead to the new AEPS screen; each
        // assertStarted confirms that step.
        launch<MainActivity>().findViewById<View>(R.id.rlAeps).performClick()
        launch<AepsEKycActivity>(assertStarted(AepsEKycActivity::class.java)).root().click(R.id.btnSendMoneyAeps)
        val a = launch<AepsNewActivity>(assertStarted(AepsNewActivity::class.java))
        fill(tab<WithdrawNewFragment>(a, 0), sbiAadhaar, "500")
        val device = next<MantraDeviceActivity>()
        capture(device)
        val receipt = next<CashWithdrawalSuccessActivity>()
        assertEquals("Cash Withdrawal", receipt.root().findViewById<TextView>(R.id.tvTransactionType).text.toString())
        // The receipt shows a rupee sign and two decimals, though only 500 was typed.
        assertEquals("\u20B9500.00", receipt.root().findViewById<TextView>(R.id.tvWithdrawAmount).text.toString())
        // A withdrawal raises the AEPS wallet by the amount withdrawn.
        assertEquals(before.add(BigDecimal("500")), aepsBalance())
    }

    @Test
    fun balanceEnquiryShowsTheAccountBalance() {
        signIn()
        // No amount is typed, since fill leaves etAmount alone when amount is null.
        fill(tab<BalEnquireNewFragment>(launch<AepsNewActivity>(), 2), iciciAadhaar, icici = true)
        capture(next<MantraDeviceActivity>())
        val receipt = next<BalanceCheckResponseActivity>()
        assertEquals("\u20B9800.00", receipt.root().findViewById<TextView>(R.id.tvBalanceAmount).text.toString())
        // Its withdrawal link hands on this customer's Aadhaar.
        receipt.root().click(R.id.tvCashWithdrawal)
        assertEquals(iciciAadhaar, assertStarted(AepsTransactionActivity::class.java).getStringExtra("aadhar_no"))
    }

    @Test
    fun miniStatementListsTheAccount() {
        signIn()
        fill(tab<MiniStatementNewFragment>(launch<AepsNewActivity>(), 1), iciciAadhaar, icici = true)
        capture(next<MantraDeviceActivity>())
        val list = next<MinistatementActivity>().findViewById<RecyclerView>(R.id.rv_mini_statement)
        // Rows are laid out on a later frame, so time passes before the children are counted.
        idleFor(100)
        assertTrue(list.childCount > 0)
        // The last laid-out row must be the opening-balance line.
        assertEquals("Opening balance", list.getChildAt(list.childCount - 1).findViewById<TextView>(R.id.tvNarration).text.toString())
    }

    @Test
    fun olderScreenWithdrawalAuthenticatesTheDayFirst() {
        signIn()
        val before = aepsBalance()
        // Turned first, the screen is made again with its tabs.
        val a = Robolectric.buildActivity(AepsTransactionActivity::class.java, Intent(app, AepsTransactionActivity::class.java)
            .putExtra("latitude", "").putExtra("longitude", "")).setup().recreate().get()
        // Lets the recreated screen finish setting up before its fields are filled.
        idleFor(100)
        a.root().type(R.id.etAmount, "300")
        a.root().type(R.id.etAadharNo, sbiAadhaar)
        a.root().type(R.id.etNumber, "9123456780")
        a.root().click(R.id.rlSbi)
        a.root().click(R.id.btnScan)
        // On this screen, Scan opens a device-choice dialog instead of starting a capture straight
        // away.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.cvMantra).performClick()
        sheet.findViewById<View>(R.id.btnContinue).performClick()
        // Two captures, in this order: TwoFactor first, then MantraDeviceActivity for the
        // withdrawal itself.
        capture(next<TwoFactor>())
        capture(next<MantraDeviceActivity>())
        val receipt = next<CashWithdrawalSuccessActivity>()
        assertEquals("\u20B9300.00", receipt.root().findViewById<TextView>(R.id.tvWithdrawAmount).text.toString())
        assertEquals(before.add(BigDecimal("300")), aepsBalance())
    }

    @Test
    fun aadhaarPayFromTheHomeTileAuthenticatesTheDayThenPays() {
        signIn()
        val before = aepsBalance()
        launch<MainActivity>().findViewById<View>(R.id.rlAadharPay).performClick()
        val a = launch<AadharpayActivity>(assertStarted(AadharpayActivity::class.java)).root()
        a.click(R.id.tv_select_bank)
        // The bank list fills asynchronously, so the test waits until the dialog's list has rows.
        until("banks") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rv_bank_list)?.childCount ?: 0 > 0 }
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_bank_list).getChildAt(0).performClick()
        a.type(R.id.et_aeps_aadhar_no, sbiAadhaar)
        a.type(R.id.et_aeps_mobile_number, "9123456780")
        a.type(R.id.et_aeps_amount, "200")
        a.click(R.id.btn_submit)
        // The first submit opens TwoFactor rather than paying.
        capture(next<TwoFactor>())
        until("authenticated") { ShadowToast.getTextOfLatestToast() == "Two factor authentication successful" }
        // Only after the success toast is submit pressed again; this time it leads to the device
        // capture for the payment.
        a.click(R.id.btn_submit)
        capture(next<MantraDeviceActivity>())
        val receipt = next<CashWithdrawalSuccessActivity>().root()
        // Aadhaar Pay reuses the cash-withdrawal receipt screen, with its own label.
        assertEquals("Aadhar Pay", receipt.findViewById<TextView>(R.id.tvTransactionType).text.toString())
        assertEquals("Request Completed", receipt.findViewById<TextView>(R.id.tvSuccessMessage).text.toString())
        assertEquals(before.add(BigDecimal("200")), aepsBalance())
    }

    @Test
    fun onboardingThroughTheEkycOtpToTheEkycCapture() {
        signIn()
        val onboard = launch<AepsOnboardActivity>().root()
        onboard.type(R.id.etMerchantName, "Ravi Stores")
        onboard.type(R.id.etMerchantMobile, "98765")
        // Five digits: the form stays open and the mobile field carries the error.
        onboard.click(R.id.btnNextUserDetails)
        assertEquals("Invalid Mobile", onboard.findViewById<TextView>(R.id.etMerchantMobile).error)
        onboard.type(R.id.etMerchantMobile, MOBILE)
        onboard.type(R.id.etMerchantEmail, "ravi@example.com")
        onboard.click(R.id.btnNextUserDetails)
        val address = next<AepsAddressActivity>().root()
        address.type(R.id.etMerchantAddress, "12 Main Road")
        address.type(R.id.etDistrict, "Patna")
        address.type(R.id.etCity, "Patna")
        address.type(R.id.etPinCode, "800001")
        address.click(R.id.tvSelectState)
        // The state list fills asynchronously, as the bank list does.
        until("states") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rv_state_list)?.childCount ?: 0 > 0 }
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_state_list).getChildAt(0).performClick()
        address.click(R.id.btnAddAddress)
        val bank = next<AepsBankDetailsActivity>().root()
        listOf(R.id.etBankName to "State Bank of India", R.id.etBankAccountNumber to "30012345678",
            R.id.etBankIfscCode to "SBIN0000152", R.id.etBankBranchName to "Patna", R.id.etAccountHolderName to "Ravi Kumar")
            .forEach { bank.type(it.first, it.second) }
        bank.click(R.id.btnProceed)
        val kyc = next<AepsKycDetailsActivity>()
        // The email typed on the first screen must have been carried through three screens to the
        // KYC form.
        assertEquals("ravi@example.com", kyc.root().findViewById<TextView>(R.id.et_merchant_email).text.toString())
        kyc.root().click(R.id.btn_kycverify)
        until("OTP dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvConfirmOtp) != null }
        val otp = ShadowDialog.getLatestDialog()
        // The OTP is read back from AepsEndpoints for customer 1001 rather than typed from a
        // message.
        otp.findViewById<TextView>(R.id.etOtp).text = AepsEndpoints.lastOtp("1001")
        otp.findViewById<View>(R.id.tvConfirmOtp).performClick()
        val verify = next<KycVerificationActivity>().root()
        verify.type(R.id.etRequestRemarks, "AEPS eKYC")
        verify.click(R.id.btnVerifyKYC)
        capture(next<MantraDeviceActivity>())
        next<MainActivity>()
        // Success ends back on MainActivity with this toast.
        assertEquals("Ekyc completed successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anInvalidAadhaarIsStoppedOnTheForm() {
        signIn()
        val form = tab<WithdrawNewFragment>(launch<AepsNewActivity>(), 0)
        // Five digits instead of twelve: the field gets an error and no capture screen starts.
        fill(form, "12345", "500")
        assertEquals("Invalid Aadhar Number", form.findViewById<TextView>(R.id.etAadhaarNo).error)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aDeviceErrorSendsNothing() {
        signIn()
        val before = aepsBalance()
        val device = launch<MantraDeviceActivity>(withdrawal(sbiAadhaar, "607094", "100"))
        // A zero timeout makes the capture fail with a device error rather than a fingerprint.
        device.root().type(R.id.edtxTimeOut, "0")
        capture(device)
        assertEquals("Capture timed out", ShadowToast.getTextOfLatestToast())
        // Leaves half a second for any late request before checking that nothing started and no
        // money moved.
        idleFor(500)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(before, aepsBalance())
    }

    @Test
    fun aWithdrawalBeyondTheCustomersBalanceIsRefused() {
        signIn()
        val before = aepsBalance()
        // 5000 is more than the 800.00 this Aadhaar holds at ICICI, so the withdrawal must be
        // refused with the balance unchanged.
        val device = launch<MantraDeviceActivity>(withdrawal(iciciAadhaar, "508534", "5000"))
        capture(device)
        until("refusal") { ShadowToast.getTextOfLatestToast() == "Insufficient balance in the customer's account" }
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(before, aepsBalance())
    }
}
