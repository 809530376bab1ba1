/*
 * Drives the bill, LIC premium, credit card, PAN and credits screens end to end under Robolectric,
 * against the backend server that AppTest starts. Each test signs in the seeded user and opens a
 * screen from a home tile or link. It then fills the fields and clicks through the dialogs, and
 * waits with until for the reply, which arrives on the main looper. Money checks read the wallet
 * balance from the server's store before and after: a paid bill must lower it by exactly the
 * amount, and a refused PIN or OTP must leave it unchanged. The private helpers keep the order of
 * steps each screen needs, such as choosing an operator before fetching a bill.
 */
package com.tellerel.easyPayment

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.BillEndpoints
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.easyPayment.activities_bbps.bill_payment.BillPaymentActivity
import com.tellerel.easyPayment.creditCard.CreateCreditCardActivity
import com.tellerel.easyPayment.creditCard.CreditCardActivity
import com.tellerel.easyPayment.credits.AssignUserCreditsActivity
import com.tellerel.easyPayment.insuarance.LicBillActivity
import com.tellerel.easyPayment.pancard.NsdlPanReport
import com.tellerel.easyPayment.pancard.PanApplication
import com.tellerel.easyPayment.user_profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/**
 * Runs every test on a 360dp by 1200dp screen; a tall screen lets lists lay out more rows as
 * children, which row() searches among.
 */
@Config(qualifiers = "w360dp-h1200dp")
class BillsTest : AppTest() {

    /** Tops the wallet up by amount (other tests spend from it too) and gives the balance after. */
    private fun topUp(cusId: String, amount: String): BigDecimal {
        // Callers compare later balances against the value returned here, not against amount, so
        // what earlier tests left in the wallet does not matter.
        server!!.store().credit(cusId, amount, "Test", "top-up")
        return balance(cusId)
    }

    /**
     * Only the latest toast's text is read, so tests poll until it equals the exact expected
     * message.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Unlike hasText, this gives the first matching view and throws when none matches;
     * findViewsWithText matches on contained text, ignoring case.
     */
    private fun View.withText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /** Clicks a home tile or link and opens the screen it started. */
    private inline fun <reified T : android.app.Activity> fromHome(id: Int): T {
        // Unlike AppTest's fromHome by name, this clicks a view by id straight away, without
        // waiting for the tiles to be laid out.
        launch<MainActivity>().findViewById<View>(id).performClick()
        // The intent that assertStarted checked is the one used to build the screen, so its extras
        // reach the activity.
        return launch(assertStarted(T::class.java))
    }

    /**
     * Opens Bill Payment, picks the State Power Distribution biller, fills the consumer mobile and
     * the account, then fetches; it returns only once the amount is shown, so callers can read the
     * name and amount at once.
     */
    private fun fetchBill(account: String): BillPaymentActivity {
        val a = fromHome<BillPaymentActivity>(R.id.rlBillPay)
        assertEquals("Bill Payment", a.findViewById<TextView>(R.id.header_name).text.toString())
        // The operator sheet re-lays itself out on every layout (its keyboard listener sets its
        // layout params each time); with frames paced by the clock while it shows, idling ends.
        ShadowChoreographer.setPaused(true)
        // Clicking the operator field opens the biller sheet, whose list is filled from the
        // server.
        a.findViewById<View>(R.id.etSelectOp).performClick()
        // Waits for at least one row, because the billers arrive from the server.
        until("billers") { (dialog() as? BottomSheetDialog)?.findViewById<RecyclerView>(R.id.rv_bank_list)?.childCount ?: 0 > 0 }
        dialog()!!.findViewById<RecyclerView>(R.id.rv_bank_list).row("State Power Distribution").performClick()
        // Lets the work posted by the selection run before frames resume.
        idleFor(10)
        // Unpaused once the biller is picked, so the remaining steps run with normal frames.
        ShadowChoreographer.setPaused(false)
        val fields = a.findViewById<LinearLayout>(R.id.dynamicFieldContainer)
        // The chosen biller gives two dynamic fields; both must exist before one is looked up by
        // its tag.
        until("biller fields") { fields.childCount == 2 }
        fields.findViewWithTag<EditText>("consumer_mobile").setText(MOBILE)
        // The account number goes in the fixed utility number field, not among the dynamic fields.
        a.findViewById<EditText>(R.id.et_utilityno).setText(account)
        a.findViewById<View>(R.id.btnFbill).performClick()
        // The fetch counts as done when the amount text fills in.
        until("bill") { a.findViewById<TextView>(R.id.tvBillAmountVal2).text.isNotEmpty() }
        return a
    }

