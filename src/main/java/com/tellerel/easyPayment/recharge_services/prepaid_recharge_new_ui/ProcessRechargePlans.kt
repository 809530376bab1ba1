/*
 * Turns a recharge-plan JSON response into OfferSModel lists held on a SelectRechargePlanActivity,
 * then hands control to the UI update. The function reads the static
 * SelectRechargePlanActivity.operator_code to choose which category keys to look for and which
 * activity list each key feeds, so the same key can land in different lists for different codes.
 * For each key present, it stores the raw JSONArray on an activity field and appends one
 * Gson-decoded OfferSModel per element to the matching list. Parsing runs in the caller's
 * coroutine context, and only updateRechargePlans, or handleRechargeError on any exception, is
 * switched onto the Main dispatcher.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import com.google.gson.Gson
import com.tellerel.easyPayment.model.OfferSModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Fills the activity's plan lists from the operator-specific categories of the plan response.
internal suspend fun processRechargePlans(resultObject: JSONObject, activity: SelectRechargePlanActivity) {
    // An exception from the parsing below skips the remaining categories and goes to the catch,
    // and lists filled by earlier categories keep their entries. Examples are a JSONException when
    // a category value is not an array or an element is not an object, or a Gson parse failure.
    try {

        // operator_code is compared as an exact string, and a code matching none of the four
        // branches fills no list but still reaches updateRechargePlans.
        if (SelectRechargePlanActivity.operator_code == "12") {
            // Each category is optional: an absent key leaves its field and list untouched, while
            // a present but empty array sets the field and adds nothing.
            if (resultObject.has("3G/4G")) {
                activity.fullttObject = resultObject.getJSONArray("3G/4G")
                // The loop reads the length through the field just assigned, so it walks every
                // element of that array in order, from index 0 to length minus 1.
                for (i in 0 until activity.fullttObject?.length()!!) {
                    val notifyObjJson =   activity.fullttObject?.getJSONObject(i)
                    // Each element is turned back into a string and decoded by a new Gson instance
                    // into OfferSModel, so only the JSON fields Gson can map onto that class are
                    // kept.
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    // Entries are appended and nothing here clears the list first, so any previous
                    // contents stay ahead of the new ones.
                    activity.fullttArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("TOPUP")) {
                activity.topUpObject = resultObject.getJSONArray("TOPUP")
                for (i in 0 until activity.topUpObject?.length()!!) {
                    val notifyObjJson =   activity.topUpObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.topUpArrayList.add(revenueModel)

                }
            }
            // Keys are matched exactly as spelled and with the same case, so the response must use
            // "Romaing" in this exact form for roaming plans to be read.
            if (resultObject.has("Romaing")) {

                activity.rommingObject = resultObject.getJSONArray("Romaing")
                for (i in 0 until activity.rommingObject?.length()!!) {
                    val notifyObjJson =   activity.rommingObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.rommingArrayList.add(revenueModel)

                }
            }
            // For code 12, the "COMBO" category feeds frcObject and frcArrayList.
            if (resultObject.has("COMBO")) {

                activity.frcObject = resultObject.getJSONArray("COMBO")
                for (i in 0 until activity.frcObject?.length()!!) {
                    val notifyObjJson =   activity.frcObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.frcArrayList.add(revenueModel)

                }
            }


        } else if (SelectRechargePlanActivity.operator_code == "14" || SelectRechargePlanActivity.operator_code == "37") {

            // For codes 14 and 37, "FULLTT" fills fullttArrayList, while "Full Talktime" below
            // goes to jioPhoneArrayList instead.
            if (resultObject.has("FULLTT")) {
                activity.fullttObject = resultObject.getJSONArray("FULLTT")
                for (i in 0 until activity.fullttObject?.length()!!) {
                    val notifyObjJson =   activity.fullttObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.fullttArrayList.add(revenueModel)

                }
            }
            // In this branch, frcArrayList is fed by "Special Recharge" rather than by "COMBO".
            if (resultObject.has("Special Recharge")) {

                activity.frcObject = resultObject.getJSONArray("Special Recharge")
                for (i in 0 until activity.frcObject?.length()!!) {
                    val notifyObjJson =   activity.frcObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)

                    activity.frcArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("TOPUP")) {

                activity.topUpObject = resultObject.getJSONArray("TOPUP")
                for (i in 0 until activity.topUpObject?.length()!!) {
                    val notifyObjJson =   activity.topUpObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)

                    activity.topUpArrayList.add(revenueModel)

                }
            }
            // "2G/3G/4G Data" fills dataArrayList here, and besides this branch only the 116
            // branch writes dataArrayList.
            if (resultObject.has("2G/3G/4G Data")) {

                activity.dataObject = resultObject.getJSONArray("2G/3G/4G Data")
                for (i in 0 until activity.dataObject?.length()!!) {
                    val notifyObjJson =   activity.dataObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)
                    activity.dataArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("Full Talktime")) {

                activity.jioPhoneObject = resultObject.getJSONArray("Full Talktime")
                for (i in 0 until activity.jioPhoneObject?.length()!!) {
                    val notifyObjJson =   activity.jioPhoneObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.jioPhoneArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("Romaing")) {

                activity.rommingObject = resultObject.getJSONArray("Romaing")
                for (i in 0 until activity.rommingObject?.length()!!) {
                    val notifyObjJson =   activity.rommingObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.rommingArrayList.add(revenueModel)

                }
            }


        } else if (SelectRechargePlanActivity.operator_code == "18" || SelectRechargePlanActivity.operator_code == "33") {


            // Worked example: with operator_code "18" and a response holding a two-element "TOPUP"
            // array and a one-element "3G/4G" array, topUpArrayList gains 2 entries, smsArrayList
            // gains 1, and every other list is left as it was.
            if (resultObject.has("TOPUP")) {

                activity.topUpObject = resultObject.getJSONArray("TOPUP")
                for (i in 0 until activity.topUpObject?.length()!!) {
                    val notifyObjJson =   activity.topUpObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.topUpArrayList.add(revenueModel)

                }
            }
            // The same "3G/4G" key goes to fullttArrayList for code 12, to smsArrayList here, and
            // to dataArrayList for code 116.
            if (resultObject.has("3G/4G")) {

                activity.smsObject = resultObject.getJSONArray("3G/4G")
                for (i in 0 until activity.smsObject?.length()!!) {
                    val notifyObjJson =   activity.smsObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.smsArrayList.add(revenueModel)

                }
            }
            // "RATE CUTTER" fills fullttArrayList for codes 18 and 33, but rateCutterArrayList for
            // code 116.
            if (resultObject.has("RATE CUTTER")) {

                activity.fullttObject = resultObject.getJSONArray("RATE CUTTER")
                for (i in 0 until activity.fullttObject?.length()!!) {
                    val notifyObjJson =   activity.fullttObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.fullttArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("Romaing")) {

                activity.rommingObject = resultObject.getJSONArray("Romaing")
                for (i in 0 until activity.rommingObject?.length()!!) {
                    val notifyObjJson =   activity.rommingObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.rommingArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("COMBO")) {

                activity.frcObject = resultObject.getJSONArray("COMBO")
                for (i in 0 until activity.frcObject?.length()!!) {
                    val notifyObjJson =   activity.frcObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.frcArrayList.add(revenueModel)

                }
            }
        } else if (SelectRechargePlanActivity.operator_code == "116") {

            // Code 116 is the only branch that writes rateCutterObject, twoGObject and their
            // lists.
            if (resultObject.has("FULLTT")) {
                activity.fullttObject = resultObject.getJSONArray("FULLTT")
                for (i in 0 until activity.fullttObject?.length()!!) {
                    val notifyObjJson =   activity.fullttObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.fullttArrayList.add(revenueModel)

                }
            }

            if (resultObject.has("TOPUP")) {

                activity.topUpObject = resultObject.getJSONArray("TOPUP")
                for (i in 0 until activity.topUpObject?.length()!!) {
                    val notifyObjJson =   activity.topUpObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.topUpArrayList.add(revenueModel)

                }
            }
            if (resultObject.has("3G/4G")) {

                activity.dataObject = resultObject.getJSONArray("3G/4G")
                for (i in 0 until activity.dataObject?.length()!!) {
                    val notifyObjJson =   activity.dataObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.dataArrayList.add(revenueModel)

                }
            }

            if (resultObject.has("RATE CUTTER")) {

                activity.rateCutterObject = resultObject.getJSONArray("RATE CUTTER")
                for (i in 0 until activity.rateCutterObject?.length()!!) {
                    val notifyObjJson =   activity.rateCutterObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.rateCutterArrayList.add(revenueModel)

                }
            }
            // The "2G" category is read only in this branch.
            if (resultObject.has("2G")) {

                activity.twoGObject = resultObject.getJSONArray("2G")
                for (i in 0 until activity.twoGObject?.length()!!) {
                    val notifyObjJson =   activity.twoGObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.twoGArrayList.add(revenueModel)

                }
            }
            // Each of the four branches reads "Romaing", and it always feeds rommingObject and
            // rommingArrayList.
            if (resultObject.has("Romaing")) {

                activity.rommingObject = resultObject.getJSONArray("Romaing")
                for (i in 0 until activity.rommingObject?.length()!!) {
                    val notifyObjJson =   activity.rommingObject?.getJSONObject(i)
                    val revenueModel = Gson().fromJson(notifyObjJson.toString(), OfferSModel::class.java)


                    activity.rommingArrayList.add(revenueModel)

                }
            }

        }

        // Update UI on Main thread
        withContext(Dispatchers.Main) {
            // updateRechargePlans receives the same resultObject and runs on Main only after every
            // present category of the chosen branch has been appended.
            updateRechargePlans(resultObject, activity)
        }
    } catch (e: Exception) {
        // The error handler is also switched to Main, and the caught exception is passed on rather
        // than rethrown here.
        withContext(Dispatchers.Main) {
            // Handle any errors here
            handleRechargeError(e,activity)
        }
    }
}
