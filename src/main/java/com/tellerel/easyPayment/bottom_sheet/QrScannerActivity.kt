/*
 * Runs a camera barcode/QR scanner, asks for camera permission first on Android 6.0 and later, and
 * shows each decoded text as a toast. onCreate creates the CodeScanner bound to the layout's
 * scanner view. It then either configures it at once or waits for the permission result, which
 * calls scanner(). onResume starts the preview only when permission is held, and onPause releases
 * the camera. Decoding and error callbacks post their toasts to the UI thread.
 */
package com.tellerel.easyPayment.bottom_sheet

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.ScanMode
import com.tellerel.easyPayment.databinding.ActivityQrScannerBinding

class QrScannerActivity : AppCompatActivity() {
    private lateinit var codeScanner: CodeScanner
    private lateinit var binding: ActivityQrScannerBinding
    /**
     * onRequestPermissionsResult compares against this code to pick out the camera request.
     */
    private val CAMERA_PERMISSION_REQUEST_CODE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var formats = CodeScanner.ALL_FORMATS
        codeScanner = CodeScanner(this, binding.scannerView)

        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }


        // Below API 23, permissions are granted at install time, so the scanner is configured
        // straight away without a runtime request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            initView()
        } else {
            scanner()
        }


    }

    private fun initView() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            scanner()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // An empty result array, which happens when the request is interrupted, counts as a
        // denial. So does a different request code; both show the denial toast.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.size != 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            scanner()
        } else {
            Toast.makeText(this, "Camera permission denied", Toast.LENGTH_SHORT).show()
        }
    }

    private fun scanner() {
        // Parameters (default values)
        codeScanner.setCamera(CodeScanner.CAMERA_BACK) // Or CAMERA_FRONT or specific camera id
        codeScanner.setFormats(CodeScanner.ALL_FORMATS) // List of BarcodeFormat values for multiple formats
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE) // or CONTINUOUS
        // In single mode, decoding stops after one result, which is why a tap on the scanner view
        // restarts the preview below.
        codeScanner.setScanMode(ScanMode.SINGLE) // or CONTINUOUS or PREVIEW
        codeScanner.setAutoFocusEnabled(true) // Whether to enable auto focus or not
        codeScanner.setFlashEnabled(false)


        // Callbacks
        codeScanner.setDecodeCallback { result ->
            runOnUiThread {
                Log.e("SCANNER_RESULT", result.text.toString())
                Toast.makeText(this, "Scan result: ${result.text}", Toast.LENGTH_LONG).show()
            }
        }
        codeScanner.setErrorCallback { error ->
            runOnUiThread {
                Toast.makeText(
                    this, "Camera initialization error: ${error.message}", Toast.LENGTH_LONG
                ).show()
            }
        }

        binding.scannerView.setOnClickListener {
            codeScanner.startPreview()
        }

    }

    override fun onResume() {
        super.onResume()
        // On the first run, the permission dialog pauses the activity and this check fails. After
        // the user grants access, onResume runs again and starts the preview.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            codeScanner.startPreview()
        }

    }

    override fun onPause() {
        // Releasing the camera on every pause frees it for other apps; onResume opens it again
        // with startPreview.
        codeScanner.releaseResources()
        super.onPause()
    }
}
