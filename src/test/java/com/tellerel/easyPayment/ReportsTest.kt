/*
 * Checks the report screens against transactions recorded in the backend store, reading rows by
 * the texts they show rather than by view ids. One test walks the reports host and the history
 * page to check which screen each link opens. Another picks a date range on each seeded report and
 * expects an empty state for one day and rows for the next. The remaining tests first record a
 * recharge, bill or AEPS transaction, either through the app's own API call or directly in the
 * store, and then find it in the matching report, commission, ledger, dispute or detail screen.
 */
package com.tellerel.easyPayment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.tellerel.easyPayment.activities_aeps.AepsCommissionActivity
import com.tellerel.easyPayment.activities_aeps.AepsCommissionSlabActivity
import com.tellerel.easyPayment.activities_aeps.aepshistory.AepsHistoryActivity
import com.tellerel.easyPayment.activities_aeps.aepshistory.AepsLedgerActivity
import com.tellerel.easyPayment.bottom_sheet.CommonHistoryActivity
import com.tellerel.easyPayment.bottom_sheet.HistoryActivity
import com.tellerel.easyPayment.dmt.ViewDmtTransactionActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.navigation_activities.HistorySingleActivity
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.payout.PayoutHistoryActivity
import com.tellerel.easyPayment.reports.BbpsReportActivity
import com.tellerel.easyPayment.reports.ReportsActivity
import com.tellerel.easyPayment.reports.recharge_reports.AllRechargeReportsActivity
import com.tellerel.easyPayment.reports.recharge_reports.CommisionReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.DisputeReportHistoryActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundRecieveReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundRequestReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundTransferReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.LedgerReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.RaiseDisputeActivity
import com.tellerel.easyPayment.reports.recharge_reports.RechargeCommissionSlabActivity
import com.tellerel.easyPayment.reports.recharge_reports.SpecificRechargeHistoryActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@Config(qualifiers = "w360dp-h1200dp")
class ReportsTest : AppTest() {

    /** Every text shown in the view's tree. */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    private fun Activity.noData() = findViewById<TextView>(R.id.tvNoDataFound)

