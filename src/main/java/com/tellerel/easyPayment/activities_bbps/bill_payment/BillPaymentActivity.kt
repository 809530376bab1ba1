/*
 * Runs one bill-payment screen from operator choice to payment, driving a chain of server requests
 * whose replies all return through onAPICallCompleteListner. Each request builds an AppApiCalls
 * with a flag string, and the reply handler branches on that flag. The operator list opens a
 * searchable bottom sheet, picking an operator requests its extra parameter fields, which are
 * added as tagged inputs, and fetching the bill fills a details card. Paying needs a filled bill
 * amount, then a PIN dialog whose verified reply sends the payment request. Activity fields such
 * as oprid, and the texts left on screen, carry state from one step to the next.
 */
package com.tellerel.easyPayment.activities_bbps.bill_payment

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.bbpsadapter.BbpsOperatorAdapter
import com.tellerel.easyPayment.bbpsadapter.BbpsStateListAdapter
import com.tellerel.easyPayment.bbpsmodel.BbpsFetchBillModel
import com.tellerel.easyPayment.bbpsmodel.BbpsOperator
import com.tellerel.easyPayment.bbpsmodel.BbpsStateModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.CommonMethods
import com.tellerel.easyPayment.utils.toast

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the listener for both bottom-sheet adapters and for every AppApiCalls reply it starts,
 * since each request passes this activity as its callback.
 */
