/*
 * Collects an AEPS cash-withdrawal request, checks the form and shows the values again in a
 * confirmation bottom sheet. On Continue it makes two network calls in a row: a service-status
 * check, then a request under AEPS_VARF whose reply opens MantraDeviceActivity or TwoFactor, with
 * the confirmed values as extras. Every reply comes back through onAPICallCompleteListner, which
 * picks its branch by the flag string that the AppApiCalls instance was built with.
 * nationalBankIdenticationNumber and the confirmation sheet's text views carry the chosen values
 * from checking to the outgoing Intent. showDialog has to run before setListener, because
 * setListener attaches handlers to views inside the sheet binding.
 */
package com.tellerel.easyPayment.aeps_tab

import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.AepsOnboardActivity
import com.tellerel.easyPayment.activities_aeps.CashWithdrawalSuccessActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.AepsBankModel
import com.tellerel.easyPayment.activities_aeps.aepsfinger.BankAepsListAdapter
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.TwoFactor
import com.tellerel.easyPayment.databinding.AepsDialogConfirmDetailsBinding
import com.tellerel.easyPayment.databinding.FragmentWithdrawalBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.user_profile.KycVerificationActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppCommonMethods.Companion.setDebouncedOnClickListener
import com.tellerel.easyPayment.utils.AppConstants
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject

/**
 * latitude and longitude are never parsed here; they are passed as they are into the outgoing
 * extras and default to empty strings. The fragment is also the listener for both API replies and
 * bank-list selections.
 */
class WithdrawalFragment(val latitude: String = "", val longitude: String = "") : Fragment(), AppApiCalls.OnAPICallCompleteListener, BankAepsListAdapter.ListAdapterListener {

    /**
     * Set in onCreateView; as a lateinit property, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWithdrawalBinding
    lateinit var bankListAdapter: BankAepsListAdapter
    /**
     * Each place that sets the bank label also sets this number, so the two stay paired. It is
     * read when the extras are built, and it is uninitialized until a tile or a list entry is
     * picked.
     */
    lateinit var nationalBankIdenticationNumber: String
    /**
     * Inflated once in showDialog and reused for every confirmation. Its value text views, not the
     * form fields, are the source of the AEPS_VARF extras.
     */
    private lateinit var aepsCdBinding: AepsDialogConfirmDetailsBinding
    lateinit var userModel: UserModel
    private lateinit var bottomSheetDialog: BottomSheetDialog
    var bottomSheetDialogUsers: BottomSheetDialog? = null
    var checkTwoFac = false
    /**
     * Holds the full bank list from the latest AEPS_BANKS reply. filter builds new subsets from it
     * and never changes it.
     */
    var bankListModelArrayList = ArrayList<AepsBankModel>()
    val EKYC_SUBMIT = "EKYC_SUBMIT"
    /**
     * Read by the two device-tile handlers. The AEPS_VARF extras take the amount from the
     * confirmation sheet instead.
     */
    var sendAmount = "0"
    var transactionType = "cashwithdrawal"
    /**
     * Request tags. Each AppApiCalls instance carries one, and the reply handler compares flag
     * against these strings to choose a branch.
     */
    private val AEPS_BANKS = "AEPS_BANKS"
    private val AEPS_VARF = "AEPS_VARF"
    var name = ""
    var service_id = ""
    var service_status = ""
    var user_type = ""
    var aeps_kyc_status = ""
    var newaepskyc_status = ""
    var adminkycstatus = ""
    /**
     * Gate between the status check and verification; see aepsPayment and the SERVICE_STATE
     * branch.
     */
    private var paymentPending: String = ""
    /**
     * Set by tapping a device tile and sent as the selected_device extra. It stays empty if
     * Continue is pressed before any tile is tapped.
     */
    var selected_device = ""
    private lateinit var bundle: Bundle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWithdrawalBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val gson = Gson()
        // The stored user is JSON in preferences, parsed with Gson. Its cus_type is kept in
        // user_type, and only "retailer" lets the SERVICE_STATE branch go on.
        val json = AppPrefs.getStringPref("userModel", requireContext())
        userModel = gson.fromJson(json, UserModel::class.java)
        user_type = userModel.cus_type

