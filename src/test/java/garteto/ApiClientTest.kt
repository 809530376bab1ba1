/*
 * Runs ApiClient against the local test server's /garteto routes, then tests MessageDialog's OK
 * button. The first test is one ordered sequence. The fetched public key must be set in
 * CryptoUtil's system property before any encrypted post. The login stores a token for M1, which
 * the next request replaces. Each failure leaves its text in SessionState.errorMessage.
 */
package garteto

import android.widget.TextView
import com.fingpay.microatmsdk.MicroAtmLoginScreen
import com.fingpay.microatmsdk.R
import com.tellerel.easyPayment.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.util.Base64

class ApiClientTest : AppTest() {
    /**
     * A getter, so the port is read at each use; it fails if no server is running.
     */
    private val base get() = "http://127.0.0.1:${server!!.port()}/garteto"

    @Test
    fun tokenRenewedAndStoredThenRefusalsAndUnreachableHost() {
        val store = SessionStore(app)
        val key = ApiClient.fetchStream("$base/key", app, "IMEI-1", "SM1", "M1")!!.reader().readText()
        System.setProperty(CryptoUtil.PUBLIC_KEY_PROPERTY, key)
        // Fetching the key already leaves a session id in the preferences.
        assertNotNull(store.preferences.get("SESSION_ID"))

        ApiClient.postEncrypted("$base/login", """{"user":"m1"}""", app, "IMEI-1", "SM1", "M1")!!.close()
        val first = store.tokenDao.getLoginToken("M1").token
        assertNotNull(first)
        // A second call for the same M1 renews the token. The new token differs from the first and
        // is written both to the token table and to the "TOKEN" preference.
        ApiClient.postEncrypted("$base/request", """{"amount":"100"}""", app, "IMEI-1", "SM1", "M1")!!.close()
        val renewed = store.tokenDao.getLoginToken("M1").token
        assertNotEquals(first, renewed)
        assertEquals(renewed, store.preferences.get("TOKEN"))
        val reply = ApiClient.postForObject("$base/request", """{"amount":"50"}""", app, Map::class.java, "IMEI-1", "SM1", "M1") as Map<*, *>
        assertEquals("50", (reply["data"] as Map<*, *>)["amount"])

        // No token for M2: refused with 401, which ApiClient reports as a server issue.
        assertNull(ApiClient.postForObject("$base/request", "{}", app, Map::class.java, "IMEI-1", "SM1", "M2"))
        assertEquals(app.getString(R.string.server_issue), SessionState.errorMessage)

        // A key the server does not hold: the body cannot be read, 400.
        val other = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        System.setProperty(CryptoUtil.PUBLIC_KEY_PROPERTY, Base64.getEncoder().encodeToString(other.public.encoded))
        assertNull(ApiClient.postEncrypted("$base/login", "{}", app, "IMEI-1", "SM1", "M1"))
        assertEquals(app.getString(R.string.bad_req), SessionState.errorMessage)

        // Binding port 0 takes a free port, and use closes it at once, so nothing listens there.
        // If no exception comes, the cast of null fails the test.
        val closedPort = ServerSocket(0).use { it.localPort }
        val e = runCatching { ApiClient.postForObject("http://127.0.0.1:$closedPort/garteto/request", "{}", app, Map::class.java, "IMEI-1", "SM1", "M1") }
            .exceptionOrNull() as ServiceException
        assertEquals(SessionState.errorMessage, e.message)
    }

    @Test
    fun messageDialogOkPaths() {
        // Builds a fresh screen each time, so one case's finish does not leak into the next.
        fun clickOk(hasAction: Boolean, finish: Boolean): MicroAtmLoginScreen {
            val screen = Robolectric.buildActivity(MicroAtmLoginScreen::class.java).setup().get()
            val dialog = MessageDialog(screen, "Card removed", hasAction, finish).apply { show() }
            assertEquals("Card removed", dialog.findViewById<TextView>(R.id.tv_message_fingpay).text.toString())
            dialog.findViewById<android.view.View>(R.id.btn_ok_fingpay).performClick()
            idleFor(10)
            assertFalse(dialog.isShowing)
            return screen
        }
        assertFalse(clickOk(hasAction = false, finish = true).isFinishing)
        val finished = clickOk(hasAction = true, finish = true)
        assertTrue(finished.isFinishing)
        assertNull(shadowOf(finished).resultIntent)
        val handed = clickOk(hasAction = true, finish = false)
        assertTrue(handed.isFinishing)
        assertEquals("Card removed", shadowOf(handed).resultIntent.getStringExtra(MicroAtmLoginScreen.EXTRA_MESSAGE))
    }
}
