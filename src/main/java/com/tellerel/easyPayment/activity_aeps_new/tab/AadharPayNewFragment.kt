/*
 * Collects an Aadhaar pay request and opens the fingerprint capture flow once the server allows
 * it. The form holds a bank, mobile number, Aadhaar number, amount and a consent checkbox. A bank
 * is set either by one of eight quick-pick tiles or, on resume, from the static selection left in
 * BankListNewActivity; both paths set the shown bank name and nationalBankIdenticationNumber
 * together. Once the form checks pass, the scan button sends two requests in turn through
 * AppApiCalls: the service state check, then the AEPS_VARF request. Both replies arrive at
 * onAPICallCompleteListner, told apart by flag, and the second reply opens the next screen with a
 * bundle built from the form.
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

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.AepsOnboardActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.TwoFactor
import com.tellerel.easyPayment.activity_aeps_new.AepsNewActivity
import com.tellerel.easyPayment.activity_aeps_new.BankListNewActivity
import com.tellerel.easyPayment.databinding.FragmentAadharPayNewBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.user_profile.KycVerificationActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppCommonMethods.Companion.setDebouncedOnClickListener
import com.tellerel.easyPayment.utils.AppConstants
import com.tellerel.easyPayment.utils.AppPrefs
import com.google.gson.Gson

import org.json.JSONObject

/**
 * Each request passes this fragment as its listener, so every reply comes back through
 * onAPICallCompleteListner.
 */
