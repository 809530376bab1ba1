/*
 * Shows the details of one history transaction. It reads the status, name, date, type and
 * transaction id from the launching intent, then requests the full record through AppApiCalls
 * under the flag "GET_HISTORY_DATA". The reply comes back to onAPICallCompleteListner, which fills
 * the views through setResponse for the "express dmt" type only. setResponse then starts an
 * operator lookup for the shown mobile number, and its reply returns to the same listener. The
 * calls run in this order: intent read, history request, history reply, setResponse, operator
 * request, operator reply.
 */
package com.tellerel.easyPayment.navigation_activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityHistorySingleBinding
import com.tellerel.easyPayment.model.OperatorsModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.toast
import org.json.JSONArray
import org.json.JSONObject

class HistorySingleActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {

    private lateinit var binding: ActivityHistorySingleBinding
    private var trans_id = ""
    private var request_id = ""
    private var billdate = ""
    private var mobile_no = ""
    private var amount = ""
    private var operator = ""
    /**
     * Set from the intent before the request is sent, because the reply handler reads this field
     * rather than the parameter to choose how to parse.
     */
    private var his_type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistorySingleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        getHistoryData()
        setListner()
    }

    private fun setListner() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Without extras nothing is shown and no request is sent. A missing key gives null, and
     * toString turns that into the text "null", e.g. a heading of "Transaction null".
     */
    private fun getHistoryData() {
        val bundle = intent.extras
        if (bundle != null) {
            binding.tvHeading.text = "Transaction " + bundle.getString("STATUS")
            binding.tvName.text = bundle.getString("NAME").toString()
            binding.tvDate.text = bundle.getString("DATE").toString()
            his_type  = bundle.getString("his_type").toString()
            getHistoryData(bundle.getString("his_txnid").toString(),his_type)
        }
    }

    /**
     * The listener passed as this receives the reply tagged with the same flag string given to
     * AppApiCalls.
     */
    private fun getHistoryData(his_txnid: String, his_type: String) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "GET_HISTORY_DATA", this)
            mAPIcall.gethistorydata(his_txnid,his_type)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Replies are routed by flag. Both branches parse result as JSON and count any status
     * containing "true" as success.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals("GET_HISTORY_DATA")) {
            binding.progressBar.visibility = View.VISIBLE
            Log.e("GET_HISTORY_DATA", result)
            val `object` = JSONObject(result)
            val status: String = `object`.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.INVISIBLE
                try {
                    val resultArray: JSONArray = `object`.getJSONArray("result")
                    // Only the first element of result is used, so an empty array leaves the views
                    // unchanged.
                    if (resultArray.length() > 0) {
                        val firstObject = resultArray.getJSONObject(0)
                        // Lowercasing lets "Express DMT" match. Any other type does nothing, so no
                        // fields are filled and no operator lookup follows.
                        when (his_type.lowercase()) {
                            "express dmt" -> {

                                trans_id = firstObject.getString("trans_id")
                                // The imps_ref_no value is shown in the well born trans field.
                                request_id = firstObject.getString("imps_ref_no")
                                mobile_no = firstObject.getString("mobile_no")
                                amount = firstObject.getString("amount")
                                setResponse(trans_id, request_id, mobile_no, amount)

                            }
                        }

                    }
                } catch (e: Exception) {
                    // This catch only covers errors inside result, such as a missing key. Reading
                    // the status itself is outside the try.
                    Log.e("JSON Parsing", "Error parsing JSON", e)
                }
            } else {
                val message = `object`.getString("message")
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.INVISIBLE
            }
        }

        // Reply of the operator lookup started in checkOperator with the flag "OPERATOR_API".
        if (flag.equals("OPERATOR_API")) {
            Log.e("OPERATOR_API", result)
            val `object` = JSONObject(result)
            val status: String = `object`.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                val cast: JSONArray = `object`.getJSONArray("result")
                Log.e("CAST ",cast.toString())
                // Each operator entry is logged by its operatorname and mapped to OperatorsModel.
                for (i in 0 until cast.length()) {
                    val jsonObject = cast.getJSONObject(i)

                    val operator_name = jsonObject.getString("operatorname")
                    Log.e("operator_name ",operator_name)
                    val data = Gson().fromJson(
                        jsonObject.toString(),
                        OperatorsModel::class.java
                    )
                }
            }
        }

    }

    /**
     * Writes the parsed values to the views, then reads the number back from tvNumber for the
     * lookup. The lookup therefore runs only after a successful express dmt reply.
     */
    private fun setResponse(
        transId: String, wellBornTrans: String,
        number: String, amount: String
    ) {
        binding.tvTransIdVal.text = transId
        binding.tvWellBornTransIdVal.text = wellBornTrans
        binding.tvNumber.text = number
        binding.tvAmount.text = amount
        checkOperator(binding.tvNumber.text.toString())
    }

    private fun checkOperator(rec_mobile: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, "OPERATOR_API", this)
            mAPIcall.checkOperator(rec_mobile)
        } else {
            toast(getString(R.string.error_internet))
        }
    }
}
