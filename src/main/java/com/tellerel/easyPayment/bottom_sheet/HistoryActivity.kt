/*
 * Shows the transaction-history menu and sends each row tap either to another screen or to one
 * shared "coming soon" dialog. onCreate inflates the binding and builds the dialog through
 * commingSoon before initView attaches the click listeners. The scan-and-pay and UPI rows reuse
 * that one dialog instance instead of building a new one per tap.
 */
package com.tellerel.easyPayment.bottom_sheet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityHistoryBinding
import com.tellerel.easyPayment.dmt.ViewDmtTransactionActivity
import com.tellerel.easyPayment.reports.ReportsActivity

/**
 * Lists transaction types; the header opens all transactions, DMT and recharge reports open their
 * screens, the others show a shared notice.
 */
class HistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHistoryBinding
    /**
     * This dialog is built once in commingSoon and shown by both the scan-and-pay and UPI
     * listeners, so it has to be assigned before either row can be tapped.
     */
    private lateinit var alertDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run before initView; otherwise a tap on a row that shows the notice would read
        // alertDialog before it is assigned and throw.
        commingSoon()
        initView()
    }

    private fun initView() {
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            // These debug logs only record which control was tapped; navigation does not depend on
            // them.
            Log.e("HistoryActivity", "ivBackBtn")
            onBackPressed()
        }
        binding.tvHeader.setOnClickListener {
            Log.e("HistoryActivity", "tvHeader")
            startActivity(Intent(this@HistoryActivity, CommonHistoryActivity::class.java))
        }

        binding.llRechargeReports.setOnClickListener {
            startActivity(Intent(this@HistoryActivity, ReportsActivity::class.java))
        }

        binding.llDmt.setOnClickListener {
            val i = Intent(this@HistoryActivity, ViewDmtTransactionActivity::class.java)
            startActivity(i)
        }

        binding.llScanPay.setOnClickListener {
            alertDialog.show()
        }

        binding.llUpi.setOnClickListener {
            alertDialog.show()
        }

    }


    fun commingSoon() {

        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.comming_soon)
        builder.setMessage(R.string.this_service_will_come_soon)
        //performing positive action
        builder.setPositiveButton("Yes") { dialogInterface, which ->

        }

        alertDialog = builder.create()
        // Set other dialog properties
        alertDialog.setCancelable(false)
    }


}
