/*
 * Shows the about-us screen from a view-binding layout, and its back button closes the screen the
 * same way the system back action does.
 */
package com.tellerel.easyPayment.bottom_sheet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            // This delegates to the default back handling, which finishes this activity when
            // nothing else consumes the back press.
            onBackPressed()
        }
    }

}
