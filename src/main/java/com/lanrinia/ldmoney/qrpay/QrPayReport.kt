/*
 * Lists the signed-in user's Scan-Pay payments for a date range. onCreate loads the stored user,
 * puts today in both date labels and binds QrHistoryAdapter to reportList before the first fetch.
 * scanPayReport sends cus_id and the two label texts under the SREPORT flag.
 * onAPICallCompleteListner then refills reportList in place and notifies the adapter.
 */
package com.lanrinia.ldmoney.qrpay

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tellerel.easyPayment.databinding.ActivityQrPayReportBinding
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
 * The user's Scan-Pay payments between the two dates shown (today when the screen opens);
 * tapping a date picks another, Go loads the list again.
 */
class QrPayReport : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private val SREPORT = "SREPORT"
    private lateinit var binding: ActivityQrPayReportBinding
    lateinit var userModel: UserModel
    /**
     * QrHistoryAdapter holds this same instance, so it is only cleared and refilled; assigning a
     * new list would leave the adapter showing the old rows.
     */
    private val reportList = ArrayList<QrReportModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrPayReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(AppCommonMethods.getCurrentDateTime())
        binding.tvSelectFromDate.text = today
        binding.tvSelectToDate.text = today
        binding.tvSelectFromDate.setOnClickListener { pickDate(binding.tvSelectFromDate) }
        binding.tvSelectToDate.setOnClickListener { pickDate(binding.tvSelectToDate) }
        binding.rvDmtHistory.layoutManager = LinearLayoutManager(this)
        binding.rvDmtHistory.adapter = QrHistoryAdapter(this, reportList)
        binding.btnGo.setOnClickListener { scanPayReport() }
        scanPayReport()
    }

    private fun pickDate(view: TextView) {
        val c = Calendar.getInstance()
        // The picker always opens on today, not on the date already shown. Calendar months start
        // at zero, so the listener adds one: day 5 with month index 2 becomes "05-03-" plus the
        // four-digit year, the same pattern the default labels use.
        DatePickerDialog(this, { _, year, month, day ->
            view.text = String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun scanPayReport() {
        // The bar is shown before the network check and hidden again on the offline branch; on the
        // online branch only the reply handler hides it.
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            AppApiCalls(this, SREPORT, this).scanPayReport(
                userModel.cus_id, binding.tvSelectFromDate.text.toString(), binding.tvSelectToDate.text.toString()
            )
        } else {
            binding.progressBar.visibility = View.GONE
            toast("Internet Error")
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == SREPORT) {
            Log.e(SREPORT, result)
            binding.progressBar.visibility = View.GONE
            val jsonObject = JSONObject(result)
            // Cleared before parsing, so a failed status leaves an empty list instead of the
            // previous range's rows.
            reportList.clear()
            // Any status text containing "true" counts as success; each element of "result" is
            // then mapped to a QrReportModel by Gson.
            if (jsonObject.getString("status").contains("true")) {
                val rows = jsonObject.getJSONArray("result")
                for (i in 0 until rows.length()) {
                    reportList.add(Gson().fromJson(rows.getJSONObject(i).toString(), QrReportModel::class.java))
                }
            } else {
                toast(jsonObject.getString("message"))
            }
            binding.rvDmtHistory.adapter!!.notifyDataSetChanged()
        }
    }
}
