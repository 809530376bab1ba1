/*
 * Drives the mobile and DTH recharge screens end to end under Robolectric. Each test signs in,
 * clicks views by id, follows the intents each screen starts, and checks toasts, alert texts and
 * the wallet balance. The balance is read before a PIN is entered and again after the result. A
 * success must lower it by exactly the amount, and a refusal must leave it unchanged. The private
 * helpers cover the steps the tests share: opening a home tile, choosing an operator from the
 * bottom-sheet list, and entering a PIN once the balance has loaded.
 */
package com.tellerel.easyPayment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.otpview.OTPTextView
import com.tellerel.easyPayment.recharge_services.MobileRechargeActivity
import com.tellerel.easyPayment.recharge_services.dth.DthConfirmPinActivity
import com.tellerel.easyPayment.recharge_services.dth.DthRechargeActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.ContactListActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.PayRechargeActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.RechargePaymentConfirmActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.SelectRechargePlanActivity
import com.tellerel.easyPayment.reports.recharge_reports.AllRechargeReportsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/**
 * RecyclerView.childCount counts only the rows laid out on screen, so this tall 360 by 1200 dp
 * window lets the row lookups and the count checks see more rows.
 */
@Config(qualifiers = "w360dp-h1200dp")
class RechargeTest : AppTest() {

    private fun pickOperator(name: String) {
        // The safe casts turn a missing dialog, a dialog of another type or a missing list into a
        // count of 0, so the wait keeps going instead of throwing until the sheet has at least one
        // laid-out row.
        until("operator list") { (dialog() as? BottomSheetDialog)?.findViewById<RecyclerView>(R.id.rv_spinner)?.childCount ?: 0 > 0 }
        // The wait above has seen this dialog and its list, so the non-null assertion holds here.
        val list = dialog()!!.findViewById<RecyclerView>(R.id.rv_spinner)
        list.row(name).performClick()
    }

    private fun enterPin(a: android.app.Activity, pin: String) {
        // The PIN goes in only after tvMainWalletVAl shows a figure with a decimal point, so it is
        // typed on a screen whose balance has already loaded.
        until("balance") { a.findViewById<TextView>(R.id.tvMainWalletVAl).text.contains(".") }
        a.findViewById<OTPTextView>(R.id.otp_view).setOTP(pin)
    }

    private fun tile(id: Int) {
        // A fresh MainActivity is launched for each tile click, and the caller then takes the
        // screen the click started from assertStarted.
        launch<MainActivity>().findViewById<View>(id).performClick()
    }

