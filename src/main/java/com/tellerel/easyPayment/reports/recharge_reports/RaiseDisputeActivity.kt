/*
 * Raises a dispute on the recharge whose id arrives as the recid extra. The issue is picked in a
 * bottom sheet filled from the dispute_issues string array and kept in the issue field. The button
 * checks the issue, then the subject, then the network before calling raiseDispute with the
 * customer id, recid, issue and subject under the flag RAISE_DISPUTE. The reply is handled in
 * onAPICallCompleteListner.
 */
package com.tellerel.easyPayment.reports.recharge_reports

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityRaiseDisputeBinding
import com.tellerel.easyPayment.databinding.LayoutListBottomsheetBinding
import com.tellerel.easyPayment.databinding.LayoutListCustombottomadapterBinding
import com.tellerel.easyPayment.model.StringModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.reports.RowAdapter
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

/**
 * A dispute on one recharge (extra "recid"): the issue is picked from a list, the subject typed;
 * once the server takes it, the dispute history opens.
 */
class RaiseDisputeActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityRaiseDisputeBinding
    lateinit var userModel: UserModel
    /**
     * Empty until a sheet row is tapped; the button refuses to send while it is empty.
     */
    private var issue = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRaiseDisputeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        // getStringExtra gives null when the extra is missing, and toString() on that null yields
        // the text "null", which would then be sent as the recharge id.
        val recid = intent.getStringExtra("recid").toString()

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.llIssue.setOnClickListener { showIssues() }
        binding.btnRaiseDispute.setOnClickListener {
            // Trimmed first, so a subject of only spaces counts as empty.
            val subject = binding.etSubject.text.toString().trim()
            if (issue.isEmpty()) {
                toast(getString(R.string.select_issue))
            } else if (subject.isEmpty()) {
                toast(getString(R.string.enter_subject))
            } else if (AppCommonMethods(this).isNetworkAvailable()) {
                binding.progressBar.visibility = View.VISIBLE
                AppApiCalls(this, "RAISE_DISPUTE", this).raiseDispute(userModel.cus_id, recid, issue, subject)
            } else {
                toast(getString(R.string.error_internet))
            }
        }
    }

    private fun showIssues() {
        val dialog = BottomSheetDialog(this)
        val sheet = LayoutListBottomsheetBinding.inflate(layoutInflater)
        // Each array entry is wrapped in a StringModel so RowAdapter can bind it; its ListName is
        // both the text shown and the issue sent.
        val issues = resources.getStringArray(R.array.dispute_issues).map { StringModel(it) }
        sheet.rvspinner.layoutManager = LinearLayoutManager(this)
        // A new sheet and adapter are built on each open; tapping a row stores its text, shows it
        // in tvIssue and closes the sheet.
        sheet.rvspinner.adapter = RowAdapter(issues, LayoutListCustombottomadapterBinding::inflate) { model ->
            tvString.text = model.ListName
            root.setOnClickListener {
                issue = model.ListName
                binding.tvIssue.text = issue
                dialog.dismiss()
            }
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == "RAISE_DISPUTE") {
            Log.e(flag, result)
            binding.progressBar.visibility = View.GONE
            val jsonObject = JSONObject(result)
            // The server message is shown whatever the status; only a status containing "true"
            // moves on.
            toast(jsonObject.getString("message"))
            if (jsonObject.getString("status").contains("true")) {
                startActivity(Intent(this, DisputeReportHistoryActivity::class.java))
                // finish() drops this form from the back stack, so going back from the history
                // screen does not return to it.
                finish()
            }
        }
    }
}
