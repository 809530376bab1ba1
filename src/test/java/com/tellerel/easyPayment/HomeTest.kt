/*
 * Checks the home screen and two small screens it leads to against real backend and preference
 * state. One test shows the name and both balances from the server, after changing the wallet
 * balance in the store so a stale value would fail. The others check that the biometric switch and
 * logout write the preferences that other screens read, and that the invoice screen loads exactly
 * the URL it is given.
 */
package com.tellerel.easyPayment

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.tellerel.easyPayment.authentication.LoginActivity
import com.tellerel.easyPayment.utils.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun homeShowsUserAndBalancesFromTheServer() {
        val user = signIn()
        // Reads the balance from the store before the debit, so the expected text can be computed
        // from it.
        val before = server!!.store().balance(user.cus_id)
        // Debits 100 so that the home screen can only pass by showing a freshly fetched balance.
        server!!.store().debit(user.cus_id, "100", "Test", "spent")
        try {
            val a = launch<MainActivity>()
            assertEquals(user.cus_name, a.findViewById<TextView>(R.id.tvCustName).text.toString())
            val wallet = a.findViewById<TextView>(R.id.tvWalletBalance)
            // The balance is fetched asynchronously. A decimal point in the text means a formatted
            // amount has arrived.
            waitFor("balance") { wallet.text.contains(".") }
            // The shown text must end with the store's money formatting of the old balance minus
            // 100.
            assertTrue(wallet.text.toString(), wallet.text.endsWith(backend.Store.money(before.subtract(java.math.BigDecimal(100)))))
            val aeps = a.findViewById<TextView>(R.id.tvAepsBalance)
            waitFor("aeps balance") { aeps.text.endsWith(backend.Store.money(server!!.store().aepsBalance(user.cus_id))) }
        } finally {
            // Credits the 100 back in finally, so the store's balance is restored even when an
            // assertion above fails.
            server!!.store().credit(user.cus_id, "100", "Test", "refund")
        }
    }

    @Test
    fun biometricSwitchWritesThePrefTheSplashReads() {
        signIn()
        val a = launch<MainActivity>()
        // One tap on the switch must turn on the SWITCH preference.
        a.findViewById<SwitchCompat>(R.id.id_switch).performClick()
        assertTrue(AppPrefs.getBooleanPref("SWITCH", app))
    }

    @Test
    fun logoutGoesBackToLogin() {
        signIn()
        val a = launch<MainActivity>()
        // Logging out must clear isLogin and open the login screen.
        a.findViewById<android.view.View>(R.id.rlLogOut).performClick()
        assertFalse(AppPrefs.getBooleanPref("isLogin", app))
        assertStarted(LoginActivity::class.java)
    }

    @Test
    fun invoiceShowsTheReceiptPageItIsGiven() {
        // Builds the UPI print URL for receipt 42 and checks the WebView loads it unchanged.
        val url = com.tellerel.easyPayment.network_calls.AppApiUrl.UPI_PRINT + "42"
        val a = launch<com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity>(
            android.content.Intent(app, com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity::class.java).putExtra("url", url)
        )
        val web = a.findViewById<android.webkit.WebView>(R.id.webView)
        assertEquals(url, org.robolectric.Shadows.shadowOf(web).lastLoadedUrl)
    }
}
