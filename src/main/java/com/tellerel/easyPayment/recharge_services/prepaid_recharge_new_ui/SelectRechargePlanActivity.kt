/*
 * Finds a number's operator and its prepaid plans. On open it asks the server for the number's
 * operator, and the first row of the reply goes to setOperator, which stores the operator in the
 * companion, shows it and requests the plans. Picking from the operator sheet takes the same path.
 * A plan reply empties the eleven category lists and hands its result object to
 * processRechargePlans on a background dispatcher, and setViewPager turns category lists into
 * tabs. The companion values outlive the screen and are reset in each onCreate.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.os.Bundle
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivitySelectRechargePlanBinding
import com.tellerel.easyPayment.model.OfferSModel
import com.tellerel.easyPayment.model.OperatorsModel
import com.tellerel.easyPayment.model.SearchViewModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.recharge_services.OperatorsAdapter
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.ComboFragment
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.FullttFragment
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.RommingFragment
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.ThreeFourGFragment
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.TopUpFragment
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan.TwogFragment
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Plans for one number: the operator is found from the number or picked from the list, then its
 * plans are fetched and shown by category in tabs. The chosen number, name and operator stay in
 * the companion for the payment screens.
 */
class SelectRechargePlanActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    lateinit var binding: ActivitySelectRechargePlanBinding

    var fullttObject: JSONArray? = null
    var topUpObject: JSONArray? = null
    var rommingObject: JSONArray? = null
    var frcObject: JSONArray? = null
    var dataObject: JSONArray? = null
    var jioPhoneObject: JSONArray? = null
    var smsObject: JSONArray? = null
    var rateCutterObject: JSONArray? = null
    var twoGObject: JSONArray? = null

    /**
     * Cleared before each plan reply is processed, so plans of an earlier operator never mix with
     * those of the next.
     */
    val fullttArrayList = ArrayList<OfferSModel>()
    val topUpArrayList = ArrayList<OfferSModel>()
    val rommingArrayList = ArrayList<OfferSModel>()
    val frcArrayList = ArrayList<OfferSModel>()
    val dataArrayList = ArrayList<OfferSModel>()
    val jioPhoneArrayList = ArrayList<OfferSModel>()
    val smsArrayList = ArrayList<OfferSModel>()
    val rateCutterArrayList = ArrayList<OfferSModel>()
    val twoGArrayList = ArrayList<OfferSModel>()
    val comboArrayList = ArrayList<OfferSModel>()
    val stvArrayList = ArrayList<OfferSModel>()

    /**
     * Held by the companion, not the instance: values set here stay readable after the activity is
     * gone, until the next onCreate overwrites them.
     */
    companion object {
        var number = ""
        var name = ""
        var OPERATOR_IMAGE_URL = ""
        var oprator = ""
        var operator_code = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectRechargePlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra gives null, and toString turns that into the text "null", which is then
        // shown and sent as the number.
        name = intent.getStringExtra("CONTACT_NAME").toString()
        number = intent.getStringExtra("CONTACT_NUMBER").toString()
        // Cleared so that an operator found for an earlier number is not shown or used before this
        // number's lookup answers.
        oprator = ""
        operator_code = ""
        OPERATOR_IMAGE_URL = ""
        binding.tvName.text = name
        binding.tvNumber.text = number

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.ivSelectOperator.setOnClickListener { callApi("OPERATORS_API") { it.getOperators("mobile") } }
        // The ViewModel is scoped to this activity, so any fragment that asks the activity's
        // provider for SearchViewModel gets this same instance and sees each query.
        val searchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's default handling. Each text change,
            // including clearing to empty, is pushed as the query.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                searchViewModel.setQuery(newText.orEmpty())
                return true
            }
        })

        callApi("OPERATOR_API") { it.checkOperator(number) }
    }

    /**
     * Shows the progress bar and builds an AppApiCalls carrying the flag and this activity as
     * listener; the lambda then issues the actual request. Offline, only a toast shows and no
     * request is made.
     */
    private fun callApi(flag: String, call: (AppApiCalls) -> Unit) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            call(AppApiCalls(this, flag, this))
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Sets all three companion operator values before requesting plans, so they already match the
     * operator whose plans are being fetched.
     */
    private fun setOperator(operator: OperatorsModel) {
        oprator = operator.operatorname
        operator_code = operator.opid
        OPERATOR_IMAGE_URL = AppApiUrl.IMAGE_URL + operator.operator_image
        binding.tvOprator.text = oprator
        Glide.with(this).load(OPERATOR_IMAGE_URL).into(binding.ivImage)
        callApi("PLANS_API") { it.browsePlans(operator_code, number) }
    }

    /**
     * A reply whose status does not contain "true" hides the bar and toasts its message, whatever
     * the flag. On success the bar is hidden here only for the operator list; the operator lookup
     * goes straight into another request, which shows the bar again.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        val jsonObject = JSONObject(result)
        val status = jsonObject.getString("status")
        if (!status.contains("true")) {
            binding.progressBar.visibility = View.GONE
            toast(jsonObject.getString("message"))
            return
        }
        when (flag) {
            "OPERATOR_API" -> setOperator(operatorOf(jsonObject.getJSONArray("result").getJSONObject(0)))
            "OPERATORS_API" -> {
                binding.progressBar.visibility = View.GONE
                val rows = jsonObject.getJSONArray("result")
                val operators = (0 until rows.length()).map { operatorOf(rows.getJSONObject(it)) }
                OperatorsAdapter.showPicker(this, operators) { setOperator(it) }
            }
            "PLANS_API" -> {
                for (list in listOf(fullttArrayList, topUpArrayList, rommingArrayList, frcArrayList, dataArrayList,
                    jioPhoneArrayList, smsArrayList, rateCutterArrayList, twoGArrayList, comboArrayList, stvArrayList)) {
                    list.clear()
                }
                val plans = jsonObject.getJSONObject("result")
                // Runs on Dispatchers.Default, off the main thread, with this activity passed
                // along.
                CoroutineScope(Dispatchers.Default).launch { processRechargePlans(plans, this@SelectRechargePlanActivity) }
            }
        }
    }

    private fun operatorOf(json: JSONObject) = Gson().fromJson(json.toString(), OperatorsModel::class.java)

    /**
     * One tab per plan category that has plans (the first one even when none has). Each tab gets
     * its own copy, as the lists are refilled when another operator is picked.
     */
    fun setViewPager(
        topUp: ArrayList<OfferSModel>, jioPhone: ArrayList<OfferSModel>, romming: ArrayList<OfferSModel>,
        combo: ArrayList<OfferSModel>, fulltt: ArrayList<OfferSModel>, frc: ArrayList<OfferSModel>,
        stv: ArrayList<OfferSModel>, data: ArrayList<OfferSModel>, sms: ArrayList<OfferSModel>,
        rateCutter: ArrayList<OfferSModel>, twoG: ArrayList<OfferSModel>
    ) {
        // Each entry pairs a tab title, the list it shows and the fragment constructor that
        // receives it. The order here is the order of the tabs.
        val all = listOf<Triple<String, ArrayList<OfferSModel>, (ArrayList<OfferSModel>) -> Fragment>>(
            Triple("Top Up", topUp, ::TopUpFragment), Triple("Talktime", fulltt, ::FullttFragment),
            Triple("Data", data, ::ThreeFourGFragment), Triple("Special", frc, ::ComboFragment),
            Triple("Roaming", romming, ::RommingFragment), Triple("2G", twoG, ::TwogFragment),
            Triple("Full Talktime", jioPhone, ::FullttFragment), Triple("3G/4G", sms, ::ThreeFourGFragment),
            Triple("Rate Cutter", rateCutter, ::TopUpFragment), Triple("Combo", combo, ::ComboFragment),
            Triple("STV", stv, ::TopUpFragment)
        )
        // Keeps only the categories that have plans, in order; if all eleven are empty the first
        // entry stays, so the pager always has at least one page. For example, with only topUp and
        // data filled, the tabs are "Top Up" then "Data".
        val tabs = all.filter { it.second.isNotEmpty() }.ifEmpty { all.take(1) }
        binding.tabViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            // Each fragment gets a new ArrayList copied from its category, so clearing the lists
            // for the next operator leaves pages already built untouched.
            override fun createFragment(position: Int) = tabs[position].third(ArrayList(tabs[position].second))
        }
        TabLayoutMediator(binding.tabLayout, binding.tabViewpager) { tab, position ->
            tab.text = tabs[position].first
        }.attach()
    }
}

/**
 * Hand a plan reply's result object, or a failure, together with the screen to
 * OnApiCallCompleteSuccess or OnApiCallCompleteError.
 */
fun updateRechargePlans(resultObject: JSONObject, activity: SelectRechargePlanActivity) =
    OnApiCallCompleteSuccess(resultObject, activity)

fun handleRechargeError(e: Exception, activity: SelectRechargePlanActivity) =
    OnApiCallCompleteError(e, activity)
