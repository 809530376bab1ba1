/*
 * Shows the receipt for one money-transfer transaction by loading a server page for TRANS_ID in a
 * WebView. SECREEN_CEHCK decides where the back icon leads.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.databinding.ActivityDmtPecieptNewBinding

class DmtPecieptNewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDmtPecieptNewBinding
    private lateinit var TRANS_ID: String
    private var SECREEN_CEHCK: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmtPecieptNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        TRANS_ID = intent.getStringExtra("TRANS_ID").toString()
        // The string template turns a missing extra into "null", so only an explicit "1" selects
        // plain back navigation.
        SECREEN_CEHCK = "${intent.getStringExtra("SECREEN_CEHCK")}"
        webView()
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            if (SECREEN_CEHCK == "1") {
                onBackPressed()
            } else {
                // Any other value, including a missing extra, starts MainActivity and closes the
                // receipt.
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }

        }
    }

    private fun webView() {
        // The base comes from the easyPayment.receiptsUrl system property when it is set, and from
        // the default otherwise. For TRANS_ID T123, the page is base +
        // /retailer/dmt_receiptapp/T123.
        val url = System.getProperty("easyPayment.receiptsUrl", "https://receipts.example") + "/retailer/dmt_receiptapp/" + TRANS_ID
        Log.e("URL", url)

        // Setting a WebViewClient keeps links inside the receipt loading in this WebView.
        binding.webView.webViewClient = WebViewClient()
        // this will load the url of the website
        binding.webView.loadUrl(url)
        // this will enable the javascript settings
        binding.webView.settings.javaScriptEnabled = true
        // zoom is disabled
        binding.webView.settings.setSupportZoom(false)
    }

    override fun onBackPressed() {
        // Back first steps through the WebView's page history, and leaves the screen only when no
        // earlier page is left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {

            super.onBackPressed()
        }
    }


}