class BillPaymentActivity : AppCompatActivity(), BbpsStateListAdapter.ListAdapterListener,
    BbpsOperatorAdapter.ListAdapterListener, AppApiCalls.OnAPICallCompleteListener {
    lateinit var stateListAdapter: BbpsStateListAdapter
    /**
     * These flag strings, CONFIRMPIN_API included, are handed to AppApiCalls with each request and
     * compared again in onAPICallCompleteListner to route the reply, so no two may share a value.
     */
    private val STATE_LIST = "STATE_LIST"
    private val OPER_LIST = "OPER_LIST"
    private val GET_PARAM_FIELD = "GET_PARAM_FIELD"
    private  val FETCH_BILL = "FETCH_BILL"
    private  val PAY_BILL = "PAY_BILL"
    lateinit var opListAdapter: BbpsOperatorAdapter
    /**
     * Holds whichever bottom sheet was opened last, so the adapter callbacks can close it after a
     * pick.
     */
    var bottomSheetDialogUsers: BottomSheetDialog? = null
    lateinit var userModel: UserModel
    /**
     * Set anew by each confirmPin call; the CONFIRMPIN_API reply dismisses it, and that request is
     * only sent from inside this dialog, so the field is always set by then.
     */
    lateinit var dialog: Dialog
    /**
     * Operator category code from the launching intent, used only to request the operator list;
     * oprid below is the single operator the user picks.
     */
    var opid: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var screenName: String = ""
    var oprid: String = ""
    var stateListModelArrayList: ArrayList<BbpsStateModel> = ArrayList()
    /**
     * Full operator list from the last OPER_LIST reply; search hands a filtered copy to the
     * adapter and leaves this list whole, so clearing the search brings every operator back.
     */
    var stateListModelArrayLists: ArrayList<BbpsOperator> = ArrayList()
    lateinit var fbill : BbpsFetchBillModel
    private val CONFIRMPIN_API = "CONFIRMPIN_API"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_payment)

        // The signed-in user is kept in preferences as JSON; its cus_id, cus_mobile, cus_pass and
        // cus_type are read later for the bill and PIN requests.
        val gson = Gson()
        val json = AppPrefs.getStringPref("userModel", this)
        userModel = gson.fromJson(json, UserModel::class.java)

        val binding = findViewById<Toolbar>(R.id.custToolbars)
        binding.findViewById<ImageView>(R.id.ivBackBtns).setOnClickListener {
            onBackPressed()
        }

        val bundle = intent.extras
        if (bundle != null) {
            // A missing extra gives null, and toString turns it into the text "null" rather than
            // leaving the field empty.
            opid = bundle.getString("op_code").toString()
            latitude = bundle.getString("latitude").toString()
            longitude = bundle.getString("longitude").toString()
            screenName = bundle.getString("screen_name").toString()
            findViewById<TextView>(R.id.header_name).text = screenName
        }

        // Tapping the operator field shows the loader and requests the operators for opid; the
        // OPER_LIST reply hides the loader again.
        CommonMethods.setSingleClickListener(findViewById<TextView>(R.id.etSelectOp),5000){
            findViewById<TashieLoader>(R.id.progressBarx).visibility = View.VISIBLE
            Log.e("OP_ID", "opid: $opid")
            oplist(opid)
        }

        // Fetch checks the operator first, then the utility number, and marks only the first empty
        // one with an error; the third value sent is the et_sendermobile text, which holds the
        // chosen operator id.
        findViewById<Button>(R.id.btnFbill).setOnClickListener {
            if (findViewById<TextView>(R.id.etSelectOp).text.toString() == ""){
                findViewById<TextView>(R.id.etSelectOp).requestFocus()
                findViewById<TextView>(R.id.etSelectOp).error = "Please Select Operator"
            }else if (findViewById<EditText>(R.id.et_utilityno).text.toString() == ""){
                findViewById<EditText>(R.id.et_utilityno).requestFocus()
                findViewById<EditText>(R.id.et_utilityno).error = "Please enter utility number"
            }else{
                hideKeyboard()
                fetchbill(userModel.cus_id,
                    findViewById<EditText>(R.id.et_utilityno).text.toString(),findViewById<EditText>(
                        R.id.et_sendermobile).text.toString())
            }
        }

        // Pay repeats the same two checks and then needs tvBillAmountVal2, which the FETCH_BILL
        // success branch fills, so an empty amount stops with a toast before any PIN is asked.
        findViewById<MaterialButton>(R.id.btnPbill).setOnClickListener {
            if (findViewById<TextView>(R.id.etSelectOp).text.toString() == ""){
                findViewById<TextView>(R.id.etSelectOp).requestFocus()
                findViewById<TextView>(R.id.etSelectOp).error = "Please Select Operator"
            }else if (findViewById<EditText>(R.id.et_utilityno).text.toString() == ""){
                findViewById<EditText>(R.id.et_utilityno).requestFocus()
                findViewById<EditText>(R.id.et_utilityno).error = "Please enter utility number"
            }else{
                if (findViewById<TextView>(R.id.tvBillAmountVal2).text.isNullOrEmpty()) {
                    Toast.makeText(this, "amount was empty!!", Toast.LENGTH_SHORT).show()
                } else {
                    confirmPin()
                }

            }

        }

    }

    /**
     * Falls back to a fresh, unattached View when nothing has focus, so there is always a view to
     * ask for a window token.
     */
    private fun hideKeyboard() { val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = this.currentFocus ?: View(this)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Every reply comes back here with the flag of the request that produced it, and the separate
     * if blocks pick the handler by exact flag match. Each branch parses the reply as JSON and
     * treats it as a success when status contains "true", so any status text holding that
     * substring passes. A reply without status, or without message where it is read, makes
     * getString throw a JSONException.
     */
    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == OPER_LIST) {
            // Cleared before parsing so a repeated request replaces the list instead of appending
            // a second copy.
            stateListModelArrayLists.clear()
            Log.e("OPER_LIST", result.toString())
            val jsonObject = JSONObject(result.toString())
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                val cast: JSONArray = jsonObject.getJSONArray("result")
                var i = 0
                // Each element of the result array becomes one BbpsOperator through Gson, kept in
                // server order.
                while (i < cast.length()) {
                    val notifyObjJson = cast.getJSONObject(i)
                    val BankListModel = Gson().fromJson(
                        notifyObjJson.toString(),
                        BbpsOperator::class.java
                    )
                    stateListModelArrayLists.add(BankListModel)
                    i++
                }
                // The sheet opens only after the list is complete, since its adapter is built over
                // this same list.
                ShowBottomSheetBankLists()
            } else {
                findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                toast(this, message)
            }

        }
        // Builds the chosen operator's extra input fields; the container is emptied first, so
        // picking another operator replaces the old fields instead of adding to them.
        if (flag == GET_PARAM_FIELD) {
            Log.e("GET_PARAM_FIELD", result.toString())
            val jsonObject = JSONObject(result.toString())
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                val jsonObjectData = jsonObject.getJSONObject("result")
                // count is read from the top-level reply, not from result, and toInt throws on
                // text that is not a whole number.
                val COUNT = jsonObject.getString("count")
                val countt = COUNT.toInt()
                val ad1Name = jsonObjectData.optString("ad1_name", "")
                val ad1DName = jsonObjectData.optString("ad1_d_name", "")
                val ad1Regex = jsonObjectData.optString("ad1_regex", "")

                val ad2Name = jsonObjectData.optString("ad2_name", "")
                val ad2DName = jsonObjectData.optString("ad2_d_name", "")
                val ad2Regex = jsonObjectData.optString("ad2_regex", "")

                val ad3Name = jsonObjectData.optString("ad3_name", "")
                val ad3DName = jsonObjectData.optString("ad3_d_name", "")
                val ad3Regex = jsonObjectData.optString("ad3_regex", "")

                // Clear previous views
                findViewById<LinearLayout>(R.id.dynamicFieldContainer).removeAllViews()

                // Add dynamic fields based on count
                if (countt >= 1) {
                    // count caps how many of the three slots may appear, and a slot appears only
                    // with a non-empty name; for example count 2 adds ad1 and ad2, while count 4
                    // adds those two but not ad3, because the third check needs exactly 3.
                    if (ad1Name.isNotEmpty()) {
                        addDynamicField(  ad1DName,ad1Name,ad1Regex)

                    }
                }
                if (countt >= 2) {
                    if (ad2Name.isNotEmpty()) {
                        addDynamicField(  ad2DName, ad2Name,ad2Regex)
                    }
                }
                if (countt == 3) {
                    if (ad3Name.isNotEmpty()) {
                        addDynamicField(  ad3DName,ad3Name,ad3Regex)
                    }
                }


            } else {
                findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                toast(this, message)
            }

        }

       if (flag == FETCH_BILL){
            // The fetch button is hidden before the status is read, so a failed reply must show it
            // again, which the else branch does.
            findViewById<Button>(R.id.btnFbill).visibility = View.GONE
            findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
            Log.e("BBPS_FBILL", result.toString())
            val jsonObject = JSONObject(result.toString())
            val status = jsonObject.getString("status")
            Log.e("status", status)

            if (status.contains("true")) {
                findViewById<CardView>(R.id.cvFetchBillDetails).visibility = View.VISIBLE
                // On success the toast text comes from result while message is an object holding
                // bill_fetch; on failure message is read as plain text instead.
                val result = jsonObject.getString("result")
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show()

                val messageObj = jsonObject.getJSONObject("message")
                val billfetch = messageObj.getJSONObject("bill_fetch")
                // Dates are shown as the server sends them, and tvDueDateVal is read back later as
                // the due date for paybill.
                findViewById<TextView>(R.id.tvDueDateVal).text = billfetch.getString("Duedate")
                findViewById<TextView>(R.id.tvBillDateVal).text = billfetch.getString("Billdate")
                findViewById<TextView>(R.id.tvBillAmountVal).text = billfetch.getString("Billamount")
                // The amount is written twice, and this second copy is what the pay button checks
                // and what paybill later sends.
                findViewById<TextView>(R.id.tvBillAmountVal2).text =
                    billfetch.getString("Billamount")
                findViewById<TextView>(R.id.tvCustomerNameVal).text =
                    billfetch.getString("CustomerName")


            } else {
                val errocode = jsonObject.getString("message")
                Toast.makeText(this, errocode, Toast.LENGTH_SHORT).show()
                findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                findViewById<Button>(R.id.btnFbill).visibility = View.VISIBLE
            }
        }

         // A paid reply shows a dialog with the server message whose OK button finishes the
         // activity. A failed reply shows the message as a toast.
         if (flag == PAY_BILL){
             findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
             findViewById<MaterialButton>(R.id.btnPbill).visibility = View.VISIBLE
             Log.e("OPER_LIST", result.toString())
             val jsonObject = JSONObject(result.toString())
             val status = jsonObject.getString("status")
             Log.e("status", status)
             if (status.contains("true")) {

                 val errocode = jsonObject.getString("message")
                 contacttoadmin(errocode)
             } else {

                 val errocode = jsonObject.getString("message")
                 Toast.makeText(this, errocode, Toast.LENGTH_SHORT).show()
                 findViewById<TashieLoader>(R.id.progressBarx).visibility = View.INVISIBLE
                 findViewById<MaterialButton>(R.id.btnPbill).visibility = View.VISIBLE

             }

        }

        if (flag == CONFIRMPIN_API){
            Log.e("CONFIRMPIN_API", result.toString())
            val jsonObject = JSONObject(result.toString())
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", message)
            if (status.contains("true")) {

                // A verified PIN sends paybill with values read back from the screen: the utility
                // number, the fetched customer name, the chosen oprid, the fetched amount and the
                // due date. The PIN dialog is dismissed on either outcome.
                paybill(userModel.cus_id,findViewById<EditText>(R.id.et_utilityno).text.toString(),
                    findViewById<TextView>(R.id.tvCustomerNameVal).text.toString(),
                    oprid,
                    findViewById<TextView>(R.id.tvBillAmountVal2).text.toString(),
                    findViewById<TextView>(R.id.tvDueDateVal).text.toString()
                    )
                dialog.dismiss()

            } else {
                toast(this,message)
                dialog.dismiss()

            }

        }

    }

    /**
     * Adds one labelled input for a server-defined bill parameter to dynamicFieldContainer, the
     * label first and the input right after it; for example displayName "Account No" gives the
     * label "ACCOUNT NO :" and the hint "Account No".
     */
    private fun addDynamicField(displayName: String, fieldName: String, regex: String) {
        val textView = TextView(this).apply {
            text = "${displayName.uppercase(Locale.getDefault())} :"
            setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            setTypeface(null, Typeface.NORMAL)
            textSize = 14f
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 5, 0, 0)
            }
        }

        val editText = EditText(this).apply {
            hint = displayName
            // The tag holds the server field name, under which fetchbill sends the value.
            tag = fieldName
            // Field names containing email, in any letter case, get the email input type; all
            // others take plain text.
            inputType = if (fieldName.contains("email", true))
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS else InputType.TYPE_CLASS_TEXT

            background = ContextCompat.getDrawable(context, R.drawable.bg_edittext)
            setPaddingRelative(16, 0, 0, 0)
            setTextColor(ContextCompat.getColor(context, R.color.black))
            textSize = 14f
            // The height comes from the _30sdp dimension resource, turned into pixels for this
            // device, while width fills the container.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen._30sdp)
            ).apply {
                topMargin = 5
            }
        }

        // Only the EditText carries a tag, so fetchbill can pick the inputs out by type and skip
        // the labels.
        findViewById<LinearLayout>(R.id.dynamicFieldContainer).addView(textView)
        findViewById<LinearLayout>(R.id.dynamicFieldContainer).addView(editText)
    }



    /**
     * Each network helper here checks connectivity first; with no network it shows a toast and
     * sends nothing, so no reply reaches onAPICallCompleteListner.
     */
    fun oplist(
        opid: String
    ) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                this,
                OPER_LIST,
                this,

                )

            mAPIcall.oplist(opid)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the loader, then sends the customer id, utility number and mobile text plus one name
     * and value pair per dynamic field; the FETCH_BILL reply hides the loader.
     */
    fun fetchbill(
        cus_id: String,
        utility: String,
        mobile: String
    ) {
        findViewById<TashieLoader>(R.id.progressBarx).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                this,
                FETCH_BILL,
                this,

                )

            // mobile is the text of etSendermobile, which onClickAtOKButtons fills with the chosen
            // operator id. Each extra operator field goes under its server name, its tag.
            val fields = findViewById<LinearLayout>(R.id.dynamicFieldContainer)
            // Children are read in insertion order and only EditTexts kept, each turned into its
            // tag and typed text; for example one field tagged with its server name and holding
            // 12345 becomes one pair of that name and 12345, and with no dynamic fields the list
            // is empty.
            val params = (0 until fields.childCount).map { fields.getChildAt(it) }.filterIsInstance<EditText>()
                .map { it.tag.toString() to it.text.toString() }
            mAPIcall.fbill(cus_id,utility,mobile,*params.toTypedArray())
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    @Throws(ParseException::class)
    fun formatDateString(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault()) // Input format
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) // Output format
        val date = inputFormat.parse(inputDate)
        return outputFormat.format(date!!)
    }


    /**
     * Sends the payment with the customer name in the sendername slot and the chosen operator id
     * in the operator slot; the PAY_BILL reply hides the loader.
     */
    fun paybill(
        cus_id: String,
        utility: String,
        sendername: String,
        operator: String,
        amount: String,
        dueDate: String
    ) {
        findViewById<TashieLoader>(R.id.progressBarx).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                this,
                PAY_BILL,
                this,


                )

            mAPIcall.pbill(cus_id,utility,sendername,operator,amount,dueDate)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    private fun ShowBottomSheetBankList() {
        val view: View =
            getLayoutInflater().inflate(R.layout.layout_list_bottomsheet_banklist, null)
        val editSearch = view.findViewById(R.id.et_search_mob_name) as EditText
        editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }
        })
        val rvBankList = view.findViewById(R.id.rv_bank_list) as RecyclerView
        rvBankList.setLayoutManager(LinearLayoutManager(this))
        stateListAdapter =
            BbpsStateListAdapter(rvBankList.context, stateListModelArrayList, this)
        view.findViewById<RecyclerView>(R.id.rv_bank_list).adapter = stateListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers!!.setContentView(view)
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from<View>(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
       view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            // 0.15 ratio is perhaps enough to determine keypad height.
            if (keypadHeight > screenHeight * 0.15) {
                // keyboard is opened
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = keypadHeight
                view.layoutParams = layoutParams
            } else {
                // keyboard is closed
                val layoutParams = view.layoutParams  as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = 0
                view.layoutParams = layoutParams
            }
        }
        bottomSheetDialogUsers!!.show()

    }


    /**
     * Builds the operator picker from the bank-list layout, hiding its bank rows and divider and
     * retitling it, then wires search and close. Its adapter goes into opListAdapter, which
     * filters updates on each keystroke.
     */
    private fun ShowBottomSheetBankLists() {
        val view: View =
            getLayoutInflater().inflate(R.layout.layout_list_bottomsheet_banklist, null)
        val editSearch = view.findViewById(R.id.et_search_mob_name) as EditText
        editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                filters(s.toString())
            }
        })
        val rvBankList = view.findViewById(R.id.rv_bank_list) as RecyclerView
        rvBankList.layoutManager = LinearLayoutManager(this)
        opListAdapter = BbpsOperatorAdapter(rvBankList.context,
            stateListModelArrayLists,
            this
        )
        view.findViewById<RecyclerView>(R.id.rv_bank_list).adapter = opListAdapter
        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers!!.setContentView(view)
        view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
        view.findViewById<View>(R.id.divider6).visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_select_bank).text = "SELECT OPERATOR"
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            bottomSheetDialogUsers?.dismiss()
        }
        // After setContentView the inflated view sits inside the sheet's container, and that
        // parent is what BottomSheetBehavior attaches to; the sheet is forced fully expanded.
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
       // On each layout pass the bottom margin is set to the keyboard height so the list stays
       // above it; for example a 2000 px root with a visible frame ending at 1200 gives 800, above
       // the 300 px threshold, so the margin becomes 800, while a 100 px gap from system buttons
       // stays under it and resets the margin to 0.
       view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            // 0.15 ratio is perhaps enough to determine keypad height.
            if (keypadHeight > screenHeight * 0.15) {
                // keyboard is opened
                val layoutParams = view.layoutParams  as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = keypadHeight
                view.layoutParams = layoutParams
            } else {
                // keyboard is closed
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = 0
                view.layoutParams = layoutParams
            }
        }
        bottomSheetDialogUsers!!.show()

    }

    fun filter(text: String) {
        val temp: ArrayList<BbpsStateModel> = ArrayList<BbpsStateModel>()
        for (d in stateListModelArrayList) {
            if (d.operator_location_name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        stateListAdapter.updateList(temp)
    }


    /**
     * Case-insensitive substring match on the operator name; an empty query matches every
     * operator, so clearing the box shows the full list again.
     */
    fun filters(text: String) {
        val temp: ArrayList<BbpsOperator> = ArrayList<BbpsOperator>()
        for (d in stateListModelArrayLists) {
            if (d.name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        opListAdapter.updateList(temp)
    }

    override fun onClickAtOKButton(mobileRechargeModal: BbpsStateModel) {
        if (stateListModelArrayList !== null) {
            if (mobileRechargeModal != null) {

            }
        }
        if (bottomSheetDialogUsers != null) bottomSheetDialogUsers?.dismiss()
    }

    /**
     * Called by the operator adapter on a pick: shows the name and the bill section, stores the id
     * in oprid and in et_sendermobile, asks for the operator's parameter fields and closes the
     * sheet.
     */
    override fun onClickAtOKButtons(mobileRechargeModals: BbpsOperator) {
        if (stateListModelArrayList !== null) {
            if (mobileRechargeModals != null) {
                findViewById<TextView>(R.id.etSelectOp).text = mobileRechargeModals.name
                findViewById<LinearLayout>(R.id.llBbps).visibility= View.VISIBLE
            }
            if (mobileRechargeModals != null) {
                oprid = mobileRechargeModals.id
                findViewById<EditText>(R.id.et_sendermobile).setText(oprid)
                callParmApi(oprid)
            }
        }
        if (bottomSheetDialogUsers != null) bottomSheetDialogUsers?.dismiss()
    }




    /**
     * Sends the chosen operator id to get its extra fields; the GET_PARAM_FIELD reply rebuilds
     * dynamicFieldContainer from the answer.
     */
    private fun callParmApi(oprnm: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, GET_PARAM_FIELD, this)

            mAPIcall.getParmField(oprnm);
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }

    }


    /**
     * Opens a PIN dialog that back or outside taps cannot close. Cancel only closes it; confirm
     * with an empty PIN sets an error and keeps it open, otherwise it sends the PIN for checking
     * and closes.
     */
    fun confirmPin(){
        dialog = Dialog(this, R.style.ThemeOverlay_MaterialComponents_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_dialog_confirmpin)
        dialog.findViewById<EditText>(R.id.etPin).requestFocus()

        dialog.findViewById<TextView>(R.id.tvDialogCancel).setOnClickListener {
            dialog.dismiss()
        }
        // SOFT_INPUT_STATE_VISIBLE opens the keyboard together with the dialog, so the PIN can be
        // typed at once into the focused field.
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.findViewById<TextView>(R.id.tvConfirmPin).setOnClickListener {
            if (dialog.findViewById<EditText>(R.id.etPin).text.toString()
                    .isEmpty()
            ) {
                dialog.findViewById<EditText>(R.id.etPin).requestFocus()
                dialog.findViewById<EditText>(R.id.etPin).error = "Please Enter Pin"
            } else {
                confirmPinApi(
                    userModel.cus_mobile,
                    dialog.findViewById<EditText>(R.id.etPin).text.toString(),
                    AppPrefs.getStringPref("deviceId", this).toString(),
                    AppPrefs.getStringPref("deviceName", this).toString(),
                    userModel.cus_pass,
                    userModel.cus_mobile,
                    userModel.cus_type
                )
                dialog.dismiss()
            }
        }
        dialog.show()
    }


    /**
     * Sends the mobile number and PIN for checking; the CONFIRMPIN_API reply decides whether
     * paybill runs.
     */
    private fun confirmPinApi(mobile: String, pin: String, deviceId: String, deviceName: String, pass: String, cus_mobile: String, cus_type: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(
                this,
                CONFIRMPIN_API,
                this

            )

            mAPIcall.verifyPin(mobile, pin)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }


    }


    /**
     * Shown for a paid PAY_BILL reply. Tapping OK ends the activity, while
     * dismissing it any other way leaves the screen open.
     */
    private fun contacttoadmin(msg : String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("Bill Payment Successfully")
        builder.setMessage(msg)
        builder.setIcon(R.drawable.ic_successa)
        builder.setNeutralButton("OK"){dialogInterface, which ->
            finish()
        }
        val alertDialog: AlertDialog = builder.create()

        val alertDialogWindow = alertDialog.window

        // Set "gravity" property of window
        alertDialogWindow?.setGravity(Gravity.CENTER)
        // Set other dialog properties
        alertDialog.setCancelable(true)
        alertDialog.show()
    }

    private fun billfetched(msg : String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("Bill Fetched")
        builder.setMessage(msg)

        val alertDialog: AlertDialog = builder.create()

        val alertDialogWindow = alertDialog.window

        // Set "gravity" property of window
        alertDialogWindow?.setGravity(Gravity.CENTER)
        // Set other dialog properties
        alertDialog.setCancelable(true)
        alertDialog.show()
    }

    private fun contacttoadmin() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("Contact to admin")
        builder.setMessage("Please Contact to admin something went wrong")
        builder.setIcon(R.drawable.ic_baseline_reportg)
        builder.setNeutralButton("OK"){dialogInterface, which ->
        }
        val alertDialog: AlertDialog = builder.create()
        // Set other dialog properties
        alertDialog.setCancelable(true)
        alertDialog.show()
    }

}
