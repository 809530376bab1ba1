/*
 * Checks at launch whether a newer build of the app is published and either offers it or moves on
 * to MainActivity. onCreate inflates the layout and calls checkForUpdate, which shows a progress
 * bar and sends an AppApiCalls request tagged APP_UPDATE when online, or goes straight to
 * MainActivity when offline. The callback parses the JSON reply into UpdateInfo for
 * showUpdateDialog, which compares version codes with a value kept in SharedPreferences. Accepting
 * the dialog queues a DownloadManager job whose completion broadcast calls installApk. Declining,
 * no newer build or a reply without usable data all end in navigateToMain.
 */
package com.tellerel.easyPayment.appUpdate

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityAppUpdateBinding
import com.tellerel.easyPayment.model.UpdateInfo
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import org.json.JSONObject

class AppUpdateActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityAppUpdateBinding
    /**
     * Serves both as the request flag passed to AppApiCalls and as the log tag; the callback
     * ignores results that carry any other flag.
     */
    private val APP_UPDATE = "APP_UPDATE"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        checkForUpdate()
    }

    private fun checkForUpdate() {
        binding.progressBar.visibility = View.VISIBLE
        val mAppCommonMethods = AppCommonMethods(this);
        if (mAppCommonMethods.isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, APP_UPDATE, this)
            mAPIcall.checkForApkUpdate()
        } else {
            Toast.makeText(
                this,
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
            navigateToMain()
        }
    }

    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        val sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE)
        // A 0.0 default means nothing has been saved yet, so the check below cannot block the
        // dialog on a first run.
        val lastUpdatedFrom = sharedPref.getFloat("LastUpdatedVersion", 0.0f) // Default: 0.0

        val currentVersion = packageManager.getPackageInfo(packageName, 0).longVersionCode.toInt() // Get int version from build.gradle
        val newVersion =
            updateInfo.version_code?.toIntOrNull() // null if version_code is not a number

        // Example: installed code 5, version_code "7" and stored 0.0 give 5 < 7 and 0 != 7, so the
        // dialog is shown; a stored 7.0 skips it, and a non-numeric version_code gives null and
        // goes to MainActivity.
        if (newVersion != null && currentVersion < newVersion && lastUpdatedFrom.toInt() != newVersion) {
            // Builds the dialog on the UI thread, so it also works if the API callback arrives on
            // another thread.
            runOnUiThread {

                // Not cancelable, so back presses and outside taps cannot dismiss it; the user
                // must choose one of the two buttons.
                MaterialAlertDialogBuilder(this)
                    .setTitle("New Update Available \uD83D\uDE80")
                    .setMessage(
                        "${updateInfo.remarks}\n\n" +
                                "\uD83C\uDD95 Version: ${updateInfo.version_name}\n" +
                                "\uD83D\uDCCB What's New?\n\n${updateInfo.update_notes}"
                    )
                    .setIcon(ContextCompat.getDrawable(this, R.drawable.ic_update_new_version)) // Ensure the icon exists in res/drawable
                    .setPositiveButton("Update Now") { _, _ ->
                        downloadAndInstallApk("https://updates.example/${updateInfo.apk_url}")
                    }
                    .setNegativeButton("Later") { _, _ -> navigateToMain() }
                    .setCancelable(false)
                    .show()
            }
        } else {
            navigateToMain()
        }
    }

    private fun downloadAndInstallApk(apkUrl: String) {
        val request = DownloadManager.Request(Uri.parse(apkUrl))
            .setTitle("Downloading Update...")
            .setDescription("Please wait while the update is being downloaded.")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk")
            .setMimeType("application/vnd.android.package-archive") // Add MIME type

        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // The returned id identifies this job; the receiver compares against it because the
        // completion broadcast fires for every finished download.
        val downloadId = downloadManager.enqueue(request)

        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                // A null intent gives a null id, which never equals downloadId, so the broadcast
                // is ignored.
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (id == downloadId) {
                    val uri = downloadManager.getUriForDownloadedFile(downloadId)
                    installApk(uri)
                }
            }
        }
        // Listens for download-complete broadcasts on this activity's context, and the id check
        // above picks out this job.
        registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }


    /**
     * Does nothing when the uri is null, for example when DownloadManager has no file for the id.
     */
    fun installApk(uri: Uri?) {
        if (uri != null) {
            val installIntent = Intent(Intent.ACTION_VIEW)
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the package installer open the downloaded content uri, and the
            // new-task flag starts it as a separate task.
            installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivity(installIntent)

            // Save the version code (compared with version_code in showUpdateDialog) in SharedPreferences
            val sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE)
            val editor = sharedPref.edit()
            // Stores the running app's own versionCode as a float, the value showUpdateDialog
            // reads back and truncates with toInt.
            editor.putFloat("LastUpdatedVersion", packageManager.getPackageInfo(packageName, 0).longVersionCode.toFloat()).apply()
        }
    }



    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == APP_UPDATE) {
            Log.e(APP_UPDATE, result)
            JSONObject(result).apply {
                // A false or missing status, or a missing or empty result array, gives null.
                // Otherwise only the first array element is mapped to UpdateInfo.
                val info = if (optBoolean("status", false)) {
                    optJSONArray("result")?.takeIf { it.length() > 0 }?.let {
                        Gson().fromJson(it.getJSONObject(0).toString(), UpdateInfo::class.java)
                    }
                } else null
                if (info != null) showUpdateDialog(info) else navigateToMain()
            }
            // Runs after the dialog or navigation has been triggered.
            binding.progressBar.visibility = View.INVISIBLE
        }
    }

    private fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not rerun the update check.
        finish()
    }
}
