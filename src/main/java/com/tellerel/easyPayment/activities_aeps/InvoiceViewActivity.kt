package com.tellerel.easyPayment.activities_aeps

import android.os.Bundle
import android.util.Log
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityDmtPecieptNewBinding

/**
 * Shows the receipt page whose address comes in the "url" extra (put with putString or
 * putSerializable by the DMT, UPI, Scan-Pay and AEPS screens). The receipt layout of
 * DmtPecieptNewActivity (toolbar, back icon, WebView) is reused.
 */
class InvoiceViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDmtPecieptNewBinding
    /**
     * This stays "" when the extra is missing, and webView then loads nothing.
     */
    private var url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmtPecieptNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // getString also returns a String stored with putSerializable.
        url = intent.extras?.getString("url") ?: ""
        // url has to be read before webView runs, because webView loads whatever url holds at that
        // moment.
        webView()
        setListener()
    }

    private fun setListener() {
        // The back icon uses onBackPressed below, so it also steps back through the page history
        // first.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
    }

    private fun webView() {
        Log.e("URL", url)
        // Links open inside this WebView instead of an outside browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        // Zoom is turned off for the receipt page.
        binding.webView.settings.setSupportZoom(false)
        // An empty address (e.g. a screen that had no receipt link) loads nothing.
        if (url.isNotEmpty()) {
            binding.webView.loadUrl(url)
        }
    }

    override fun onBackPressed() {
        // Back first steps through the WebView's own page history before leaving the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