    @Test
    fun mobileRechargeFromTileToReportThenAgainFromRecent() {
        val user = signIn()
        val number = "9123456780"
        tile(R.id.rlMobileRecharge)
        // The intent the tile click started is launched as it is, so the recharge screen gets the
        // same extras it would get in the app.
        val home = launch<MobileRechargeActivity>(assertStarted(MobileRechargeActivity::class.java))
        // The search field belongs to the prepaid tab and may not exist right after launch, so the
        // test waits until findViewById returns it.
        until("prepaid tab") { home.findViewById<EditText>(R.id.searchView) != null }
        home.findViewById<EditText>(R.id.searchView).setText(number)
        home.findViewById<View>(R.id.fbForward).performClick()
        val toPlans = assertStarted(SelectRechargePlanActivity::class.java)
        assertEquals(number, toPlans.getStringExtra("CONTACT_NUMBER"))

        // A number never recharged: its operator is picked from the list.
        val plans = launch<SelectRechargePlanActivity>(toPlans)
        // A number that has no earlier recharge brings a toast containing select operator, and
        // only after that toast is the operator picker opened.
        until("operator not found") { ShadowToast.getTextOfLatestToast()?.contains("select operator") == true }
        plans.findViewById<View>(R.id.ivSelectOperator).performClick()
        pickOperator("Airtel")
        val tabs = plans.findViewById<TabLayout>(R.id.tabLayout)
        until("plan tabs") { tabs.tabCount > 0 }
        assertEquals(listOf("Top Up", "Talktime", "Special", "Roaming"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        until("top-up plans") { plans.findViewById<RecyclerView>(R.id.rvOffers)?.childCount ?: 0 > 0 }
        // Choosing the ₹ 100 row opens PayRechargeActivity, and the confirm intent built from it
        // carries AMOUNT "100" and the same number.
        plans.findViewById<RecyclerView>(R.id.rvOffers).row("₹ 100").performClick()

        val pay = launch<PayRechargeActivity>(assertStarted(PayRechargeActivity::class.java))
        pay.findViewById<View>(R.id.btnPay).performClick()
        val toConfirm = assertStarted(RechargePaymentConfirmActivity::class.java)
        assertEquals(number, toConfirm.getStringExtra("NUMBER"))
        assertEquals("100", toConfirm.getStringExtra("AMOUNT"))
        // assertEquals relies on BigDecimal.equals, which also compares scale. For example, 500.00
        // minus 100 gives 400.00 with scale 2, which matches only a balance read back at the same
        // scale.
        val before = balance(user.cus_id)
        val confirm = launch<RechargePaymentConfirmActivity>(toConfirm)
        enterPin(confirm, PIN)
        until("recharge result") { alertText().contains("successful") }
        assertEquals(before.subtract(BigDecimal("100")), balance(user.cus_id))
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Closing the success alert leads on to the reports screen, and the short idle lets that
        // start happen before assertStarted reads it.
        idleFor(10)

        val report = launch<AllRechargeReportsActivity>(assertStarted(AllRechargeReportsActivity::class.java))
        val rows = report.findViewById<RecyclerView>(R.id.rvRechargeHistory)
        until("report rows") { rows.childCount > 0 }
        // Row 0 is expected to be the recharge just made, so its number, status and operator must
        // match it.
        val first = rows.getChildAt(0)
        assertEquals(number, first.findViewById<TextView>(R.id.tvRechargeMobileNumber).text.toString())
        assertEquals("SUCCESS", first.findViewById<TextView>(R.id.tvRecStatus).text.toString())
        assertEquals("Airtel", first.findViewById<TextView>(R.id.tvOperatorName).text.toString())

        // The recharge is now among the recent ones, which open the plans with the operator found.
        val again = launch<MobileRechargeActivity>()
        until("recent recharges") { again.findViewById<RecyclerView>(R.id.recycleViewLastTrans)?.childCount ?: 0 > 0 }
        again.findViewById<RecyclerView>(R.id.recycleViewLastTrans).row(number).performClick()
        val toPlansAgain = assertStarted(SelectRechargePlanActivity::class.java)
        assertEquals(number, toPlansAgain.getStringExtra("CONTACT_NUMBER"))
        // buildActivity keeps the controller rather than only the activity, because recreate() is
        // called on it further down.
        val plansAgain = Robolectric.buildActivity(SelectRechargePlanActivity::class.java, toPlansAgain).setup()
        // Here the operator is filled in from the earlier recharge without the picker, so the
        // label must read Airtel.
        until("operator found") { plansAgain.get().findViewById<TextView>(R.id.tvOprator).text.toString() == "Airtel" }

        // Turned, the screen is made again and shows the plans again.
        until("plans") { plansAgain.get().findViewById<RecyclerView>(R.id.rvOffers)?.childCount ?: 0 > 0 }
        // recreate() destroys the screen and builds it again with its saved state. Calling get()
        // again on the next line reaches the new instance, whose plan list must fill again.
        plansAgain.recreate()
        until("plans again") { plansAgain.get().findViewById<RecyclerView>(R.id.rvOffers)?.childCount ?: 0 > 0 }
    }

    @Test
    fun dthRechargeFromTileToResult() {
        val user = signIn()
        tile(R.id.rlDthRecharge)
        val a = launch<DthRechargeActivity>(assertStarted(DthRechargeActivity::class.java))
        // The DTH screen shows its own wallet balance in tvWalletBalance, and the test waits for
        // it to load before choosing an operator.
        until("balance") { a.findViewById<TextView>(R.id.tvWalletBalance).text.contains(".") }
        a.findViewById<View>(R.id.tvChooseOperator).performClick()
        pickOperator("Tata Play")
        a.findViewById<EditText>(R.id.etDthNumber).setText("3012345678")
        a.findViewById<View>(R.id.cvBrowsePlans).performClick()
        // Browse plans opens a dialog with the subscriber's details. The test waits for the name
        // to load for this number and then closes the dialog before entering the amount.
        until("customer info") { dialog()?.findViewById<TextView>(R.id.tvCusName)?.text?.toString() == "Anita Sharma" }
        dialog()!!.findViewById<View>(R.id.ivCloseTab).performClick()
        a.findViewById<EditText>(R.id.etAmountDth).setText("200")
        a.findViewById<View>(R.id.cvRechargeDthBtn).performClick()

        val toPin = assertStarted(DthConfirmPinActivity::class.java)
        // The chosen operator Tata Play must reach the PIN screen as OPERATOR_CODE 5, together
        // with the number typed in.
        assertEquals("5", toPin.getStringExtra("OPERATOR_CODE"))
        assertEquals("3012345678", toPin.getStringExtra("DTH_NUMBER"))
        val before = balance(user.cus_id)
        val pin = launch<DthConfirmPinActivity>(toPin)
        enterPin(pin, PIN)
        until("recharge result") { alertText().contains("successful") }
        assertEquals(before.subtract(BigDecimal("200")), balance(user.cus_id))
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        // Closing the success alert here also starts the recharge reports screen.
        assertStarted(AllRechargeReportsActivity::class.java)
    }

    /**
     * Builds the PIN screen's intent directly with Dish TV's code and name, so the tests below
     * skip the DTH form.
     */
    private fun dthPin(number: String, amount: String) = launch<DthConfirmPinActivity>(
        Intent(app, DthConfirmPinActivity::class.java).putExtra("OPERATOR_CODE", "6")
            .putExtra("OPERATOR_NAME", "Dish TV").putExtra("DTH_NUMBER", number).putExtra("AMOUNT", amount)
    )

    @Test
    fun wrongPinIsRefusedAndNothingIsDebited() {
        val user = signIn()
        val before = balance(user.cus_id)
        // 9999 is used as a wrong PIN. The refusal alert must read exactly Invalid PIN, and the
        // balance is compared with the value read before.
        enterPin(dthPin("0141234567", "150"), "9999")
        until("refusal") { alertText() == "Invalid PIN" }
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun sameRechargeJustDoneIsWarnedOf() {
        val user = signIn()
        // The first recharge of 130 to this number succeeds, which sets up the repeat below.
        enterPin(dthPin("0149876543", "130"), PIN)
        until("recharge result") { alertText().contains("successful") }
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        // The balance is read after the first debit, so the check below shows that only the repeat
        // leaves it untouched.
        val before = balance(user.cus_id)
        // No PIN is entered this time: launching the PIN screen again with the same number and
        // amount is enough to bring up the same-recharge warning.
        dthPin("0149876543", "130")
        until("warning") { alertText().contains("same recharge") }
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun insufficientBalanceFailsTheRecharge() {
        val user = signIn()
        val before = balance(user.cus_id)
        // The amount is always 1000 above the balance, for example 250.00 gives "1250.00".
        // toPlainString keeps the text free of exponent notation.
        val amount = before.add(BigDecimal("1000")).toPlainString()
        // The intent below carries no operator code, so the code is set on the static field before
        // the confirm screen is launched.
        SelectRechargePlanActivity.operator_code = "12"
        val a = launch<RechargePaymentConfirmActivity>(
            Intent(app, RechargePaymentConfirmActivity::class.java).putExtra("NUMBER", "9123400001")
                .putExtra("NAME", "New Number").putExtra("AMOUNT", amount).putExtra("DESC", "Top up")
                .putExtra("OPERATOR", "Airtel")
        )
        enterPin(a, PIN)
        until("failure") { alertText().contains("Insufficient wallet balance") }
        assertEquals(before, balance(user.cus_id))
    }

    @Test
    fun mobileNumberMustHaveTenDigits() {
        signIn()
        val a = launch<MobileRechargeActivity>()
        until("prepaid tab") { a.findViewById<EditText>(R.id.searchView) != null }
        a.findViewById<EditText>(R.id.searchView).setText("98765")
        a.findViewById<View>(R.id.fbForward).performClick()
        // A 5-digit number is refused with a toast, and the check after it shows that no screen
        // was started.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please enter valid number"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun dthScreenAsksForOperatorNumberAndAmount() {
        signIn()
        val a = launch<DthRechargeActivity>()
        val go = a.findViewById<View>(R.id.cvRechargeDthBtn)
        // The checks run in order: the operator first, shown by a toast, then the DTH number and
        // then the amount, each shown as an error on its field. Each click fixes one gap, and the
        // last check shows that no screen was started.
        go.performClick()
        assertEquals("Please select operator!!", ShadowToast.getTextOfLatestToast())
        a.findViewById<View>(R.id.tvChooseOperator).performClick()
        pickOperator("Dish TV")
        go.performClick()
        assertNotNull(a.findViewById<EditText>(R.id.etDthNumber).error)
        a.findViewById<EditText>(R.id.etDthNumber).setText("0141234567")
        go.performClick()
        assertNotNull(a.findViewById<EditText>(R.id.etAmountDth).error)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun contactPickerAsksForTheContactsPermission() {
        signIn()
        val a = launch<MobileRechargeActivity>()
        until("prepaid tab") { a.findViewById<View>(R.id.iv_Contact) != null }
        a.findViewById<View>(R.id.iv_Contact).performClick()
        // Tapping the contact icon finishes the recharge screen and starts the contact list
        // instead.
        assertTrue(a.isFinishing)
        val picker = launch<ContactListActivity>(assertStarted(ContactListActivity::class.java))
        // The contact list asks for READ_CONTACTS and for no other permission.
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), shadowOf(picker).lastRequestedPermission.requestedPermissions.toList())
        // Answering the request as denied sends the user back to a new MobileRechargeActivity.
        picker.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_CONTACTS), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertStarted(MobileRechargeActivity::class.java)
    }
}
