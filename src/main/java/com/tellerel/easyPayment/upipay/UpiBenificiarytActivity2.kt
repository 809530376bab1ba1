/*
 * Shows the current UPI sender's beneficiaries, fetched from the server, in a RecyclerView and
 * narrows the list as the user types. onCreate reads two mobile strings from the intent extras,
 * wires the add button to AddUpiBeneficiarytActivity, starts a fetch and binds the adapter.
 * AppApiCalls reports back through onAPICallCompleteListner, which branches on the flag.
 * RECIPIENT_LIST responses refill recipientsArray and notify the adapter, while ADD_BENEFICIARY
 * responses report the outcome and fetch again. filter builds a new list and passes it to the
 * adapter, leaving recipientsArray whole for the next search.
 */
package com.tellerel.easyPayment.upipay

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrinia.typeone.upipay.AddUpiBeneficiarytActivity
import com.lanrinia.typeone.upipay.UpiLoginActivity
import com.lanrinia.typeone.upipay.UpiRecipientsAdapter
import com.lanrinia.typeone.upipay.UpiUserModel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.toast
import org.json.JSONException
import org.json.JSONObject

class UpiBenificiarytActivity2 : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * The flag given to AppApiCalls and matched in the callback to route the list response.
     */
    private val RECIPIENT_LIST ="RECIPIENT_LIST"
    /**
     * Holds the full unfiltered list and is refilled in place, so the reference handed to the
     * adapter in onCreate stays the same object.
     */
    var recipientsArray=ArrayList<UpiUserModel>()
    lateinit var recipientsAdapter:UpiRecipientsAdapter
    lateinit var dialog: Dialog
    /**
     * Both values come from the intent extras and are forwarded unchanged to
     * AddUpiBeneficiarytActivity; dmtMobile also goes to the adapter.
     */
    lateinit var dmtMobile:String
    lateinit var dmtMobiles:String
    lateinit var userModel: UserModel
    /**
     * The flag that the callback matches to route add-beneficiary responses.
     */
    private val ADD_BENEFICIARY="ADD_BENEFICIARY"
    // Looked up once, before any row exists: each row also has a view with id progressBar.
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_benificiaryt2)
        var toolbar=findViewById<Toolbar>(R.id.cust_toolbar)
        toolbar!!.findViewById<ImageView>(R.id.iv_back_btn).setOnClickListener {
            onBackPressed()
        }
        // The activity must be started with extras, because a missing bundle throws here. Calling
        // toString on an absent key yields the text "null" rather than a null value.
        val bundle = intent.extras!!
        dmtMobile = bundle.getString("dmtMobile").toString()
        dmtMobiles = bundle.getString("dmtMobiles").toString()
        val addBeneficiary = findViewById<FloatingActionButton>(R.id.btnAddBenif)
        addBeneficiary.setOnClickListener {
            val addBundle=Bundle()
            addBundle.putString("dmtMobile", dmtMobile)
            addBundle.putString("dmtMobiles", dmtMobiles)
            val addIntent =Intent(this, AddUpiBeneficiarytActivity::class.java)
            addIntent.putExtras(addBundle)
            startActivity(addIntent)
        }
        // This is the first fetch. onResume runs right after onCreate and fetches again.
        recipientList(UpiLoginActivity.sender_id)
        val recipeintRv=findViewById<RecyclerView>(R.id.rvRecipeintList)
        recipeintRv.layoutManager= LinearLayoutManager(this)
        recipientsAdapter=UpiRecipientsAdapter(recipeintRv.context,recipientsArray, dmtMobile)
        recipeintRv.findViewById<RecyclerView>(R.id.rvRecipeintList).setAdapter(recipientsAdapter)
        val filter=findViewById<EditText>(R.id.tvBenifTag)
            filter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            // Each keystroke refilters using the whole current text, not just the changed
            // characters.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }
        })
    }
    /**
     * Keeps rows whose bene_name or upiid contains the text, ignoring case. For example, "ab"
     * keeps a row named "Abel" and a row whose upiid contains "AB". Empty text matches every row,
     * so clearing the box restores the full list.
     */
    private fun filter(text: String) {
        //new array list that will hold the filtered data
        val filterdNames = java.util.ArrayList<UpiUserModel>()

        //looping through existing elements
        for (data in recipientsArray) {
            //if the existing elements contains the search input
            if (data.bene_name.contains(text, ignoreCase = true)) {
                //adding the element to filtered list
                filterdNames.add(data)
            } else if (data.upiid.contains(text, ignoreCase = true)) {
                //adding the element to filtered list
                filterdNames.add(data)
            }else if (data.bene_name.contains(text, ignoreCase = true)) {
                //adding the element to filtered list
                filterdNames.add(data)
            }
        }

        //calling a method of the adapter class and passing the filtered list
        recipientsAdapter.filterList(filterdNames)
    }
    /**
     * Shows the spinner and requests the sender's list under RECIPIENT_LIST, and the reply arrives
     * in onAPICallCompleteListner. When offline, it only shows a toast.
     */
    fun recipientList(senderId: String) {
        progressBar.setVisibility(View.VISIBLE)
        if (AppCommonMethods(this).isNetworkAvailable()) {
            val mAPIcall = AppApiCalls(this, RECIPIENT_LIST, this)
            mAPIcall.viewBenificiarysupi(senderId)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(RECIPIENT_LIST, ignoreCase = false)) {
            // The list is cleared before parsing, so a repeated fetch replaces the rows instead of
            // appending to them.
            recipientsArray.clear()
            Log.e(RECIPIENT_LIST, result)
            val obj = JSONObject(result)
            val status = obj.getString("status")
            Log.e("status", status)
            // This is a substring test, so any status text that contains "true" counts as success.
            if (status.contains("true")) {
                progressBar.setVisibility(View.INVISIBLE)
                val resultObj = obj.getJSONObject("message")
                val jsonArray = resultObj.getJSONArray("Beneficiary")
                val size = jsonArray.length()
                var i = 0

                // Each element of message.Beneficiary is mapped whole to UpiUserModel by Gson.
                // bene_id is read only for logging, but getString throws if an element lacks it.
                while (i < size) {

                    val notifyObjJson = jsonArray.getJSONObject(i)
                    val BeneficiaryCode = notifyObjJson.getString("bene_id")
                    Log.e(
                        "BeneficiaryCode ",
                        BeneficiaryCode
                    )

                    var fundRecieveHistoryModel: UpiUserModel = Gson().fromJson(
                        notifyObjJson.toString(),
                        UpiUserModel::class.java
                    )
                    recipientsArray.add(fundRecieveHistoryModel)
                    i++
                }
                // This goes through the RecyclerView's adapter, which is recipientsAdapter, so the
                // refilled rows are redrawn.
                findViewById<RecyclerView>(R.id.rvRecipeintList).adapter!!.notifyDataSetChanged()
            } else {
                progressBar.setVisibility(View.INVISIBLE)
            }
        }

        // On success this closes the dialog and reruns recipientList, so the new entry appears. On
        // failure it only hides the spinner and shows a toast.
        if (flag.equals(ADD_BENEFICIARY, ignoreCase = false)) {
            Log.e(ADD_BENEFICIARY, result)
            val obj = JSONObject(result)
            val status = obj.getString("status")
            obj.getString("result")
            Log.e("status", status)
            if (status.contains("true")) {
                progressBar.setVisibility(View.INVISIBLE)
                toast("Beneficiary Added Successfully")
                dialog.dismiss()
                recipientList(UpiLoginActivity.sender_id)
            }else {
                progressBar.setVisibility(View.INVISIBLE)
                toast("Beneficiary Adding Failed")
            }
        }
    }
    /**
     * If the model already starts with the manufacturer, it is returned alone. For example, "Acme"
     * with "Acme X1" gives "Acme X1", and "Acme" with "X1" gives "Acme X1". The check is
     * case-sensitive.
     */
    fun getDeviceName(): String {
        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            model
        } else {
            "$manufacturer $model"
        }
    }

    /**
     * Refetches each time the screen returns, for example after AddUpiBeneficiarytActivity closes,
     * so newly added beneficiaries show up.
     */
    override fun onResume() {
        super.onResume()
        recipientList(UpiLoginActivity.sender_id)
    }
}
