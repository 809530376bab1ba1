/*
 * Shows recharges for a date range held in two LocalDate fields that start at today. onCreate
 * loads the stored user and wires the date rows, the back button and pull-to-refresh. It then
 * makes the first request. Every date pick and every pull calls rechargeHistory again, which
 * redraws both date labels and sends the request tagged REC_HIST_API. The answer arrives in
 * onAPICallCompleteListner, which builds a fresh RechargeHistoryAdapter each time instead of
 * changing the old one.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityAllRechargeReportsBinding
import com.tellerel.easyPayment.model.RecentRechargeHistoryModal
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The user's recharges between two dates (today by default; shown dd/MM/yyyy, sent yyyy-MM-dd).
 * Picking a date or pulling down reloads the list.
 */
class AllRechargeReportsActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityAllRechargeReportsBinding
    lateinit var userModel: UserModel
    private var fromDate = LocalDate.now()
    private var toDate = LocalDate.now()
    /**
     * Used only for the two labels; the request sends LocalDate.toString(), the ISO yyyy-MM-dd
     * form.
     */
    private val shown = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllRechargeReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)

        binding.rvRechargeHistory.layoutManager = LinearLayoutManager(this)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // The lambda writes the picked date into the matching field before pickDate reloads, so
        // the request sees the new value.
        binding.llFromDate.setOnClickListener { pickDate(fromDate) { fromDate = it } }
        binding.llToDate.setOnClickListener { pickDate(toDate) { toDate = it } }
        binding.mSwipeRefresh.setOnRefreshListener { rechargeHistory() }
        rechargeHistory()
    }

    private fun pickDate(date: LocalDate, set: (LocalDate) -> Unit) {
        // DatePickerDialog counts months from 0 and LocalDate from 1, so picker month 0 becomes
        // January (1); the initial month below subtracts 1 for the same reason.
        DatePickerDialog(this, { _, year, month, day ->
            set(LocalDate.of(year, month + 1, day))
            rechargeHistory()
        }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    private fun rechargeHistory() {
        // Labels are rewritten on every call, even offline, so they always show the dates last
        // chosen.
        binding.tvFromDateRecHistory.text = fromDate.format(shown)
        binding.tvToDateRecHistory.text = toDate.format(shown)
        if (AppCommonMethods(this).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            AppApiCalls(this, "REC_HIST_API", this)
                .rechargeHistoryFromTo(userModel.cus_mobile, fromDate.toString(), toDate.toString())
        } else {
            // Offline no callback comes to stop the pull spinner, so it is stopped here.
            binding.mSwipeRefresh.isRefreshing = false
            toast(getString(R.string.error_internet))
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag != "REC_HIST_API") return
        binding.progressBar.visibility = View.GONE
        binding.mSwipeRefresh.isRefreshing = false
        val jsonObject = JSONObject(result)
        val rows = ArrayList<RecentRechargeHistoryModal>()
        // Any status text containing "true" counts as success; otherwise rows stay empty and the
        // no-data view shows the server message.
        if (jsonObject.getString("status").contains("true")) {
            val array = jsonObject.getJSONArray("result")
            for (i in 0 until array.length()) {
                rows.add(Gson().fromJson(array.getJSONObject(i).toString(), RecentRechargeHistoryModal::class.java))
            }
        }
        binding.rvRechargeHistory.adapter = RechargeHistoryAdapter(rows)
        binding.incNoDataFound.root.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        // Set on success too, but the view holding it is hidden whenever rows exist.
        binding.incNoDataFound.tvNoDataFound.text = jsonObject.getString("message")
    }
}