    /**
     * The PIN dialog is read right after the click, with no wait, so Pay must show it at once;
     * callers wait for the outcome themselves.
     */
    private fun payBill(a: BillPaymentActivity, pin: String) {
        a.findViewById<View>(R.id.btnPbill).performClick()
        dialog()!!.findViewById<EditText>(R.id.etPin).setText(pin)
        dialog()!!.findViewById<View>(R.id.tvConfirmPin).performClick()
    }

    @Test
    fun billPaymentFetchesTheBillAndPaysItAfterThePin() {
        // signIn returns the seeded user, whose cus_id names the wallet in the server's store.
        val user = signIn()
        // The top-up of 845 ensures the wallet covers the bill, and before already includes it.
        val before = topUp(user.cus_id, "845")
        // Account 1234567890 is the one the server bills as Ravi Kumar for 845.00, as the next
        // checks expect.
        val a = fetchBill("1234567890")
        assertEquals("Ravi Kumar", a.findViewById<TextView>(R.id.tvCustomerNameVal).text.toString())
        assertEquals("845.00", a.findViewById<TextView>(R.id.tvBillAmountVal2).text.toString())
        payBill(a, PIN)
        // The success alert names the paid account.
        until("payment") { alertText().contains("paid for 1234567890") }
        // For example, a balance of 1000.00 before must be 155.00 after.
        assertEquals(before.subtract(BigDecimal("845.00")), balance(user.cus_id))
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // Lets the click's dismissal run, after which the screen is finishing.
        idleFor(10)
        assertTrue(a.isFinishing)
    }

