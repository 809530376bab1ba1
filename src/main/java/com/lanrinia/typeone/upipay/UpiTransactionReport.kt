/*
 * Lists the signed-in user's UPI transfers for a chosen range of dates. The stored user supplies
 * cus_id, and upiReport sends it with the two date label texts under the UPI_HISTORY flag.
 * onAPICallCompleteListner refills reportList, toggles the no-data view and notifies
 * UpiHistoryAdapter, which was handed that same list in onCreate.
 */
package com.lanrinia.typeone.upipay

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tellerel.easyPayment.databinding.ActivityUpiTransactionReportBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The user's UPI transfers between the two dates shown (today when the screen opens); tapping a
 * date picks another, Go loads the list again.
 */
class UpiTransactionReport : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private val UPI_HISTORY = "UPI_HISTORY"
    private lateinit var binding: ActivityUpiTransactionReportBinding
    lateinit var userModel: UserModel
    /**
     * The adapter keeps this instance, so it is only ever cleared and refilled, never reassigned.
     */
    private val reportList = ArrayList<UpiReportModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpiTransactionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(AppCommonMethods.getCurrentDateTime())
        binding.tvSelectFromDate.text = today
        binding.tvSelectToDate.text = today
        binding.tvSelectFromDate.setOnClickListener { pickDate(binding.tvSelectFromDate) }
        binding.tvSelectToDate.setOnClickListener { pickDate(binding.tvSelectToDate) }
        binding.rvDmtHistory.layoutManager = LinearLayoutManager(this)
        binding.rvDmtHistory.adapter = UpiHistoryAdapter(this, reportList)
        binding.btnGo.setOnClickListener { upiReport() }
        upiReport()
    }

    private fun pickDate(view: TextView) {
        val c = Calendar.getInstance()
        // Starts on today's date whatever the label shows; month is zero-based, so month index 11
        // with day 1 is written as "01-12-" followed by the year.
        DatePickerDialog(this, { _, year, month, day ->
            view.text = String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun upiReport() {
        // Shown before the connectivity check; the offline branch hides it at once, otherwise the
        // reply handler does.
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            AppApiCalls(this, UPI_HISTORY, this).upiReport(
                userModel.cus_id, binding.tvSelectFromDate.text.toString(), binding.tvSelectToDate.text.toString()
            )
        } else {
            binding.progressBar.visibility = View.GONE
            toast("Internet Error")
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == UPI_HISTORY) {
            Log.e(UPI_HISTORY, result)
            binding.progressBar.visibility = View.GONE
            val jsonObject = JSONObject(result)
            // Emptied first, so a failed status and an empty "result" array both end with no rows.
            reportList.clear()
            // A status counts as success when its text contains "true"; otherwise the server's
            // "message" is toasted.
            if (jsonObject.getString("status").contains("true")) {
                val rows = jsonObject.getJSONArray("result")
                for (i in 0 until rows.length()) {
                    reportList.add(Gson().fromJson(rows.getJSONObject(i).toString(), UpiReportModel::class.java))
                }
            } else {
                toast(jsonObject.getString("message"))
            }
            // Decided after parsing: an empty list, whether from a failure or from no matching
            // transfers, shows the no-data view, and any rows hide it.
            binding.includeNoData.root.visibility = if (reportList.isEmpty()) View.VISIBLE else View.GONE
            binding.rvDmtHistory.adapter!!.notifyDataSetChanged()
        }
    }
}
