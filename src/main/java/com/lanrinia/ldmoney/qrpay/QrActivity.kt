/*
 * Scans a code with the back camera and takes the payee id from the scanned text. It then asks the
 * server, through AppApiCalls with the SCANPAY flag, whether the customer already has that payee.
 * onCreate loads the stored user, asks for camera permission and builds the scanner. onResume and
 * onPause start the camera preview and release it. When a scan is decoded, the id is saved in
 * upiids and scanmember sends it. The reply opens QrMoneyTransfer for a known beneficiary, or
 * otherwise opens AddQrMember with the id.
 */
package com.lanrinia.ldmoney.qrpay

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

class QrActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Built in codeScanner() during onCreate. onResume and onPause use it, and this works because
     * onCreate runs before onResume.
     */
    private lateinit var codeScanner: CodeScanner
    private val SCANPAY = "SCANPAY"
    lateinit var userModel: UserModel
    /**
     * Set in the decode callback before the request is sent, so the reply handler can pass the
     * same id forward.
     */
    lateinit var upiids: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr)
        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        toolbar.findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener {
            onBackPressed()
        }
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson<UserModel>(json, UserModel::class.java)
        // The permission request is asynchronous. The scanner is built straight after it, whether
        // or not the permission has been granted yet.
        setupPermissions()
        codeScanner()

    }

    private fun scanmember(cus_id: String, upiid: String) {
        // The spinner becomes visible and is hidden only on the success branch of the reply.
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        val cm = AppCommonMethods(this)
        if (cm.isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this, SCANPAY, this)
            mAPIcall.scanMember(cus_id, upiid)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }

    private fun codeScanner() {
        codeScanner = CodeScanner(this, findViewById<CodeScannerView>(R.id.scn))
        codeScanner.apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            // In single mode the scanner stops after one decode, so each scan sends one request
            // until the preview is restarted.
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false

            //code called on scan complete...
            decodeCallback = DecodeCallback {
                // Work moves to the UI thread because scanmember changes the visibility of the
                // progress bar.
                runOnUiThread {
                    // The id is the text after the last "pa=" and up to the next "&". For example,
                    // "x?pa=id1&pn=n" gives "id1". If either marker is missing, Kotlin's substring
                    // helpers return the whole remaining string.
                    upiids = it.text.substringAfterLast("pa=").substringBefore("&")
                    scanmember(
                        userModel.cus_id,
                        it.text.substringAfterLast("pa=").substringBefore("&")
                    )


                }

            }
            // Scanner errors are only logged. Nothing is shown to the user.
            errorCallback = ErrorCallback {

                runOnUiThread {
                    Log.e("Main", "codeScanner: ${it.message}")
                }

            }
        }

        // Tapping the scanner view restarts the preview
        findViewById<CodeScannerView>(R.id.scn).setOnClickListener {
            codeScanner.startPreview()
        }
    }

    override fun onResume() {

        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {

        // The camera is released before super.onPause, and onResume starts the preview again.
        codeScanner.releaseResources()
        super.onPause()
    }


    private fun setupPermissions() {
        val permission = ContextCompat.checkSelfPermission(
            this,
            android.Manifest.permission.CAMERA
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            makeRequest()
        }
    }

    private fun makeRequest() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(android.Manifest.permission.CAMERA),
            CAMERA_REQ
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == CAMERA_REQ) {
            // A denial, or an empty result from a cancelled request, only shows a toast. The
            // screen stays open.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "You need the camera permission to use this app", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * Request code sent by makeRequest and matched in onRequestPermissionsResult.
         */
        private const val CAMERA_REQ = 101
    }

    override fun onAPICallCompleteListner(`object`: Any?, FLAG: String?, output: String) {
        if (FLAG == SCANPAY) {
            Log.e("SCANPAY", output)
            val obj = JSONObject(output)
            val status = obj.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                // A successful reply must contain message.Beneficiary as an array, or
                // getJSONObject or getJSONArray throws.
                val jsonArray = obj.getJSONObject("message").getJSONArray("Beneficiary")
                for (i in 0 until jsonArray.length()) {
                    val notifyObjJson = jsonArray.getJSONObject(i)

                    // Entries with an empty bene_ids are skipped. Any entry that has one starts
                    // QrMoneyTransfer and finishes this screen.
                    if (notifyObjJson.getString("bene_ids") != "") {
                        val bundle = Bundle()
                        bundle.putString("name", notifyObjJson.getString("name"))
                        bundle.putString("bene_ids", notifyObjJson.getString("bene_ids"))
                        bundle.putString("upiid", upiids)
                        val intent = Intent(this, QrMoneyTransfer::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        finish()
                    }
                }

            } else {
                // Any status without "true" sends the scanned id to AddQrMember under the "upiids"
                // key, which that screen reads in onCreate.
                val bundle = Bundle()
                bundle.putString("upiids", upiids)
                val intent = Intent(this, AddQrMember::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
                finish()
            }
        }
    }
}
