/*
 * Runs a DTH recharge up to the PIN step. Every request goes through callApi, which shows the
 * progress bar and builds an AppApiCalls with a flag. Each reply returns to
 * onAPICallCompleteListner, which hides the bar, handles failure and then branches on that flag.
 * The balance is fetched on open, the operator list when the operator field is tapped, and the
 * customer details when the plans card is tapped. The picked operator is kept in a field that both
 * buttons check before use, and the recharge button hands operator, number and amount to
 * DthConfirmPinActivity as extras.
 */
package com.tellerel.easyPayment.recharge_services.dth

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityDthRechargeBinding
import com.tellerel.easyPayment.databinding.LayoutDialogDthinfoBinding
import com.tellerel.easyPayment.model.OperatorsModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.recharge_services.OperatorsAdapter
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

/**
 * DTH recharge: wallet balance, operator, customer number and amount, the customer's details on
 * request, then the PIN screen.
 */
class DthRechargeActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityDthRechargeBinding
    lateinit var userModel: UserModel
    /**
     * Null until an operator is picked from the sheet; checkOperatorAndNumber guards every !! read
     * of it.
     */
    private var operator: OperatorsModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDthRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Reads the signed-in user stored as JSON under "userModel"; its cus_mobile is sent with
        // the balance request.
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.tvChooseOperator.setOnClickListener { callApi("OPERATORS_API") { it.getOperators("dth") } }
        binding.cvBrowsePlans.setOnClickListener {
            if (checkOperatorAndNumber()) {
                // Sends the chosen operator's opid and the typed customer number; showCustomerInfo
                // shows the reply.
                callApi("DTH_INFO_API") { it.dthInfo(operator!!.opid, binding.etDthNumber.text.toString()) }
            }
        }
        binding.cvRechargeDthBtn.setOnClickListener {
            if (checkOperatorAndNumber()) {
                // Only emptiness is checked here; the amount text goes on as typed.
                if (binding.etAmountDth.text.isEmpty()) {
                    binding.etAmountDth.error = "Please enter amount"
                } else {
                    val intent = Intent(this, DthConfirmPinActivity::class.java)
                    intent.putExtra("OPERATOR_CODE", operator!!.opid)
                    intent.putExtra("OPERATOR_NAME", operator!!.operatorname)
                    intent.putExtra("DTH_NUMBER", binding.etDthNumber.text.toString())
                    intent.putExtra("AMOUNT", binding.etAmountDth.text.toString())
                    startActivity(intent)
                }
            }
        }
        callApi("BALANCE_API") { it.getBalance(userModel.cus_mobile) }
    }

    /**
     * Checks the operator first and stops there, so with neither set only the toast shows and the
     * number field gets no error.
     */
    private fun checkOperatorAndNumber(): Boolean {
        if (operator == null) {
            toast("Please select operator!!")
            return false
        }
        if (binding.etDthNumber.text.isNullOrEmpty()) {
            binding.etDthNumber.error = "Please enter DTH number"
            return false
        }
        return true
    }

    private fun callApi(flag: String, call: (AppApiCalls) -> Unit) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            call(AppApiCalls(this, flag, this))
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Every reply must carry "status" and "message", since both are read before the flag is looked
     * at. status passes when it contains "true" anywhere, so "true" passes and "false" does not.
     * On failure the expired-token message opens the logout dialog, and any other message is shown
     * trimmed.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        binding.progressBar.visibility = View.GONE
        val jsonObject = JSONObject(result)
        val message = jsonObject.getString("message")
        if (!jsonObject.getString("status").contains("true")) {
            if (message == getString(R.string.error_expired_token)) {
                AppCommonMethods.logoutOnExpiredDialog(this)
            } else {
                toast(message.trim())
            }
            return
        }
        when (flag) {
            "BALANCE_API" -> binding.tvWalletBalance.text =
                getString(R.string.Rupee) + " " + jsonObject.getString("walletBalance")
            "OPERATORS_API" -> {
                val rows = jsonObject.getJSONArray("result")
                // Builds one OperatorsModel per row of "result", in order, so the sheet lists
                // operators as the server sent them.
                val operators = (0 until rows.length()).map {
                    Gson().fromJson(rows.getJSONObject(it).toString(), OperatorsModel::class.java)
                }
                OperatorsAdapter.showPicker(this, operators) {
                    operator = it
                    binding.tvChooseOperator.text = it.operatorname
                    Glide.with(this).load(AppApiUrl.IMAGE_URL + it.operator_image).into(binding.ivOperatorImageDth)
                }
            }
            "DTH_INFO_API" -> showCustomerInfo(jsonObject.getJSONObject("result"))
        }
    }

    /**
     * Reads six keys from the info object; the balance and the monthly recharge get the rupee sign
     * and a space in front.
     */
    private fun showCustomerInfo(info: JSONObject) {
        val view = LayoutDialogDthinfoBinding.inflate(layoutInflater)
        view.tvCusName.text = info.getString("name")
        view.tvCusStatus.text = info.getString("status")
        view.tvCustBalance.text = getString(R.string.Rupee) + " " + info.getString("balance")
        view.tvCustMonthlyRecharge.text = getString(R.string.Rupee) + " " + info.getString("monthly_recharge")
        view.tvCustNxtRec.text = info.getString("next_recharge_date")
        view.tvCustPlan.text = info.getString("plan")
        val dialog = AlertDialog.Builder(this).setView(view.root).create()
        view.ivCloseTab.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
