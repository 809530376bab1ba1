/*
 * Robolectric tests that walk the sign-in path: splash routing, onboarding, the login form, the
 * OTP screen's login against the test server and its refusal, language choice and the update
 * check. Much of the state lives in AppPrefs, which steers where the splash goes and which the OTP
 * tests read back.
 */
package com.tellerel.easyPayment

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tellerel.easyPayment.appUpdate.AppUpdateActivity
import com.tellerel.easyPayment.authentication.BiometricActivity
import com.tellerel.easyPayment.authentication.LoginActivity
import com.tellerel.easyPayment.authentication.OtpActivity
import com.tellerel.easyPayment.authentication.SplashScreenActivity
import com.tellerel.easyPayment.databinding.ActivityLoginBinding
import com.tellerel.easyPayment.language.LanguageActivity
import com.tellerel.easyPayment.on_boarding.OnBoardingActivity
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.ChooseLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class SignInTest : AppTest() {

    /**
     * Launches the splash, advances the looper 1100 ms so its delayed start can run, and takes the
     * recorded intent. nextStartedActivity removes that intent from the queue, so each call sees
     * only the start that followed its own launch.
     */
    private fun splashGoesTo(): Intent {
        launch<SplashScreenActivity>()
        idleFor(1100)
        return shadowOfApp().nextStartedActivity
    }

    private fun shadowOfApp() = org.robolectric.Shadows.shadowOf(app)

    @Test
    fun splashRoutesBySignInAndBiometricSwitch() {
        // With nobody signed in, the splash goes to onboarding. Signing in moves its target to
        // home, and then setting "SWITCH" moves it to the biometric screen.
        assertEquals(OnBoardingActivity::class.java.name, splashGoesTo().component!!.className)
        // The splash starts the autologout service that measures the idle time.
        assertEquals(com.tellerel.easyPayment.autologout.service::class.java.name, shadowOfApp().nextStartedService.component!!.className)
        signIn()
        assertEquals(MainActivity::class.java.name, splashGoesTo().component!!.className)
        AppPrefs.putBooleanPref("SWITCH", true, app)
        assertEquals(BiometricActivity::class.java.name, splashGoesTo().component!!.className)
    }

    @Test
    fun onboardingLastPageOpensLogin() {
        val a = launch<OnBoardingActivity>()
        val pager = a.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        pager.setCurrentItem(2, false)
        idleFor(10)
        a.findViewById<android.view.View>(R.id.btnLogin).performClick()
        assertStarted(LoginActivity::class.java)
    }

    @Test
    fun loginChecksFieldsThenHandsThemToOtp() {
        val a = launch<LoginActivity>()
        // The activity's own binding is not reachable, so the first child of the content frame,
        // which is the layout's root, is bound again to reach the same views.
        val b = ActivityLoginBinding.bind(a.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        // Each click checks one more field: an empty mobile number gets an error first, then an
        // empty password. With both filled, OtpActivity starts and carries them as NUMBER_ and
        // PASSWORD_.
        b.tvContinue.performClick()
        assertNotNull(b.etLoginMobile.error)
        b.etLoginMobile.setText(MOBILE)
        b.tvContinue.performClick()
        assertNotNull(b.etLoginPass.error)
        b.etLoginPass.setText(PASSWORD)
        b.tvContinue.performClick()
        val next = assertStarted(OtpActivity::class.java)
        assertEquals(MOBILE, next.getStringExtra("NUMBER_"))
        assertEquals(PASSWORD, next.getStringExtra("PASSWORD_"))
    }

    private fun otp(password: String) = launch<OtpActivity>(
        Intent(app, OtpActivity::class.java).putExtra("NUMBER_", MOBILE).putExtra("PASSWORD_", password)
    )

    @Test
    fun otpLogsInAgainstTheServerAndOpensHome() {
        val a = otp(PASSWORD)
        // Nothing is clicked, so the OTP screen logs in by itself on start. The test waits until
        // the stored user model holds the mobile number, then confirms that a token came with it.
        waitFor("login") { AppPrefs.getStringPref("userModel", app).contains(MOBILE) }
        assertTrue(AppPrefs.getStringPref("token", app).isNotEmpty())
        a.findViewById<TextView>(R.id.tvVerify).performClick()
        // Verify opens an AlertDialog. Pressing its positive button, then idling, leaves isLogin
        // true and home started.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        assertTrue(AppPrefs.getBooleanPref("isLogin", app))
        assertStarted(MainActivity::class.java)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServerMessage() {
        val a = otp("wrong")
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        // With no login, "userModel" reads as an empty string and Verify opens no dialog. A null
        // latest dialog counts as not showing.
        assertEquals("", AppPrefs.getStringPref("userModel", app))
        a.findViewById<TextView>(R.id.tvVerify).performClick()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun languageChoiceIsSaved() {
        val a = launch<LanguageActivity>()
        a.findViewById<android.view.View>(R.id.clHindi).performClick()
        a.findViewById<android.view.View>(R.id.viewBtnContinue).performClick()
        assertEquals("hi", ChooseLanguage.selectedLang(app))
    }

    @Test
    fun appUpdateWithNoNewerVersionOpensHome() {
        signIn()
        launch<AppUpdateActivity>()
        // Peeking leaves the start in the queue for assertStarted to read.
        waitFor("update check") { shadowOfApp().peekNextStartedActivity() != null }
        assertStarted(MainActivity::class.java)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