class AadharPayNewFragment : Fragment(),
    AppApiCalls.OnAPICallCompleteListener {

    /**
     * Set by a bank tile click or by onResume, and sent as the "nationalBankIdenticationNumber"
     * extra; it stays empty until one of those runs.
     */
    var nationalBankIdenticationNumber = "";
    /**
     * The same constant is the request flag given to AppApiCalls in aepsf and the flag matched in
     * the reply, which is how that reply is recognised.
     */
    private val `AEPS_VARF` = "AEPS_VARF"

    private lateinit var binding: FragmentAadharPayNewBinding

    private lateinit var bundle: Bundle

    /**
     * Passed unchanged in the "transactionType" extra; this fragment does not change it.
     */
    var transactionType = "aadharpay"
    /**
     * Copied from preferences once in initView, so a location saved later is not seen until the
     * view is created again.
     */
    var latitude = ""
    var longitude = ""

    /**
     * These three are overwritten by each entry of the service state result array, so only the
     * last entry's values are tested.
     */
    var name: String = ""
    var service_id: String = ""
    var service_status: String = ""

    /**
     * Taken from userModel.cus_type; only "retailer" goes on past the service check.
     */
    var user_type: String = ""
    /**
     * These are only read here, in the retailer branch of the service state reply; with their
     * empty starting values none of the KYC branches match, and the flow goes on to aepsf.
     */
    var aeps_kyc_status: String = ""
    var newaepskyc_status: String = ""
    var adminkycstatus: String = ""

    /**
     * Set to "1" by aadhaarPayment; the service state reply calls aepsf only when this is "1".
     */
    private var aadhaarPaymentPending = ""

    /**
     * Parsed from the "userModel" preference in initView; every request uses its cus_id.
     */
    lateinit var userModel: UserModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAadharPayNewBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }


    private fun initView() {
        // Runs from onViewCreated, so userModel and the location are ready before any listener can
        // fire.
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", requireContext()), UserModel::class.java)
        user_type = userModel.cus_type
        latitude = AppPrefs.getStringPref("latitude", requireContext())
        longitude = AppPrefs.getStringPref("longitude", requireContext())
        setListener()
    }

    private fun setListener() {

        Log.e("SELECT_BANK", "setListener: ${BankListNewActivity.selectBank}")

        // Each tile hides the list, shows the selected-bank panel and sets name, number and logo
        // together; the scan check only looks at tvBankName's text to decide whether a bank was
        // picked.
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

        // Both entry points open the full bank list; the choice comes back through that activity's
        // static fields, which onResume reads.
        binding.tvViewAllBank.setOnClickListener {
            startActivity(Intent(activity,BankListNewActivity::class.java))
        }

        binding.ivBankList.setOnClickListener {
            startActivity(Intent(activity,BankListNewActivity::class.java))
        }

        // Amount chips replace the field's content; for example, tapping 2000 after typing 750
        // leaves "2000".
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


        binding.btnScanFing.setDebouncedOnClickListener {

            // The checks run in order and stop at the first failure, so at most one field shows an
            // error per tap, and payment starts only when every check passes.
            if (binding.tvBankName.text.toString().isEmpty()) {
                Toast.makeText(requireContext(), "Please Select Bank", Toast.LENGTH_SHORT).show()
                return@setDebouncedOnClickListener

            } else if (!AppCommonMethods.checkForMobile(binding.etMobileNo)) {
                binding.etMobileNo.requestFocus()
                binding.etMobileNo.error = "Invalid Mobile"
            } else if (binding.etAadhaarNo.text.toString().length < 12 || binding.etAadhaarNo.text.isNullOrEmpty()) {
                binding.etAadhaarNo.requestFocus()
                binding.etAadhaarNo.error = "Invalid Aadhar Number"
            } else if (binding.etAmount.text.toString().isEmpty()) {
                binding.etAmount.requestFocus()
                binding.etAmount.error = "Enter Amount"
            } else if (!binding.checkBox.isChecked) {
                Toast.makeText(
                    requireContext(), "All field was require!!", Toast.LENGTH_SHORT
                ).show()
            } else {
                aadhaarPayment()
            }
        }

    }

    /**
     * Payment runs in two network steps: the AEPS service status check, then the AEPS_VARF
     * request, whose reply opens the device screen (TwoFactor first while the day's Aadhaar pay
     * authentication is pending) with the form data.
     */
    private fun aadhaarPayment() {
        aadhaarPaymentPending = "1"
        getservicestatus("AEPS")
    }

    /**
     * Shows the progress bar and asks for the service's state for this customer; without a network
     * only a toast is shown.
     */
    private fun getservicestatus(service: String) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(
                requireContext(),
                AppConstants.SERVICE_STATE, this@AadharPayNewFragment
            )
            mAPIcall.getservicestatus(service, userModel.cus_id)
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Runs on each return, including from BankListNewActivity; while its selectBank flag is set,
     * the name and number from that activity replace any tile choice and a generic bank icon is
     * shown.
     */
    override fun onResume() {
        super.onResume()

        Log.e("SELECT_BANK", "setListener: ${BankListNewActivity.selectBank}")
        if (BankListNewActivity.selectBank) {
            binding.clBankList.visibility = View.GONE
            binding.clSelectBank.visibility = View.VISIBLE
            binding.tvBankName.text = BankListNewActivity.BANK_NAME
            nationalBankIdenticationNumber = BankListNewActivity.nationalBankIdenticationNumber
            binding.ivBankSelct.setImageResource(R.drawable.ic_baseline_account_balance_24_pri)
        }
    }

    /**
     * Both request replies come here; the flag decides which branch parses result.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(AppConstants.SERVICE_STATE)) {
            Log.e("SERVICE_STATE", result);

            val jsonObject = JSONObject(result);
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // A substring match, so any status text containing "true" is treated as success.
            if (status.contains("true")) {
                val users = jsonObject.getJSONArray("result")
                for (i in 0 until users.length()) {
                    val notifyObjJson = users.getJSONObject(i)
                    service_id = notifyObjJson.getString("service_id")
                    name = notifyObjJson.getString("name")
                    service_status = notifyObjJson.getString("status")
                }

                // Only an active AEPS entry lets the flow go on; the progress bar is hidden here,
                // and aepsf turns it back on for the next request.
                if (name == "AEPS" && service_status == "active") {
                    binding.progressBar.visibility = View.GONE

                    // Any user type other than "retailer" gets the logout dialog instead of a
                    // payment.
                    if (user_type == "retailer") {
                        // KYC branches in order: old KYC done but new one not done opens
                        // KycVerificationActivity; new one not done opens onboarding; admin status
                        // "Pending" only shows a toast; otherwise the AEPS_VARF request is sent if
                        // a payment is pending.
                        if (aeps_kyc_status == "KYC Completed" && newaepskyc_status == "not-done") {
                            val intent = Intent(requireActivity(), KycVerificationActivity::class.java)
                            startActivity(intent)
                        } else if (newaepskyc_status == "not-done") {
                            Toast.makeText(requireContext(), "Complete your KYC", Toast.LENGTH_SHORT).show()
                            val intent = Intent(requireActivity(), AepsOnboardActivity::class.java)
                            startActivity(intent)
                        } else if (adminkycstatus == "Pending") {
                            Toast.makeText(requireContext(), "Processing...", Toast.LENGTH_SHORT).show()
                        } else if (aadhaarPaymentPending == "1") {
                            aepsf(userModel.cus_id);
                        }
                    } else {
                        AppCommonMethods.logoutdDialog(requireContext());
                    }
                } else {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Service not available", Toast.LENGTH_SHORT).show()
                }
            } else {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Fail", Toast.LENGTH_SHORT).show()
            }
        }


        if (flag.equals(`AEPS_VARF`)) {
            Log.e("AEPS_BANKS", result);

            val jsonObject = JSONObject(result);
            val status = jsonObject.getString("status")
            Log.e("status", status)

            // Today's Aadhaar pay authentication done ("true"): straight to the capture; otherwise
            // TwoFactor first, which then goes on to the capture.
            val next = if (status.contains("true")) MantraDeviceActivity::class.java else TwoFactor::class.java
            run {
                // Hides the bar started by aepsf before leaving for the device screen.
                binding.progressBar.visibility = View.INVISIBLE

                // The device screen reads its inputs from these extras. Aadhaar number, mobile, amount and
                // bank name come from the form when the response arrives, not when the button was
                // tapped.
                val bundle = Bundle();
                bundle.putString("cus_id",userModel.cus_id);
                bundle.putString("aadhar_no",binding.etAadhaarNo.text.toString());
                bundle.putString("nationalBankIdenticationNumber",nationalBankIdenticationNumber);
                bundle.putString("latitude",latitude);
                bundle.putString("longitude",longitude);
                // Fixed at "AP" for every request from this fragment.
                bundle.putString("servicetype","AP");
                // Read from AepsNewActivity's static field at reply time, so the device chosen
                // there is the one passed on.
                bundle.putString("selected_device", AepsNewActivity.selectedDevice);
                bundle.putString("mobile_no",binding.etMobileNo.text.toString());
                bundle.putString("transactionType",transactionType);
                bundle.putString("sendAmount",binding.etAmount.text.toString());
                bundle.putString("bankName",binding.tvBankName.text.toString());
                bundle.putString("from","transaction");

                val intent = Intent(requireContext(), next)
                intent.putExtras(bundle);
                startActivity(intent)


            }
        }
    }

    /**
     * Sends the AEPS_VARF request for the given customer; its reply is handled in the AEPS_VARF
     * branch of onAPICallCompleteListner, which opens the next screen.
     */
    fun aepsf(cusid: String) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                requireContext(),
                AEPS_VARF, this@AadharPayNewFragment
            )
            mAPIcall.getapf(cusid)
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

}
