/*
 * Shows a menu of report entries and opens a separate report screen for each one. onCreateView
 * inflates the layout and keeps it in root. It then has commingSoon build a dialog and initView
 * attach a click handler to each entry. Each handler starts an explicit Intent for one report
 * activity, and no data is passed to it.
 */
package com.tellerel.easyPayment.reports

import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.reports.recharge_reports.AllRechargeReportsActivity
import com.tellerel.easyPayment.reports.recharge_reports.CommisionReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.DisputeReportHistoryActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundRecieveReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundRequestReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.FundTransferReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.LedgerReportActivity
import com.tellerel.easyPayment.reports.recharge_reports.RechargeCommissionSlabActivity
import com.tellerel.easyPayment.reports.recharge_reports.SpecificRechargeHistoryActivity

class GeneralReportsFragment : Fragment() {

    private var alertDialog: AlertDialog? = null

    /**
     * Set in onCreateView, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var root: View
    companion object {
        /**
         * The message goes into the fragment's arguments instead of a field, because the system
         * rebuilds fragments with the no-argument constructor and restores only the arguments. It
         * is stored under the AlarmClock.EXTRA_MESSAGE key, and Bundle(1) is just a capacity hint
         * for that one entry.
         */
        fun newInstance(message: String): GeneralReportsFragment {
            val f = GeneralReportsFragment()
            val bdl = Bundle(1)
            bdl.putString(AlarmClock.EXTRA_MESSAGE, message)
            f.arguments = bdl
            return f
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_general_reports, container, false)
        this.root = root
        // Both calls use requireContext, which is valid here because onCreateView runs only while
        // the fragment is attached.
        commingSoon()
        initView(root)

        return root
    }
    /**
     * Builds the dialog and keeps it in alertDialog without showing it.
     */
    fun commingSoon() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.comming_soon)
        builder.setMessage(R.string.this_service_will_come_soon)
        // add the buttons
        builder.setPositiveButton("Yes") { dialog, id ->
        }
        alertDialog = builder.create()
        // With cancelable set to false, the back key and outside touches leave the dialog open, so
        // the button is the only way to close it.
        alertDialog!!.setCancelable(false)
    }
    fun initView(root : View){
        // Every id must exist in fragment_general_reports. Otherwise findViewById returns null and
        // the setOnClickListener call throws.
        root.findViewById<LinearLayout>(R.id.ll_all_recharges).setOnClickListener {
            val intent = Intent(requireContext(), AllRechargeReportsActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_specific_report).setOnClickListener {
            val intent = Intent(requireContext(), SpecificRechargeHistoryActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_commissionreport).setOnClickListener {
            val intent = Intent(requireContext(), CommisionReportActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_commissionslab).setOnClickListener {
            val intent = Intent(requireContext(), RechargeCommissionSlabActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_recieved_funds).setOnClickListener {
            val intent = Intent(requireContext(), FundRecieveReportActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_debited_funds).setOnClickListener {
            val intent = Intent(requireContext(), FundTransferReportActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_fund_request).setOnClickListener {
            val intent = Intent(requireContext(), FundRequestReportActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_ledger).setOnClickListener {
            val intent = Intent(requireContext(), LedgerReportActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_disputer_history).setOnClickListener {
            val intent = Intent(requireContext(), DisputeReportHistoryActivity::class.java)
            startActivity(intent)
        }
        root.findViewById<LinearLayout>(R.id.ll_bbps_report).setOnClickListener {
            // BbpsReportActivity has no import, so it resolves from this same package.
            val intent = Intent(requireContext(), BbpsReportActivity::class.java)
            startActivity(intent)
        }
    }
}