    @Test
    fun billPaymentWithAWrongPinPaysNothing() {
        val user = signIn()
        // Here the top-up comes after the fetch, and before is read after it, so the fetch cannot
        // disturb the comparison.
        val a = fetchBill("1234567891")
        val before = topUp(user.cus_id, "1210.50")
        // 0000 differs from the seeded PIN, 1234.
        payBill(a, "0000")
        until("refusal") { toast() == "Invalid PIN" }
        // An unchanged balance shows that nothing was debited.
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun billFetchNeedsAnOperator() {
        signIn()
        // The gas tile opens the same BillPaymentActivity.
        val a = fromHome<BillPaymentActivity>(R.id.rl_gas)
        // Fetches without picking an operator; the check happens at once, so no wait is needed.
        a.findViewById<View>(R.id.btnFbill).performClick()
        // The error is set on the operator field itself.
        assertEquals("Please Select Operator", a.findViewById<TextView>(R.id.etSelectOp).error.toString())
    }

    /**
     * month is zero-based, as DatePickerDialog takes it, so 7 means August.
     */
    private fun fetchLic(policy: String, email: String, year: Int, month: Int, day: Int): LicBillActivity {
        val a = fromHome<LicBillActivity>(R.id.ivInsurance)
        a.findViewById<EditText>(R.id.etUtilityNo).setText(policy)
        a.findViewById<EditText>(R.id.etEmail).setText(email)
        a.findViewById<View>(R.id.tvDob).performClick()
        // Clicking the birth date field shows the picker at once.
        val picker = dialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        // The positive button hands the picked date to the screen's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(10)
        // The fetch is sent but not awaited; callers wait for the premium or the refusal.
        a.findViewById<View>(R.id.btnFetchBill).performClick()
        return a
    }

    @Test
    fun licPremiumIsFetchedByPolicyEmailAndBirthDateThenPaid() {
        val user = signIn()
        val before = topUp(user.cus_id, "2450")
        // 1985, 7, 15 is 15 August 1985, the birth date the server accepts for policy 123456789.
        val a = fetchLic("123456789", "ravi.kumar@example.com", 1985, 7, 15)
        // The pay section becomes visible only after the premium arrives.
        until("premium") { a.findViewById<View>(R.id.llPayBill).visibility == View.VISIBLE }
        assertEquals("2450.00", a.findViewById<TextView>(R.id.etAmount).text.toString())
        assertEquals("Ravi Kumar", a.findViewById<TextView>(R.id.etSenderName).text.toString())
        a.findViewById<View>(R.id.btnPayBill).performClick()
        // The receipt's acknowledgement number starts with TXN.
        until("receipt") { alertText().contains("ackno: TXN") }
        assertEquals(before.subtract(BigDecimal("2450.00")), balance(user.cus_id))
    }

    @Test
    fun licFetchWithAnotherBirthDateIsRefused() {
        signIn()
        // Month 0 is January; 2 January 1991 must not match the server's record for policy
        // 987654321.
        val a = fetchLic("987654321", "meena.joshi@example.com", 1991, 0, 2)
        until("refusal") { toast() == "E-mail or birth date does not match the policy" }
        // After a refusal the fetch section stays shown.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.llFetchBill).visibility)
    }

    /**
     * Finds the Credit Card tile by its text, as AppTest's fromHome does, but fills the whole form
     * before returning.
     */
    private fun creditCardForm(): CreditCardActivity {
        val home = launch<MainActivity>()
        until("tiles") { home.window.decorView.hasText("Credit Card") }
        var tile = home.window.decorView.withText("Credit Card")
        // The text view may not take clicks itself, so the walk goes up to the nearest parent that
        // has a listener.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val a = launch<CreditCardActivity>(assertStarted(CreditCardActivity::class.java))
        a.findViewById<EditText>(R.id.etCardNo).setText("4111111111111111")
        a.findViewById<EditText>(R.id.etCardHolderName).setText("Ravi Kumar")
        // The card type comes from a popup menu.
        a.findViewById<View>(R.id.etCardType).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the menu's listener directly with the first item, which the link test later
        // expects to read Visa.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        a.findViewById<EditText>(R.id.etMobileNo).setText(MOBILE)
        a.findViewById<EditText>(R.id.etSenderName).setText("Ravi Kumar")
        a.findViewById<EditText>(R.id.etAmount).setText("1500")
        a.findViewById<EditText>(R.id.etRemark).setText("March bill")
        return a
    }

    /**
     * otp is a function so that the code is read only after Send OTP has made the server issue it.
     */
    private fun payCard(a: CreditCardActivity, otp: () -> String) {
        a.findViewById<View>(R.id.btnSendOtp).performClick()
        // The dialog appears only after the server has answered the OTP request.
        until("otp dialog") { dialog()?.findViewById<EditText>(R.id.etPin) != null }
        dialog()!!.findViewById<EditText>(R.id.etPin).setText(otp())
        dialog()!!.findViewById<View>(R.id.tvConfirmPin).performClick()
    }

    @Test
    fun creditCardLinkOpensAndTheBillIsPaidWithTheOtp() {
        val user = signIn()
        val a = creditCardForm()
        a.findViewById<View>(R.id.fb_add).performClick()
        started("card link")
        val page = launch<CreateCreditCardActivity>(assertStarted(CreateCreditCardActivity::class.java))
        // The link screen's web view loads the apply URL with a ref parameter.
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("/bbps/creditcardapply?ref="))
        // The form keeps its values after the trip to the link screen.
        assertEquals("Visa", a.findViewById<TextView>(R.id.etCardType).text.toString())
        val before = topUp(user.cus_id, "1500")
        // lastOtp reads the code the server issued for this mobile.
        payCard(a) { BillEndpoints.lastOtp(MOBILE) }
        until("receipt") { alertText().startsWith("ackno: TXN") }
        assertEquals(before.subtract(BigDecimal("1500")), balance(user.cus_id))
    }

