/*
 * Shows a settlement form with two wallet balances, a wallet dropdown and a transfer-mode
 * dropdown. Once the view exists it reads the saved user JSON and starts two balance requests.
 * Each request carries its own flag string, and its response returns through
 * onAPICallCompleteListner, which uses that flag to choose which balance label to fill. The
 * dropdown listeners store the chosen text, and the submit button checks that text in order:
 * wallet, then mode, then amount. The button only validates; it sends no request.
 */
package com.tellerel.easyPayment.activity_aeps_new.tab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.FragmentSettlementNewBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppCommonMethods.Companion.setDebouncedOnClickListener
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONException
import org.json.JSONObject

class SettlementNewFragment : Fragment(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: FragmentSettlementNewBinding
    lateinit var userModel: UserModel

    /**
     * An empty string means nothing is chosen yet. Only an item click in the dropdowns sets these.
     */
    private var selectedWallet = ""
    private var selectedMode = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // The binding is created here and must exist before initView touches any view in
        // onViewCreated.
        binding = FragmentSettlementNewBinding.inflate(layoutInflater,container,false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        val gson= Gson()
        // userModel must be parsed before the two balance calls, because they read its cus_mobile
        // and cus_id.
        userModel= gson.fromJson(AppPrefs.getStringPref("userModel", requireContext()), UserModel::class.java)

        // cus_mobile goes to the main balance call and cus_id to the AEPS balance call.
        getBalanceApi(userModel.cus_mobile)
        getAepsBalanceApi(userModel.cus_id)

        setDropDown()
        setListener()
    }

    private fun setListener() {
        // The checks stop at the first failure. For example, with a wallet picked and the mode
        // empty, only "Please Select Mode" is shown and the amount is not checked.
        binding.btnTransNow.setDebouncedOnClickListener {
            if(selectedWallet.isEmpty()){
                Toast.makeText(requireContext(), "Please Select Wallet", Toast.LENGTH_SHORT).show()
            }else if(selectedMode.isEmpty()){
                Toast.makeText(requireContext(), "Please Select Mode", Toast.LENGTH_SHORT).show()
            }else if(binding.etAmount.text.toString().isEmpty()){
                binding.etAmount.requestFocus()
                binding.etAmount.error="Enter Amount"
            }

        }
    }

    private fun getBalanceApi(cus_id: String) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            // The flag "BALANCE_API" must match the string tested in onAPICallCompleteListner, or
            // the response is ignored.
            val mAPIcall = AppApiCalls(requireActivity(), "BALANCE_API", this)
            mAPIcall.getBalance(cus_id)
        } else {
            Toast.makeText(requireContext(), getString(R.string.error_internet), Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAepsBalanceApi(cus_id: String) {
        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(requireActivity(), "AEPS_BALANCE_API", this)
            mAPIcall.getAepsBalance(cus_id)
        } else {
            Toast.makeText(requireContext(), getString(R.string.error_internet), Toast.LENGTH_SHORT).show()
        }
    }

    private fun setDropDown() {

        val walletList = listOf("MAIN WALLET", "SETTLEMENT WALLET")
        val walletAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, walletList)
        binding.actvWallet.setAdapter(walletAdapter)
        // Handle item click
        binding.actvWallet.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent.getItemAtPosition(position) as String
                // Stores the list text itself, such as "SETTLEMENT WALLET", not the position.
                selectedWallet = selectedItem
            }

        val modeList = listOf("IMPS", "NEFT")
        val modeAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, modeList)
        binding.actvMode.setAdapter(modeAdapter)
        // Handle item click
        binding.actvMode.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent.getItemAtPosition(position) as String
                selectedMode = selectedItem
            }
    }

    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // Each flag has its own block, so a flag matching neither block does nothing. getString
        // throws JSONException when a key is missing, as the @Throws annotation declares.
        if (flag == "BALANCE_API") {
            Log.e("BALANCE_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val mess = jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", mess)
            // contains is used instead of equality, so any status text that includes "true" counts
            // as success.
            if (status.contains("true")) {
                // A walletBalance of "150.00" is shown as the rupee string, a space, then
                // "150.00".
                binding.tvMainWalletVal.text = getString(R.string.Rupee)+" "+jsonObject.getString("walletBalance")

            } else {
                Toast.makeText(requireContext(), mess.trim(), Toast.LENGTH_SHORT).show()
            }
        }

        if (flag == "AEPS_BALANCE_API") {
            Log.e("AEPS_BALANCE_API", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            val mess = jsonObject.getString("message")
            Log.e("status", status)
            Log.e("message", mess)
            if (status.contains("true")) {
                // Same pattern as the main balance: AEPSBalance fills the settlement wallet label.
                binding.tvSettlementWalletVal.text = getString(R.string.Rupee)+" "+jsonObject.getString("AEPSBalance")

            } else {
                Toast.makeText(requireContext(), mess.trim(), Toast.LENGTH_SHORT).show()
            }
        }

    }

}
