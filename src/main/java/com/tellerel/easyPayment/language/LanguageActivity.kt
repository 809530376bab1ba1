/*
 * Shows a language picker: on creation it reads the current language code from ChooseLanguage,
 * shows the check icon of the matching row, then wires the click handlers. Tapping a row only
 * changes the in-memory code in lang and refreshes the icons and label colours. Nothing is applied
 * until Continue is pressed, which passes the code to ChooseLanguage.setLocate, recreates the
 * activity and finishes it. The field lang is the one piece of state that both refresh methods
 * read.
 */
package com.tellerel.easyPayment.language

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.tellerel.easyPayment.databinding.ActivityLanguageBinding
import com.tellerel.easyPayment.utils.ChooseLanguage

class LanguageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLanguageBinding
    /**
     * Holds the two-letter code currently highlighted. It starts empty, and Continue does nothing
     * while it stays empty.
     */
    private var lang = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        setData()
        setListener()
    }

    private fun setData() {
        lang = ChooseLanguage.selectedLang(this).toString()
        Log.e("LANGUAGE", "Current Language: $lang")
        // Only the icons are refreshed here, so the label colours keep their layout values until a
        // row is tapped.
        updateLanguageSelection()
    }

    private fun updateLanguageSelection() {
        // Each icon shows only when lang equals its row's code, so at most one is visible, and an
        // empty or unknown code hides all six.
        binding.ivOdia.visibility = if (lang == "or") View.VISIBLE else View.GONE
        binding.ivHindi.visibility = if (lang == "hi") View.VISIBLE else View.GONE
        binding.ivEnglish.visibility = if (lang == "en") View.VISIBLE else View.GONE
        binding.ivBhojpuri.visibility = if (lang == "bh") View.VISIBLE else View.GONE
        binding.ivBangla.visibility = if (lang == "bn") View.VISIBLE else View.GONE
        binding.ivMalayalam.visibility = if (lang == "ml") View.VISIBLE else View.GONE
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            // Going back skips setLocate, so leaving this way keeps the previous language.
            onBackPressed()
        }

        binding.clEnglish.setOnClickListener {
            setSelectedLanguage("en")
        }

        binding.clHindi.setOnClickListener {
            setSelectedLanguage("hi")
        }

        binding.clOdia.setOnClickListener {
            setSelectedLanguage("or")
        }

        binding.clBhojpuri.setOnClickListener {
            setSelectedLanguage("bh")
        }

        binding.clBangla.setOnClickListener {
            setSelectedLanguage("bn")
        }

        binding.clMalayalam.setOnClickListener {
            setSelectedLanguage("ml")
        }

        binding.viewBtnContinue.setOnClickListener {
            // Continue is ignored until lang holds a code, whether read at startup or set by a
            // tap.
            if (lang.isNotEmpty()) {
                ChooseLanguage.setLocate(lang, this)
                ActivityCompat.recreate(this)
                finish()
            }
        }
    }

    private fun setSelectedLanguage(selectedLang: String) {
        // Changes only local state. For example, tapping Hindi sets lang to "hi", shows ivHindi
        // and paints tvHindi in the selected colour, while the other five labels turn black.
        lang = selectedLang
        updateLanguageSelection()
        updateTextColor()
    }

    /**
     * Runs only from setSelectedLanguage, so the colours first change on the first tap.
     */
    private fun updateTextColor() {
        val selectedColor = Color.parseColor("#2e3192")
        val defaultColor = Color.parseColor("#000000")

        binding.tvEnglish.setTextColor(if (lang == "en") selectedColor else defaultColor)
        binding.tvHindi.setTextColor(if (lang == "hi") selectedColor else defaultColor)
        binding.tvOdia.setTextColor(if (lang == "or") selectedColor else defaultColor)
        binding.tvBhojpuri.setTextColor(if (lang == "bh") selectedColor else defaultColor)
        binding.tvBangla.setTextColor(if (lang == "bn") selectedColor else defaultColor)
        binding.tvMalayalam.setTextColor(if (lang == "ml") selectedColor else defaultColor)
    }
}
