/*
 * Collects a bank, a mobile number and an Aadhaar number for a mini-statement request, then passes
 * them with the stored customer id and location to the fingerprint capture screen. When the view
 * is created, the fragment reads the stored user JSON and coordinates from AppPrefs and wires the
 * click handlers. Eight fixed bank tiles each set the shown bank and
 * nationalBankIdenticationNumber, while two other controls open BankListNewActivity, whose
 * selection is applied back in onResume. The scan button checks the input in order and only then
 * calls checkDevice, which reads AepsNewActivity.selectedDevice to decide whether to launch
 * MantraDeviceActivity.
 */
package com.tellerel.easyPayment.activity_aeps_new.tab

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activity_aeps_new.AepsNewActivity
import com.tellerel.easyPayment.activity_aeps_new.BankListNewActivity
import com.tellerel.easyPayment.databinding.FragmentMiniStatementNewBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

class MiniStatementNewFragment : Fragment() {

    private lateinit var binding: FragmentMiniStatementNewBinding
    /**
     * Parsed from the "userModel" preference in initView; only cus_type and cus_id are read from
     * it here, and being lateinit it cannot be touched before onViewCreated.
     */
    lateinit var userModel : UserModel
    /**
     * Empty until a tile click or onResume sets it; it is sent unchanged in the capture bundle, so
     * it must be set together with tvBankName, which is what the scan check actually tests.
     */
    var nationalBankIdenticationNumber : String = ""
    var latitude : String = ""
    var longitude : String = ""
    var user_type : String = ""
    /**
     * Fixed value sent as transactionType, alongside a sendAmount of "0", since a statement moves
     * no money.
     */
    var transactionType : String = "ministatement"


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a field so the click handlers and onResume can reach the views after this method
        // returns.
        binding = FragmentMiniStatementNewBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView has to run after the binding exists, because setListener attaches handlers to
        // binding views.
        initView()
    }

    private fun initView() {
        val gson = Gson()
        val storedHashMapString: String? =
            requireContext().let { AppPrefs.getStringPref("userModel", it) }
        // The user JSON must already be stored: with no preference Gson gets a null string,
        // returns null, and the assignment to the non-null property throws.
        userModel = gson.fromJson(storedHashMapString, UserModel::class.java)
        user_type = userModel.cus_type
        // If getStringPref returns null for either coordinate key, the !! throws here before any
        // listener is set.
        latitude = requireContext().let { AppPrefs.getStringPref("latitude", it) }!!
        longitude = requireContext().let { AppPrefs.getStringPref("longitude", it) }!!
        setListener()
    }

    private fun setListener() {
        Log.e("SELECT_BANK", "setListener: "+BankListNewActivity.selectBank,)
        // Each tile click hides the list, shows the selected-bank panel, and sets the name, the
        // icon and the number together so they stay matched; a later tile click or onResume
        // overwrites all three.
        binding.clSbi.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "State bank of india"
            nationalBankIdenticationNumber = "607094"
            binding.ivBankSelct.setImageResource(R.drawable.img_sbi)

        }

        binding.clBoi.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "Bank of India"
            nationalBankIdenticationNumber = "508505"
            binding.ivBankSelct.setImageResource(R.drawable.img_bank_of_india_bank)
        }

        binding.clIcici.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "ICICI Bank"
            nationalBankIdenticationNumber = "508534"
            binding.ivBankSelct.setImageResource(R.drawable.icici_logo)
        }

        binding.clBob.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "Bank of Baroda"
            nationalBankIdenticationNumber = "606985"
            binding.ivBankSelct.setImageResource(R.drawable.img_bob_bank)
        }

        binding.clPnb.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "Punjab National Bank"
            nationalBankIdenticationNumber = "607027"
            binding.ivBankSelct.setImageResource(R.drawable.ic_punjab_national_bank)
        }

        binding.clInb.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "Indian Bank"
            nationalBankIdenticationNumber = "607105"
            binding.ivBankSelct.setImageResource(R.drawable.img_indian)
        }

        binding.clAxis.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "Axis Bank"
            nationalBankIdenticationNumber = "607153"
            binding.ivBankSelct.setImageResource(R.drawable.img_axis_bank)
        }

        binding.clHdfc.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = "HDFC Bank"
            nationalBankIdenticationNumber = "607152"
            binding.ivBankSelct.setImageResource(R.drawable.img_hdfc_bank)
        }

        // Both this entry and ivBankList open the full bank list; the choice made there comes back
        // only through BankListNewActivity's properties read in onResume.
        binding.tvViewAllBank.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }

        binding.ivBankList.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }

        // Checks run in order and stop at the first failure: bank name, then the mobile number via
        // checkForMobile, then the Aadhaar length, then checkBox; only when all of them pass is
        // checkDevice called.
        AppCommonMethods.setDebouncedOnClickListener(binding.btnScanFing) {

            if (binding.tvBankName.text.toString().isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Select Bank", Toast.LENGTH_SHORT)
                    .show()
            } else if (!AppCommonMethods.checkForMobile(binding.etMobileNo)) {
                binding.etMobileNo.requestFocus()
                binding.etMobileNo.setError("Invalid Mobile")
            } else if (binding.etAadhaarNo.text.toString().length < 12 || binding.etAadhaarNo.text
                    .isNullOrEmpty()
            ) {
                binding.etAadhaarNo.requestFocus()
                binding.etAadhaarNo.setError("Invalid Aadhar Number")
            } else if (binding.checkBox.isChecked) {
                checkDevice()
            } else {
                Toast.makeText(requireContext(), "All field was require!!", Toast.LENGTH_SHORT)
                    .show()
            }

        }

    }


    /**
     * The device name is compared exactly, so an unknown non-empty value matches no branch and
     * nothing is launched. Both recognised names build the same bundle and start
     * MantraDeviceActivity, hiding progressBar first.
     */
    private fun checkDevice() {
        if (AepsNewActivity.selectedDevice.isNullOrEmpty()) {
            binding.progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "Please Select A Device", Toast.LENGTH_SHORT).show()
        } else if (AepsNewActivity.selectedDevice.equals("Mantra MFS100")) {
            binding.progressBar.visibility = View.GONE
            // The bundle keys are the contract with MantraDeviceActivity; the number and bank name
            // come from whichever source, tile or list, was applied last.
            var bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", "0")
            bundle.putString("bankName", binding.tvBankName.text.toString())
            // Passed as "transaction" so the receiving screen gets the same marker for every
            // launch from here.
            bundle.putString("from", "transaction")
            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (AepsNewActivity.selectedDevice.equals("Morpho")) {
            binding.progressBar.visibility = View.GONE
            var bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", "0")
            bundle.putString("bankName", binding.tvBankName.text.toString())
            bundle.putString("from", "transaction")
            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Runs on each return to the fragment, including after BankListNewActivity closes. If
     * selectBank is true, that list's name and number replace the current choice, with a generic
     * icon because the list supplies no logo. Nothing here clears selectBank, so while it stays
     * true each resume reapplies the list's choice over any tile picked since.
     */
    override fun onResume() {
        super.onResume()
        Log.e("SELECT_BANK", "setListener: "+BankListNewActivity.selectBank + " or nationalBankIdenticationNumber:"+BankListNewActivity.nationalBankIdenticationNumber  )
        if (BankListNewActivity.selectBank){
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = BankListNewActivity.BANK_NAME
            nationalBankIdenticationNumber = BankListNewActivity.nationalBankIdenticationNumber
            binding.ivBankSelct.setImageResource(R.drawable.ic_baseline_account_balance_24_pri)
        }
    }


}
