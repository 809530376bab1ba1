/*
 * Handles a finished API call on the recharge plan screen by logging the result, building the view
 * pager from the activity's category lists, then hiding the progress bar.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.util.Log
import android.view.View
import org.json.JSONObject

fun OnApiCallCompleteSuccess(resultObject: JSONObject?, activity: SelectRechargePlanActivity) {
    Log.e("OFFER_MODEL_LIST", "onAPICallCompleteListner: $resultObject")

    // resultObject is only logged, so the pager shows whatever those lists already hold when this
    // runs.
    activity.setViewPager(
        activity.topUpArrayList,
        activity.jioPhoneArrayList,
        activity.rommingArrayList,
        activity.comboArrayList,
        activity.fullttArrayList,
        activity.frcArrayList,
        activity.stvArrayList,
        activity.dataArrayList,
        activity.smsArrayList,
        activity.rateCutterArrayList,
        activity.twoGArrayList
    )

    activity.binding.progressBar.visibility = View.GONE
}
