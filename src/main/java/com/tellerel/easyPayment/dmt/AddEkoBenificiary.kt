/*
 * A form screen that collects a beneficiary's name, an account number typed twice, an IFSC code
 * and a bank, then sends them to the server. It can either ask the server to verify the account or
 * add the beneficiary for the sender mobile that the launching intent supplies. The bank is picked
 * from a bottom sheet that is filled from a server list and narrowed by a search box; fixed rows
 * in the same sheet also set a bank code. Every request goes through AppApiCalls with a tag
 * string, and every reply comes back to onAPICallCompleteListner, which branches on that tag.
 * Depending on the tag, the handler fills the bank list, shows the verified name, or opens the
 * beneficiary list screen. bank_code must be set by a bank pick before the add button submits.
 */
package com.tellerel.easyPayment.dmt

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements both the adapter's pick callback and the API completion callback, so this activity
 * receives both the bank-row taps and every server reply.
 */
class AddEkoBenificiary : AppCompatActivity(), BankListAdapter.ListAdapterListener, AppApiCalls.OnAPICallCompleteListener {

    /**
     * Kept as a field so the fixed rows, the close icon and the adapter callback can all dismiss
     * the sheet. A new dialog replaces it each time the list reply arrives.
     */
    var bottomSheetDialogUsers: BottomSheetDialog? = null


    /**
     * Set only by a bank pick, either a fixed row or an adapter row, and read when adding. Reading
     * it before any pick throws UninitializedPropertyAccessException.
     */
    lateinit var bank_code: String
    lateinit var userModel: UserModel
    /**
     * Sender mobile taken from the intent extra. toString on a missing extra gives the text "null"
     * rather than throwing.
     */
    lateinit var dmtMobile: String

    /**
     * Holds the full bank list from the last RECIPIENT_LIST reply. filter reads it and hands
     * subsets to the adapter, so this list itself is never narrowed.
     */
    var bankListModelArrayList: ArrayList<BankListModel> = ArrayList()
    lateinit var bankListAdapter: BankListAdapter


