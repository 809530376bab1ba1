/*
 * Stores and reads strings, booleans and one timestamp in a single private SharedPreferences file.
 * Every call reopens the file by name from the given context, so all callers share the same
 * values. Writes use apply, so they are saved in the background rather than before the call
 * returns.
 */
package com.tellerel.easyPayment.utils

import android.content.Context
import android.content.SharedPreferences

object AppPrefs {
    private const val PREFS_NAME = "app_prefs"
    private const val TIME_STAMP = "time_stamp"

    private fun prefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun putStringPref(key: String, value: String, context: Context) {
        prefs(context).edit().putString(key, value).apply()
    }

    /**
     * Returns "" when the key was never written or when no context is given.
     */
    fun getStringPref(key: String, context: Context?): String {
        if (context == null) {
            return ""
        }
        return prefs(context).getString(key, null) ?: ""
    }

    fun putBooleanPref(key: String, value: Boolean, context: Context) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getBooleanPref(key: String, context: Context): Boolean {
        // A key that was never written reads as false.
        return prefs(context).getBoolean(key, false)
    }

    fun putTimStamp(timeStamp: Long, context: Context) {
        prefs(context).edit().putLong(TIME_STAMP, timeStamp).apply()
    }

    fun getTimStamp(context: Context): Long {
        // Gives 0 until putTimStamp has stored a value.
        return prefs(context).getLong(TIME_STAMP, 0L)
    }
}
