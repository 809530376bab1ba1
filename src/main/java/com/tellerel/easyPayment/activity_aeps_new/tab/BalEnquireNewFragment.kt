/*
 * Collects a bank choice, mobile number and Aadhaar number for a balance check, then passes them
 * in a Bundle to MantraDeviceActivity for the fingerprint step. initView loads the saved user and
 * location from AppPrefs and then calls setListener to wire the clicks. A bank comes either from
 * eight shortcut tiles or from BankListNewActivity, whose static fields are read back in onResume.
 * The scan button runs its checks in a fixed order, and only then does checkDevice choose a branch
 * from the static AepsNewActivity.selectedDevice. The nationalBankIdenticationNumber field and the
 * tvBankName text hold the current choice, and both the tiles and onResume overwrite them.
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
import com.tellerel.easyPayment.databinding.FragmentBalEnquireNewBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

class BalEnquireNewFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentBalEnquireNewBinding
    lateinit var userModel: UserModel
    /**
     * Stays empty until a bank is chosen; checkDevice forwards its value unchanged under the key
     * of the same name.
     */
    var nationalBankIdenticationNumber = ""

    var latitude: String = ""
    var longitude: String = ""
    var user_type: String = ""
    /**
     * Never changes in this fragment; it is sent as the "transactionType" extra alongside a
     * "sendAmount" of "0".
     */
    var transactionType: String = "balancecheck"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentBalEnquireNewBinding.inflate(layoutInflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", requireContext())
        // The user must already be stored as JSON under "userModel"; its cus_type and cus_id are
        // the only fields used here.
        userModel = gson.fromJson(json, UserModel::class.java)
        user_type = userModel.cus_type
        // The !! throws a NullPointerException if no latitude or longitude is stored, and because
        // this runs from onViewCreated, the screen would fail to open.
        latitude = AppPrefs.getStringPref("latitude", requireContext())!!
        longitude = AppPrefs.getStringPref("longitude", requireContext())!!

        setListener()
    }

    private fun setListener() {
        // Logs the static flag that onResume uses to decide whether to apply a bank picked from
        // the list.
        Log.e("SELECT_BANK", "setListener: " + BankListNewActivity.selectBank)
        // Every tile hides the list panel, shows the selected panel and sets the name, number and
        // logo, so the last tap overwrites any earlier choice.
        binding.clSbi.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("State bank of india")
            nationalBankIdenticationNumber = "607094"
            binding.ivBankSelct.setImageResource(R.drawable.img_sbi)
        }
        binding.clBoi.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("Bank of India")
            nationalBankIdenticationNumber = "508505"
            binding.ivBankSelct.setImageResource(R.drawable.img_bank_of_india_bank)
        }
        binding.clIcici.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("ICICI Bank")
            nationalBankIdenticationNumber = "508534"
            binding.ivBankSelct.setImageResource(R.drawable.icici_logo)
        }
        binding.clBob.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("Bank of Baroda")
            nationalBankIdenticationNumber = "606985"
            binding.ivBankSelct.setImageResource(R.drawable.img_bob_bank)
        }
        binding.clPnb.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("Punjab National Bank")
            nationalBankIdenticationNumber = "607027"
            binding.ivBankSelct.setImageResource(R.drawable.ic_punjab_national_bank)
        }
        binding.clInb.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("Indian Bank")
            nationalBankIdenticationNumber = "607105"
            binding.ivBankSelct.setImageResource(R.drawable.img_indian)
        }
        binding.clAxis.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("Axis Bank")
            nationalBankIdenticationNumber = "607153"
            binding.ivBankSelct.setImageResource(R.drawable.img_axis_bank)
        }
        binding.clHdfc.setOnClickListener {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText("HDFC Bank")
            nationalBankIdenticationNumber = "607152"
            binding.ivBankSelct.setImageResource(R.drawable.img_hdfc_bank)
        }
        // The full list returns no activity result; its choice reaches this fragment only through
        // static fields read in onResume.
        binding.tvViewAllBank.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }
        binding.ivBankList.setOnClickListener {
            startActivity(Intent(activity, BankListNewActivity::class.java))
        }
        // The with block brings setDebouncedOnClickListener and checkForMobile from
        // AppCommonMethods into scope.
        with(AppCommonMethods) {
            binding.btnScanFing.setDebouncedOnClickListener {

                // The checks run in order and the first failure stops the chain; an empty bank
                // name means no bank has been chosen yet.
                if (binding.tvBankName.text.toString().isNullOrEmpty()) {
                    Toast.makeText(requireContext(), "Please Select Bank", Toast.LENGTH_SHORT).show()
                } else if (!checkForMobile(binding.etMobileNo)) {
                    binding.etMobileNo.requestFocus()
                    binding.etMobileNo.error = "Invalid Mobile"
                } else if (!(binding.etAadhaarNo.text.toString().length >= 12) || binding.etAadhaarNo.text.isNullOrEmpty()
                ) {
                    // Only a minimum length is enforced, so an 11-character entry fails here,
                    // while 12 or 13 characters pass on to the checkbox check.
                    binding.etAadhaarNo.requestFocus()
                    binding.etAadhaarNo.error = "Invalid Aadhar Number"
                } else if (!binding.checkBox.isChecked) {
                    // The checkbox must be ticked before any device is contacted.
                    Toast.makeText(requireContext(), "All field was require!!", Toast.LENGTH_SHORT).show()
                } else {
                    checkDevice()
                }
            }
        }
    }

    private fun checkDevice() {
        // An empty or null device shows a toast; any value other than the two exact names matched
        // below launches nothing and shows no message.
        if (AepsNewActivity.selectedDevice.isNullOrEmpty()) {
            binding.progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "Please Select A Device", Toast.LENGTH_SHORT).show()
        } else if (AepsNewActivity.selectedDevice == "Mantra MFS100") {
            binding.progressBar.visibility = View.GONE
            // The receiving activity reads these keys, including "from" set to "transaction" and
            // the bank name shown on screen.
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", "0" )
            bundle.putString("bankName", binding.tvBankName.text.toString())
            bundle.putString("from", "transaction")
            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)

        } else if (AepsNewActivity.selectedDevice == "Morpho") {
            // This branch builds the same Bundle as the Mantra branch and starts the same
            // activity.
            binding.progressBar.visibility = View.GONE

            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", binding.etAadhaarNo.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", binding.etMobileNo.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", "0" )
            bundle.putString("bankName", binding.tvBankName.text.toString())
            bundle.putString("from", "transaction")
            val intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and again whenever the user comes back, for example from
        // BankListNewActivity or the device activity.
        Log.e("SELECT_BANK", "setListener: " + BankListNewActivity.selectBank + " or nationalBankIdenticationNumber:" + BankListNewActivity.nationalBankIdenticationNumber)
        // This fragment never resets selectBank, so once a bank has been picked from the list,
        // each later resume re-applies it over any tile tapped since then.
        if (BankListNewActivity.selectBank) {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.setText(BankListNewActivity.BANK_NAME)
            nationalBankIdenticationNumber = BankListNewActivity.nationalBankIdenticationNumber
            // A generic bank icon is shown because the list hands back only a name and a number,
            // with no logo.
            binding.ivBankSelct.setImageResource(R.drawable.ic_baseline_account_balance_24_pri)
        }
    }
}
