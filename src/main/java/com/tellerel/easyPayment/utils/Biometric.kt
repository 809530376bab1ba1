/*
 * Gates entry to MainActivity behind a biometric or device-credential prompt. callBiometric checks
 * what the device supports and shows a toast with the reason when it cannot authenticate.
 * Otherwise it shows a prompt built by getPrompt, whose callbacks run on the main executor. On
 * success the callback starts MainActivity and finishes the calling activity. A user cancel or a
 * rejected attempt also finishes it, while a system cancel calls callBiometric again. Every
 * callback outcome is logged and shown as a toast through notifyUser.
 */
package com.tellerel.easyPayment.utils

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R

class Biometric{

    companion object {
        /**
         * Any canAuthenticate result other than the four handled here falls through the when
         * without showing a prompt or a message.
         */
        fun callBiometric(activity: FragmentActivity){
            val biometricManager = BiometricManager.from(activity)
            when (biometricManager.canAuthenticate()) {
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    notifyUser("Biometric hardware is unavailable", activity)
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    notifyUser("No fingerprint enrolled", activity)
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    notifyUser("Device doesn't have fingerprint", activity)
                }
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    // Allowing device credentials lets the user pass with the screen lock instead
                    // of a biometric, which is why no negative button text is set.
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle(activity.getString(R.string.unlock_e_digital_village))
                        .setDescription(activity.getString(R.string.enter_e_digital_village_screen_lock_pattern))
                        .setDeviceCredentialAllowed(true)
                        .build()

                    getPrompt(activity).authenticate(promptInfo)
                }
            }

        }

        /**
         * Builds a new prompt on each call, so callbacks from an earlier prompt are not reused;
         * the main executor keeps the toasts and finish() calls on the UI thread.
         */
        fun getPrompt(activity: FragmentActivity):BiometricPrompt{
            val executor = ContextCompat.getMainExecutor(activity)
            return  BiometricPrompt(
                activity,
                executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        when (errorCode) {
                            // Error code 13 only shows a toast, leaving the activity open with no
                            // new prompt.
                            13 -> {
                                notifyUser("User pressed negative button", activity)
                            }
                            BiometricPrompt.ERROR_USER_CANCELED -> {
                                notifyUser("Authentication canceled by user", activity)
                                activity.finish()
                            }
                            else -> {
                                notifyUser("Authentication error: $errString ERROR_CODE: $errorCode", activity)
                                // Prompt again when the system canceled the authentication
                                if(errorCode == BiometricPrompt.ERROR_CANCELED){
                                    callBiometric(activity)
                                }
                            }

                        }
                    }

                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        notifyUser("Authentication failed", activity)
                        // Finishes the calling activity on a single rejected attempt, rather than
                        // letting the prompt keep accepting tries.
                        activity.finish()
                    }

                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)
                        // MainActivity is started before finish() so the launching activity is
                        // replaced by it.
                        activity.startActivity(Intent(activity,MainActivity::class.java))
                        Log.e("NOTIFY_USER", "onAuthenticationSucceeded: $result")
                        notifyUser("Authentication succeeded", activity)
                        activity.finish()
                    }

                })
        }

        /**
         * Logs at error level under the NOTIFY_USER tag and also shows a short toast, using the
         * activity as the toast context.
         */
        fun notifyUser(message: String, activity: FragmentActivity) {
            Log.e("NOTIFY_USER", "notifyUser: $message")
            Toast.makeText(  activity,message, Toast.LENGTH_SHORT).show()
        }
    }
}