        // MULTIPLY with grey dims all four quick-pick ticks, so no bank looks selected at start.
        binding.checkSbi.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey
            ), PorterDuff.Mode.MULTIPLY
        )
        binding.checkAxis.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey
            ), PorterDuff.Mode.MULTIPLY
        )
        binding.checkCbi.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey
            ), PorterDuff.Mode.MULTIPLY
        )
        binding.checkIndian.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey
            ), PorterDuff.Mode.MULTIPLY
        )

        // The sheet binding is created before listeners are attached, since setListener reaches
        // into aepsCdBinding.
        showDialog()
        setListener()
    }

    private fun setListener() {
        binding.apply {
            // Each quick-pick tile sets the label and the identification number together, tints
            // its own tick green and the other three grey. That keeps at most one tick green among
            // the four.
            rlSbi.setDebouncedOnClickListener {
                binding.tvBankName.setText("State Bank of India")
                nationalBankIdenticationNumber = "607094"
                checkSbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    ), PorterDuff.Mode.MULTIPLY
                )
                checkAxis.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkCbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkIndian.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            rlCbi.setDebouncedOnClickListener {
                binding.tvBankName.setText("Central Bank of India")
                nationalBankIdenticationNumber = "607264"
                checkCbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkSbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ), PorterDuff.Mode.MULTIPLY
                )
                checkAxis.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkIndian.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            rlAxis.setDebouncedOnClickListener {
                binding.tvBankName.setText("Axis Bank")
                nationalBankIdenticationNumber = "607153"
                checkAxis.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkSbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ), PorterDuff.Mode.MULTIPLY
                )
                checkCbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkIndian.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            rlIb.setDebouncedOnClickListener {
                binding.tvBankName.setText("Indian bank")
                nationalBankIdenticationNumber = "607105"
                checkIndian.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkSbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ) ,PorterDuff.Mode.MULTIPLY
                )
                checkCbi.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
                checkAxis.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey
                    ),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            // Checks run in order and stop at the first failure, which gets focus and an error
            // message. Only when all pass are the values copied into the sheet and the sheet
            // shown.
            btnScan.setDebouncedOnClickListener {
                if (binding.etAmount.text.toString().isEmpty()) {
                    binding.etAmount.requestFocus()
                    binding.etAmount.error = "Enter Amount"
                } else if (binding.etAadharNo.text.toString().length < 12 || binding.etAadharNo.text.toString().isEmpty()) {
                    binding.etAadharNo.requestFocus()
                    binding.etAadharNo.error = "Invalid Aadhar Number"
                } else if (!AppCommonMethods.checkForMobile(binding.etNumber)) {
                    binding.etNumber.requestFocus()
                    binding.etNumber.error = "Invalid Mobile"
                } else if (binding.tvBankName.text.isEmpty()) {
                    binding.tvBankName.requestFocus()
                    binding.tvBankName.error = "Please Select Bank"
                } else {
                    // These copies are taken at the moment Scan is pressed. Later edits to the
                    // form do not reach the extras unless Scan is pressed again.
                    aepsCdBinding.tvAmountVal.text = binding.etAmount.text.toString()
                    aepsCdBinding.tvAdharNoVal.text = binding.etAadharNo.text.toString()
                    aepsCdBinding.tvBankNameVal.text = binding.tvBankName.text.toString()
                    aepsCdBinding.tvNumberVal.text = binding.etNumber.text.toString()
                    bottomSheetDialog.show()
                }
            }
            // Only starts the fetch. The list sheet opens later, from the AEPS_BANKS reply, and
            // only when its status contains "true".
            tvViewAll.setDebouncedOnClickListener {
                bankListAeps()
            }
            // The two device tiles each show their own tick, hide the other and record the device
            // name that is later sent as selected_device.
            aepsCdBinding.cvMorpho2.setDebouncedOnClickListener {
                aepsCdBinding.ivcheck.visibility = View.VISIBLE
                aepsCdBinding.ivcheckMant.visibility = View.GONE
                selected_device = "Morpho"
                if (transactionType == "cashwithdrawal") {
                    bundle = Bundle()
                    bundle.putString("cus_id", userModel.cus_id)
                    bundle.putString("aadhar_no", aepsCdBinding.tvAdharNoVal.text.toString())
                    bundle.putString(
                        "nationalBankIdenticationNumber",
                        nationalBankIdenticationNumber
                    )
                    bundle.putString("latitude", latitude)
                    bundle.putString("longitude", longitude)
                    bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                    bundle.putString("transactionType", transactionType)
                    bundle.putString("sendAmount", sendAmount)
                    bundle.putString("bankName", aepsCdBinding.tvBankNameVal.text.toString())
                    bundle.putString("from", "transaction")

                }

            }
            aepsCdBinding.cvMantra.setDebouncedOnClickListener {
                selected_device = "Mantra MFS100"
                aepsCdBinding.ivcheckMant.visibility = View.VISIBLE
                aepsCdBinding.ivcheck.visibility = View.GONE

                if (transactionType == "cashwithdrawal") {
                    bundle = Bundle()
                    bundle.putString("cus_id", userModel.cus_id)
                    bundle.putString("aadhar_no", aepsCdBinding.tvAdharNoVal.text.toString())
                    bundle.putString(
                        "nationalBankIdenticationNumber",
                        nationalBankIdenticationNumber
                    )
                    bundle.putString("latitude", latitude)
                    bundle.putString("longitude", longitude)
                    bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                    bundle.putString("transactionType", transactionType)
                    bundle.putString("sendAmount", sendAmount)
                    bundle.putString("bankName",aepsCdBinding.tvBankNameVal.text.toString())
                    bundle.putString("from", "transaction")

                }

            }
            // The sheet's progress bar shown here is hidden by each outcome of the SERVICE_STATE
            // branch.
            aepsCdBinding.btnContinue.setDebouncedOnClickListener {
                aepsCdBinding.progressBar.visibility = View.VISIBLE
                aepsPayment()
            }
        }
    }

    /**
     * Sends the same request as aepsf under the same AEPS_VARF tag, so its reply takes the same
     * path. The progress bar is shown before the connection check.
     */
    fun aepsTwoFactor(cusid: String) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall =
                AppApiCalls(requireContext(), AEPS_VARF, this)
            mAPIcall.getaepsf(cusid)
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The reply returns under AEPS_BANKS, which fills bankListModelArrayList and opens the list
     * sheet.
     */
    fun bankListAeps() {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall =
                AppApiCalls(requireContext(), AEPS_BANKS, this)
            mAPIcall.bankListAeps()
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showDialog() {
        // One dialog and one binding per initView. The close icon only dismisses, so the filled
        // values stay for the next show.
        bottomSheetDialog = BottomSheetDialog(requireContext())
        aepsCdBinding = AepsDialogConfirmDetailsBinding.inflate(layoutInflater)
        aepsCdBinding.ivClose.setDebouncedOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setContentView(aepsCdBinding.root)
        // Sets up the shared confirmation layout for this screen: the mini-statement checkbox is
        // hidden and the mobile-number card is shown.
        aepsCdBinding.cbMiniStatment.visibility = View.GONE
        aepsCdBinding.cvNumber.visibility = View.VISIBLE
    }

    /**
     * The blocks are separate if statements, but the flags are distinct strings, so each reply
     * runs one block. Every block parses result with JSONObject, and a malformed body or a missing
     * key throws JSONException, which is not caught here. Status is tested with contains("true"),
     * so any status text that includes "true" counts as success.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(AEPS_BANKS)) {
            // Cleared before parsing, so fetching again replaces the list instead of adding to it.
            bankListModelArrayList.clear()
            Log.e("AEPS_BANKS", result.toString())
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {

                binding.progressBar.visibility = View.INVISIBLE
                val cast = jsonObject.getJSONArray("result")
                for (i in 0 until cast.length()) {
                    val notifyObjJson = cast.getJSONObject(i)

                    // getString throws if the key is absent, so every entry must carry
                    // aeps_bank_id even though it is only logged.
                    val aeps_bank_id = notifyObjJson.getString("aeps_bank_id")
                    Log.e("aeps_bank_id ", aeps_bank_id)
                    // Gson maps each entry onto AepsBankModel. bankName and iinno from it are what
                    // filter and onClickAtOKButton read.
                    val bankListModel =
                        Gson().fromJson(notifyObjJson.toString(), AepsBankModel::class.java)
                    bankListModelArrayList.add(bankListModel)
                }
                ShowBottomSheetBankList()

            } else {
                // On a false status only the progress bar is hidden; no sheet and no message
                // appear.
                binding.progressBar.visibility = View.INVISIBLE

            }
        }
        if (flag.equals(AEPS_VARF)) {
            Log.e("AEPS_BANKS", result.toString())
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // Today's two-factor authentication done ("true"): straight to the capture; otherwise
            // TwoFactor first, which then goes on to the capture.
            val next = if (status.contains("true")) MantraDeviceActivity::class.java else TwoFactor::class.java
            run {

                binding.progressBar.visibility = View.INVISIBLE
                // This local bundle shadows the bundle field, so the bundles built by the device
                // tiles are not the one sent here.
                val bundle = Bundle()
                bundle.putString("cus_id", userModel.cus_id)
                bundle.putString("aadhar_no", aepsCdBinding.tvAdharNoVal.text.toString())
                bundle.putString(
                    "nationalBankIdenticationNumber",
                    nationalBankIdenticationNumber
                )
                bundle.putString("latitude", latitude)
                bundle.putString("longitude", longitude)
                bundle.putString("servicetype", "AEPS")
                bundle.putString("selected_device", selected_device)
                bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                bundle.putString("transactionType", transactionType)
                // The amount comes from the confirmation sheet, which holds the value copied when
                // Scan was pressed.
                bundle.putString("sendAmount", aepsCdBinding.tvAmountVal.text.toString())
                bundle.putString("bankName",aepsCdBinding.tvBankNameVal.text.toString())
                bundle.putString("from", "transaction")
                // Everything the device screen gets from this screen travels in these extras.
                val i = Intent(requireContext(), next)
                i.putExtras(bundle)
                startActivity(i)

            }
        }
        // Reached after aepsPayment, via getservicestatus. Success depends on both the reply
        // status and the service entry's name and status.
        if (flag.equals(AppConstants.SERVICE_STATE)) {
            Log.e("SERVICE_STATE", result.toString())
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {

                val users = jsonObject.getJSONArray("result")
                // Each pass overwrites service_id, name and service_status, so only the last array
                // entry is checked below. If the array holds [other service, AEPS active], it
                // passes; reversed, the result is "Service not available".
                for (i in 0 until users.length()) {
                    val notifyObjJson = users.getJSONObject(i)
                    service_id = notifyObjJson.getString("service_id")
                    name = notifyObjJson.getString("name")
                    service_status = notifyObjJson.getString("status")

                }

                // Only an AEPS entry whose status is active goes on; any other name or status hides
                // the progress bar with a message.
                if (name == "AEPS" && service_status == "active") {
                    aepsCdBinding.progressBar.visibility = View.GONE
                    // Only retailers go on. For others a logout dialog is shown and no
                    // verification request is sent.
                    if (user_type == "retailer") {
                        // The KYC checks run in this order: KYC Completed with new KYC not-done
                        // opens KycVerificationActivity; any other not-done opens onboarding; a
                        // Pending admin status only shows a message. Only when none of these match
                        // can verification start.
                        if (aeps_kyc_status == "KYC Completed" && newaepskyc_status == "not-done") {
                            val intent = Intent(
                                requireActivity(),
                                KycVerificationActivity::class.java
                            )
                            startActivity(intent)
                        } else if (newaepskyc_status == "not-done") {
                            Toast.makeText(
                                requireContext(),
                                "Complete your KYC",
                                Toast.LENGTH_SHORT
                            ).show()
                            val intent = Intent(
                                requireActivity(),
                                AepsOnboardActivity::class.java
                            )
                            startActivity(intent)
                        } else if (adminkycstatus == "Pending") {
                            Toast.makeText(
                                requireContext(),
                                "Processing...",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // paymentPending is set to "1" only by aepsPayment, so
                            // verification starts only when this status check came from the
                            // Continue button.
                            if (paymentPending == "1") {
                                aepsf(userModel.cus_id)
                            }

                        }
                    } else {
                        AppCommonMethods.logoutdDialog(requireContext())
                    }
                } else {
                    aepsCdBinding.progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Service not available", Toast.LENGTH_SHORT).show()
                }


            } else {
                // A false status in the reply hides the sheet's progress bar and shows a generic
                // message.
                aepsCdBinding.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Fail", Toast.LENGTH_SHORT).show()
            }
        }

        // The tag here is the literal that aepsTransaction passes to AppApiCalls, so the two
        // strings have to match.
        if (flag.equals("AEPS_TRANSACTION")) {
            Log.e("AEPS_TRANSACTION", result.toString())
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // message is read before status is tested, so a failure reply without message throws
            // here before any toast.
            val aepsmessage = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), aepsmessage, Toast.LENGTH_SHORT).show()

                // On success result and each of these keys is required; any one missing throws
                // JSONException.
                val aepsResultObj = jsonObject.getJSONObject("result")
                val terminalId = aepsResultObj.getString("terminalId")
                val requestTransactionTime = aepsResultObj.getString("requestTransactionTime")
                val transactionAmount = aepsResultObj.getString("transactionAmount")
                val transactionStatus = aepsResultObj.getString("transactionStatus")
                val balanceAmount = aepsResultObj.getString("balanceAmount")
                val bankRRN = aepsResultObj.getString("bankRRN")
                // This local transactionType, taken from the reply, shadows the field of the same
                // name for the rest of the block.
                val transactionType = aepsResultObj.getString("transactionType")
                val fpTransactionId = aepsResultObj.getString("fpTransactionId")
                val merchantTransactionId = aepsResultObj.getString("merchantTransactionId")

                val outletname = jsonObject.getString("outletname")
                val outletmobile = jsonObject.getString("outletmobile")
                val url = jsonObject.getString("url")

                // Matching ignores case, so "cw" or "m" also open the success screen. Any other
                // type stops after the toast and stays on this screen.
                if (transactionType.equals("CW", true) || transactionType.equals(
                        "M",
                        true
                    )
                ) {
                    val cwBunndle = Bundle()
                    cwBunndle.putString("aepsmessage", aepsmessage)
                    cwBunndle.putString("terminalId", terminalId)
                    cwBunndle.putString("requestTransactionTime", requestTransactionTime)
                    cwBunndle.putString("transactionAmount", transactionAmount)
                    cwBunndle.putString("transactionStatus", transactionStatus)
                    cwBunndle.putString("balanceAmount", balanceAmount)
                    cwBunndle.putString("bankRRN", bankRRN)
                    cwBunndle.putString("transactionType", transactionType)
                    cwBunndle.putString("fpTransactionId", fpTransactionId)
                    cwBunndle.putString("merchantTransactionId", merchantTransactionId)
                    cwBunndle.putString("outletname", outletname)
                    cwBunndle.putString("outletmobile", outletmobile)
                    cwBunndle.putString("url", url)
                    // Aadhaar and bank name come from the form fields here, not from the
                    // confirmation sheet.
                    cwBunndle.putString("aadhar_no", binding.etAadharNo.text.toString())
                    cwBunndle.putString("bankName", binding.tvBankName.text.toString())
                    val intent = Intent(
                        requireActivity(),
                        CashWithdrawalSuccessActivity::class.java
                    )
                    intent.putExtras(cwBunndle)
                    startActivity(intent)
                    // Finishing the host activity takes the form out of the back stack behind the
                    // success screen.
                    activity?.finish()
                }

            } else {
                Toast.makeText(requireContext(), aepsmessage, Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.GONE
            }
        }

        // Reply to ekycsubmit. message is read before status, so it must be present in both
        // outcomes.
        if (flag.equals(EKYC_SUBMIT)) {
            Log.e("EKYC_SUBMIT", result.toString())
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val aepsmessage = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), aepsmessage, Toast.LENGTH_SHORT).show()
                // Success opens MainActivity, and this screen is not finished afterwards.
                val intent = Intent(requireActivity(), MainActivity::class.java)
                startActivity(intent)

            } else {
                Toast.makeText(requireContext(), aepsmessage, Toast.LENGTH_SHORT).show()
                binding.progressBar.visibility = View.GONE
            }
        }

    }


    /**
     * Passes its six strings to AppApiCalls.ekycsubmit as they are; the reply comes back under
     * EKYC_SUBMIT. The connection is checked first, so when offline only the toast appears and no
     * progress bar.
     */
    private fun ekycsubmit(
        requestRemarks: String,
        userPan: String,
        aadhaarNumber: String,
        result: String,
        pidOptionDummy: String,
        cus_id: String
    ) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall =
                AppApiCalls(
                    requireContext(),
                    EKYC_SUBMIT,
                    this
                )
            mAPIcall.ekycsubmit(
                requestRemarks,
                userPan,
                aadhaarNumber,
                result,
                pidOptionDummy,
                cus_id
            )
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Passes its arguments to AppApiCalls.aepsTransaction in this order; the reply is handled by
     * the AEPS_TRANSACTION branch. The latitude and longitude parameters shadow the constructor
     * properties of the same names.
     */
    private fun aepsTransaction(
        cusId: String,
        txtPidData: String,
        adhaarNumber: String,
        nationalBankIdentificationNumber: String,
        mobileNumber: String,
        type: String,
        transactionAmount: String,
        latitude: String,
        longitude: String,
    ) {

        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall =
                AppApiCalls(
                    requireContext(), "AEPS_TRANSACTION",
                    this
                )
            mAPIcall.aepsTransaction(
                cusId,
                txtPidData,
                adhaarNumber,
                nationalBankIdentificationNumber,
                mobileNumber,
                type,
                transactionAmount,
                latitude,
                longitude
            )
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }

    private fun aepsPayment() {
        // Marks this status check as coming from Continue; the SERVICE_STATE handler calls aepsf
        // only when paymentPending is "1".
        paymentPending = "1"
        getservicestatus("AEPS")
    }

    /**
     * Sends the service name and the stored customer id; the reply arrives under
     * AppConstants.SERVICE_STATE.
     */
    private fun getservicestatus(service: String) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall =
                AppApiCalls(
                    requireContext(),
                    AppConstants.SERVICE_STATE, this
                )
            mAPIcall.getservicestatus(service, userModel.cus_id)
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * aepsf and aepsTwoFactor issue the same request under AEPS_VARF. The handler opens
     * MantraDeviceActivity, or TwoFactor while the day's authentication is pending.
     */
    fun aepsf(cusid: String) {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall =
                AppApiCalls(requireContext(), AEPS_VARF, this)
            mAPIcall.getaepsf(cusid)
        } else {
            Toast.makeText(requireContext(), "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    private fun ShowBottomSheetBankList() {
        // A fresh view and dialog are built on each call, replacing bottomSheetDialogUsers.
        // Re-fetching the list therefore opens a new sheet.
        val view = layoutInflater.inflate(R.layout.layout_list_bottomsheet_banklist, null)
        view.findViewById<EditText>(R.id.et_search_mob_name)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                // Filtering runs after each edit of the search box, using the whole current text.
                override fun afterTextChanged(s: Editable) {
                    filter(s.toString())
                }
            })

        val rvBankList = view.findViewById<RecyclerView>(R.id.rv_bank_list)
        view.findViewById<RecyclerView>(R.id.rv_bank_list).layoutManager =
            LinearLayoutManager(
                requireContext()
            )
        // The adapter is given the full list object, and filter later replaces what it shows
        // through updateList.
        bankListAdapter = BankAepsListAdapter(
            rvBankList.context,
            bankListModelArrayList,
            this
        )

        view.findViewById<RecyclerView>(R.id.rv_bank_list).adapter = bankListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(requireContext())
        bottomSheetDialogUsers!!.setContentView(view)
        // After setContentView the view's parent is the sheet container that carries the bottom
        // sheet behavior, so this lookup has to come after that call.
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Opens the sheet at full height rather than its collapsed peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
        view.findViewById<View>(R.id.divider6).visibility = View.GONE


        // Runs on every layout pass. r.bottom is the bottom of the visible window area, so the gap
        // down to the root view's height is the space covered by the keyboard.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = view.rootView.height
            // With a root height of 2000 and r.bottom of 1300, the gap is 700. That exceeds 2000 ×
            // 0.15 = 300, so the bottom margin becomes 700. With r.bottom of 1950 the gap is 50,
            // and the margin resets to 0.
            val keypadHeight: Int = screenHeight - r.bottom
            // if more than 15% of the screen, it's probably a keyboard...
            if (keypadHeight > screenHeight * 0.15) {
                // Lift the sheet above the keyboard.

                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = keypadHeight
                view.setLayoutParams(params)
            } else {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = 0
                view.setLayoutParams(params)
            }
        }
        bottomSheetDialogUsers!!.show()
        // Close dismisses the sheet without changing the chosen bank.
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            bottomSheetDialogUsers!!.dismiss()
        }
    }

    /**
     * The match is a case-insensitive substring test. "bank" matches "Axis Bank", and empty text
     * matches every entry, which restores the full list.
     */
    fun filter(text: String) {
        val temp = ArrayList<AepsBankModel>()
        for (d in bankListModelArrayList)
            if (d.bankName.contains(text, true)) {
                temp.add(d)
            }
        bankListAdapter.updateList(temp)

    }

    /**
     * Callback from BankAepsListAdapter. It assumes the list sheet exists, since
     * bottomSheetDialogUsers is dereferenced with !!.
     */
    override fun onClickAtOKButton(mobileRechargeModal: AepsBankModel?) {
        // A null choice skips the update and only closes the sheet. A real choice sets the label
        // and the number from the entry's bankName and iinno, and greys all four quick-pick ticks.
        if (mobileRechargeModal != null) {
            binding.tvBankName.setText(mobileRechargeModal.bankName)
            nationalBankIdenticationNumber = mobileRechargeModal.iinno
            binding.checkSbi.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ), PorterDuff.Mode.MULTIPLY
            )
            binding.checkAxis.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ),
                PorterDuff.Mode.MULTIPLY
            )
            binding.checkCbi.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ),
                PorterDuff.Mode.MULTIPLY
            )
            binding.checkIndian.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ),
                PorterDuff.Mode.MULTIPLY
            )
        }
        bottomSheetDialogUsers!!.dismiss()
    }
}
