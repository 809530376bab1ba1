/*
 * Drives a report screen's list. A screen builds a ReportList with its views, a model class and an
 * adapter factory, then calls load, or dates for a date range. Either way a request flagged
 * "REPORT_API" goes out with this object as listener and the user's cus_id as first argument. The
 * reply comes back to onAPICallCompleteListner, which turns the rows into models with Gson and
 * always installs a fresh adapter. from and to start at today and change only through the pickers.
 */
package com.tellerel.easyPayment.reports

import android.app.DatePickerDialog
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The list of a report screen: while a request runs the progress bar shows; then the reply's
 * "result" rows (Gson into [model]) fill the list, or, with none, the no-data view shows the
 * reply's message. A date-range report shows its dates dd/MM/yyyy (today at first), lets each be
 * picked, sends them yyyy-MM-dd and reloads on "Go".
 */
class ReportList<M>(
    private val activity: AppCompatActivity,
    private val list: RecyclerView,
    private val progress: View,
    private val noData: View,
    private val noDataText: TextView,
    private val model: Class<M>,
    private val adapter: (ArrayList<M>) -> RecyclerView.Adapter<*>
) : AppApiCalls.OnAPICallCompleteListener {
    /**
     * Read once per ReportList from the stored "userModel" JSON; its cus_id goes into every report
     * request.
     */
    val user: UserModel = Gson().fromJson(AppPrefs.getStringPref("userModel", activity), UserModel::class.java)
    var from: LocalDate = LocalDate.now()
    var to: LocalDate = LocalDate.now()

    init {
        list.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * The caller's lambda runs with the new AppApiCalls as receiver and the customer id as
     * argument, so it only has to name the report call.
     */
    fun load(call: AppApiCalls.(cusId: String) -> Unit) {
        if (AppCommonMethods(activity).isNetworkAvailable()) {
            progress.visibility = View.VISIBLE
            AppApiCalls(activity, "REPORT_API", this).call(user.cus_id)
        } else {
            activity.toast(activity.getString(R.string.error_internet))
        }
    }

    fun dates(
        fromPick: View, fromText: TextView, toPick: View, toText: TextView, go: View,
        call: AppApiCalls.(cusId: String, from: String, to: String) -> Unit
    ) {
        val show = {
            fromText.text = from.format(SHOWN)
            toText.text = to.format(SHOWN)
        }
        show()
        fromPick.setOnClickListener { pick(from) { from = it; show() } }
        toPick.setOnClickListener { pick(to) { to = it; show() } }
        // LocalDate.toString gives the ISO form yyyy-MM-dd. from and to are read at click time, so
        // Go always sends the latest picked dates.
        go.setOnClickListener { load { call(it, from.toString(), to.toString()) } }
        // Loads today-to-today straight away, with the dates already shown.
        go.performClick()
    }

    fun pick(date: LocalDate, set: (LocalDate) -> Unit) {
        // DatePickerDialog counts months from 0, so March comes back as 2 and is stored as 3; the
        // starting month is shifted the other way.
        DatePickerDialog(activity, { _, year, month, day ->
            set(LocalDate.of(year, month + 1, day))
        }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    /**
     * A failed status leaves rows empty, so the list is cleared and the no-data view shown. The
     * message text is set either way, so the reply must carry "message"; it is seen only when
     * there are no rows.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        Log.e(flag, result)
        progress.visibility = View.GONE
        val jsonObject = JSONObject(result)
        val rows = ArrayList<M>()
        if (jsonObject.getString("status").contains("true")) {
            val array = jsonObject.getJSONArray("result")
            for (i in 0 until array.length()) {
                rows.add(Gson().fromJson(array.getJSONObject(i).toString(), model))
            }
        }
        list.adapter = adapter(rows)
        noData.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        noDataText.text = jsonObject.getString("message")
    }

    companion object {
        val SHOWN: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    }
}

/**
 * Report rows: one row binding per model, filled by [bind].
 */
open class RowAdapter<M, B : ViewBinding>(
    private val rows: List<M>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: B.(M) -> Unit
) : RecyclerView.Adapter<RowAdapter.Holder<B>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        return Holder(inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        // bind runs with the row's binding as receiver, so a screen's lambda names its views
        // directly.
        holder.binding.bind(rows[position])
    }

    override fun getItemCount(): Int = rows.size

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