    @Test
    fun creditCardPaymentWithAWrongOtpIsRefused() {
        val user = signIn()
        val a = creditCardForm()
        val before = topUp(user.cus_id, "1500")
        // Picks a code sure to differ from the one sent: 111111 if that was 000000, otherwise
        // 000000.
        payCard(a) { if (BillEndpoints.lastOtp(MOBILE) == "000000") "111111" else "000000" }
        until("refusal") { toast() == "Invalid OTP" }
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun panApplicationHandsOverToTheNsdlAppAndShowsInTheReport() {
        signIn()
        val a = fromHome<PanApplication>(R.id.nsdlpan)
        a.findViewById<EditText>(R.id.et_cusname).setText("Asha Verma")
        a.findViewById<EditText>(R.id.et_mobileNumber).setText("9000000001")
        a.findViewById<EditText>(R.id.et_email).setText("asha@example.com")
        a.findViewById<Spinner>(R.id.spinner).setSelection(1)
        a.findViewById<View>(R.id.rb_newpan).performClick()
        // Chooses a new PAN by eKYC, which decides the type sent on.
        a.findViewById<View>(R.id.rb_ekyc).performClick()
        idleFor(10)
        a.findViewById<View>(R.id.btnSubmit).performClick()
        // Submit hands over to another app by intent; the test reads that intent rather than
        // launching it.
        started("NSDL app")
        val nsdl = shadowOf(app).nextStartedActivity
        assertEquals("com.nsdl.panservicedriver.MainActivity", nsdl.component?.className)
        // With new PAN chosen, the type extra is 49A.
        assertEquals("49A", nsdl.getStringExtra("type"))
        assertTrue(nsdl.getStringExtra("authorization")!!.isNotEmpty())
        // The order id handed to the other app is the one the report must list.
        val order = nsdl.getStringExtra("external_order_id")!!
        assertTrue(a.isFinishing)

        val report = fromHome<NsdlPanReport>(R.id.nsdlreport)
        val list = report.findViewById<RecyclerView>(R.id.rv_nsdl_history)
        until("report") { list.childCount > 0 }
        // The row is found by its order id, then checked for the applicant's name.
        assertTrue(list.row("Pan Order Id : $order").hasText("Asha Verma"))
    }

    @Test
    fun panApplicationNeedsAName() {
        signIn()
        val a = fromHome<PanApplication>(R.id.nsdlpan)
        // Submitting the empty form stops at the name check first.
        a.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Please enter Customername", a.findViewById<EditText>(R.id.et_cusname).error.toString())
    }

    /**
     * Opens the profile and reads the user's credits, then checks that the assign screen receives
     * that count as the masavacredits extra. credits maps the count to the text entered, and the
     * count comes back with the screen.
     */
    private fun assignCredits(credits: (Int) -> String): Pair<Int, AssignUserCreditsActivity> {
        signIn()
        val p = fromHome<ProfileActivity>(R.id.ivProfileBtn)
        val mine = p.findViewById<TextView>(R.id.tvUserCredits)
        until("credits") { mine.text.isNotEmpty() }
        p.findViewById<View>(R.id.tvAssign).performClick()
        val intent = assertStarted(AssignUserCreditsActivity::class.java)
        assertEquals(mine.text.toString(), intent.getStringExtra("masavacredits"))
        val a = launch<AssignUserCreditsActivity>(intent)
        // The distributor list and the chosen distributor's credits both load from the server
        // before the form is filled.
        until("distributors") { a.findViewById<Spinner>(R.id.SpinnerBillerList).adapter?.count ?: 0 > 0 }
        until("distributor's credits") { a.disavacredits.isNotEmpty() }
        a.findViewById<EditText>(R.id.etCredits).setText(credits(mine.text.toString().toInt()))
        a.findViewById<View>(R.id.cvAssignCredits).performClick()
        // Returns the count read from the profile, for checks made after the reply.
        return mine.text.toString().toInt() to a
    }

    @Test
    fun creditsShownOnTheProfileAreAssignedToADistributor() {
        // For example, with 10 credits, 2 are assigned and the profile must then show 8.
        val (mine, a) = assignCredits { "2" }
        until("assigned") { toast() == "2 credits assigned" }
        assertTrue(a.isFinishing)
        // A fresh profile loads the count from the server again.
        val again = launch<ProfileActivity>()
        until("credits again") { again.findViewById<TextView>(R.id.tvUserCredits).text.toString() == (mine - 2).toString() }
    }

    @Test
    fun moreCreditsThanAvailableAreRefused() {
        // Asks for one more than available, for example 11 when 10 are held.
        val (mine, a) = assignCredits { (it + 1).toString() }
        until("refusal") { toast() == "Only $mine credits available" }
        // A refusal leaves the screen open.
        assertFalse(a.isFinishing)
    }
}
