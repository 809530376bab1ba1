/*
 * Both date labels start as today in yyyy-MM-dd form and are read back as text when dmtHistory
 * builds its request, so the labels are the only place the range is kept. Opening the screen,
 * picking a date and pulling to refresh all call dmtHistory. The reply clears and refills
 * historyList, which DmtHistoryAdapter holds by reference, and the empty view is shown when
 * nothing came back.
 */
package com.tellerel.easyPayment.dmt

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.tellerel.easyPayment.databinding.ActivityViewDmtTransactionBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The user's money transfers between two dates (both today at first), newest first; a date tap
 * picks another day and reloads, as does a pull down.
 */
class ViewDmtTransactionActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityViewDmtTransactionBinding
    private val DMT_HISTORY = "DMT_HISTORY"
    lateinit var userModel: UserModel
    var historyList = ArrayList<DmtHistoryModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewDmtTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // Same yyyy-MM-dd pattern the picker writes, so the request always gets one format.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
        binding.tvFromDateRecHistory.text = today
        binding.tvToDateRecHistory.text = today
        // Each row opens a picker for its own label; either choice reloads at once.
        binding.llFromDate.setOnClickListener { datePicker(binding.tvFromDateRecHistory) }
        binding.llToDate.setOnClickListener { datePicker(binding.tvToDateRecHistory) }
        binding.rvDmtHistory.layoutManager = LinearLayoutManager(this)
        binding.rvDmtHistory.adapter = DmtHistoryAdapter(historyList)
        // Pull to refresh repeats the request with the current labels; the spinner is stopped in
        // the reply handler.
        binding.mSwipeRefresh.setOnRefreshListener { dmtHistory() }
        dmtHistory()
    }

    /**
     * The dialog opens on today, not on the date already in tvDate; the picker's month is
     * zero-based, hence month + 1, so a choice of 7 March writes a label ending "-03-07".
     */
    private fun datePicker(tvDate: TextView) {
        val c = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            tvDate.text = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
            dmtHistory()
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun dmtHistory() {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // Sends the labels' text unchanged; the reply comes back tagged DMT_HISTORY.
            AppApiCalls(this, DMT_HISTORY, this).dmtHistory(
                userModel.cus_id,
                binding.tvFromDateRecHistory.text.toString(),
                binding.tvToDateRecHistory.text.toString()
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == DMT_HISTORY) {
            Log.e(DMT_HISTORY, result)
            binding.progressBar.visibility = View.GONE
            // Stops the swipe spinner for every reply, whether a pull started the request or not.
            binding.mSwipeRefresh.isRefreshing = false
            val jsonObject = JSONObject(result)
            // Cleared before the status check, so a failed reply leaves an empty list and the
            // no-data view.
            historyList.clear()
            if (jsonObject.getString("status").contains("true")) {
                val array = jsonObject.getJSONArray("result")
                for (i in 0 until array.length()) {
                    historyList.add(Gson().fromJson(array.getJSONObject(i).toString(), DmtHistoryModel::class.java))
                }
            } else {
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
            }
            // The adapter set in onCreate shares historyList, so a notify is enough; the !! holds
            // because the adapter is assigned before the first request.
            binding.rvDmtHistory.adapter!!.notifyDataSetChanged()
            // Visibility follows the list after each reply, so a later non-empty result hides the
            // no-data view again.
            binding.incNoDataFound.root.visibility = if (historyList.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