    /** The shown row of this list that holds text. */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls, Intent(app, cls)).setup().get()

    /** Picks day/month/year in the date dialog the view opens. */
    private fun pick(a: Activity, id: Int, year: Int, month: Int, day: Int) {
        // Clicking the date view opens the picker, and the most recent dialog is taken to be that
        // picker.
        a.findViewById<View>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from zero, so month 3 (March) is passed as 2.
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Gives the date callback and any reload it starts time to run.
        idleFor(10)
    }

    /** A recharge as the recharge screens send it; its transaction id. */
    private fun recharge(user: UserModel, number: String, amount: String): String {
        // Set from the callback. Polling with waitFor below turns the asynchronous call into a
        // blocking one.
        var reply: String? = null
        AppApiCalls(app, "RECHARGE_API", object : AppApiCalls.OnAPICallCompleteListener {
            override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
                reply = result
            }
        }).rechargeApi(user.cus_id, number, amount, "12", user.cus_type)
        waitFor("recharge") { reply != null }
        // Reads result.txnid from the reply. A reply without those fields throws here.
        return JSONObject(reply!!).getJSONObject("result").getString("txnid")
    }

    @Test
    fun reportsHostFromHomeAndHistoryOpensEachReport() {
        signIn()
        launch<MainActivity>().findViewById<View>(R.id.cvViewReport).performClick()
        val host = launch<ReportsActivity>(assertStarted(ReportsActivity::class.java))
        val tabs = host.findViewById<TabLayout>(R.id.tabLayout)
        // The host must have exactly two tabs, in the order General then AEPS.
        assertEquals(listOf("General", "AEPS"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Tab pages are built lazily, so the test waits until the first link of each page exists
        // before clicking.
        until("both tabs") { host.findViewById<View>(R.id.ll_all_recharges) != null && host.findViewById<View>(R.id.llAepsHistory) != null }
        mapOf(
            R.id.ll_all_recharges to AllRechargeReportsActivity::class.java,
            R.id.ll_specific_report to SpecificRechargeHistoryActivity::class.java,
            R.id.ll_commissionreport to CommisionReportActivity::class.java,
            R.id.ll_commissionslab to RechargeCommissionSlabActivity::class.java,
            R.id.ll_recieved_funds to FundRecieveReportActivity::class.java,
            R.id.ll_debited_funds to FundTransferReportActivity::class.java,
            R.id.ll_fund_request to FundRequestReportActivity::class.java,
            R.id.ll_ledger to LedgerReportActivity::class.java,
            R.id.ll_disputer_history to DisputeReportHistoryActivity::class.java,
            R.id.ll_bbps_report to BbpsReportActivity::class.java,
            R.id.llDmtHistory to ViewDmtTransactionActivity::class.java,
            R.id.llPayouthistory to PayoutHistoryActivity::class.java,
            R.id.llAepsCommissionslab to AepsCommissionSlabActivity::class.java,
            R.id.llAepsHistory to AepsHistoryActivity::class.java,
            R.id.llAepsCommHistory to AepsCommissionActivity::class.java,
            R.id.llAepsLedger to AepsLedgerActivity::class.java
        ).forEach { (id, cls) ->
            host.findViewById<View>(id).performClick()
            // Each link must start its own report screen. assertStarted takes the started intent
            // off the queue, so each check sees only its own click.
            assertStarted(cls)
        }
        // This link opens a dialog instead of starting a screen.
        host.findViewById<View>(R.id.llExdmt).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The history page's recharge-reports link leads back to the same reports host.
        launch<HistoryActivity>().findViewById<View>(R.id.ll_recharge_reports).performClick()
        assertStarted(ReportsActivity::class.java)
    }

    /**
     * One report to check: its screen, its list, the view that opens the from-date picker, and a
     * text that only the seeded row of 5 March shows.
     */
    private class Seeded(val cls: Class<out Activity>, val list: Int, val from: Int, val text: String)

    @Test
    fun seededReportsShowNoDataForAnEmptyRangeAndTheirRowsForTheDayChosen() {
        signIn()
        listOf(
            Seeded(FundRecieveReportActivity::class.java, R.id.rvFundRecieveHistory, R.id.rvSelectFromDate, "Suresh Traders"),
            Seeded(FundTransferReportActivity::class.java, R.id.rvFundRecieveHistory, R.id.rvSelectFromDate, "Meena Stores"),
            Seeded(FundRequestReportActivity::class.java, R.id.rvFundRequestReport, R.id.rvSelectFromDate, "Awaiting approval"),
            Seeded(PayoutHistoryActivity::class.java, R.id.rvDisputeHistory, R.id.tvSelectFromDate, "SBIN0001234"),
            Seeded(LedgerReportActivity::class.java, R.id.rv_Ledger_report, R.id.rvSelectFromDate, "Fund Received"),
            Seeded(AepsLedgerActivity::class.java, R.id.rvAepsLedger, R.id.rvSelectFromDate, "Payout")
        ).forEach { r ->
            val a = open(r.cls)
            // Waits for the first load of today's data, so it cannot overwrite the results of the
            // date search below.
            until("today's ${r.cls.simpleName}") { a.list(r.list).adapter != null }
            // 4 March must give no rows and 5 March must give the seeded row. Days are
            // single-digit, so the 0$day prefix builds dates such as 04/03/2024.
            for (day in listOf(4, 5)) {
                pick(a, r.from, 2024, 3, day)
                pick(a, R.id.rvSelectToDate, 2024, 3, day)
                // The from-date is always read back from tvSelectFromDate, whichever view opened
                // the picker.
                assertEquals("0$day/03/2024", a.findViewById<TextView>(R.id.tvSelectFromDate).text.toString())
                a.findViewById<View>(R.id.btnGo).performClick()
                // Only the empty day is awaited here. The rows for the 5th are awaited after the
                // loop, once its search has been sent.
                if (day == 4) until("no data of ${r.cls.simpleName}") { a.noData().isShown && a.noData().text.endsWith("2024-03-04") }
            }
            until("rows of ${r.cls.simpleName}") { a.list(r.list).texts().any { it.contains(r.text) } }
            // The row holding the seeded text must also show a date of 5 March in year-month-day
            // form.
            assertTrue(a.list(r.list).row(r.text).texts().any { it.startsWith("2024-03-05") })
            assertTrue(!a.noData().isShown)
        }
    }

    @Test
    fun recordedRechargeShowsInTheRechargeCommissionAndLedgerReports() {
        val user = signIn()
        val number = "9988776601"
        // Records a 100 recharge through the same API call the recharge screens use.
        val txn = recharge(user, number, "100")

        val specific = open(SpecificRechargeHistoryActivity::class.java)
        // The list is only searched once today's first load has filled it.
        until("today's recharges") { specific.list(R.id.rvRechargeHistory).childCount > 0 }
        specific.findViewById<EditText>(R.id.etSearch).setText(number)
        specific.findViewById<View>(R.id.tvSearchBtn).performClick()
        // Searching the number must leave exactly one row, and it must be the recharge just made.
        until("recharges of $number") { specific.list(R.id.rvRechargeHistory).let { it.childCount == 1 && it.texts().contains(txn) } }
        specific.findViewById<EditText>(R.id.etSearch).setText("9000000009")
        specific.findViewById<View>(R.id.tvSearchBtn).performClick()
        until("no recharge") { specific.noData().isShown }
        // A number with no recharges shows a no-data message that names the number.
        assertEquals("No recharge found for 9000000009", specific.noData().text.toString())

        val commission = open(CommisionReportActivity::class.java)
        until("commission") { commission.list(R.id.rvCommisionReport).texts().contains(txn) }
        // The commission row for a 100 recharge must show the number, the amount and a commission
        // of 2.50.
        assertTrue(commission.list(R.id.rvCommisionReport).row(txn).texts().containsAll(listOf(number, "100.00", "2.50")))

        val ledger = open(LedgerReportActivity::class.java)
        until("ledger") { ledger.list(R.id.rv_Ledger_report).texts().contains(txn) }
        // The ledger row must show the type Recharge, the amount and 0.00.
        assertTrue(ledger.list(R.id.rv_Ledger_report).row(txn).texts().containsAll(listOf("Recharge", "100.00", "0.00")))
    }

    @Test
    fun recordedBillAndAepsTransactionsShowInTheirReportsWithTheSlabs() {
        val user = signIn()
        // Records the bill directly in the store. The returned record is then given an account
        // number, which the report must show.
        val bill = server!!.store().debit(user.cus_id, "250", "BBPS", "City Power bill")
        bill["his_accno"] = "EL778899"
        // The AEPS credit is recorded the same way, and the masked account number is set on the
        // record it returns.
        val aeps = server!!.store().creditAeps(user.cus_id, "1500", "AEPS", "Cash withdrawal XXXXXXXX1234")
        aeps["his_accno"] = "XXXXXXXX1234"

        val bbps = open(BbpsReportActivity::class.java)
        // Rows are found by the store's transaction id, so other rows in the report do not affect
        // the check.
        until("bills") { bbps.list(R.id.rvLedgerReport).texts().contains(bill["his_txnid"]) }
        assertTrue(bbps.list(R.id.rvLedgerReport).row(bill["his_txnid"]!!).texts().containsAll(listOf("City Power bill", "EL778899", "250.00")))
        val history = open(AepsHistoryActivity::class.java)
        until("aeps history") { history.list(R.id.rvDisputeHistory).texts().contains(aeps["his_txnid"]) }
        assertTrue(history.list(R.id.rvDisputeHistory).row(aeps["his_txnid"]!!).texts().containsAll(listOf("Cash withdrawal", "XXXXXXXX1234", "1500.00")))
        val commission = open(AepsCommissionActivity::class.java)
        until("aeps commission") { commission.list(R.id.rvDisputeHistory).texts().contains(aeps["his_txnid"]) }
        // The commission on a 1500 withdrawal must be 5.00, matching the 1000 to 2999 slab checked
        // below.
        assertTrue(commission.list(R.id.rvDisputeHistory).row(aeps["his_txnid"]!!).texts().contains("5.00"))

        val aepsSlab = open(AepsCommissionSlabActivity::class.java)
        // The AEPS slab list must have exactly three slabs.
        until("aeps slabs") { aepsSlab.list(R.id.rvCommisionSlabReport).childCount == 3 }
        assertTrue(aepsSlab.list(R.id.rvCommisionSlabReport).row("1000 to 2999").texts().contains("5.00"))
        val slab = open(RechargeCommissionSlabActivity::class.java)
        until("recharge slabs") { slab.list(R.id.rvCommisionSlabReport).texts().contains("Airtel") }
        // The Airtel slab must show 2.50, the same commission the recharge report shows.
        assertTrue(slab.list(R.id.rvCommisionSlabReport).row("Airtel").texts().contains("2.50"))
    }

    @Test
    fun disputeRaisedOnARechargeRowShowsInTheDisputeHistory() {
        val user = signIn()
        val number = "9988776602"
        // A fresh recharge gives the report a row to dispute.
        recharge(user, number, "50")
        val report = open(AllRechargeReportsActivity::class.java)
        until("recharge report") { report.list(R.id.rvRechargeHistory).texts().contains(number) }
        // The dispute button inside this number's row opens the dispute form, and the recharge id
        // is passed to it in the recid extra.
        report.list(R.id.rvRechargeHistory).row(number).findViewById<View>(R.id.tvDisputeBtn).performClick()
        val toDispute = assertStarted(RaiseDisputeActivity::class.java)
        val recid = toDispute.getStringExtra("recid")!!

        val dispute = launch<RaiseDisputeActivity>(toDispute)
        // The form checks its fields in order. The issue comes first, so with nothing filled in,
        // the complaint is about the issue.
        dispute.findViewById<View>(R.id.btnRaiseDispute).performClick()
        assertEquals("Please select the issue", ShadowToast.getTextOfLatestToast())
        dispute.findViewById<View>(R.id.llIssue).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        until("issues") { sheet.findViewById<RecyclerView>(R.id.rv_spinner)!!.childCount > 0 }
        // Picking an issue from the sheet writes its text into the form.
        sheet.findViewById<RecyclerView>(R.id.rv_spinner)!!.row("Recharge not received").performClick()
        assertEquals("Recharge not received", dispute.findViewById<TextView>(R.id.tvIssue).text.toString())
        dispute.findViewById<View>(R.id.btnRaiseDispute).performClick()
        // Once an issue is set, the next missing field reported is the subject.
        assertEquals("Please enter the subject", ShadowToast.getTextOfLatestToast())
        dispute.findViewById<EditText>(R.id.etSubject).setText("Balance not credited")
        dispute.findViewById<View>(R.id.btnRaiseDispute).performClick()
        // Only the start of the toast is compared, since the rest of its text is not fixed.
        until("dispute raised") { ShadowToast.getTextOfLatestToast()?.startsWith("Dispute raised") == true }

        // Raising a dispute starts the dispute history screen.
        val disputes = launch<DisputeReportHistoryActivity>(assertStarted(DisputeReportHistoryActivity::class.java))
        until("dispute history") { disputes.list(R.id.rv_dispute_history).childCount > 0 }
        // The newest dispute is the first row. It must show the recharge id, the number, the issue
        // and the status OPEN.
        assertTrue(disputes.list(R.id.rv_dispute_history).getChildAt(0).texts().containsAll(listOf(recid, number, "Recharge not received", "OPEN")))

        // A second dispute on the same recharge is refused while the first is open.
        val again = launch<RaiseDisputeActivity>(toDispute)
        // Fills the form again, on the same recharge, with whichever issue comes first.
        again.findViewById<View>(R.id.llIssue).performClick()
        // Waits a fixed time for the issue sheet to fill, rather than polling its rows.
        idleFor(20)
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<RecyclerView>(R.id.rv_spinner)!!.getChildAt(0).performClick()
        again.findViewById<EditText>(R.id.etSubject).setText("Again")
        again.findViewById<View>(R.id.btnRaiseDispute).performClick()
        // The backend refuses a second dispute while one is open.
        until("refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("A dispute is already open") == true }
        // A refused dispute leaves the form open.
        assertTrue(!again.isFinishing)
    }

    @Test
    fun commonHistoryRowOpensItsDetail() {
        val user = signIn()
        val number = "9988776603"
        val txn = recharge(user, number, "20")
        // The header of the history page opens the common history list.
        launch<HistoryActivity>().findViewById<View>(R.id.tvHeader).performClick()
        val history = launch<CommonHistoryActivity>(assertStarted(CommonHistoryActivity::class.java))
        until("history") { history.list(R.id.recycleView).texts().contains("Airtel recharge of $number") }
        // The row is found by part of its title, and tapping it opens the detail screen with the
        // row's transaction id as an extra.
        history.list(R.id.recycleView).row("recharge of $number").performClick()
        val toDetail = assertStarted(HistorySingleActivity::class.java)
        assertEquals(txn, toDetail.getStringExtra("his_txnid"))

        val detail = launch<HistorySingleActivity>(toDetail)
        // The detail screen shows the status and title from the intent as soon as it opens.
        assertEquals("Transaction SUCCESS", detail.findViewById<TextView>(R.id.tvHeading).text.toString())
        assertEquals("Airtel recharge of $number", detail.findViewById<TextView>(R.id.tvName).text.toString())
        // Further details are fetched afterwards, and the progress bar becomes INVISIBLE once they
        // arrive.
        until("details fetched") { detail.findViewById<View>(R.id.progressBar).visibility == View.INVISIBLE }
    }
}
