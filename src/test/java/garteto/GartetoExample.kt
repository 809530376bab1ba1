/*
 * Walks ApiClientTest's happy path but prints each result instead of checking it. The key must be
 * set as CryptoUtil's property before the encrypted login, and the request's reply feeds the
 * dialog.
 */
package garteto

import android.widget.TextView
import com.fingpay.microatmsdk.MicroAtmLoginScreen
import com.fingpay.microatmsdk.R
import com.tellerel.easyPayment.AppTest
import org.junit.Test
import org.robolectric.Robolectric

/** The garteto example (README): ApiClient's calls against the backend stand-in, then MessageDialog. */
class GartetoExample : AppTest() {

    @Test
    fun run() {
        val base = "http://127.0.0.1:${server!!.port()}/garteto"
        val key = ApiClient.fetchStream("$base/key", app, "IMEI-1", "SM1", "M1")!!.reader().readText()
        System.setProperty(CryptoUtil.PUBLIC_KEY_PROPERTY, key)
        println("fetchStream key:\n$key")
        val login = ApiClient.postEncrypted("$base/login", """{"user":"m1"}""", app, "IMEI-1", "SM1", "M1")!!.reader().readText()
        println("postEncrypted login: $login")
        println("stored token: " + SessionStore(app).tokenDao.getLoginToken("M1").token)
        val reply = ApiClient.postForObject("$base/request", """{"amount":"100"}""", app, Map::class.java, "IMEI-1", "SM1", "M1")
        println("postForObject request: $reply")
        val screen = Robolectric.buildActivity(MicroAtmLoginScreen::class.java).setup().get()
        // Throws if the reply is null or its "message" is not a string, so the server must send
        // one.
        val dialog = MessageDialog(screen, (reply as Map<*, *>)["message"] as String, false, false).apply { show() }
        println("MessageDialog: " + dialog.findViewById<TextView>(R.id.tv_message_fingpay).text)
    }
}
