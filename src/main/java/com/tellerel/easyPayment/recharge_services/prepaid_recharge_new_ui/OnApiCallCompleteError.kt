/*
 * Handles a failed API call on the recharge plan screen by logging the exception message and
 * hiding the progress bar.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.util.Log
import android.view.View

fun OnApiCallCompleteError(e: Exception, activity: SelectRechargePlanActivity) {
    Log.e("API_ERROR", "Error processing API response: ${e.message}")
    activity.binding.progressBar.visibility = View.GONE
}
