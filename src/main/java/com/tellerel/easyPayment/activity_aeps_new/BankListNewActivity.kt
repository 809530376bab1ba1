/*
 * Fetches the AEPS bank list, shows it in a RecyclerView with a live name filter, and hands the
 * chosen bank back through static companion fields. bankListAeps starts the request tagged
 * AEPS_BANKS. AppApiCalls reports back to onAPICallCompleteListner, which parses each entry into
 * AepsBankModel, fills bankListModelArrayList and builds the adapter. Typing runs filter over the
 * full list. Tapping an item reaches onClickAtOKButton, which sets BANK_NAME,
 * nationalBankIdenticationNumber and selectBank and then finishes, so callers read those fields
 * after this screen closes.
 */
package com.tellerel.easyPayment.activity_aeps_new

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tellerel.easyPayment.activities_aeps.aepsfinger.AepsBankModel
import com.tellerel.easyPayment.activities_aeps.aepsfinger.BankAepsListAdapter
import com.tellerel.easyPayment.databinding.ActivityBankListNewBinding
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import org.json.JSONException
import org.json.JSONObject

class BankListNewActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener,
    BankAepsListAdapter.ListAdapterListener{

    companion object{

        /**
         * Becomes true only after a bank is picked. This class never sets it back to false.
         */
        var  selectBank: Boolean = false
        var     BANK_NAME = ""
        var     nationalBankIdenticationNumber = ""

    }

    lateinit var bankListAdapter: BankAepsListAdapter
    /**
     * Tag passed to AppApiCalls and compared in onAPICallCompleteListner, so replies carrying any
     * other flag are ignored.
     */
    private val AEPS_BANKS = "AEPS_BANKS"

    /**
     * Always keeps the full unfiltered list. filter builds a new list from it, so clearing the
     * search brings every bank back.
     */
    var bankListModelArrayList = ArrayList<AepsBankModel>()
    private lateinit var binding:ActivityBankListNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBankListNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        bankListAeps()
        setListener()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        binding.etSearchMobName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }
        })
    }

    fun filter(text: String) {
        // The adapter only exists after a successful response. Typing earlier would otherwise
        // throw UninitializedPropertyAccessException.
        if (!::bankListAdapter.isInitialized) return
        // Matching is case-insensitive and by substring. For example, "bar" keeps "Bank of
        // Baroda", and empty text keeps every bank because contains("") is true.
        val temp = ArrayList<AepsBankModel>()
        for (d in bankListModelArrayList) {
            if (d.bankName.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        bankListAdapter.updateList(temp)
    }


    fun bankListAeps(){
        binding.progressBar.setVisibility(View.VISIBLE)
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, AEPS_BANKS, this)
            mAPIcall.bankListAeps()
        } else Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()

    }

    override fun onClickAtOKButton(mobileRechargeModal: AepsBankModel?) {

        // A null item is ignored, and the screen stays open.
        if (mobileRechargeModal != null) {

            BANK_NAME = mobileRechargeModal.bankName
            nationalBankIdenticationNumber = mobileRechargeModal.iinno
            Log.e("BANK_NAME","onClickAtOKButton: $BANK_NAME")
            selectBank = true
            finish()

        }

    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == AEPS_BANKS) {
            // Clearing first means a repeated response replaces the list instead of appending
            // duplicate banks.
            bankListModelArrayList.clear()

            Log.e("AEPS_BANKS", result)
            // A body that is not valid JSON hides the progress bar and is ignored; a missing "status" reads as empty.
            val jsonObject = try { JSONObject(result) } catch (e: JSONException) {
                binding.progressBar.setVisibility(View.INVISIBLE)
                return
            }

            val status = jsonObject.optString("status")
            Log.e("status", status)

            if (status.contains("true")){
                binding.progressBar.setVisibility(View.INVISIBLE)
                val cast = jsonObject.getJSONArray("result")

                for (i in 0 until cast.length()){

                    val notifyObjJson = cast.getJSONObject(i)

                    // The bank id is only logged. The model itself is built by Gson below.
                    val aeps_bank_id = notifyObjJson.getString("aeps_bank_id")

                    Log.e("aeps_bank_id ", aeps_bank_id)

                    // Each object is turned back into a JSON string and mapped by Gson onto
                    // AepsBankModel's fields by name.
                    val bankListModel = Gson().fromJson(notifyObjJson.toString(), AepsBankModel::class.java)

                    bankListModelArrayList.add(bankListModel)

                }
                // A new adapter is built on every successful response, holding the shared list and
                // this activity as the click listener.
                setAdapter()

            }else {
                binding.progressBar.setVisibility(View.INVISIBLE)
            }
        }

    }

    private fun setAdapter() {
        binding.rvBankList.setLayoutManager(LinearLayoutManager(this))
        bankListAdapter =
            BankAepsListAdapter(binding.rvBankList.context, bankListModelArrayList,this)
        binding.rvBankList.setAdapter(bankListAdapter)
    }
}
