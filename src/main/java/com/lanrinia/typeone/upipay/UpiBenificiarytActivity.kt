/*
 * Lists the UPI beneficiaries for a sender, with live search and a button that opens the add
 * screen. onCreate reads the two sender numbers from the intent, wires the add button to forward
 * them, requests the list and sets up the RecyclerView and search box. recipientList sends the
 * request through AppApiCalls tagged RECIPIENT_LIST. onAPICallCompleteListner parses the reply
 * into recipientsArray and refreshes the adapter. onResume requests the list again each time the
 * screen returns to the front. The search filter builds its results from recipientsArray and
 * passes them to the adapter without changing recipientsArray.
 */
package com.lanrinia.typeone.upipay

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
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.util.ArrayList

class UpiBenificiarytActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener{
    /**
     * These tags let onAPICallCompleteListner tell which request a reply belongs to.
     */
    private val ADD_BENEFICIARY="ADD_BENEFICIARY"
    private val RECIPIENT_LIST="RECIPIENT_LIST"

    /**
     * Holds the beneficiaries from the latest list reply. filter only reads it, so every search
     * runs against the full loaded list.
     */
    var recipientsArray: ArrayList<UpiUserModel> = ArrayList()
    lateinit var dmtMobile: String
    lateinit var recipientsAdapter: UpiRecipientsAdapter
    lateinit var dialog: Dialog
    lateinit var userModel: UserModel
    lateinit var dmtMobiles: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_benificiaryt)
        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val btnBackIcon =toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        btnBackIcon.setOnClickListener {
            onBackPressed()
        }
        // The `!!` throws when there are no extras. A missing key becomes the text "null" through
        // toString.
        val bundle = intent.extras!!

        dmtMobile=bundle.getString("dmtMobile").toString()
        dmtMobiles=bundle.getString("dmtMobiles").toString()

        // Forwards the same two numbers to the add screen, which reads the same keys.
        findViewById<FloatingActionButton>(R.id.btnAddBenif).setOnClickListener {

            val bundle =Bundle()
            bundle.putString("dmtMobile",dmtMobile )
            bundle.putString("dmtMobiles",dmtMobiles )
            val intent = Intent(this,AddUpiBeneficiarytActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        recipientList(dmtMobile)
        val rvRecipeintList: RecyclerView = findViewById(R.id.rvRecipeintList);
        rvRecipeintList.layoutManager = LinearLayoutManager(this)
        recipientsAdapter = UpiRecipientsAdapter(rvRecipeintList.context, recipientsArray,dmtMobile)
        // View.findViewById returns the view itself when the id matches, so this sets the adapter
        // on rvRecipeintList.
        rvRecipeintList.findViewById<RecyclerView>(R.id.rvRecipeintList).adapter = recipientsAdapter

        findViewById<EditText>(R.id.tvBenifTag).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Filtering runs on every keystroke, using the box's full current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }
        });
    }

    /**
     * Keeps each entry whose name or UPI id contains the text, ignoring case. For example, "ra"
     * keeps "Ravi". An empty text matches every entry, because contains("") is true, so clearing
     * the box shows the whole list again.
     */
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val temp = java.util.ArrayList<UpiUserModel>()
        for (d in recipientsArray) {

            // keep the beneficiary if its name or UPI id
            // contains the searched text.
            if (d.bene_name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
            else if (d.upiid.contains(text, ignoreCase = true)) {
                temp.add(d)
            }

            else if (d.bene_name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }

        }
        // at last we are passing that filtered
        // list to our adapter class.
        recipientsAdapter.filterList(temp)
    }




    /**
     * Shows the loader and asks for the beneficiaries of the given number. The reply is handled in
     * the RECIPIENT_LIST branch of onAPICallCompleteListner.
     */
    fun recipientList(dmt_user_id: String)
    {
        findViewById<TashieLoader>(R.id.progress_bar).visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls(this, RECIPIENT_LIST, this)
            mAPIcall.viewBenificiarysupi(dmt_user_id)
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals(RECIPIENT_LIST))
        {
            // The list is cleared on every list reply, before the status is checked, so the
            // repeated loads from onCreate and onResume do not stack up duplicate entries.
            recipientsArray.clear()
            Log.e("RECIPIENT_LIST", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status");
            Log.e("status", status)
            if (status.contains("true")) {

                findViewById<TashieLoader>(R.id.progress_bar).visibility = View.INVISIBLE
                // The expected shape is a "message" object holding a "Beneficiary" array. Gson
                // maps each element to UpiUserModel by field name.
                val jsonArray = jsonObject.getJSONObject("message").getJSONArray("Beneficiary")
                for (i in 0 until jsonArray.length()) {
                    val notifyObjJson = jsonArray.getJSONObject(i)
                    // getString throws JSONException if any element lacks "bene_id", which stops
                    // parsing the remaining elements.
                    val BeneficiaryCode=notifyObjJson.getString("bene_id")
                    Log.e("BeneficiaryCode ",BeneficiaryCode)
                    val fundRecieveHistoryModel: UpiUserModel = Gson().fromJson(notifyObjJson.toString(), UpiUserModel::class.java)
                    recipientsArray.add(fundRecieveHistoryModel)

                }
                // The adapter is refreshed once, after all entries are added. The `!!` relies on
                // the adapter that onCreate set.
                findViewById<RecyclerView>(R.id.rvRecipeintList).adapter!!.notifyDataSetChanged()
            }
            else {
                findViewById<TashieLoader>(R.id.progress_bar).visibility = View.INVISIBLE
            }
        }
        if (flag.equals(ADD_BENEFICIARY))
        {
            Log.e("ADD_BENEFICIARY", result)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status");
            // The value is not kept, but getString still throws if the reply has no "result" key.
            jsonObject.getString("result");
            Log.e("status", status)
            if (status.contains("true")) {

                findViewById<TashieLoader>(R.id.progress_bar).visibility = View.INVISIBLE
                toast("Beneficiary Added Successfully")
                dialog.dismiss()
                // After a successful add, the list is fetched again so the new beneficiary
                // appears.
                recipientList(dmtMobile)
            }
            else {

                findViewById<TashieLoader>(R.id.progress_bar).visibility = View.INVISIBLE
                toast("Beneficiary Adding Failed")
            }
        }
    }

    /**
     * Avoids repeating the maker's name when the model already starts with it, using a
     * case-sensitive check. For example, "Acme" with "Acme X1" gives "Acme X1", while "Acme" with
     * "X1" gives "Acme X1" too.
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            model
        } else manufacturer + " " + model
    }

    /**
     * This reload is what refreshes the list after the add screen closes and the user returns
     * here.
     */
    override fun onResume() {
        super.onResume()
        recipientList(dmtMobile)

    }
}
