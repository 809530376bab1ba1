/*
 * Saves the chosen language code in private shared preferences and applies it to the process
 * default locale and the given context's resources. setLocate saves the code and then applies it,
 * while selectedLang reads it back and falls back to en.
 */
package com.tellerel.easyPayment.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object ChooseLanguage {
    private const val PREFS_NAME = "language_prefs"
    private const val SELECTED_LANGUAGE = "selected_language"

    fun selectedLang(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The elvis fallback also covers a stored null value, so the result is never null.
        return prefs.getString(SELECTED_LANGUAGE, "en") ?: "en"
    }

    fun setLocate(language: String, context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(SELECTED_LANGUAGE, language)
        editor.apply()

        updateResources(context, language)
    }

    fun updateResources(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)

        val config = Configuration()
        config.setLocale(locale)

        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
