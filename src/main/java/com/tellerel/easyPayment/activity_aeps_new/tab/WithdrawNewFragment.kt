/*
 * Collects the details for an Aadhaar-based cash withdrawal (bank, mobile number, Aadhaar number,
 * amount and a consent checkbox), checks them, and hands them to a fingerprint capture screen as
 * intent extras. onCreateView inflates the binding, then onViewCreated runs initView, which loads
 * the saved user and coordinates before setListener wires the buttons. The bank can come from a
 * quick-pick tile in this fragment or from BankListNewActivity, whose static fields (selectBank,
 * BANK_NAME, nationalBankIdenticationNumber) are read in setListener and again in onResume. The
 * chosen capture device is read from the static AepsNewActivity.selectedDevice when the scan
 * button passes validation.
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
import com.tellerel.easyPayment.databinding.FragmentWithdrawNewBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

class WithdrawNewFragment : Fragment() {

    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException,
     * so every use here runs from onViewCreated or later.
     */
    private lateinit var binding: FragmentWithdrawNewBinding
    private var bundle: Bundle? = null
    /**
     * Parsed in initView from the JSON stored under the "userModel" preference; its cus_id is
     * forwarded in checkDevice.
     */
    lateinit var userModel: UserModel
    private val AEPS_VARF = "AEPS_VARF"
    /**
     * Empty until a quick-pick tile or onResume sets it. Validation checks only the bank name
     * text, not this value.
     */
    var nationalBankIdenticationNumber = ""
    /**
     * Never changed in this code, so every launch sends "cashwithdrawal" as the transactionType
     * extra.
     */
    var transactionType = "cashwithdrawal"

    var latitude = ""
    var longitude = ""
    var name = ""
    var service_id = ""
    var service_status = ""
    var user_type = ""
    var aeps_kyc_status = ""
    var newaepskyc_status = ""
    var adminkycstatus = ""
    private var paymentPending = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentWithdrawNewBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists because setListener writes to binding views.
        initView()
    }

    private fun initView() {
        val gson = Gson()
        // Expects a Gson-readable JSON string for UserModel saved under this key.
        var json = AppPrefs.getStringPref("userModel", requireContext())
        userModel = gson.fromJson(json, UserModel::class.java)
        user_type=userModel.cus_type
        // The !! throws NullPointerException if either coordinate preference is missing, so both
        // must be saved before this screen opens.
        latitude = AppPrefs.getStringPref("latitude", requireContext())!!
        longitude = AppPrefs.getStringPref("longitude", requireContext())!!


        setListener()
    }


    private fun setListener() {
        Log.e("SELECT_BANK", "setListener: " + BankListNewActivity.selectBank)
        // Shows a bank already chosen in the list screen. Its number is not copied here; onResume,
        // which runs after this, copies it.
        if (BankListNewActivity.selectBank) {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = BankListNewActivity.BANK_NAME
            binding.ivBankSelct.setImageResource(R.drawable.ic_baseline_account_balance_24_pri)
        }

        // Each quick-pick tile does the same thing: hide the list, show the selected panel, and
        // set the name, fixed number and logo. A later tap overwrites the earlier choice.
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

        // Both this link and the icon below open the full list; the choice comes back only through
        // BankListNewActivity's static fields, read in onResume.
        binding.tvViewAllBank.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }

        binding.ivBankList.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }

        // Preset buttons replace the amount text rather than adding to it; tapping 500 then 1000
        // leaves "1000".
        binding.tvRs500.setOnClickListener {
            binding.etAmount.setText("500")
        }
        binding.tvRs1000.setOnClickListener {
            binding.etAmount.setText("1000")
        }
        binding.tvRs2000.setOnClickListener {
            binding.etAmount.setText("2000")
        }
        binding.tvRs3000.setOnClickListener {
            binding.etAmount.setText("3000")
        }
        binding.tvRs5000.setOnClickListener {
            binding.etAmount.setText("5000")
        }


        // with brings AppCommonMethods members such as setDebouncedOnClickListener and
        // checkForMobile into scope without a prefix.
        with(AppCommonMethods) {
            binding.btnScanFing.setDebouncedOnClickListener {

                // Checks run in order and the first failure returns. With no bank name, only the
                // toast shows and the other fields are not marked.
                if (binding.tvBankName.text.toString().isEmpty()) {
                    Toast.makeText(requireContext(), "Please Select Bank", Toast.LENGTH_SHORT).show()
                    return@setDebouncedOnClickListener
                } else if (!checkForMobile(binding.etMobileNo)) {
                    binding.etMobileNo.requestFocus()
                    binding.etMobileNo.error = "Invalid Mobile"
                    return@setDebouncedOnClickListener
                } else if (binding.etAadhaarNo.text.toString().length < 12 || binding.etAadhaarNo.text.isNullOrEmpty()) {
                    binding.etAadhaarNo.requestFocus()
                    binding.etAadhaarNo.error = "Invalid Aadhar Number"
                    return@setDebouncedOnClickListener
                } else if (binding.etAmount.text.toString().isEmpty()) {
                    binding.etAmount.requestFocus()
                    binding.etAmount.error = "Enter Amount"
                    return@setDebouncedOnClickListener
                } else if (!binding.checkBox.isChecked) {
                    Toast.makeText(
                        requireContext(),
                        "All field was require!!",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setDebouncedOnClickListener
                }

                // Reached only when every check above passes.
                checkDevice()
            }
        }

    }

    /**
     * Dispatches on the exact device string. Null or empty shows a toast; a string matching
     * neither branch does nothing.
     */
    private fun checkDevice() {
        if (AepsNewActivity.selectedDevice.isNullOrEmpty()) {
            binding.progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "Please Select A Device", Toast.LENGTH_SHORT).show()
        } else if (AepsNewActivity.selectedDevice == "Mantra MFS100") {
            binding.progressBar.visibility = View.GONE
            // Every value is a string read from the views or fields at tap time. The amount goes
            // as the raw text, for example "2000".
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString(
                "nationalBankIdenticationNumber",
                nationalBankIdenticationNumber
            )
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", binding.etAmount.text.toString())
            bundle.putString("bankName", binding.tvBankName.text.toString())
            // A fixed marker sent alongside the transaction fields.
            bundle.putString("from", "transaction")
            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)

        } else if (AepsNewActivity.selectedDevice == "Morpho") {
            binding.progressBar.visibility = View.GONE
            // Builds the same keys and values as the branch above.
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString(
                "nationalBankIdenticationNumber",
                nationalBankIdenticationNumber
            )
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", binding.etAmount.text.toString())
            bundle.putString("bankName", binding.tvBankName.text.toString())
            bundle.putString("from", "transaction")

            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)

        }
    }


    /**
     * Runs when returning from BankListNewActivity and copies its name and number into this
     * fragment. A generic bank icon is used because the list choice brings no logo here. This code
     * never resets the static selectBank, so once it is set, every later resume reapplies that
     * choice, overwriting any quick-pick tile tapped in between.
     */
    override fun onResume() {
        super.onResume()
        Log.e(
            "SELECT_BANK",
            "setListener: " + BankListNewActivity.selectBank + " or nationalBankIdenticationNumber:" + BankListNewActivity.nationalBankIdenticationNumber
        )
        if (BankListNewActivity.selectBank) {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = BankListNewActivity.BANK_NAME
            nationalBankIdenticationNumber = BankListNewActivity.nationalBankIdenticationNumber
            binding.ivBankSelct.setImageResource(R.drawable.ic_baseline_account_balance_24_pri)
        }
    }


}
