/*
 * On launch this screen reads the stored language code, applies it through ChooseLanguage and sets
 * the language label, then builds a three-page pager whose last page reveals the login button.
 * Tapping the language label opens LanguageActivity and raises a flag. When the user comes back,
 * onRestart sees that flag, relaunches this activity's own intent and finishes the current
 * instance, so onCreate runs the language setup again. The login button opens LoginActivity and
 * closes this screen.
 */
package com.tellerel.easyPayment.on_boarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.authentication.LoginActivity
import com.tellerel.easyPayment.databinding.ActivityOnBoardingBinding
import com.tellerel.easyPayment.language.LanguageActivity
import com.tellerel.easyPayment.utils.ChooseLanguage

class OnBoardingActivity : AppCompatActivity() {
    lateinit var binding: ActivityOnBoardingBinding
    /**
     * Only the language label's click sets this to true. Returning from anywhere else, such as
     * from the background, leaves it false, so the screen is not rebuilt.
     */
    private var clickOnLang = false
    lateinit var language: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        language = ChooseLanguage.selectedLang(this@OnBoardingActivity).toString()

        if ((language ?: "").isNotEmpty()) {
            // The locale is set before initView, whose setViewPager reads the page strings with
            // getString.
            ChooseLanguage.setLocate(language, this@OnBoardingActivity)
            // The code "hi" shows the Hindi label. "en" and any other non-empty code show the
            // English label.
            if (language == "hi") binding.tvLanguage.setText(R.string.hindi) else if (language == "en") binding.tvLanguage.setText(
                R.string.english
            ) else findViewById<TextView>(R.id.tvLanguage).setText(R.string.english)
        }
        initView()
    }

    private fun initView() {
        setViewPager()
        setListener()
    }

    private fun setListener() {

        binding.tvLanguage.setOnClickListener {
            clickOnLang = true;
            startActivity(Intent(this@OnBoardingActivity, LanguageActivity::class.java))
        }

        binding.btnLogin.setOnClickListener {
            val i = Intent(this@OnBoardingActivity, LoginActivity::class.java)
            startActivity(i)
            // Finishing here removes onboarding from the back stack, so pressing Back on the login
            // screen does not return to this screen.
            finish()
        }

    }

    fun refresh() {
        if (clickOnLang) {
            // Starting the same intent and finishing this instance builds a new copy of the
            // screen, which runs onCreate and its language setup again.
            startActivity(getIntent())
            finish()
        }
    }

    override fun onRestart() {
        super.onRestart()
        refresh()
    }

    private fun setViewPager() {
        val items = listOf(
            OnBoardingVpAdapter.Item(
                R.drawable.img_dmt_illustration,
                getString(R.string.on_boarding_heding1),
                getString(R.string.on_boarding_desc1)
            ),
            OnBoardingVpAdapter.Item(
                R.drawable.img_dmt_illustration,
                getString(R.string.on_boarding_heding2),
                getString(R.string.on_boarding_desc2)
            ),
            OnBoardingVpAdapter.Item(
                R.drawable.img_dmt_illustration,
                getString(R.string.on_boarding_heding3),
                getString(R.string.on_boarding_desc3)
            )
        )

        binding.viewPager.adapter = OnBoardingVpAdapter(items)
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With three items, only position 2 shows the button. Swiping back to an earlier
                // page sets it to GONE, so it takes no space in the layout.
                if (position == items.size - 1) binding.btnLogin.visibility = View.VISIBLE
                else binding.btnLogin.visibility = View.GONE
            }
        })
    }
}
