/*
 * Collects an ID number, a mobile number, a bank, a transaction type, an amount and a capture
 * device, then asks the server for a check before handing everything to a device capture screen.
 * Tapping tvSelectBank loads the bank list through AppApiCalls, fills bankListModelArrayList and
 * opens a searchable bottom sheet. The pick sets the bank label and
 * nationalBankIdenticationNumber. Submit validates the form and calls aepsf or apf.
 * onAPICallCompleteListner routes each reply by its flag. A "true" status re-validates the form
 * and starts MantraDeviceActivity with a Bundle; any other status starts TwoFactor.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.aepsfinger.AepsBankModel
import com.tellerel.easyPayment.activities_aeps.aepsfinger.BankAepsListAdapter
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.TwoFactor
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import com.tellerel.easyPayment.databinding.ActivityAadharpayBinding

import org.json.JSONObject

/**
 * The activity is its own listener for bank picks, API replies and spinner selections. Each
 * callback reads and writes the shared fields below rather than passing values along.
 */
class AadharpayActivity : BaseActivity(), BankAepsListAdapter.ListAdapterListener,
    AppApiCalls.OnAPICallCompleteListener, AdapterView.OnItemSelectedListener {
    /**
     * Created anew by each ShowBottomSheetBankList call. onClickAtOKButton dismisses it with !!,
     * so a pick can only arrive after the sheet has been shown once.
     */
    var bottomSheetDialogUsers: BottomSheetDialog? = null
    lateinit var userModel: UserModel
    /**
     * Filled only by a successful AEPS_BANKS reply. filter treats this as the full, unfiltered
     * source. Every reply branch clears it first.
     */
    var bankListModelArrayList = ArrayList<AepsBankModel>()
    lateinit var bankListAdapter: BankAepsListAdapter
    /**
     * Taken from the launching intent, or from AppPrefs when either extra is empty. Forwarded
     * unchanged in every Bundle this screen builds.
     */
    lateinit var latitude: String
    lateinit var longitude: String
    /**
     * Assigned only in onClickAtOKButton from the picked bank's iinno. The reply handlers read it
     * when building bundles, so a bank must have been picked from the sheet before a verification
     * reply arrives.
     */
    lateinit var nationalBankIdenticationNumber: String

    /**
     * AppApiCalls receives these flag strings and hands them back as the flag argument of
     * onAPICallCompleteListner. They must stay distinct because the handler compares them with
     * equals to choose a branch.
     */
    private val AEPS_BANKS = "AEPS_BANKS"
    private val AEPS_VARF = "AEPS_VARF"
    private val AP_VARF = "AP_VARF"
    private val AEPS_TRANSACTION = "AEPS_TRANSACTION"
    var pidData = ""
    /**
     * Holds one of "cashwithdrawal", "balancecheck", "ministatement" or "aadharpay". Submit and
     * the reply handlers compare against these exact literals.
     */
    var transactionType = ""
    var aepsvarf = ""
    var apvarf = ""
    /**
     * "0" for balancecheck and ministatement. For the other two types it is the raw text of
     * etAepsAmount. It is rewritten both on submit and again when a reply arrives.
     */
    var sendAmount = "0"

    /**
     * Spinner entries. selected_device is compared against these exact strings in several places,
     * so renaming an entry means changing every comparison too.
     */
    var list_of_items = arrayOf(
        "Mantra MFS100",
        "Morpho",
    )

    /**
     * Set only in onItemSelected from list_of_items, so it always holds one of the array's strings
     * once the spinner has reported a selection.
     */
    lateinit var selected_device: String
    /**
     * Inflated on first access, which is the setContentView call in onCreate. Every view getter
     * below goes through this one binding instance.
     */
    private val binding by lazy { ActivityAadharpayBinding.inflate(layoutInflater) }
    private val custToolbar get() = binding.custToolbar
    private val tvSelectBank get() = binding.tvSelectBank
    private val rbCashWithdrawal get() = binding.rbCashWithdrawal
    private val rbBalanceCheck get() = binding.rbBalanceCheck
    private val rbMiniStatement get() = binding.rbMiniStatement
    private val rbAadharPayment get() = binding.rbAadharPayment
    private val ll_aepsamount get() = binding.llAepsamount
    private val btnSubmit get() = binding.btnSubmit
    private val etAepsAadharNo get() = binding.etAepsAadharNo
    private val etAepsMobileNumber get() = binding.etAepsMobileNumber
    private val etAepsAmount get() = binding.etAepsAmount
    private val spinner get() = binding.spinner
    private val progress_bar get() = binding.progressBar

    /**
     * Loads the user model and location, wires the radio buttons and the submit validation, then
     * attaches the device spinner. Listeners only act later, so the order of the wiring steps does
     * not affect behaviour.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        custToolbar.findViewById<ImageView>(R.id.iv_back_btn).setOnClickListener {
            onBackPressed()
        }

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this@AadharpayActivity)
        // userModel comes from JSON stored under "userModel". Its cus_id is sent with each
        // verification call and forwarded in every Bundle.
        userModel = gson.fromJson(json, UserModel::class.java) as UserModel

        // The !! makes intent extras a precondition; launching this activity without any extras
        // throws here.
        val bundle = intent.extras!!
        latitude = bundle.getString("latitude").toString()
        longitude = bundle.getString("longitude").toString()
        pidData = "${bundle.getString("pid")}"
        // If either coordinate is empty, both are replaced from preferences, so the pair always
        // comes from the same source.
        if (latitude == "" || longitude == "") {
            latitude =
                AppPrefs.getStringPref("latitude", this@AadharpayActivity).toString()
            longitude =
                AppPrefs.getStringPref("longitude", this@AadharpayActivity).toString()
        }

        tvSelectBank.setOnClickListener {
            bankListAeps()
        }

        // Each of the four radio listeners sets transactionType and unchecks the other three by
        // hand. The amount row is shown for cashwithdrawal and aadharpay and hidden for the two
        // types that send "0".
        rbCashWithdrawal.setOnClickListener {
            transactionType = "cashwithdrawal"
            rbCashWithdrawal.isChecked = true
            if (rbCashWithdrawal.isChecked) {
                rbBalanceCheck.isChecked = false
                rbMiniStatement.isChecked = false
                rbAadharPayment.isChecked = false
                ll_aepsamount.visibility = View.VISIBLE
            }
        }
        rbBalanceCheck.setOnClickListener {
            transactionType = "balancecheck"
            rbBalanceCheck.isChecked = true
            if (rbBalanceCheck.isChecked) {
                rbCashWithdrawal.isChecked = false
                rbMiniStatement.isChecked = false
                rbAadharPayment.isChecked = false
                ll_aepsamount.visibility = View.GONE
            }
        }
        rbMiniStatement.setOnClickListener {
            transactionType = "ministatement"
            rbMiniStatement.isChecked = true
            if (rbMiniStatement.isChecked) {
                rbCashWithdrawal.isChecked = false
                rbBalanceCheck.isChecked = false
                rbAadharPayment.isChecked = false
                ll_aepsamount.visibility = View.GONE
            }
        }
        rbAadharPayment.setOnClickListener {
            transactionType = "aadharpay"
            rbAadharPayment.isChecked = true
            if (rbAadharPayment.isChecked) {
                rbCashWithdrawal.isChecked = false
                rbBalanceCheck.isChecked = false
                rbMiniStatement.isChecked = false
                ll_aepsamount.visibility = View.VISIBLE
            }
        }

        // Starting at "aadharpay" means submit without tapping a type follows the apf path, and
        // the isEmpty check below sees a value from the start.
        transactionType = "aadharpay"

        // Checks run in order: ID length, mobile, bank label, type, amount (for amount types),
        // then device. The first failure sets an error or toast and stops. On success,
        // balancecheck, ministatement and cashwithdrawal call aepsf, and aadharpay calls apf. For
        // example, cashwithdrawal with amount "500" sets sendAmount to "500" and calls aepsf.
        btnSubmit.setOnClickListener {
            // Only the character count is checked, so any text of 12 or more characters passes
            // this step.
            if (etAepsAadharNo.text.toString().length >= 12) {
                if (etAepsAadharNo.text.isNullOrEmpty()) {
                } else {

                    // checkForMobile decides validity. On false, focus moves to the field with an
                    // error and the click ends.
                    if (AppCommonMethods.checkForMobile(etAepsMobileNumber)) {

                    } else {
                        etAepsMobileNumber.requestFocus()
                        etAepsMobileNumber.setError("Invalid Mobile")
                        return@setOnClickListener
                    }

                    // A bank counts as chosen when the label text is non-empty. The label is set
                    // in onClickAtOKButton.
                    if (tvSelectBank.text.toString()
                            .isEmpty()
                    ) {
                        tvSelectBank.requestFocus()
                        tvSelectBank.setError("Please Select Bank")
                        return@setOnClickListener
                    }

                    if (transactionType.isEmpty()) {
                        toast("Please Select Transaction Type")
                        return@setOnClickListener
                    } else {
                        // Types without an amount force sendAmount to "0". Both device names lead
                        // to the same aepsf call here; the device choice only matters once the
                        // reply arrives.
                        if (transactionType.equals("ministatement") || transactionType.equals("balancecheck")) {
                            sendAmount = "0"
                            if (selected_device.isEmpty()) {
                                Toast.makeText(
                                    this,
                                    "Please Select A Device",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                if (selected_device == "Mantra MFS100") {
                                    aepsf(userModel.cus_id)
                                } else if (selected_device == "Morpho") {
                                    aepsf(userModel.cus_id)
                                }
                            }
                        } else {

                            // Non-digit text or values beyond Int range, for example "3000000000",
                            // count as an invalid amount.
                            if (etAepsAmount.text.toString()
                                    .isNotEmpty() && (etAepsAmount.text.toString().toIntOrNull() ?: 0) > 0
                            ) {
                                // The raw text is stored, not the parsed number. For example,
                                // "0500" parses to 500, passes the check, and is forwarded as
                                // "0500".
                                sendAmount = etAepsAmount.text.toString()

                                if (selected_device.isEmpty()) {
                                    Toast.makeText(
                                        this,
                                        "Please Select A Device",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    // Both device branches make the same calls. Only aadharpay and
                                    // cashwithdrawal are handled, each mapped to its own
                                    // verification request.
                                    if (selected_device == "Mantra MFS100") {
                                        if (transactionType == "aadharpay") {
                                            apf(userModel.cus_id)
                                        } else if (transactionType == "cashwithdrawal") {
                                            aepsf(userModel.cus_id)
                                        }
                                    } else if (selected_device == "Morpho") {
                                        if (transactionType == "aadharpay") {
                                            apf(userModel.cus_id)
                                        } else if (transactionType == "cashwithdrawal") {
                                            aepsf(userModel.cus_id)
                                        }
                                    }
                                }

                            } else {
                                etAepsAmount.requestFocus()
                                etAepsAmount.setError("Invalid Amount")
                                return@setOnClickListener
                            }
                        }
                    }
                }
            } else {
                etAepsAadharNo.requestFocus()
                etAepsAadharNo.setError("Invalid Aadhar Number")
                return@setOnClickListener
            }

        }


        // The adapter shows list_of_items in array order, and onItemSelected maps the chosen
        // position straight back into that array.
        spinner.onItemSelectedListener = this
        val aa = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            list_of_items
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = aa

    }

    /**
     * position indexes list_of_items directly, so the adapter and this lookup must use the same
     * array.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        selected_device =
            list_of_items[position]
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    /**
     * Shows the progress bar and requests the bank list with the AEPS_BANKS flag. The progress bar
     * is hidden only inside onAPICallCompleteListner. Without a network, only a toast is shown.
     */
    fun bankListAeps() {
        progress_bar.visibility = View.VISIBLE
        if (AppCommonMethods(this@AadharpayActivity).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this@AadharpayActivity, AEPS_BANKS, this)
            mAPIcall.bankListAeps()
        } else {
            Toast.makeText(
                this@AadharpayActivity,
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Requests the AEPS_VARF check for the given customer id. The reply branch for that flag
     * decides between the capture screen and TwoFactor.
     */
    fun aepsf(cusid: String) {
        progress_bar.visibility = View.VISIBLE
        if (AppCommonMethods(this@AadharpayActivity).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this@AadharpayActivity, AEPS_VARF, this)
            mAPIcall.getaepsf(cusid)
        } else {
            Toast.makeText(
                this@AadharpayActivity,
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Same pattern as aepsf, but with the AP_VARF flag and getapf. Its reply launches the capture
     * screen only for aadharpay.
     */
    fun apf(cusid: String) {
        progress_bar.visibility = View.VISIBLE
        if (AppCommonMethods(this@AadharpayActivity).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this@AadharpayActivity, AP_VARF, this)
            mAPIcall.getapf(cusid)
        } else {
            Toast.makeText(
                this@AadharpayActivity,
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Builds a new sheet each time the bank list loads, with a search box wired to filter and an
     * adapter over bankListModelArrayList. BottomSheetBehavior.from needs view.parent, which
     * exists only after setContentView has placed the view inside the dialog. That is why the
     * behaviour is looked up after that call. STATE_EXPANDED opens the sheet at full height.
     */
    private fun ShowBottomSheetBankList() {
        val view = layoutInflater.inflate(R.layout.layout_list_bottomsheet_banklist, null)
        val editText = view.findViewById(R.id.et_search_mob_name) as EditText
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Filtering runs after every edit, including deletions, so clearing the box shows the
            // full list again.
            override fun afterTextChanged(editable: Editable) {
                filter(editable.toString())
            }
        })
        val rvList: RecyclerView = view.findViewById(R.id.rv_bank_list) as RecyclerView
        rvList.layoutManager = LinearLayoutManager(this)
        bankListAdapter = BankAepsListAdapter(rvList.context, bankListModelArrayList, this)
        // Finds the same RecyclerView id as rvList, so the adapter lands on the view that already
        // has the layout manager.
        val rvContacts = view.findViewById<RecyclerView>(R.id.rv_bank_list)
        rvContacts.adapter = bankListAdapter
        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers!!.setContentView(view)
        val bottomSheetBehavior =
            BottomSheetBehavior.from((view.parent as View))
        (bottomSheetBehavior as BottomSheetBehavior<*>).state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetDialogUsers!!.show()
    }

    /**
     * Keeps banks whose bankName contains the text, ignoring case, and hands the new list to the
     * adapter. The source list is left untouched. Empty text matches every name, so "" restores
     * the full list, and "BAN" matches a name containing "ban".
     */
    fun filter(text: String) {
        val temp: MutableList<AepsBankModel> = ArrayList()
        for (d in bankListModelArrayList) {
            if (d.bankName.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        bankListAdapter.updateList(temp)
    }

    /**
     * A null pick leaves the label and nationalBankIdenticationNumber unchanged but still closes
     * the sheet.
     */
    override fun onClickAtOKButton(mobilerechargemodal: AepsBankModel?) {

        if (mobilerechargemodal != null) {
            tvSelectBank.text = mobilerechargemodal.bankName
            nationalBankIdenticationNumber = mobilerechargemodal.iinno
        }
        bottomSheetDialogUsers!!.dismiss()
    }

    /**
     * Three independent flag checks; each reply matches at most one. JSONObject and getString
     * throw on a body that is not JSON or has no "status" key. contains("true") accepts any status
     * text that includes "true".
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(AEPS_BANKS)) {
            bankListModelArrayList.clear()
            Log.e("AEPS_BANKS", result)
            val obj = JSONObject(result)
            val status = obj.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar.visibility = View.INVISIBLE

                // Each element must have an "aeps_bank_id" key, because getString throws
                // otherwise. The whole object is then mapped to AepsBankModel by Gson.
                val res_json_array = obj.getJSONArray("result")
                val res_size = res_json_array.length()
                for (i in 0 until res_size) {
                    val notifyObjJson = res_json_array.getJSONObject(i)
                    val aeps_bank_id = notifyObjJson.getString("aeps_bank_id")
                    Log.e("aeps_bank_id ", aeps_bank_id)
                    val bankListModel: AepsBankModel = Gson().fromJson(
                        notifyObjJson.toString(),
                        AepsBankModel::class.java
                    )
                    bankListModelArrayList.add(bankListModel)
                }
                // The sheet opens only after every element has been added, so the adapter starts
                // with the complete list.
                ShowBottomSheetBankList()

            } else {
                progress_bar.visibility = View.INVISIBLE
            }
        }

        // Reply to aepsf. On a "true" status, the form is validated again from the current field
        // values, since they may have changed while the request was pending. Then
        // MantraDeviceActivity starts with those values.
        if (flag.equals(AEPS_VARF)) {
            bankListModelArrayList.clear()
            Log.e("AEPS_BANKS", result)
            val obj = JSONObject(result)
            val status = obj.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar.visibility = View.INVISIBLE

                // balancecheck and ministatement send "0". Both device names build identical
                // bundles without a bankName key.
                if (transactionType.equals("ministatement") || transactionType.equals("balancecheck")) {
                    sendAmount = "0"
                    if (selected_device.isEmpty()) {
                        Toast.makeText(
                            this,
                            "Please Select A Device",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // These bundle keys are what the capture screen receives. "from" is always
                        // "transaction" in this file.
                        if (selected_device == "Mantra MFS100") {
                            val bundle = Bundle()
                            bundle.putString("latitude", latitude)
                            bundle.putString("longitude", longitude)
                            bundle.putString("cus_id", userModel.cus_id)
                            bundle.putString(
                                "aadhar_no",
                                etAepsAadharNo.text.toString()
                            )
                            bundle.putString(
                                "nationalBankIdenticationNumber",
                                nationalBankIdenticationNumber
                            )
                            bundle.putString(
                                "mobile_no",
                                etAepsMobileNumber.text.toString()
                            )
                            bundle.putString("transactionType", transactionType)
                            bundle.putString("sendAmount", sendAmount)
                            bundle.putString("from", "transaction")
                            val intent =
                                Intent(this, MantraDeviceActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        } else if (selected_device == "Morpho") {
                            val bundle = Bundle()
                            bundle.putString("latitude", latitude)
                            bundle.putString("longitude", longitude)
                            bundle.putString("cus_id", userModel.cus_id)
                            bundle.putString(
                                "aadhar_no",
                                etAepsAadharNo.text.toString()
                            )
                            bundle.putString(
                                "nationalBankIdenticationNumber",
                                nationalBankIdenticationNumber
                            )
                            bundle.putString(
                                "mobile_no",
                                etAepsMobileNumber.text.toString()
                            )
                            bundle.putString("transactionType", transactionType)
                            bundle.putString("sendAmount", sendAmount)
                            bundle.putString("from", "transaction")
                            val intent =
                                Intent(this, MantraDeviceActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }
                } else {
                    // Among the amount types, only cashwithdrawal launches anything here. Any
                    // other type passes through without starting an activity.
                    if (etAepsAmount.text.toString()
                            .isNotEmpty() && (etAepsAmount.text.toString().toIntOrNull() ?: 0) > 0
                    ) {
                        sendAmount = etAepsAmount.text.toString()

                        if (selected_device.isEmpty()) {
                            Toast.makeText(
                                this,
                                "Please Select A Device",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            if (selected_device == "Mantra MFS100") {
                                if (transactionType == "cashwithdrawal") {
                                    val bundle = Bundle()
                                    bundle.putString("cus_id", userModel.cus_id)
                                    bundle.putString(
                                        "aadhar_no",
                                        etAepsAadharNo.text.toString()
                                    )
                                    bundle.putString(
                                        "nationalBankIdenticationNumber",
                                        nationalBankIdenticationNumber
                                    )
                                    bundle.putString("latitude", latitude)
                                    bundle.putString("longitude", longitude)
                                    bundle.putString(
                                        "mobile_no",
                                        etAepsMobileNumber.text.toString()
                                    )
                                    bundle.putString("transactionType", transactionType)
                                    bundle.putString("sendAmount", sendAmount)
                                    // Amount bundles also carry the bank label as bankName; the
                                    // balance and statement bundles above do not.
                                    bundle.putString("bankName", tvSelectBank.text.toString())
                                    bundle.putString("from", "transaction")
                                    val intent =
                                        Intent(this, MantraDeviceActivity::class.java)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            } else if (selected_device == "Morpho") {
                                if (transactionType == "cashwithdrawal") {
                                    val bundle = Bundle()
                                    bundle.putString("cus_id", userModel.cus_id)
                                    bundle.putString(
                                        "aadhar_no",
                                        etAepsAadharNo.text.toString()
                                    )
                                    bundle.putString(
                                        "nationalBankIdenticationNumber",
                                        nationalBankIdenticationNumber
                                    )
                                    bundle.putString("latitude", latitude)
                                    bundle.putString("longitude", longitude)
                                    bundle.putString(
                                        "mobile_no",
                                        etAepsMobileNumber.text.toString()
                                    )
                                    bundle.putString("transactionType", transactionType)
                                    bundle.putString("sendAmount", sendAmount)
                                    bundle.putString("bankName", tvSelectBank.text.toString())
                                    bundle.putString("from", "transaction")

                                    val intent =
                                        Intent(this, MantraDeviceActivity::class.java)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            }
                        }
                    } else {
                        etAepsAmount.requestFocus()
                        etAepsAmount.setError("Invalid Amount")
                    }
                }

            } else {
                //open two factor activity
                progress_bar.visibility = View.INVISIBLE
                progress_bar.visibility = View.INVISIBLE
                // A status without "true" opens TwoFactor with servicetype "AEPS", the location,
                // customer id, bank identifier and ID number. No transactionType or sendAmount is
                // included.
                val bundle = Bundle()
                bundle.putString("latitude", latitude)
                bundle.putString("longitude", longitude)
                bundle.putString("cus_id", userModel.cus_id)
                bundle.putString("servicetype", "AEPS")
                bundle.putString(
                    "nationalBankIdenticationNumber",
                    nationalBankIdenticationNumber
                )
                bundle.putString(
                    "aadhar_no",
                    etAepsAadharNo.text.toString()
                )
                bundle.putString("from", "transaction")
                val intent =
                    Intent(this, TwoFactor::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }


        // Reply to apf. It mirrors the AEPS_VARF branch, but launches the capture screen only for
        // aadharpay and always requires a positive amount.
        if (flag.equals(AP_VARF)) {
            bankListModelArrayList.clear()
            Log.e("AEPS_BANKS", result)
            val obj = JSONObject(result)
            val status = obj.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                progress_bar.visibility = View.INVISIBLE

                // run only groups the amount check; it returns nothing that is used.
                run {
                    if (etAepsAmount.text.toString()
                            .isNotEmpty() && (etAepsAmount.text.toString().toIntOrNull() ?: 0) > 0
                    ) {
                        sendAmount = etAepsAmount.text.toString()

                        if (selected_device.isEmpty()) {
                            Toast.makeText(
                                this,
                                "Please Select A Device",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            if (selected_device == "Mantra MFS100") {
                                // Any type other than aadharpay that reaches this point starts
                                // nothing, even after a "true" status.
                                if (transactionType == "aadharpay") {
                                    val bundle = Bundle()
                                    bundle.putString("cus_id", userModel.cus_id)
                                    bundle.putString(
                                        "aadhar_no",
                                        etAepsAadharNo.text.toString()
                                    )
                                    bundle.putString(
                                        "nationalBankIdenticationNumber",
                                        nationalBankIdenticationNumber
                                    )
                                    bundle.putString("latitude", latitude)
                                    bundle.putString("longitude", longitude)
                                    bundle.putString(
                                        "mobile_no",
                                        etAepsMobileNumber.text.toString()
                                    )
                                    bundle.putString("transactionType", transactionType)
                                    bundle.putString("sendAmount", sendAmount)
                                    bundle.putString("bankName", tvSelectBank.text.toString())
                                    bundle.putString("from", "transaction")
                                    val intent =
                                        Intent(this, MantraDeviceActivity::class.java)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            } else if (selected_device == "Morpho") {
                                if (transactionType == "aadharpay") {
                                    val bundle = Bundle()
                                    bundle.putString("cus_id", userModel.cus_id)
                                    bundle.putString(
                                        "aadhar_no",
                                        etAepsAadharNo.text.toString()
                                    )
                                    bundle.putString(
                                        "nationalBankIdenticationNumber",
                                        nationalBankIdenticationNumber
                                    )
                                    bundle.putString("latitude", latitude)
                                    bundle.putString("longitude", longitude)
                                    bundle.putString(
                                        "mobile_no",
                                        etAepsMobileNumber.text.toString()
                                    )
                                    bundle.putString("transactionType", transactionType)
                                    bundle.putString("sendAmount", sendAmount)
                                    bundle.putString("bankName", tvSelectBank.text.toString())
                                    bundle.putString("from", "transaction")

                                    val intent =
                                        Intent(this, MantraDeviceActivity::class.java)
                                    intent.putExtras(bundle)
                                    startActivity(intent)

                                }
                            }
                        }

                    } else {
                        etAepsAmount.requestFocus()
                        etAepsAmount.setError("Invalid Amount")
                    }
                }
            } else {
                //open two factor activity
                progress_bar.visibility = View.INVISIBLE
                progress_bar.visibility = View.INVISIBLE
                val bundle = Bundle()
                bundle.putString("latitude", latitude)
                bundle.putString("longitude", longitude)
                bundle.putString("cus_id", userModel.cus_id)
                // "AP" here versus "AEPS" in the other branch is the only value that tells
                // TwoFactor which check failed.
                bundle.putString("servicetype", "AP")
                bundle.putString(
                    "nationalBankIdenticationNumber",
                    nationalBankIdenticationNumber
                )
                bundle.putString("aadhar_no", etAepsAadharNo.text.toString())
                bundle.putString("from", "transaction")
                val intent = Intent(
                    this,
                    TwoFactor::class.java
                )
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }
}
