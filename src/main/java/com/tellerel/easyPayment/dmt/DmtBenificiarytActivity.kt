/*
 * Shows a money-transfer customer's saved beneficiaries and lets the user search them or open a
 * screen to add one. onCreate reads two mobile values from the launching Intent, binds
 * RecipientsAdapter to recipientsArray and hooks the search box to filter. Each time the screen
 * resumes, recipientList asks AppApiCalls for the beneficiaries of dmtMobile. The JSON reply
 * arrives later in onAPICallCompleteListner, tagged with the request's flag. That method refills
 * recipientsArray from the reply and tells the list to redraw.
 */
package com.tellerel.easyPayment.dmt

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

class DmtBenificiarytActivity : AppCompatActivity(),AppApiCalls.OnAPICallCompleteListener {
    private val ADD_BENEFICIARY: String = "ADD_BENEFICIARY"
    lateinit var dmtMobiles: String
    lateinit var userModel: UserModel
    lateinit var dmtMobile: String
    lateinit var api_name: String
    private val RECIPIENT_LIST:String="RECIPIENT_LIST"
    private val RECIPIENT_LIST_PYTM:String="RECIPIENT_LIST_PYTM"
    lateinit var recipientsAdapter: RecipientsAdapter
    lateinit var recipientsPaytmAdapter: RecipientsEkoAdapter
    /**
     * Holds the full, unfiltered beneficiary list. filter only reads it, and only the
     * RECIPIENT_LIST reply rewrites it.
     */
    var recipientsArray= ArrayList<RecipientModel>()
    var recipientsPaytmArray= ArrayList<RecipientEkoModel>()

    // Dialogue Box
    lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dmt_benificiaryt)

        val custToolbar = findViewById<Toolbar>(R.id.custToolbar)
        custToolbar.findViewById<ImageView>(R.id.ivBackBtn).setOnClickListener { onBackPressed() }

        // The !! throws if the activity was started without extras. Calling toString on a missing
        // key gives the text "null", not a Kotlin null.
        val bundle = intent.extras!!
        dmtMobile = bundle.getString("dmtMobile").toString()
        dmtMobiles = bundle.getString("dmtMobiles").toString()


        val fbAdd = findViewById<FloatingActionButton>(R.id.fbAdd)
        // Forwards both mobile values to the add screen. Going back later triggers onResume, so
        // the list reloads.
        fbAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("dmtMobile", dmtMobile)
            bundle.putString("dmtMobiles", dmtMobiles)
            val intent = Intent(this, AddBeneficiarytActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        val rvRecipeintList = findViewById<RecyclerView>(R.id.rvRecipeintList)
        rvRecipeintList.layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list; rows appear only after the first RECIPIENT_LIST
        // reply.
        recipientsAdapter= RecipientsAdapter(rvRecipeintList.context,recipientsArray,dmtMobile)
        rvRecipeintList.findViewById<RecyclerView>(R.id.rvRecipeintList).adapter=recipientsAdapter

        val tvBenifTag = findViewById<EditText>(R.id.tvBenifTag)
        tvBenifTag.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Every edit re-runs filter with the whole current text, not just the typed change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }
        })


    }

    /**
     * Builds a new list of recipients whose name, bank account or IFSC contains the text, ignoring
     * case. The else-if chain adds a recipient at most once even when several fields match. Empty
     * text matches everyone, so clearing the box shows the full list again. For example, "sbi"
     * keeps a recipient whose IFSC is "SBIN0001234".
     */
    private fun filter(text: String) {

        val temp: ArrayList<RecipientModel> = ArrayList<RecipientModel>()
        for (d in recipientsArray) {
            if (d.bene_name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }else if (d.bene_bank_account.contains(text, ignoreCase = true)) {
                temp.add(d)
            }else if (d.bene_ifsc.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        recipientsAdapter.filterList(temp)
    }


    /**
     * Shows the loader and sends the request. The reply comes back through
     * onAPICallCompleteListner with the RECIPIENT_LIST flag.
     */
    fun recipientList(dmt_user_id:String) {
        val progress_bar:TashieLoader = findViewById(R.id.progressBar)
        progress_bar.setVisibility(View.VISIBLE)
        val mAPIcall: AppApiCalls
        if(AppCommonMethods(this).isNetworkAvailable()){
            mAPIcall = AppApiCalls(this, RECIPIENT_LIST, this)
            mAPIcall.viewBenificiarys(dmt_user_id)
        }
        else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Picks the branch by comparing the flag with the request tag, matching case exactly.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {

        if (flag.equals(RECIPIENT_LIST, ignoreCase = false)) {
           // Clearing first stops repeated onResume loads from adding the same entries twice.
           recipientsArray.clear()
            Log.e("RECIPIENT_LIST", result)
            // JSONObject throws JSONException on a malformed body, and getString throws if
            // "status" is missing.
            val jobObj = JSONObject(result)
            val status = jobObj.getString("status")
            Log.e("status", status)
            // This is a substring test, so any status text containing "true" counts as success.
            if(status.contains("true")){
                val progress_bar:TashieLoader = findViewById(R.id.progressBar)
                progress_bar.setVisibility(View.INVISIBLE)
                val result = jobObj.getJSONObject("message")
                val notifyArray = result.getJSONArray("Beneficiary")
                val len = notifyArray.length()
                for (i in 0 until len) {
                    val notifyObjJson = notifyArray.getJSONObject(i)
                    val BeneficiaryCode = notifyObjJson.getString("bene_id")
                    Log.e("BeneficiaryCode ", BeneficiaryCode)
                    // Gson copies the fields of each beneficiary object onto RecipientModel by
                    // matching names.
                    val fundRecieveHistoryModel = Gson().fromJson(notifyObjJson.toString(), RecipientModel::class.java) as RecipientModel
                    recipientsArray.add(fundRecieveHistoryModel)

                }

                val rvRecipeintList = findViewById<RecyclerView>(R.id.rvRecipeintList)
                // The adapter shows the refilled list, but the search text is not applied again
                // here.
                rvRecipeintList.adapter!!.notifyDataSetChanged()

            }else{
                val progress_bar:TashieLoader = findViewById(R.id.progressBar)
                progress_bar.setVisibility(View.INVISIBLE)
            }

        }

       // On success, closes the dialog and reloads the list so the new beneficiary shows up.
       if (flag.equals(ADD_BENEFICIARY, ignoreCase = false)) {
           Log.e("ADD_BENEFICIARY", result)
           val jobObj = JSONObject(result)
           val resStatus = jobObj.getString("status")
           // The value is thrown away, but the call still throws if "result" is missing.
           jobObj.getString("result")
           Log.e("status", resStatus)
           if (resStatus.contains("true")) {
               val progress_bar:TashieLoader = findViewById(R.id.progressBar)
               progress_bar.setVisibility(View.INVISIBLE)
               toast("Beneficiary Added Successfully")
               dialog.dismiss()
               recipientList(dmtMobile)
           } else {
               val progress_bar:TashieLoader = findViewById(R.id.progressBar)
               progress_bar.setVisibility(View.INVISIBLE)
               toast("Beneficiary Adding Failed")
           }
        }


    }

    /**
     * Avoids repeating the maker's name. For example, MANUFACTURER "Google" with MODEL "Google
     * Pixel" gives "Google Pixel", while MODEL "Pixel 7" gives "Google Pixel 7". The startsWith
     * check is case-sensitive.
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            model
        } else {
            "$manufacturer $model"
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes to the front, including the first start and the
        // return from the add screen.
        recipientList(dmtMobile)
    }
}
