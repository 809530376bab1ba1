/*
 * Runs an LIC bill payment in two steps on one screen: the user enters a utility number, email and
 * date of birth to fetch the bill, then pays it from a second form that the fetch reply fills in.
 * Each step sends a request through AppApiCalls tagged with a flag string, and the single callback
 * onAPICallCompleteListner uses that flag to choose how to read the JSON reply. The customer id
 * for both requests comes from a UserModel read from stored preferences in initView. llFetchBill
 * and llPayBill are shown one at a time: a successful fetch switches to the pay form, and
 * onRestart switches back.
 */
package com.tellerel.easyPayment.insuarance

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityLicBillBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONObject

class LicBillActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityLicBillBinding
    lateinit var userModel: UserModel

    /**
     * Read only when the date picker opens. It is set once when the activity is created, and
     * choosing a date does not change it, so the picker always starts at that creation date.
     */
    private val calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLicBillBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        val gson = Gson()
        val json: String? = AppPrefs.getStringPref("userModel", this)
        // userModel is lateinit, so this assignment must happen before either button reads
        // userModel.cus_id.
        userModel= gson.fromJson(json, UserModel::class.java)
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        binding.tvDob.setOnClickListener {
            showDatePicker()
        }

        binding.btnFetchBill.setOnClickListener {
            // Checks run in order and stop at the first empty field, which gets focus and an
            // error. Only text exactly equal to an empty string counts as missing, so spaces pass.
            if (binding.etUtilityNo.text.toString() == "") {
                binding.etUtilityNo.requestFocus()
                binding.etUtilityNo.error = "Please enter utility no"
            } else if (binding.etEmail.text.toString() == "") {
                binding.etEmail.requestFocus()
                binding.etEmail.error = "Please enter email id"
            } else if (binding.tvDob.text.toString() == "") {
                binding.tvDob.requestFocus()
                binding.tvDob.error = "Select Dob"
            } else {
                binding.progressBarKyc.visibility = View.VISIBLE
                // The progress bar is hidden only in onAPICallCompleteListner.
                fetchLicBill(userModel.cus_id, binding.etUtilityNo.text.toString(), binding.etEmail.text.toString(), binding.tvDob.text.toString())
            }
        }

        // Pay does no field checks of its own. Sender name, amount and due date are the values the
        // fetch reply wrote into the pay form.
        binding.btnPayBill.setOnClickListener {
            binding.progressBarKyc.visibility = View.VISIBLE
            payLicBill(
                userModel.cus_id,
                binding.etUtilityNo.text.toString(),
                binding.etSenderName.text.toString(),
                binding.etAmount.text.toString(),
                binding.etEmail.text.toString(),
                binding.tvDueDate.text.toString(),
                binding.tvDob.text.toString()
            )
        }
    }

    private fun showDatePicker() {
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, selectedYear, selectedMonth, selectedDay ->
                val selectedDate = Calendar.getInstance()
                // Picker months and Calendar months are both zero-based, so they pass straight
                // through: picking 5 March 1990 gives selectedMonth 2 and the text 05/03/1990.
                selectedDate.set(selectedYear, selectedMonth, selectedDay)
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                binding.tvDob.text = dateFormat.format(selectedDate.time)
            }, year, month, day
        )

        datePickerDialog.show()
    }


    private fun fetchLicBill(cusId: String, utilityNo: String, email: String, dob: String) {
        if (AppCommonMethods(this).isNetworkAvailable()){
            // The flag given here comes back to onAPICallCompleteListner and selects the branch
            // that parses this reply.
            val mAPIcall = AppApiCalls(this, "LIC_FETCH_BILL", this@LicBillActivity)
            mAPIcall.fetchLicBillApi(cusId, utilityNo, email, dob)
        } else {
            this@LicBillActivity.toast(getString(R.string.error_internet))
        }
    }

    fun payLicBill(cusId: String,  utilityNo: String, senderName: String, amount: String, email: String, dueDate: String, dob: String) {
        if (AppCommonMethods(this).isNetworkAvailable()){
            val mAPIcall = AppApiCalls(this, "LIC_PAY_BILL", this@LicBillActivity)
            mAPIcall.payLicBillApi(cusId, utilityNo, senderName, amount, email, dueDate, dob)
        } else {
            this@LicBillActivity.toast(getString(R.string.error_internet))
        }
    }

    private fun successDialog(title: String, operatorid: String, ackno: String, message: String){
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage("operatorid: $operatorid\n" + "ackno: $ackno" + "\n\n" + "message:$message")
        builder.setIcon(R.drawable.ic_new_lic)
        // Tapping OK closes the activity, which ends the flow after a completed payment.
        builder.setNeutralButton("OK"){dialogInterface, which ->
            finish()
        }
        builder.show()
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // A reply carries one flag, so at most one of these two branches runs.
        if (flag == "LIC_FETCH_BILL"){
            Log.e("LIC_FETCH_BILL", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val mess = jsonObject.getString("message")
            // Success is any status text containing "true". On success, "message" is an object
            // that holds its own "message" text and a "bill_fetch" object with the bill fields.
            if (status.contains("true")){
                binding.progressBarKyc.visibility = View.GONE
                binding.llFetchBill.visibility = View.GONE
                binding.llPayBill.visibility = View.VISIBLE
                val resultObjectObj = jsonObject.getJSONObject("message")
                val message = resultObjectObj.getString("message")
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                val billFetch = resultObjectObj.getJSONObject("bill_fetch")
                val amount = billFetch.getString("Netamount")
                val billDate = billFetch.getString("Duedatefromto")
                val dueDate = billFetch.getString("Duedate")
                val senderName = billFetch.getString("CustomerName")
                binding.etSenderName.setText(senderName)
                // The pay form's cell number is copied from the utility number entered for the
                // fetch.
                binding.etCellNo.setText(binding.etUtilityNo.text.toString())
                binding.tvDueDate.setText(dueDate)
                binding.tvBillDate.setText(billDate)
                binding.etAmount.setText(amount)
                Log.e("LIC_FETCH_BILL", "am:$amount bd:$billDate dd:$dueDate un:$senderName")
            } else {
                // On failure, "message" is shown as the string read above, and the fetch form
                // stays visible so the user can try again.
                Toast.makeText(this, mess.toString(), Toast.LENGTH_SHORT).show()
                binding.llFetchBill.visibility = View.VISIBLE
                binding.llPayBill.visibility = View.GONE
                binding.progressBarKyc.visibility = View.GONE
            }
        }
        if (flag == "LIC_PAY_BILL"){
            Log.e("LIC_PAY_BILL", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // The pay reply's "message" is read as an object only on success; on failure it may be
            // a plain string.
            if (status.contains("true")){
                binding.progressBarKyc.visibility = View.GONE
                val resultObjectObj = jsonObject.getJSONObject("message")
                val operatorid = resultObjectObj.getString("operatorid")
                val ackno = resultObjectObj.getString("ackno")
                val message = resultObjectObj.getString("message")
                // The status string becomes the dialog title.
                successDialog(status, operatorid, ackno, message)
            } else {
                // Using get with toString shows the message whether it arrived as a string or an
                // object.
                Toast.makeText(this, jsonObject.get("message").toString(), Toast.LENGTH_SHORT).show()
                binding.progressBarKyc.visibility = View.GONE
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back to this activity after it was stopped resets the screen to the fetch form.
        // The pay fields keep their old text but are hidden.
        binding.llFetchBill.visibility = View.VISIBLE
        binding.llPayBill.visibility = View.GONE
    }

}