    /**
     * Tags passed to AppApiCalls and handed back as the second argument of
     * onAPICallCompleteListner to tell replies apart. VERIFY_ACCOUNT is shared by both verify
     * paths.
     */
    private val RECIPIENT_LIST: String = "RECIPIENT_LIST"
    private val ADD_BENEFICIARY: String = "ADD_BENEFICIARY"
    private val VERIFY_ACCOUNT: String = "VERIFY_ACCOUNT"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_eko_benificiary)


        val toolbar = findViewById<Toolbar>(R.id.cust_toolbar)
        toolbar.findViewById<ImageView>(R.id.iv_back_btn)
            .setOnClickListener { onBackPressed() }


        // The !! makes the screen fail at launch if it is started without any extras.
        val bundle: Bundle = intent.extras!!
        dmtMobile = bundle.getString("dmtMobile").toString()


        val gson = Gson()
        // The logged-in user is stored as JSON in prefs under the key userModel. Its cus_id is
        // sent with the add and check requests.
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)


        // with brings AppCommonMethods' click extension into scope for the bank field. Tapping the
        // field fetches the bank list, and the sheet opens only once the reply arrives.
        with(AppCommonMethods) {
            findViewById<TextView>(R.id.et_beneficiary_bank).setDebouncedOnClickListener {
                bankList()
            }
        }


        val btnAddBeneficiary: Button = findViewById<Button>(R.id.btn_add_beneficiary)
        // Fields are checked in form order and only the first empty one gets focus and an error,
        // so one message shows at a time. Emptiness and the account number match are checked here.
        btnAddBeneficiary.setOnClickListener {
            if (findViewById<EditText>(R.id.et_beneficiary_name).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_beneficiary_name).requestFocus()
                findViewById<EditText>(R.id.et_beneficiary_name).error = "Invalid Beneficiary Name"
            } else if (findViewById<EditText>(R.id.et_benif_accn_no).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_benif_accn_no).requestFocus()
                findViewById<EditText>(R.id.et_benif_accn_no).error = "Invalid Bank Account"
            } else if (findViewById<EditText>(R.id.et_confirm_account).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_confirm_account).requestFocus()
                findViewById<EditText>(R.id.et_confirm_account).error = "Invalid Bank Account"
            } else if (findViewById<EditText>(R.id.et_benif_IFSC_no).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_benif_IFSC_no).requestFocus()
                findViewById<EditText>(R.id.et_benif_IFSC_no).error = "Invalid Bank IFSC"
            } else if (findViewById<TextView>(R.id.et_beneficiary_bank).text.toString().isEmpty()) {
                findViewById<TextView>(R.id.et_beneficiary_bank).requestFocus()
                findViewById<TextView>(R.id.et_beneficiary_bank).error = "Invalid Bank Name"
            } else if (findViewById<EditText>(R.id.et_benif_accn_no).text.toString() != findViewById<EditText>(R.id.et_confirm_account).text.toString()) {
                findViewById<EditText>(R.id.et_confirm_account).requestFocus()
                findViewById<EditText>(R.id.et_confirm_account).error = "Account numbers do not match"
            } else {
                val deviceId: String? =
                    Settings.System.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
                Log.e("DEVICE ID", "" + deviceId)
                // At this point the confirm field equals the first account field, so either one
                // could be sent. bank_code comes from the last bank pick.
                addBeneficiary(
                    dmtMobile,
                    findViewById<EditText>(R.id.et_beneficiary_name).text.toString(),
                    findViewById<EditText>(R.id.et_confirm_account).text.toString(),
                    findViewById<EditText>(R.id.et_benif_IFSC_no).text.toString(), bank_code
                )
            }
        }


        // Runs the same first-empty-field checks as the add button but skips the account match
        // check. It then asks the server to look the account up, and the reply fills in the name
        // field.
        val btnVerifyBeneficiary: Button = findViewById<Button>(R.id.btn_verify_beneficiarys)
        btnVerifyBeneficiary.setOnClickListener {
            if (findViewById<EditText>(R.id.et_beneficiary_name).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_beneficiary_name).requestFocus()
                findViewById<EditText>(R.id.et_beneficiary_name).error = "Invalid Beneficiary Name"
            } else if (findViewById<EditText>(R.id.et_benif_accn_no).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_benif_accn_no).requestFocus()
                findViewById<EditText>(R.id.et_benif_accn_no).error = "Invalid Bank Account"
            } else if (findViewById<EditText>(R.id.et_confirm_account).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_confirm_account).requestFocus()
                findViewById<EditText>(R.id.et_confirm_account).error = "Invalid Bank Account"
            } else if (findViewById<EditText>(R.id.et_benif_IFSC_no).text.toString().isEmpty()) {
                findViewById<EditText>(R.id.et_benif_IFSC_no).requestFocus()
                findViewById<EditText>(R.id.et_benif_IFSC_no).error = "Invalid Bank IFSC"
            } else if (findViewById<TextView>(R.id.et_beneficiary_bank).text.toString().isEmpty()) {
                findViewById<TextView>(R.id.et_beneficiary_bank).requestFocus()
                findViewById<TextView>(R.id.et_beneficiary_bank).error = "Invalid Bank Name"
            } else {
                val deviceId: String? =
                    Settings.System.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
                Log.e("DEVICE ID", "" + deviceId)
                // accountCheck receives the sender mobile, the confirm-field account number, the
                // IFSC and the user's cus_id, in that order.
                accountCheck(
                    dmtMobile,
                    findViewById<EditText>(R.id.et_confirm_account).text.toString(),
                    findViewById<EditText>(R.id.et_benif_IFSC_no).text.toString(),
                    userModel.cus_id
                )
            }
        }


        // Watches only the confirm field. Editing the first account field afterwards leaves the
        // icon as it was until the confirm field changes again.
        findViewById<EditText>(R.id.et_confirm_account).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}


            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Example: a first field of 12345 and a confirm field of 1234 show the cancel
                // icon. Typing the final 5 makes the two strings equal and shows the check icon.
                if (findViewById<EditText>(R.id.et_benif_accn_no).text.toString() == findViewById<EditText>(R.id.et_confirm_account).text.toString()) {
                    findViewById<ImageView>(R.id.iv_accNumberConfirm).setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_check_circle_24))
                } else {
                    findViewById<ImageView>(R.id.iv_accNumberConfirm).setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_cancel))
                }
            }


            override fun afterTextChanged(p0: Editable?) {}
        })
    }


    /**
     * Shows the spinner and requests the bank list under the RECIPIENT_LIST tag. The reply handler
     * hides the spinner and opens the sheet. Without a network, only a toast shows and no request
     * is made.
     */
    fun bankList() {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall =
                AppApiCalls(this, RECIPIENT_LIST, this)
            mAPIcall.bankListDmt()
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Builds a fresh sheet from the current bankListModelArrayList each time it is called. It
     * wires up search, keyboard padding, the fixed bank rows and the close icon. It is called from
     * the RECIPIENT_LIST reply after the list is filled.
     */
    private fun ShowBottomSheetBankList() {
        val view = layoutInflater.inflate(R.layout.layout_list_bottomsheet_banklist, null)

        // Filtering happens in afterTextChanged through filter. onTextChanged only hides the fixed
        // bank rows and the divider.
        view.findViewById<EditText>(R.id.et_search_mob_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?, p1: Int, p2: Int, p3: Int
            ) {
            }

            override fun onTextChanged(st: CharSequence, p1: Int, p2: Int, count: Int) {

                Log.e("LENGTH", "st: "+st.length+" count:"+count)

                if(st.length==0&&count==0){
                    view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
                    view.findViewById<View>(R.id.divider6).visibility = View.GONE
                }else{
                    view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
                    view.findViewById<View>(R.id.divider6).visibility = View.GONE
                }

            }

            // Filters on the whole current query after every edit, not only on the characters just
            // typed.
            override fun afterTextChanged(p0: Editable?) {
                val letter = p0.toString()
                filter(letter)
            }
        })

        val recyclerView: RecyclerView = view.findViewById<RecyclerView>(R.id.rv_bank_list)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // A new adapter over the full list. filter later swaps in subsets through updateList, and
        // row taps come back through onClickAtOKButton.
        bankListAdapter = BankListAdapter(recyclerView.context, bankListModelArrayList, this)
        view.findViewById<RecyclerView>(R.id.rv_bank_list).adapter = bankListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers!!.setContentView(view)
        // The fixed bank rows and the divider start hidden when the sheet is built.
        view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
        view.findViewById<View>(R.id.divider6).visibility = View.GONE
        // After setContentView the view sits inside the dialog's bottom-sheet container, so its
        // parent supplies the behavior. The expanded state shows the whole list without a drag.
        val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED


        // Runs on every layout pass of the sheet and sets its bottom margin to the keyboard
        // height, so the search box and list stay above the keyboard.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            // Example: a root height of 2000 and a visible bottom of 1200 give a keypadHeight of
            // 800, which is above the 300 threshold, so the margin becomes 800. A visible bottom
            // of 1900 gives 100, which counts as closed, and the margin resets to 0.
            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is taken as the keypad threshold.
                // keyboard is opened
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = keypadHeight
                view.layoutParams = params
            } else {
                // keyboard is closed
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = 0
                view.layoutParams = params
            }
        }

        // Each fixed row sets the bank name and bank_code together and then closes the sheet. Rows
        // that do not set an IFSC keep whatever the user typed.
        view.findViewById<ConstraintLayout>(R.id.rl_sbi).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("State Bank of India")
            bank_code = "108"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_axis).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Axis Bank")
            bank_code = "1"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_pnb).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Punjab National Bank")
            // This row and two others overwrite the IFSC field with a fixed code, replacing any
            // typed value.
            findViewById<EditText>(R.id.et_benif_IFSC_no).setText("PUNB0476200")
            bank_code = "11"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_ib).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Indian Bank")
            bank_code = "9"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_bob).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Bank of Baroda")
            bank_code = "2"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_hdfc).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("HDFC Bank")
            findViewById<EditText>(R.id.et_benif_IFSC_no).setText("HDFC0000313")
            bank_code = "6"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_icici).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("ICICI Bank")
            bank_code = "7"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_union).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Union Bank of India")
            bank_code = "13"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_canara).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Canara Bank")
            findViewById<EditText>(R.id.et_benif_IFSC_no).setText("CNRB0002880")
            bank_code = "30"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_bank_of_india)
            .setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Bank of India")
            bank_code = "3"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_federal).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Federal Bank")
            bank_code = "86"
            bottomSheetDialogUsers!!.dismiss()
        }
        view.findViewById<ConstraintLayout>(R.id.rl_kerala).setOnClickListener {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText("Kerala Gramin Bank")
            bank_code = "232"
            bottomSheetDialogUsers!!.dismiss()
        }
        // Closing without a pick leaves the bank field and bank_code as they were.
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            bottomSheetDialogUsers!!.dismiss()
        }

        bottomSheetDialogUsers!!.show()
    }


    /**
     * Returns true only when the clipboard has at least one item and its first item carries text.
     * An empty clipboard or a text-less first item returns false.
     */
    private fun isClipboardContainsText(): Boolean {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboardManager.primaryClip
        Log.e("BOTTOM_SHEET_2", "clipB:" + clipboardManager + " clipData:" + clipData)
        return clipData != null && clipData.itemCount > 0 && clipData.getItemAt(0).text != null
    }


    /**
     * Opens a separate sheet whose name, account and IFSC fields are prefilled from the
     * clipboard's first item through parseCopiedText.
     */
    private fun showBottomSheetDialog() {
        val bottomSheetDialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.bottom_sheet_dialog, null)
        bottomSheetDialog.setContentView(view)


        val etName = view.findViewById<EditText>(R.id.etName)
        val etAccountNumber = view.findViewById<EditText>(R.id.etAccountNumber)
        val etIfscCode = view.findViewById<EditText>(R.id.etIfscCode)


        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboardManager.primaryClip
        Log.e("BOTTOM_SHEET", "clipB:" + clipboardManager + " clipData:" + clipData)
        if (clipData != null && clipData.itemCount > 0) {
            // Takes the first clip item as a string and splits it into the three fields.
            val copiedText = clipData.getItemAt(0).text.toString()
            val (name, accountNumber, ifscCode) = parseCopiedText(copiedText)
            etName.setText(name)
            etAccountNumber.setText(accountNumber)
            etIfscCode.setText(ifscCode)
        }


        bottomSheetDialog.show()
    }


    /**
     * Each field is the text after its label, cut at the next newline. Example: "Name: A\nAccount
     * Number: 123\nIFSC Code: X1" gives A, 123 and X1. If a label is missing, substringAfter
     * returns the whole text, so that field gets the text's first line.
     */
    private fun parseCopiedText(text: String): Triple<String, String, String> {
        val name = text.substringAfter("Name: ").substringBefore("\n")
        val accountNumber = text.substringAfter("Account Number: ").substringBefore("\n")
        val ifscCode = text.substringAfter("IFSC Code: ").substringBefore("\n")
        return Triple(name, accountNumber, ifscCode)
    }


    /**
     * Adapter pick callback. A non-null model sets the bank name and bank_code together. A null
     * model only dismisses the sheet.
     */
    override fun onClickAtOKButton(bankListModel: BankListModel?) {
        if (bankListModel != null) {
            findViewById<TextView>(R.id.et_beneficiary_bank).setText(bankListModel.BankName)
            bank_code = bankListModel.BankId
        }
        bottomSheetDialogUsers?.dismiss()
    }


    /**
     * Single handler for all three tags. A JSONException from a malformed reply or a missing key
     * propagates out of it. The three checks are independent ifs, and a tag matches at most one.
     */
    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, any: String?, result: String) {

        /*================================================
        --------------  RECIPIENT_LIST  -----------------
        ================================================*/

        if (any.equals(RECIPIENT_LIST)) {
            // Cleared first so that repeated taps on the bank field replace the list instead of
            // appending duplicates.
            bankListModelArrayList.clear()
            Log.e("RECIPIENT_LIST", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // status is read as a string, and contains accepts "true" as well as any longer text
            // that holds it.
            if (status.contains("true")) {
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
                val cast: JSONArray = jsonObject.getJSONArray("message")
                val length: Int = cast.length()
                // Each element of message is mapped by Gson into a BankListModel. The getString
                // for BankName throws if that key is absent.
                for (i in 0..length - 1) {
                    val notifyObjJson: JSONObject = cast.getJSONObject(i)
                    val bankName: String = notifyObjJson.getString("BankName")
                    val bankListModel =
                        Gson().fromJson(notifyObjJson.toString(), BankListModel::class.java)
                    bankListModelArrayList.add(bankListModel)
                }
                // The sheet opens only after the list is filled, so the adapter starts with every
                // bank. On a false status only the spinner hides and no sheet opens.
                ShowBottomSheetBankList()
            } else {
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
            }
        }


        /*================================================
        --------------  ADD_BENEFICIARY  -----------------
        ================================================*/

        if (any.equals(ADD_BENEFICIARY)) {
            Log.e("ADD_BENEFICIARY", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // Whatever the status, after the toast the screen opens DmtBenificiaryActivity with
            // the same dmtMobile. finishAffinity then closes this activity and those below it in
            // the task that share its affinity.
            findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
            if (status.contains("true")) {
                toast("Beneficiary Added Successfully")
            } else {
                toast("Beneficiary Adding Failed")
            }
            val bundle = Bundle()
            bundle.putString("dmtMobile", dmtMobile)
            val intent = Intent(this, DmtBenificiaryActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            finishAffinity()
        }


        /*================================================
        --------------  VERIFY_ACCOUNT  -----------------
        ================================================*/

        if (any.equals(VERIFY_ACCOUNT)) {
            Log.e("VERIFY_ACCOUNT", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // On success, the looked-up name replaces the name field and a dialog shows it. On
            // failure only the spinner hides, and no message is shown.
            if (status.contains("true")) {
                val loginResult = jsonObject.getJSONObject("message")
                findViewById<EditText>(R.id.et_beneficiary_name).setText(loginResult.getString("name").toString())
                val name=loginResult.getString("name")
                val ifsc=loginResult.getString("ifsc")
                val account_number=loginResult.getString("account_number")
                // alertDialog receives ifsc as its second argument and account_number as its
                // third. Its body displays only the name.
                alertDialog(name,ifsc,account_number)
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
            }
            else{
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
            }
        }
    }


    /**
     * Case-insensitive substring match over the full list, rebuilt on each edit. Example: "bank"
     * keeps every name containing Bank or BANK, and an empty query keeps all, because contains of
     * an empty string is true.
     */
    fun filter(text: String) {
        val temp = ArrayList<BankListModel>()
        for (d in bankListModelArrayList) {
            if (d.BankName.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        bankListAdapter.updateList(temp)
    }


    /**
     * Shows the spinner and sends the add request with the user's cus_id appended. The
     * ADD_BENEFICIARY reply hides the spinner and leaves the screen. Without a network, only a
     * toast shows.
     */
    private fun addBeneficiary(
        senderMobile: String,
        name: String,
        bank_acct: String,
        ifsc: String,
        bankCode: String
    ) {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall =
                AppApiCalls(this, ADD_BENEFICIARY, this)
            mAPIcall.addBeneficiaryAccount(
                senderMobile,
                name,
                bank_acct,
                ifsc,
                bankCode,
                userModel.cus_id
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Sends a verification request under the VERIFY_ACCOUNT tag. Its reply therefore takes the
     * same handler path as accountCheck: it fills the name field and shows the detail dialog.
     */
    private fun verifyBankAccount(
        adhar_number: String,
        pan_number: String,
        mobile_number: String,
        account_number: String,
        bank_code: String
    ) {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall =
                AppApiCalls(this, VERIFY_ACCOUNT, this)
            mAPIcall.verifBenefAccount(
                adhar_number,
                pan_number,
                mobile_number,
                account_number,
                bank_code
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Used by the verify button. It shows the spinner and forwards its four arguments to
     * checkAccount under the VERIFY_ACCOUNT tag.
     */
    private fun accountCheck(
        name: String,
        bank_acct: String,
        ifsc: String,
        cus_id: String,
    ) {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall =
                AppApiCalls(this, VERIFY_ACCOUNT, this)
            mAPIcall.checkAccount(
                name,
                bank_acct,
                ifsc,
                cus_id
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Builds a one-button dialog that shows the looked-up name. OK has an empty handler, so
     * pressing it just closes the dialog.
     */
    private fun alertDialog(name: String, acc_num:String, ifscs:String) {


        val dialog = AlertDialog.Builder(this)
        dialog.setMessage("Benificiary Name- "+ name)
        dialog.setTitle("Benificiary Detail")
        dialog.setPositiveButton("OK", DialogInterface.OnClickListener{
                dialogInterface, which ->

        })
        val alertDialog:AlertDialog = dialog.create()
        alertDialog.show()

    }

}
