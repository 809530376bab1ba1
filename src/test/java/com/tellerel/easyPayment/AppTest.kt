package com.tellerel.easyPayment

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.Gson
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal

/**
 * Base of the app's tests: the backend stand-in runs on the port the build points the app at
 * (easyPayment.baseUrl), and replies arrive on the main looper, which [waitFor] turns.
 */
@RunWith(AppTest.Runner::class)
abstract class AppTest {
    /** Loads the stand-in outside Robolectric's sandboxes, so one server serves them all. */
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        /**
         * Classes under backend. skip the instrumenting loader, so static state such as
         * AepsEndpoints.lastOtp is the same object the server writes.
         */
        override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
            InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend.").build()
    }

    companion object {
        /**
         * Kept in the system properties, which outlive each sandbox's copy of this class; a plain
         * field would start a second server on the same port (default 18080).
         */
        val server: BackendServer? by lazy {
            System.getProperties()["backend.server"] as BackendServer?
                ?: BackendServer.start(Integer.getInteger("backend.port", 18080))
                    .also { System.getProperties()["backend.server"] = it }
        }
        const val MOBILE = "9876543210"
        const val PASSWORD = "Pass@123"
        const val PIN = "1234"
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        // Reading server starts it before the test's first request.
        server
    }

    /** Turns the main looper until [done] holds; fails after 30 s (slow machines). */
    fun waitFor(what: String = "reply", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Replies posted to the main looper run only while the test idles it.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // A short pause lets the server's thread answer without a busy loop.
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Signs the seeded user in as OtpActivity leaves it: isLogin and the stored userModel. */
    fun signIn(): UserModel {
        // Round-trips through JSON to turn the server's record into the app's UserModel, in the
        // form the app stores.
        val user = Gson().fromJson(
            Gson().toJson(server!!.store().userModel(server!!.store().userByMobile(MOBILE))),
            UserModel::class.java
        )
        AppPrefs.putBooleanPref("isLogin", true, app)
        AppPrefs.putStringPref("userModel", Gson().toJson(user), app)
        return user
    }

    inline fun <reified T : Activity> launch(intent: Intent? = null): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    /** The activity the app started last, checked against the expected class. */
    fun assertStarted(expected: Class<*>): Intent {
        val next = shadowOf(app).nextStartedActivity
            ?: throw AssertionError("no activity started, expected ${expected.simpleName}")
        // Compares class names, which works whether the intent named its target by class or by
        // component.
        assertEquals(expected.name, next.component?.className)
        return next
    }

    fun idleFor(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** Like waitFor, but also lets frames (layout) run. */
    fun until(what: String, done: () -> Boolean) = waitFor(what) { idleFor(20); done() }

    /** Waits until the app has started another screen. */
    fun started(what: String = "next screen") = until(what) { shadowOf(app).peekNextStartedActivity() != null }

    fun balance(cusId: String): BigDecimal = server!!.store().balance(cusId)

    /**
     * Nine digits from the clock, zero-padded: nanoTime 12345678901234 gives "678901234".
     */
    fun unique() = (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')

    /**
     * Only a dialog still showing; a dismissed one counts as none.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Empty when no alert shows, so contains and startsWith checks simply keep waiting.
     */
    fun alertText(): String =
        (dialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ""

    fun View.hasText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /** The shown row of this list that has a text containing text. */
    fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it.hasText(text) }

    /** Clicks the home tile or link with this name and opens the screen it started. */
    inline fun <reified T : Activity> fromHome(name: String): T {
        val home = launch<MainActivity>()
        until("tiles") { home.window.decorView.hasText(name) }
        var tile = ArrayList<View>().also { home.window.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as TextView).text.toString() == name }
        // Climbs from the label to the nearest ancestor that handles the click.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        return launch(assertStarted(T::class.java))
    }
}
