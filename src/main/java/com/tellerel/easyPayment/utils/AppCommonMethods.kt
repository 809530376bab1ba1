package com.tellerel.easyPayment.utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.tellerel.easyPayment.authentication.LoginActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AppCommonMethods() {
    /**
     * Null when built with the no-arg constructor; only isNetworkAvailable reads it.
     */
    private var context: Context? = null

    constructor(context: Context) : this() {
        this.context = context
    }

    /**
     * Same answer as isNetworkAvailable(); callers use both forms. The getter has its own JVM
     * name because "isNetworkAvailable" is taken by the function.
     */
    @get:JvmName("getIsNetworkAvailable")
    val isNetworkAvailable: Boolean
        get() = isNetworkAvailable()

    /**
     * False when this instance was built without a context.
     */
    fun isNetworkAvailable(): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        // This tells whether the active network is connected, not whether the server can be
        // reached.
        val networkInfo = manager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    fun hideKeyBoard(view: View, context: Context) {
        // Uses the context passed in, not the instance's, so it also works on an instance built
        // without one.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        private const val DEBOUNCE_INTERVAL = 1000L

        fun getDeviceId(context: Context): String {
            // ANDROID_ID can come back null; callers always get a String, "" in that case.
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        }

        fun getDeviceName(): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // The prefix test is case-sensitive: maker "Acme" with model "Acme X1" gives "Acme
            // X1", with model "X1" gives "Acme X1", with model "acme X1" gives "Acme acme X1".
            return if (model.startsWith(manufacturer)) {
                model
            } else {
                "$manufacturer $model"
            }
        }

        /**
         * True when the field holds exactly 10 digits.
         */
        fun checkForMobile(editText: EditText): Boolean {
            // matches() needs the whole text to fit, so spaces, a leading "+" or an eleventh digit
            // all fail.
            return editText.text.toString().matches(Regex("[0-9]{10}"))
        }

        fun getCurrentDateTime(): Date {
            return Calendar.getInstance().time
        }

        /**
         * Returns null when date cannot be parsed with inputFormat.
         */
        fun convertDateFormat(inputFormat: String, outputFormat: String, date: String): String? {
            return try {
                // Parsing is lenient, so an out-of-range day or month rolls over instead of
                // failing, and text after the match is ignored; a bad pattern throws
                // IllegalArgumentException, which is not caught.
                val parsed = SimpleDateFormat(inputFormat, Locale.getDefault()).parse(date)
                if (parsed == null) null else SimpleDateFormat(outputFormat, Locale.getDefault()).format(parsed)
            } catch (e: ParseException) {
                null
            }
        }

        fun logoutOnExpiredDialog(context: Context) {
            showLogoutDialog(context)
        }

        fun logoutdDialog(context: Context) {
            showLogoutDialog(context)
        }

        /**
         * OK clears isLogin and opens the login screen on a fresh task. The dialog cannot be
         * dismissed any other way.
         */
        private fun showLogoutDialog(context: Context) {
            // The context must be an Activity, since the dialog needs a window to show in.
            AlertDialog.Builder(context)
                .setTitle("Session ended")
                .setMessage("Your session has ended. Please log in again.")
                .setCancelable(false)
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                    AppPrefs.putBooleanPref("isLogin", false, context)
                    val intent = Intent(context, LoginActivity::class.java)
                    // NEW_TASK lets the start work from any context; CLEAR_TASK drops the back
                    // stack, so Back cannot return to a signed-in screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    context.startActivity(intent)
                }
                .show()
        }

        /**
         * Runs onClick on the first click, then ignores clicks for DEBOUNCE_INTERVAL ms after each
         * accepted one.
         */
        fun View.setDebouncedOnClickListener(onClick: () -> Unit) {
            // Kept per listener; setting the listener again starts a new timer.
            var lastClickTime = 0L
            setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                // elapsedRealtime ignores wall-clock changes. With clicks at 5000, 5600 and 6100
                // ms, only the first and third run (6100 - 5000 = 1100).
                if (lastClickTime == 0L || now - lastClickTime >= DEBOUNCE_INTERVAL) {
                    lastClickTime = now
                    onClick()
                }
            }
        }

        // The extension above compiles to the same JVM signature, so this one gets its own name.
        @JvmName("setDebouncedOnClickListenerOf")
        fun setDebouncedOnClickListener(view: View, onClick: () -> Unit) {
            view.setDebouncedOnClickListener(onClick)
        }
    }
}
