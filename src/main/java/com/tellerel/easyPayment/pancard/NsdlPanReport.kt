/*
 * Shows the customer's PAN application history as a scrolling list. onCreate restores the saved
 * user from preferences, asks the server for that user's report and binds a RecyclerView adapter
 * to ledgerReportModelArrayList. The API callback fills that same list from the reply and tells
 * the adapter to redraw. When the status is not true, it shows the no-data view instead.
 */
package com.tellerel.easyPayment.pancard

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.adapters_recyclerview.NsdlReportAdapter
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

class NsdlPanReport : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    lateinit var ledgerReportAdapter: NsdlReportAdapter
     lateinit var userModel: UserModel
    private  val NSDL_REPORT="NSDL_REPORT"
    /**
     * Shared by reference with the adapter built in onCreate, so rows added in the callback appear
     * once the adapter is notified. It is appended to and never cleared, and only the single
     * request made in onCreate fills it.
     */
    private   var ledgerReportModelArrayList: ArrayList<NsdlPanModel> = java.util.ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nsdl_pan_report)
        val mToolbar = findViewById<Toolbar>(R.id.cust_toolbar)
        mToolbar.findViewById<ImageView>(R.id.iv_back_btn).setOnClickListener {
            onBackPressed()
        }
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this@NsdlPanReport)
        // The user is stored in preferences as Gson JSON under the key userModel, and its cus_id
        // selects whose report is fetched.
        userModel = gson.fromJson(json, UserModel::class.java)
        ledgerReportApi(userModel.cus_id)
        findViewById<RecyclerView>(R.id.rv_nsdl_history).layoutManager =
            LinearLayoutManager(this@NsdlPanReport)
        ledgerReportAdapter = NsdlReportAdapter(
            findViewById<RecyclerView>(R.id.rv_nsdl_history).context,
            ledgerReportModelArrayList
        )
        findViewById<RecyclerView>(R.id.rv_nsdl_history).adapter = ledgerReportAdapter
           }

    private fun ledgerReportApi(cus_id: String) {
         // The loader stays visible until the callback hides it in either branch.
         findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        val mAPIcall: AppApiCalls
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // The NSDL_REPORT tag comes back as flag, which lets onAPICallCompleteListner tell
            // this reply apart.
            mAPIcall = AppApiCalls(this, NSDL_REPORT, this)
            mAPIcall.panReport(cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(NSDL_REPORT)) {
            Log.e("LEDGER_REPORT", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // Uses contains rather than equals, so any status text holding true counts as success.
            if (status.contains("true")) {
                findViewById<View>(R.id.incNoDataFound).visibility = View.INVISIBLE
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
                val cast = jsonObject.getJSONArray("result")
                run {
                    var i = 0
                    val limit = cast.length()
                    while (i < limit) {
                        // The post-increment fetches element i and then moves on, so a result
                        // array of 3 objects is read at indices 0, 1 and 2.
                        val notifyObjJson = cast.getJSONObject(i++)
                        // getString throws if the key is absent, so each result row must carry
                        // pan_order_id.
                        val recid = notifyObjJson.getString("pan_order_id")
                        Log.e("pan_order_id", recid)

                        // Gson matches JSON keys to the model's property names, so the report keys
                        // must be spelled exactly as in NsdlPanModel, e.g. pan_ack_no.
                        val ledgerReportModel =
                            Gson().fromJson(notifyObjJson.toString(), NsdlPanModel::class.java)
                        ledgerReportModelArrayList.add(ledgerReportModel)
                    }
                }
                // The adapter was set in onCreate, so it is non-null here, and one full refresh
                // covers all rows just appended.
                findViewById<RecyclerView>(R.id.rv_nsdl_history).adapter!!.notifyDataSetChanged()
            } else {

                // A false status shows the no-data view, and the list keeps whatever it already
                // held.
                findViewById<View>(R.id.incNoDataFound).visibility = View.VISIBLE
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
            }

        }

    }


}
