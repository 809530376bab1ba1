/*
 * Shows the page whose URL arrives in the "LINK" intent extra inside the layout's WebView, with a
 * progress bar visible until a page finishes loading. onCreate inflates the binding, shows the bar
 * and calls initView, which hands off to webView to read the extra, configure the WebView and load
 * the URL. If the extra is missing or empty, nothing loads and the bar stays visible.
 */
package com.tellerel.easyPayment.creditCard

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.databinding.ActivityCreateCreditCardBinding

class CreateCreditCardActivity : AppCompatActivity() {
    private lateinit var binding:ActivityCreateCreditCardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateCreditCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.progressBar.visibility = View.VISIBLE
        initView();
    }
    private fun initView() {
        webView()
    }
    private fun webView() {

        val bundle = intent.extras
        val purchase = bundle?.getString("LINK")

        if (!purchase.isNullOrEmpty()) {
            // The settings and client are applied before loadUrl so the first page already runs
            // with JavaScript and DOM storage and reports to onPageFinished.
            binding.webView.apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.allowFileAccess = true
                settings.allowContentAccess = true

                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // This runs after every finished page, so the bar hides after the first
                        // load and stays hidden on later navigation.
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }

            // Load the URL into the WebView
            Log.e("WEBVIEW", "Loading URL: $purchase")
            binding.webView.loadUrl(purchase)
        } else {
            Log.e("WEBVIEW", "URL is null or empty")
        }

    }


}
