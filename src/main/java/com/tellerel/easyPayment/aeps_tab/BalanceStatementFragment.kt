/*
 * Runs a screen for checking an AEPS balance or getting a mini statement. The user enters an
 * Aadhar number and a mobile number, then picks a bank, either from four fixed tiles or from a
 * searchable list loaded from the server. A confirm bottom sheet then asks for a transaction type
 * and a fingerprint device. The confirmed values are packed into a Bundle and passed to
 * MantraDeviceActivity, which carries the flow on. Network replies come back through
 * onAPICallCompleteListner and are routed by the flag string given to AppApiCalls. The confirm
 * sheet's binding is created in showDialog, so setListener must run after it.
 */
package com.tellerel.easyPayment.aeps_tab

import android.content.Intent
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

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.activities_aeps.BalanceCheckResponseActivity
import com.tellerel.easyPayment.activities_aeps.CashWithdrawalSuccessActivity
import com.tellerel.easyPayment.activities_aeps.MiniStatementModel
import com.tellerel.easyPayment.activities_aeps.MinistatementActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.AepsBankModel
import com.tellerel.easyPayment.activities_aeps.aepsfinger.BankAepsListAdapter
import com.tellerel.easyPayment.activities_aeps.aepsfinger.MantraDeviceActivity
import com.tellerel.easyPayment.activities_aeps.aepsfinger.model.PidData
import com.tellerel.easyPayment.databinding.AepsDialogConfirmDetailsBinding
import com.tellerel.easyPayment.databinding.FragmentBalanceStatementBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import org.json.JSONException
import org.json.JSONObject
import org.simpleframework.xml.Serializer

/**
 * Fragment that holds the form, receives API replies, and takes taps from the bank list adapter.
 * latitude and longitude arrive through the constructor and are copied unchanged into every Bundle
 * built here.
 */
