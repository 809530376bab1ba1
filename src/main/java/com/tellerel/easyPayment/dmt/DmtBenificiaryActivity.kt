/*
 * Fetches the beneficiaries of one sender from the server each time the screen resumes and keeps
 * the full set in recipientsArray, the list the adapter first receives by reference. Typing in the
 * search box builds a filtered copy and hands it to the adapter while recipientsArray stays
 * complete. A server reply clears and refills recipientsArray and hands it back to the adapter.
 * The sender number comes from the "dmtMobile" extra and the customer id from the UserModel stored
 * as JSON in AppPrefs.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.tellerel.easyPayment.databinding.ActivityDmtBenificiaryBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONObject

/**
 * Beneficiaries of the sender dmtMobile (DMT V2): search, add (AddEkoBenificiary), and the rows
 * of RecipientsEkoAdapter, which open the transfer or delete.
 */
class DmtBenificiaryActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityDmtBenificiaryBinding
    /**
     * Tag sent with the request and checked in onAPICallCompleteListner, so replies carrying other
     * flags are ignored.
     */
    private val RECIPIENT_LIST_PYTM = "RECIPIENT_LIST_PYTM"
    lateinit var userModel: UserModel
    lateinit var dmtMobile: String
    lateinit var recipientsEkoAdapter: RecipientsEkoAdapter
    /**
     * Full unfiltered list; the adapter may be pointed at a filtered copy while this keeps every
     * row.
     */
    var recipientsArray = ArrayList<RecipientEkoModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmtBenificiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        // toString() on a missing extra yields the text "null" rather than a Kotlin null, so
        // dmtMobile is always initialised.
        dmtMobile = intent.getStringExtra("dmtMobile").toString()

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.rvRecipeintList.layoutManager = LinearLayoutManager(this)
        recipientsEkoAdapter = RecipientsEkoAdapter(this, recipientsArray, dmtMobile)
        binding.rvRecipeintList.adapter = recipientsEkoAdapter
        binding.fbAdd.setOnClickListener {
            startActivity(Intent(this, AddEkoBenificiary::class.java).putExtra("dmtMobile", dmtMobile))
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on every keystroke, filtering the in-memory list without a new request.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }
        })
    }

    /**
     * Reloading here rather than only in onCreate means a beneficiary added in AddEkoBenificiary
     * shows up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        recipientList()
    }

    /**
     * Case-insensitive substring match on name, account number or IFSC; empty text matches every
     * row, so clearing the box restores the full list. For example "sbin" matches an IFSC starting
     * "SBIN".
     */
    private fun filter(text: String) {
        val temp = ArrayList<RecipientEkoModel>()
        for (d in recipientsArray) {
            if (d.name.contains(text, true) || d.accno.contains(text, true) || d.ifsc.contains(text, true)) {
                temp.add(d)
            }
        }
        recipientsEkoAdapter.filterList(temp)
    }

    private fun recipientList() {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // The reply arrives in onAPICallCompleteListner tagged RECIPIENT_LIST_PYTM.
            AppApiCalls(this, RECIPIENT_LIST_PYTM, this).viewBenificiaryPytm(dmtMobile, userModel.cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == RECIPIENT_LIST_PYTM) {
            Log.e("RECIPIENT_LIST_PYTM", result)
            binding.progressBar.visibility = View.GONE
            val jsonObject = JSONObject(result)
            // Cleared before the status check, so a failed reply empties the list instead of
            // keeping earlier rows.
            recipientsArray.clear()
            // Success is any status text containing "true", checked with contains rather than
            // equality.
            if (jsonObject.getString("status").contains("true")) {
                val array = jsonObject.getJSONArray("result")
                for (i in 0 until array.length()) {
                    recipientsArray.add(Gson().fromJson(array.getJSONObject(i).toString(), RecipientEkoModel::class.java))
                }
            } else {
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
            }
            // Hands the full list back to the adapter whatever is typed in the search box; the
            // typed text filters again only on its next change.
            recipientsEkoAdapter.filterList(recipientsArray)
        }
    }
}
