/*
 * Screen for adding a money-transfer beneficiary: the user enters a name, the account number twice
 * and an IFSC, and picks a bank from a searchable bottom sheet. The user then either verifies the
 * account or submits it. Each network action builds an AppApiCalls with a flag string, and every
 * response comes back through onAPICallCompleteListner, which branches on that flag to fill the
 * bank list, report the add result or show the verified holder name. The bank picked in the sheet
 * sets both the visible bank field and bank_code, and the add request reads bank_code. The sender
 * mobiles come from the launching intent, and the customer record comes from stored preferences in
 * onCreate.
 */
package com.tellerel.easyPayment.dmt

import android.graphics.Rect
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityAddBeneficiarytBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject

class AddBeneficiarytActivity : AppCompatActivity(), BankListAdapter.ListAdapterListener,
    AppApiCalls.OnAPICallCompleteListener {

    private lateinit var binding: ActivityAddBeneficiarytBinding
    /**
     * Sender mobile sent with the add request; it is read from the intent extras, so a missing
     * extra becomes the literal string "null" through toString().
     */
    lateinit var dmtMobile: String
    /**
     * Second mobile extra, used only as the first argument of the verify request.
     */
    lateinit var dmtMobiles: String
    lateinit var userModel: UserModel
    /**
     * Master list of banks from the last bank-list response; the search filter only reads it, so
     * clearing the search brings back every entry.
     */
    var bankListModelArrayList: ArrayList<BankListModel> = arrayListOf()
    lateinit var bankListAdapter: BankListAdapter
    /**
     * Bank id of the row picked in the sheet; it is assigned only in onClickAtOKButton and read by
     * the add path, so a bank has to be picked before adding.
     */
    lateinit var bank_code: String;
    /**
     * Latest bank sheet, kept so the pick callback can dismiss it.
     */
    var bottomSheetDialogUsers: BottomSheetDialog? = null

    /**
     * Flag for the bank-list request, matched in onAPICallCompleteListner to route that response.
     */
    private val RECIPIENT_LIST: String = "RECIPIENT_LIST"
    private val ADD_BENEFICIARY: String = "ADD_BENEFICIARY"
    private val VERIFY_ACCOUNT: String = "VERIFY_ACCOUNT"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddBeneficiarytBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.cust_toolbar)
        val llBack = toolbar.findViewById<ImageView>(R.id.iv_back_btn)
        llBack.setOnClickListener {
            onBackPressed()
        }

        // The activity must be started with extras; the !! throws if there are none.
        val extras = intent.extras!!
        dmtMobile = extras.getString("dmtMobile").toString()
        dmtMobiles = extras.getString("dmtMobiles").toString()

        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        // Customer record stored as JSON in preferences; its cus_id is passed to both the add and
        // verify helpers.
        userModel = gson.fromJson(json, UserModel::class.java)

        with(binding) {
        // Tapping the bank field fetches the bank list, and the picker sheet opens from the
        // response.
        etBeneficiaryBank.setOnClickListener {
            bankList()
        }

        btnAddBeneficiary.setOnClickListener {
            // Fields are checked in order for emptiness, and the two account fields must match.
            // The first failing one gets focus and the error, and no request is made.
            when {
                etBeneficiaryName.text.toString().isEmpty() -> {
                    etBeneficiaryName.requestFocus()
                    etBeneficiaryName.error = "Invalid Beneficiary Name"
                }
                etBenifAccnNo.text.toString().isEmpty() -> {
                    etBenifAccnNo.requestFocus()
                    etBenifAccnNo.error = "Invalid Bank Account"
                }
                etConfirmAccount.text.toString().isEmpty() -> {
                    etConfirmAccount.requestFocus()
                    etConfirmAccount.error = "Invalid Bank Account"
                }
                etBenifAccnNo.text.toString() != etConfirmAccount.text.toString() -> {
                    etConfirmAccount.requestFocus()
                    etConfirmAccount.error = "Account numbers do not match"
                }
                etBenifIFSCNo.text.toString().isEmpty() -> {
                    etBenifIFSCNo.requestFocus()
                    etBenifIFSCNo.error = "Invalid Bank IFSC"
                }
                etBeneficiaryBank.text.toString().isEmpty() -> {
                    etBeneficiaryBank.requestFocus()
                    etBeneficiaryBank.error = "Invalid Bank Name"
                }
                else -> {
                    val mAndroidId = Settings.System.getString(
                        contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                    Log.e("DEVICE ID", "" + mAndroidId)
                    // The confirmation field is sent as the account number; the match check above
                    // makes it equal to the first field.
                    addBeneficiary(
                        dmtMobile,
                        etBeneficiaryName.text.toString(),
                        etConfirmAccount.text.toString(),
                        etBenifIFSCNo.text.toString(),
                        bank_code,
                        userModel.cus_id
                    )
                }
            }
        }

        // Same emptiness checks as the add button but without the match check; valid input sends
        // the account to be verified instead of saved.
        btnVerifyBeneficiary.setOnClickListener {

            when {
                etBeneficiaryName.text.toString().isEmpty() -> {
                    etBeneficiaryName.requestFocus()
                    etBeneficiaryName.error = "Invalid Beneficiary Name"
                }
                etBenifAccnNo.text.toString().isEmpty() -> {
                    etBenifAccnNo.requestFocus()
                    etBenifAccnNo.error = "Invalid Bank Account"
                }
                etConfirmAccount.text.toString().isEmpty() -> {
                    etConfirmAccount.requestFocus()
                    etConfirmAccount.error = "Invalid Bank Account"
                }
                etBenifIFSCNo.text.toString().isEmpty() -> {
                    etBenifIFSCNo.requestFocus()
                    etBenifIFSCNo.error = "Invalid Bank IFSC"
                }
                etBeneficiaryBank.text.toString().isEmpty() -> {
                    etBeneficiaryBank.requestFocus()
                    etBeneficiaryBank.error = "Invalid Bank Name"
                }

                else -> {
                    val mAndroidId = Settings.System.getString(
                        contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                    Log.e("DEVICE ID", "" + mAndroidId)
                    // The account number comes from the confirmation field, and the verify call
                    // goes out under the dmtMobiles value.
                    accountCheck(
                        dmtMobiles,
                        etConfirmAccount.text.toString(),
                        etBenifIFSCNo.text.toString(),
                        userModel.cus_id,
                    )
                }
            }
        }

        // Swaps a tick or cross icon as the confirmation is typed; only edits to this field
        // trigger it, so later changes to the first account field leave the icon unchanged.
        etConfirmAccount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // onTextChanged runs once the new text is already in the field, so this compares
                // current contents.
                if (etBenifAccnNo.text.toString() == etConfirmAccount.text.toString()) {


                    ivAccNumberConfirm.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_baseline_check_circle_24
                        )
                    )

                } else {

                    ivAccNumberConfirm.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_baseline_cancel
                        )
                    )
                }
            }

        })
        }
    }

    /**
     * Shows the progress bar and requests banks under the RECIPIENT_LIST flag; the sheet is opened
     * by the response handler, not here.
     */
    fun bankList() {
        binding.progressBar.visibility = View.VISIBLE
        val mAppCommonMethods = AppCommonMethods(this)
        if (mAppCommonMethods.isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, RECIPIENT_LIST, this)
            mAPIcall.bankListDmt()
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Builds a fresh sheet and adapter over the current master list each time it is called.
     */
    private fun ShowBottomSheetBankList() {
        val view: View =
            this.layoutInflater.inflate(R.layout.layout_list_bottomsheet_banklist, null)

        view.findViewById<EditText>(R.id.et_search_mob_name).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Refilters after every edit using the whole search text.
            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }

        })

        val rvBankList = view.findViewById<RecyclerView>(R.id.rv_bank_list)
        rvBankList.layoutManager = LinearLayoutManager(this)
        bankListAdapter = BankListAdapter(
            rvBankList.context,
            bankListModelArrayList, this
        )
        view.findViewById<RecyclerView>(R.id.rv_bank_list).adapter = bankListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers?.setContentView(view)
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Opens fully expanded rather than at peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Lift the sheet above the soft keyboard while it is shown
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // A shortfall of more than 15% of the root height counts as the keyboard: with a 2000
            // px root and a visible frame ending at 1200, 800 > 300, so the bottom margin becomes
            // 800; a frame ending at 1900 gives 100, under 300, and the margin resets to 0.
            if (keypadHeight > screenHeight * 0.15) {
                val mlp = view.layoutParams as ViewGroup.MarginLayoutParams
                mlp.bottomMargin = keypadHeight
                view.layoutParams = mlp
            } else {
                val mlp = view.layoutParams as ViewGroup.MarginLayoutParams
                mlp.bottomMargin = 0
                view.layoutParams = mlp
            }
        }
        bottomSheetDialogUsers!!.show()

    }

    /**
     * Called by the adapter when a bank row is chosen; a null pick leaves the field and code as
     * they were but still closes the sheet.
     */
    override fun onClickAtOKButton(bankListModel: BankListModel?) {
        bankListModel?.let {
            binding.etBeneficiaryBank.text = bankListModel.BankName
            bank_code = bankListModel.BankId
        }
        bottomSheetDialogUsers?.dismiss()
    }

    /**
     * Single callback for all three requests; the flag given to AppApiCalls picks the branch, and
     * result must be a JSON object with a status key or the parse throws.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == RECIPIENT_LIST) {
            // Cleared before parsing so repeated fetches do not stack duplicate banks.
            bankListModelArrayList.clear()
            Log.e("RECIPIENT_LIST", result)
            val mJsonObject = JSONObject(result)
            val status = mJsonObject.getString("status")
            Log.e("status", status)
            // Accepts any status text containing true, such as "true"; anything else only hides
            // the progress bar and no sheet opens.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.INVISIBLE
                val mArray = mJsonObject.getJSONArray("message");

                for (j in 0 until mArray.length()) {
                    val notifyObjJson = mArray.getJSONObject(j)
                    val bene_id = notifyObjJson.getString("BankName")
                    Log.e("srno", bene_id)
                    // Each element of the message array becomes one BankListModel; the getString
                    // above throws if an element lacks BankName.
                    val getEnquiryModel = Gson().fromJson(
                        notifyObjJson.toString(),
                        BankListModel::class.java
                    )
                    bankListModelArrayList.add(getEnquiryModel)
                }
                ShowBottomSheetBankList()
            } else {
                binding.progressBar.visibility = View.INVISIBLE
            }

        }
        if (flag == ADD_BENEFICIARY) {
            Log.e("ADD_BENEFICIARY", result)
            val mJsonObject = JSONObject(result)

            val status = mJsonObject.getString("status")
            Log.e("status", status)
            // The success dialog cannot be cancelled, and its OK leaves the screen through
            // onBackPressed; the failure dialog's OK only closes it, keeping the entered data.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.INVISIBLE
                val builder = androidx.appcompat.app.AlertDialog.Builder(this)
                builder.setTitle("Beneficiary Added")
                builder.setMessage("Beneficiary Added Successfully")
                builder.setIcon(R.drawable.ic_success)

                builder.setNeutralButton("OK") { dialogInterface, which ->
                    onBackPressed()
                }
                val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else {
                binding.progressBar.visibility = View.INVISIBLE
                val builder = androidx.appcompat.app.AlertDialog.Builder(this)
                builder.setTitle("Beneficiary Added")
                builder.setMessage("Beneficiary Adding Failed")
                builder.setIcon(R.drawable.ic_baseline_cancel)

                builder.setNeutralButton("OK") { dialogInterface, which ->
                }
                val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        }
        if (flag == VERIFY_ACCOUNT) {
            Log.e("VERIFY_ACCOUNT", result)
            val mJsonObject = JSONObject(result)
            val status = mJsonObject.getString("status")
            Log.e("status", status)
            // On success, message is an object; its name is written into the name field, so a
            // later add sends the verified name.
            if (status.contains("true")) {
                val mjsonobj = mJsonObject.getJSONObject("message");
                binding.etBeneficiaryName.setText(mjsonobj.getString("name").toString())
                val name = mjsonobj.getString("name")
                val ifsc = mjsonobj.getString("ifsc")
                val acc_no = mjsonobj.getString("account_number")
                alertDialog(name, ifsc, acc_no)
                binding.progressBar.visibility = View.INVISIBLE
            } else {
                binding.progressBar.visibility = View.INVISIBLE
                alertDialogs()
            }
        }
    }

    /**
     * Case-insensitive substring match on BankName, so an empty query matches every bank. The
     * adapter receives a new list, and the master list stays whole.
     */
    fun filter(text: String) {
        val temp: ArrayList<BankListModel> = ArrayList()
        for (d in bankListModelArrayList) {
            if (d.BankName.contains(text, true)) {
                temp.add(d)
            }
        }
        bankListAdapter.updateList(temp)
    }

    /**
     * Sends the add request under ADD_BENEFICIARY; the response handler hides the progress bar.
     */
    private fun addBeneficiary(
        senderMobile: String,
        name: String,
        acc_no: String,
        ifsc: String,
        bank: String,
        cus_id: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        val mAppCommonMethods = AppCommonMethods(this)
        if (mAppCommonMethods.isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, ADD_BENEFICIARY, this)
            mAPIcall.addBeneficiarytAccount(senderMobile, name, acc_no, ifsc, bank)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends the verify request under VERIFY_ACCOUNT; the first parameter receives dmtMobiles from
     * the verify button.
     */
    private fun accountCheck(
        name: String,
        acc_no: String,
        ifsc: String,
        cus_id: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        val mAppCommonMethods = AppCommonMethods(this)
        if (mAppCommonMethods.isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, VERIFY_ACCOUNT, this)
            mAPIcall.checkAccount(name, acc_no, ifsc, cus_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only the holder name is shown; the other two arguments are not displayed.
     */
    private fun alertDialog(
        name: String,
        accNum: String,
        ifsc: String,
    ) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
        dialog.setMessage("Benificiary Name- " + name)
        dialog.setTitle("Benificiary Detail")
        dialog.setPositiveButton("OK") { dialogInterface, which ->

        }
        val alertDialog: AlertDialog = dialog.create()
        alertDialog.show()
    }

    /**
     * Shown when the verify response status does not contain true.
     */
    private fun alertDialogs() {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
        dialog.setMessage("Please Verify DMT First")
        dialog.setTitle("Benificiary Detail")
        dialog.setPositiveButton("OK") { dialogInterface, which ->

        }
        val alertDialog: AlertDialog = dialog.create()
        alertDialog.show()
    }

}