class BalanceStatementFragment(val latitude: String = "", val longitude: String = "") : Fragment(),
    AppApiCalls.OnAPICallCompleteListener, BankAepsListAdapter.ListAdapterListener {
    private lateinit var binding: FragmentBalanceStatementBinding
    lateinit var userModel: UserModel
    /**
     * Number sent in the request for the chosen bank, set by a tile handler or by
     * onClickAtOKButton from the tapped item's iinno. It is lateinit, so reading it before any
     * bank is picked throws UninitializedPropertyAccessException.
     */
    lateinit var nationalBankIdenticationNumber: String
    /**
     * Confirm sheet and its binding (next line). Both are created once in showDialog and reused on
     * every Scan tap, so text views keep the values from the last successful validation.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var aepsCdBinding: AepsDialogConfirmDetailsBinding
    private var pidData:PidData? = null
    /**
     * Full result of the last AEPS_BANKS reply. filter reads it but never changes it, so clearing
     * the search restores every entry.
     */
    var bankListModelArrayList: ArrayList<AepsBankModel>
    private val AEPS_BANKS = "AEPS_BANKS"
    /**
     * List sheet, rebuilt on each successful bank load. It is null until the first load, and
     * onClickAtOKButton dereferences it with !!, relying on the adapter callback only firing from
     * inside that sheet.
     */
    var bottomSheetDialogUsers: BottomSheetDialog? = null
    lateinit var bankListAdapter: BankAepsListAdapter
    /**
     * Becomes true once either transaction-type button is tapped, and btnContinue refuses to go on
     * while it is false. Nothing in this class sets it back to false.
     */
    var radioButton:Boolean = false
    var pidOptionDummy:String ?= null
    private lateinit var bundle: Bundle
    private var serializer: Serializer? = null
    private var positions: ArrayList<String>? = null
  /**
   * Set to "Morpho" or "Mantra MFS100" by the device cards. checkDevice branches on these exact
   * strings, and "" means no device has been chosen yet.
   */
  var selected_device = ""
    var from: String? = null
    /**
     * Stays "0" in this class and is forwarded as sendAmount in every bundle, since the amount
     * card is hidden in showDialog.
     */
    var sendAmount="0"
    /**
     * "balancecheck" or "ministatement" once a type button is tapped. The AEPS_TRANSACTION reply
     * branch reads it to decide whether to expect a ministatement array.
     */
    var transactionType=""

    /**
     * Fills the list at construction, so bankListModelArrayList is usable before any bank load.
     */
    init {
        bankListModelArrayList=ArrayList()
    }




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to container; the returned root becomes the fragment's view,
        // and binding stays set for every later handler.
        binding = FragmentBalanceStatementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
    /**
     * Loads the signed-in user, tints all four tile check marks grey so no bank looks chosen, then
     * builds the confirm sheet and wires the handlers, in that order.
     */
    private fun init(){
        val gson = Gson()
        val json: String? = AppPrefs.getStringPref("userModel", requireContext())
        // Gson turns the JSON stored under "userModel" into UserModel. Its cus_id is put into
        // every request bundle.
        userModel = gson.fromJson(json, UserModel::class.java)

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


        // showDialog must come first: setListener attaches handlers to aepsCdBinding, which is
        // lateinit and only assigned in showDialog.
        showDialog()
        setListener()

    }

    private fun setListener() {
        // View All asks the server for banks. The list sheet opens only when the reply's status
        // contains "true".
        AppCommonMethods.setDebouncedOnClickListener(binding.tvViewAll) {
            bankListAeps()
        }

        // Each tile handler sets the bank label and number, tints its own check green and the
        // other three grey, so exactly one tile shows green. Adding a tile means adding a grey
        // tint for it to every other handler, to init and to onClickAtOKButton.
        AppCommonMethods.setDebouncedOnClickListener(binding.rlSbi) {

            binding.tvBankName.text = "State Bank of India"
            nationalBankIdenticationNumber = "607094"

            binding.checkSbi.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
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

        }

        AppCommonMethods.setDebouncedOnClickListener(binding.rlCbi) {

            binding.tvBankName.text = "Central Bank of India"
            nationalBankIdenticationNumber = "607264"

            binding.checkCbi.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                ), PorterDuff.Mode.MULTIPLY
            )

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

            binding.checkIndian.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ), PorterDuff.Mode.MULTIPLY
            )
        }

        AppCommonMethods.setDebouncedOnClickListener(binding.rlAxis) {

            binding.tvBankName.text = "Axis Bank"
            nationalBankIdenticationNumber = "607153"


            binding.checkAxis.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                ), PorterDuff.Mode.MULTIPLY
            )

            binding.checkSbi.setColorFilter(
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
        }

        AppCommonMethods.setDebouncedOnClickListener(binding.rlIb) {

            binding.tvBankName.text = "Indian bank"
            nationalBankIdenticationNumber = "607105"


            binding.checkIndian.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                ), PorterDuff.Mode.MULTIPLY
            )

            binding.checkSbi.setColorFilter(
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

            binding.checkAxis.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                ), PorterDuff.Mode.MULTIPLY
            )
        }

        // The checks run in order and stop at the first failure, putting an error on that field:
        // first an Aadhar shorter than 12 characters, then checkForMobile's rule, then an empty
        // bank name. For example, an 11-digit entry is flagged before the mobile is looked at. On
        // success, the three values are copied into the confirm sheet, whose text views are what
        // checkDevice later sends.
        AppCommonMethods.setDebouncedOnClickListener(binding.btnScan) {
            if (binding.etAadharNo.text.toString().length < 12 || binding.etAadharNo.text.isNullOrEmpty()) {
            binding.etAadharNo.requestFocus()
                binding.etAadharNo.error = "Invalid Aadhar Number"
            } else if (!AppCommonMethods.checkForMobile(binding.etNumber)) {
                binding.etNumber.requestFocus()
                binding.etNumber.error =  "Invalid Mobile"
            } else if(binding.tvBankName.text.toString().isEmpty()){
                binding.tvBankName.requestFocus()
                binding.tvBankName.error =  "Please Select Bank"
            }else {
                aepsCdBinding.tvAdharNoVal.text = binding.etAadharNo.text.toString()
                aepsCdBinding.tvBankNameVal.text = binding.tvBankName.text.toString()
                aepsCdBinding.tvNumberVal.text = binding.etNumber.text.toString()
                bottomSheetDialog.show()
            }
        }

        // Checking one type button clears the other, so only one type is selected at a time. The
        // type string is recorded for the reply handler and the bundle.
        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.rbBalanceEnq) {
            transactionType = "balancecheck"
            radioButton = true
            aepsCdBinding.rbBalanceEnq.isChecked = true
            if (aepsCdBinding.rbBalanceEnq.isChecked) {
                aepsCdBinding.rbMiniStatement.isChecked = false
            }
        }

        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.rbMiniStatement) {
            transactionType = "ministatement"
            radioButton = true
            aepsCdBinding.rbMiniStatement.isChecked = true
            if (aepsCdBinding.rbMiniStatement.isChecked) {
                aepsCdBinding.rbBalanceEnq.isChecked = false
            }
        }
        // Picking a device shows its own check icon, hides the other card's icon, and records
        // selected_device, which checkDevice reads on Continue.
        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.cvMorpho2) {

            aepsCdBinding.ivcheck.visibility = View.VISIBLE
            aepsCdBinding.ivcheckMant.visibility = View.GONE
            selected_device = "Morpho"
            if (transactionType == "ministatement") {
                bundle = Bundle()
                bundle.putString("latitude",latitude )
                bundle.putString( "longitude",longitude)
                bundle.putString("cus_id", userModel.cus_id)
                bundle.putString("aadhar_no",aepsCdBinding.tvAdharNoVal.text.toString())
                bundle.putString("nationalBankIdenticationNumber",  nationalBankIdenticationNumber)
                bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                bundle.putString("transactionType", transactionType)
                bundle.putString("sendAmount", sendAmount)
                bundle.putString("from", "transaction")
                Log.e("Morpho","cusId: ${userModel.cus_id +" nbin:"+nationalBankIdenticationNumber }")
            }
            if (transactionType == "balancecheck") {
                bundle = Bundle()
                bundle.putString("latitude",latitude)
                bundle.putString( "longitude", longitude)
                bundle.putString("cus_id",  userModel.cus_id)
                bundle.putString("aadhar_no",aepsCdBinding.tvAdharNoVal.text.toString())
                bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
                bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                bundle.putString("transactionType", transactionType)
                bundle.putString("sendAmount", sendAmount)
                bundle.putString("from", "transaction")
                Log.e("Morpho","cusId: ${userModel.cus_id +" nbin:"+nationalBankIdenticationNumber }")
            }
        }

        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.cvMantra) {
            selected_device = "Mantra MFS100"
            aepsCdBinding.ivcheckMant.visibility = View.VISIBLE
            aepsCdBinding.ivcheck.visibility = View.GONE

            if (transactionType == "ministatement") {
                bundle = Bundle()
                bundle.putString("latitude",latitude)
                bundle.putString( "longitude",longitude)
                bundle.putString("cus_id", userModel.cus_id)
                bundle.putString("aadhar_no",aepsCdBinding.tvAdharNoVal.text.toString())
                bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
                bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                bundle.putString("transactionType", transactionType)
                bundle.putString("sendAmount", sendAmount)
                bundle.putString("from", "transaction")
            }
            if (transactionType == "balancecheck") {
                bundle = Bundle()
                bundle.putString("latitude",latitude)
                bundle.putString( "longitude",longitude)
                bundle.putString("cus_id",  userModel.cus_id)
                bundle.putString("aadhar_no",aepsCdBinding.tvAdharNoVal.text.toString())
                bundle.putString("nationalBankIdenticationNumber",  nationalBankIdenticationNumber)
                bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
                bundle.putString("transactionType", transactionType)
                bundle.putString("sendAmount", sendAmount)
                bundle.putString("from", "transaction")
            }
            Log.e("MANTRA","cusId: ${userModel.cus_id + " nbin:" + nationalBankIdenticationNumber }")


        }


        // Continue needs a transaction type first. The device is checked inside checkDevice, and
        // every branch there hides the progress bar shown here.
        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.btnContinue) {
            if (!radioButton) {
                Toast.makeText(
                    requireContext(),
                    "Please Select Transaction Type",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                aepsCdBinding.progressBar.visibility = View.VISIBLE
                checkDevice()
            }
        }
    }

    private fun aepsTransaction(
        cus_id: String?,
        pidData: String?,
        aadhar_no: String?,
        nationalBankIdenticationNumber: String?,
        mobile_no: String?,
        transactionType: String?,
        sendAmount: String?,
        latitude: String?,
        longitude: String?
    ) {
        // The request is only made when a network is available. Otherwise a toast is shown and no
        // request goes out.
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(requireContext(), AEPS_TRANSACTION, this)
            mAPIcall.aepsTransaction(cus_id, pidData, aadhar_no, nationalBankIdenticationNumber, mobile_no, transactionType, sendAmount,latitude,longitude)
        } else {
            Toast.makeText(
                requireContext(),
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Flag that tags the transaction request so its reply reaches the AEPS_TRANSACTION branch of
     * onAPICallCompleteListner. That branch compares against the same text as a literal.
     */
    val AEPS_TRANSACTION = "AEPS_TRANSACTION"
    private fun ekycsubmit(
        requestRemarks: String?,
        userPan: String?,
        aadhaarNumber: String?,
        result: String?,
        pidOptionDummy: String?,
        cus_id: String?
    ) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(requireContext(), EKYC_SUBMIT, this)
            mAPIcall.ekycsubmit(requestRemarks, userPan, aadhaarNumber, result, pidOptionDummy, cus_id)
        } else {
            Toast.makeText(
                requireContext(),
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Flag for the eKYC request. Its reply branch shows the server message and, on success, opens
     * MainActivity and finishes the host.
     */
    val EKYC_SUBMIT = "EKYC_SUBMIT"

    private fun setText(message: String) {
        activity?.runOnUiThread(Runnable {
            if (message.contains("<PidData>")) {
            }
            Log.e("output", "message: $message")
        })
    }

    /**
     * Launches capture with a bundle of cus_id, Aadhar, bank number and name, coordinates, mobile,
     * type and amount. The values are read from the confirm sheet rather than the main form, so
     * they match what the user confirmed. startActivity expects no result back, so the launched
     * activity carries the flow from here.
     */
    private fun checkDevice() {
        // An empty string means no device card was tapped, so the user stays on the sheet with a
        // prompt.
        if (selected_device == "") {
            aepsCdBinding.progressBar.visibility = View.GONE
            Toast.makeText(
                requireContext(),
                "Please Select A Device",
                Toast.LENGTH_SHORT
            ).show()

        }
        else if (selected_device == "Mantra MFS100") {
            aepsCdBinding.progressBar.visibility = View.GONE
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", aepsCdBinding.tvAdharNoVal.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", sendAmount)
            bundle.putString("bankName",aepsCdBinding.tvBankNameVal.text.toString() )
            bundle.putString("from", "transaction")
            val intent: Intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (selected_device == "Morpho") {

            aepsCdBinding.progressBar.visibility = View.GONE
            val bundle = Bundle()
            bundle.putString("cus_id", userModel.cus_id)
            bundle.putString("aadhar_no", aepsCdBinding.tvAdharNoVal.text.toString())
            bundle.putString("nationalBankIdenticationNumber", nationalBankIdenticationNumber)
            bundle.putString("latitude", latitude)
            bundle.putString("longitude", longitude)
            bundle.putString("mobile_no", aepsCdBinding.tvNumberVal.text.toString())
            bundle.putString("transactionType", transactionType)
            bundle.putString("sendAmount", sendAmount)
            bundle.putString("bankName", aepsCdBinding.tvBankNameVal.text.toString())
            bundle.putString("from", "transaction")
            val intent: Intent = Intent(requireContext(), MantraDeviceActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)

        }
    }

    /**
     * Shows the progress bar and requests the bank list. The reply arrives in
     * onAPICallCompleteListner under the AEPS_BANKS flag.
     */
    fun bankListAeps() {
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(requireContext(), AEPS_BANKS, this)
            mAPIcall.bankListAeps()
        } else {
            Toast.makeText(
                requireContext(),
                "Internet Error",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Builds the confirm sheet once: cbMiniStatment is shown and the amount card is hidden. The
     * close icon only dismisses the sheet, so the typed values stay in the main form.
     */
    private fun showDialog() {
        bottomSheetDialog = BottomSheetDialog(requireContext())
        aepsCdBinding = AepsDialogConfirmDetailsBinding.inflate(layoutInflater)

        AppCommonMethods.setDebouncedOnClickListener(aepsCdBinding.ivClose) {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setContentView(aepsCdBinding.root)

        aepsCdBinding.cbMiniStatment.visibility = View.VISIBLE
        aepsCdBinding.cvAmount.visibility = View.GONE
    }


    /**
     * Adapter callback for a tapped bank in the list. It copies the bank's name and iinno, greys
     * all four tile checks because the choice is no longer a tile, and closes the list sheet. A
     * null model still closes the sheet and keeps the previous choice.
     */
    override fun onClickAtOKButton(mobileRechargeModal: AepsBankModel?) {
        if (mobileRechargeModal != null) {
           binding.tvBankName.text = mobileRechargeModal.bankName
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


        }
        bottomSheetDialogUsers!!.dismiss()
    }

    /**
     * Single entry point for all API replies, routed by flag. Each branch parses result with
     * org.json, so a missing key throws JSONException, which is declared here, not caught. Success
     * is tested with contains("true"), so any status string holding that text counts.
     */
    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {


        if (flag == AEPS_BANKS) {
            // Cleared first, so a repeated View All tap replaces the list instead of appending to
            // it.
            bankListModelArrayList.clear()
            Log.e("AEPS_BANKS", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            // On failure the list sheet stays closed and only the progress bar is hidden.
            if (status.contains("true")) {
                binding.progressBar.visibility = View.INVISIBLE
                val cast = jsonObject.getJSONArray("result")
                val len = cast.length()
                for (j in 0 until len) {
                    val notifyObjJson = cast.getJSONObject(j)
                    val aeps_bank_id = notifyObjJson.getString("aeps_bank_id")
                    Log.e("aeps_bank_id ", aeps_bank_id)
                    // Each item is parsed again by Gson into AepsBankModel. getString on
                    // aeps_bank_id above still throws if that key is missing, although only the
                    // log uses it.
                    val bankListModel = Gson().fromJson(
                        notifyObjJson.toString(),
                        AepsBankModel::class.java
                    )
                    bankListModelArrayList.add(bankListModel)
                }

                // The adapter is built over this same list object, so later searches filter what
                // was just loaded.
                ShowBottomSheetBankList()

            } else {
                binding.progressBar.visibility = View.INVISIBLE
            }
        }

        // Compared with the literal, which holds the same text as the AEPS_TRANSACTION field.
        if (flag == "AEPS_TRANSACTION") {

            Log.e("AEPS_TRANSACTION", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val aepsmessage = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    aepsmessage,
                    Toast.LENGTH_SHORT
                ).show()

                // Uses the field set by the type buttons, not the server's reply, to choose how
                // the reply is read.
                if (transactionType.equals("ministatement", ignoreCase = true)) {
                    val miniStatementModelArrayList = ArrayList<MiniStatementModel>()
                    val cast = jsonObject.getJSONArray("ministatement")
                    val len = cast.length()
                    for (j in 0 until len) {
                        val notifyObjJson = cast.getJSONObject(j)
                        val date = notifyObjJson.getString("date")
                        Log.e("date", date)
                        val offersModel = Gson().fromJson(
                            notifyObjJson.toString(),
                            MiniStatementModel::class.java
                        )
                        miniStatementModelArrayList.add(offersModel)
                    }

                    // putParcelableArrayList only accepts Parcelable items, so MiniStatementModel
                    // must stay Parcelable. Finishing the host means Back from the statement
                    // screen does not land on this form.
                    val bundle = Bundle()
                    bundle.putParcelableArrayList(
                        "miniStatementModelArrayList",
                        miniStatementModelArrayList
                    )
                    val intent: Intent = Intent(requireActivity(), MinistatementActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    activity?.finish()

                } else {

                    // Every field of result, plus outletname, outletmobile and url, is required.
                    // One missing key throws before any screen opens.
                    val aepsResultObj = jsonObject.getJSONObject("result")
                    val terminalId = aepsResultObj.getString("terminalId")
                    val requestTransactionTime = aepsResultObj.getString("requestTransactionTime")
                    val transactionAmount = aepsResultObj.getString("transactionAmount")
                    val transactionStatus = aepsResultObj.getString("transactionStatus")
                    val balanceAmount = aepsResultObj.getString("balanceAmount")
                    val bankRRN = aepsResultObj.getString("bankRRN")
                    // This local shadows the field: from here on, transactionType is the server's
                    // code, for example "BE", not "balancecheck".
                    val transactionType = aepsResultObj.getString("transactionType")
                    val fpTransactionId = aepsResultObj.getString("fpTransactionId")
                    val merchantTransactionId = aepsResultObj.getString("merchantTransactionId")
                    val outletname = jsonObject.getString("outletname")
                    val outletmobile = jsonObject.getString("outletmobile")
                    val url = jsonObject.getString("url")

                    // "BE" opens the balance screen. "CW" or "M" opens the withdrawal screen,
                    // adding the Aadhar number and bank name from the main form. Any other code
                    // opens nothing, leaving the user on this form with the progress bar already
                    // hidden.
                    if (transactionType.equals("BE", ignoreCase = true)) {
                        val beBunndle = Bundle()
                        beBunndle.putString("aepsmessage", aepsmessage)
                        beBunndle.putString("terminalId", terminalId)
                        beBunndle.putString("requestTransactionTime", requestTransactionTime)
                        beBunndle.putString("transactionAmount", transactionAmount)
                        beBunndle.putString("transactionStatus", transactionStatus)
                        beBunndle.putString("balanceAmount", balanceAmount)
                        beBunndle.putString("bankRRN", bankRRN)
                        beBunndle.putString("transactionType", transactionType)
                        beBunndle.putString("fpTransactionId", fpTransactionId)
                        beBunndle.putString("merchantTransactionId", merchantTransactionId)
                        beBunndle.putString("outletname", outletname)
                        beBunndle.putString("outletmobile", outletmobile)
                        beBunndle.putString("url", url)
                        val intent: Intent = Intent(requireActivity(), BalanceCheckResponseActivity::class.java)
                        intent.putExtras(beBunndle)
                        startActivity(intent)
                        activity?.finish()
                    }

                    if (transactionType.equals("CW", ignoreCase = true) || transactionType.equals("M", ignoreCase = true)) {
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
                        cwBunndle.putString("aadhar_no", binding.etAadharNo.text.toString())
                        cwBunndle.putString("bankName", binding.tvBankName.text.toString())
                        val intent: Intent = Intent(requireActivity(), CashWithdrawalSuccessActivity::class.java)
                        intent.putExtras(cwBunndle)
                        startActivity(intent)
                        activity?.finish()
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    aepsmessage,
                    Toast.LENGTH_SHORT
                ).show()
                binding.progressBar.visibility = View.GONE
            }
        }

        // On success, the reply's message is toasted, MainActivity opens and the host finishes. On
        // failure, only the message and a hidden progress bar result.
        if (flag == EKYC_SUBMIT) {
            Log.e("EKYC_SUBMIT", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val aepsmessage = jsonObject.getString("message")
            Log.e("status", status)
            if (status.contains("true")) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    aepsmessage,
                    Toast.LENGTH_SHORT
                ).show()
                val intent: Intent = Intent(requireActivity(), MainActivity::class.java)
                startActivity(intent)
                activity?.finish()

            } else {
                Toast.makeText(
                    requireContext(),
                    aepsmessage,
                    Toast.LENGTH_SHORT
                ).show()
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a fresh list sheet on each call. The search box is wired to filter, the RecyclerView
     * is bound to bankListModelArrayList with this fragment as click listener, the sheet is forced
     * fully open, and four fixed rows are hidden.
     */
    private fun ShowBottomSheetBankList() {

        val view: View = layoutInflater.inflate(R.layout.layout_list_bottomsheet_banklist, null)

        (view.findViewById<View>(R.id.et_search_mob_name) as EditText).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Filters after every edit, so clearing the box shows the full list again.
            override fun afterTextChanged(etSearchMobName: Editable?) {
                val text = etSearchMobName.toString()
                filter(text)
            }
        })



        (view.findViewById<View>(R.id.rv_bank_list) as RecyclerView).layoutManager = LinearLayoutManager(requireContext())
        // bankListAdapter is replaced on every call, so filter always updates the adapter of the
        // sheet shown last.
        bankListAdapter = BankAepsListAdapter(
            (view.findViewById<View>(R.id.rv_bank_list) as RecyclerView).context,
            bankListModelArrayList,
            this
        )
        (view.findViewById<View>(R.id.rv_bank_list) as RecyclerView).adapter = bankListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(requireContext())
        bottomSheetDialogUsers!!.setContentView(view)

        // After setContentView, the view's parent is the sheet container that
        // BottomSheetBehavior.from needs, so this line must follow setContentView.
        val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Hides these rows and the divider so only the RecyclerView of server banks shows.
        view.findViewById<LinearLayout>(R.id.ll_bank).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank2).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_bank3).visibility = View.GONE
        view.findViewById<View>(R.id.divider6).visibility = View.GONE


        // Runs on every layout pass. For example, a root height of 2000 px with a visible frame
        // bottom of 1300 gives 700, above the 300 px threshold, so the bottom margin becomes 700
        // and the list sits above the keyboard. A frame bottom of 1950 gives 50, and the margin
        // resets to 0.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // if keypad height > 15% of screen height, means the keyboard is open
            if (keypadHeight > screenHeight * 0.15) {
                // adjust margin
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = keypadHeight
                view.layoutParams = params
            } else {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = 0
                view.layoutParams = params
            }
        }

        bottomSheetDialogUsers!!.show()

        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            bottomSheetDialogUsers!!.dismiss()
        }
    }

    /**
     * Case-insensitive substring match on bankName over the full list. For example, "ind" matches
     * "Indian Bank", and empty text matches every bank. The adapter receives a new list, so
     * bankListModelArrayList itself is left unchanged.
     */
    fun filter(text: String) {
        val temp = ArrayList<AepsBankModel>()
        for (d in bankListModelArrayList) {
            if (d.bankName.contains(text, true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        bankListAdapter.updateList(temp)
    }

}
