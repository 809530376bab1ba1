/*
 * Applies any stored language, shows the splash layout and starts the autologout service, then
 * after one second reads saved flags to choose the next screen. A logged-in user goes to
 * BiometricActivity when "SWITCH" is set, otherwise to MainActivity; anyone else goes to
 * onboarding. Each branch calls finish() so Back skips the splash.
 */
package com.tellerel.easyPayment.authentication

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.on_boarding.OnBoardingActivity
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.ChooseLanguage

class SplashScreenActivity : AppCompatActivity() {
    /**
     * Delay in milliseconds, converted to Long for postDelayed.
     */
    private val SPLASH_TIME_OUT = 1000
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lang = ChooseLanguage.selectedLang(this)
        // A null or empty stored language skips setLocate, keeping the current locale.
        if (!lang.isNullOrEmpty()) {
            // Runs before setContentView so the layout inflates with the chosen language's
            // resources.
            ChooseLanguage.setLocate(lang, this)
        }
        setContentView(R.layout.activity_splash_screen)
        startService(Intent(this, com.tellerel.easyPayment.autologout.service::class.java)) // idle-time measure (autologout)

        // The no-argument Handler binds to this thread's looper, so the routing runs on the main
        // thread.
        Handler().postDelayed({
            val isLogin = AppPrefs.getBooleanPref("isLogin", this@SplashScreenActivity)
            val isSwitch = AppPrefs.getBooleanPref("SWITCH", this@SplashScreenActivity)
            val userName = AppPrefs.getStringPref("cus_name_new", this@SplashScreenActivity)

            if (isLogin) {
                Log.e("cus_name_new", "onCreate: $userName")
                // "SWITCH" is read only in this branch; a logged-out user reaches onboarding
                // whatever it holds.
                if (isSwitch) {
                    val intent = Intent(this@SplashScreenActivity, BiometricActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    val i = Intent(this@SplashScreenActivity, MainActivity::class.java)
                    startActivity(i)
                    finish()
                }
            } else {
                val i: Intent = Intent(this@SplashScreenActivity, OnBoardingActivity::class.java)
                startActivity(i)
                finish()
            }
        }, SPLASH_TIME_OUT.toLong())
    }

}
