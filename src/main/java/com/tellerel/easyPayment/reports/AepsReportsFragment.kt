/*
 * Shows a menu of report entries for AEPS, DMT and payout. Each entry either starts a report
 * activity or shows one shared "coming soon" dialog. On each view creation, onCreateView first
 * builds that dialog in commingSoon and then wires the entry clicks in initView. The alertDialog
 * field must be set before any click arrives, because three entries call show on it. newInstance
 * passes a message string through the fragment arguments, and this class does not read it back.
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
import com.tellerel.easyPayment.activities_aeps.AepsCommissionActivity
import com.tellerel.easyPayment.activities_aeps.AepsCommissionSlabActivity
import com.tellerel.easyPayment.activities_aeps.aepshistory.AepsHistoryActivity
import com.tellerel.easyPayment.activities_aeps.aepshistory.AepsLedgerActivity
import com.tellerel.easyPayment.dmt.ViewDmtTransactionActivity
import com.tellerel.easyPayment.payout.PayoutHistoryActivity

class AepsReportsFragment : Fragment() {
    lateinit var  root: View
    /**
     * The dialog is built once per view creation and then shared by the ExDMT, DMT commission slab
     * and DMT commission history entries.
     */
    private lateinit var alertDialog: AlertDialog
    companion object {
        fun newInstance(message: String): AepsReportsFragment {

            val f = AepsReportsFragment()
            // The constructor argument is only a capacity hint for the single entry stored below.
            val bdl = Bundle(1)
            // The message is stored under the AlarmClock.EXTRA_MESSAGE key. Any reader must use
            // that same key to get it back.
            bdl.putString(AlarmClock.EXTRA_MESSAGE, message)
            f.arguments = bdl
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        root = inflater.inflate(R.layout.fragment_aeps_reports, container, false)

        // The dialog is built before initView runs, so alertDialog is already set when the click
        // listeners that show it are attached.
        commingSoon()
        initView(root)

        return root
    }

    fun commingSoon(){
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.comming_soon)
        builder.setMessage(R.string.this_service_will_come_soon)
        // The button's lambda is empty. Pressing it only closes the dialog, which AlertDialog does
        // by default when a button is clicked.
        builder.setPositiveButton("Yes") { dialog, which ->  }
        alertDialog = builder.create()
        // Because the dialog cannot be cancelled, back presses and outside touches do not close
        // it, and the Yes button is the only way out.
        alertDialog.setCancelable(false)
    }
    fun initView(root: View){
        //aeps
        val llAepsHistory = root.findViewById<LinearLayout>(R.id.llAepsHistory)
        val llAepsCommHistory = root.findViewById<LinearLayout>(R.id.llAepsCommHistory)
        val llLedger = root.findViewById<LinearLayout>(R.id.llAepsLedger)
        //dmt
        val llDmtHistory = root.findViewById<LinearLayout>(R.id.llDmtHistory)
        val llDmtCommHistory = root.findViewById<LinearLayout>(R.id.llDmtCommissionHistory)
        //payout
        val llPoutHistory = root.findViewById<LinearLayout>(R.id.llPayouthistory)
        //exDMT
        val llExDmt = root.findViewById<LinearLayout>(R.id.llExdmt)
        //commission slabs
        val llAepsComSlab = root.findViewById<LinearLayout>(R.id.llAepsCommissionslab)
        val llDmtComSlab = root.findViewById<LinearLayout>(R.id.llDmtCommissionSlab)
        // Six entries each start their own report activity: DMT history, payout history, AEPS
        // commission slab, AEPS history, AEPS commission history and ledger. The other three only
        // show the coming-soon dialog. requireContext is safe to call in these handlers because
        // the fragment is attached whenever its view can be clicked.
        llDmtHistory.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), ViewDmtTransactionActivity::class.java)
            startActivity(intent)
        })
        llExDmt.setOnClickListener(View.OnClickListener {
            alertDialog.show()
        })
        llPoutHistory.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), PayoutHistoryActivity::class.java)
            startActivity(intent)
        })
        llAepsComSlab.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), AepsCommissionSlabActivity::class.java)
            startActivity(intent)
        })
        llAepsHistory.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), AepsHistoryActivity::class.java)
            startActivity(intent)
        })
        llDmtComSlab.setOnClickListener(View.OnClickListener {
            alertDialog.show()
        })
        llAepsCommHistory.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), AepsCommissionActivity::class.java)
            startActivity(intent)
        })
        llLedger.setOnClickListener(View.OnClickListener {
            val intent = Intent(requireContext(), AepsLedgerActivity::class.java)
            startActivity(intent)
        })

        llDmtCommHistory.setOnClickListener(View.OnClickListener {
            alertDialog.show()
        })


    }
}
