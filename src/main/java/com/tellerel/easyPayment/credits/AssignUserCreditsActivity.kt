/*
 * Lets the signed-in user pick one of their distributors from a spinner and assign credits to
 * them. On create it reads the stored user JSON into userModel, takes the user's own available
 * credits from the intent and requests the distributor list. All three network requests report
 * back through onAPICallCompleteListner, told apart by the flag string given to AppApiCalls. The
 * list response fills distributorModelArrayList and installs the spinner adapter, and each
 * selection stores that distributor's id and name and requests its available credits. The assign
 * card sends the assignment only once a distributor is selected, its credits have arrived and an
 * amount is entered, and a successful result closes the screen.
 */
package com.tellerel.easyPayment.credits

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject

class AssignUserCreditsActivity : BaseActivity(), AppApiCalls.OnAPICallCompleteListener {
    /**
     * Flag that tags the distributor-list request so the callback can match its response.
     */
    private val GET_DIST = "GET_DIST"
    /**
     * Filled only by the GET_DIST response; spinner positions index straight into it, so it must
     * stay the same list the adapter was built from.
     */
    var  distributorModelArrayList = ArrayList<DistributorListModel>()
    lateinit var userModel: UserModel
    /**
     * Latest available_count of the selected distributor; empty means not yet known.
     */
    var disavacredits:String=""
    /**
     * If the intent extra is absent, toString() on the null value yields the text "null", which is
     * passed on unchanged.
     */
    var masavacredits:String=""
    /**
     * dis_id and distributor_name are set only on spinner selection; an empty distributor_name
     * means nothing has been selected yet.
     */
    var dis_id:String=""
    var mas_id:String=""
    var distributor_name:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assign_user_credits)
        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        //back button
        val back = toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        back.setOnClickListener { onBackPressed() }

        val prefs = Gson()
        val json = AppPrefs.getStringPref ("userModel" ,this)
        // userModel is lateinit and must be set here before cus_id is read on the next lines.
        userModel = prefs.fromJson(json, UserModel::class.java)
        masavacredits= intent.getStringExtra("masavacredits").toString()
        mas_id=userModel.cus_id
        getdislist(userModel.cus_id)


        val Spinner_BillerList = findViewById<Spinner>(R.id.SpinnerBillerList)
        Spinner_BillerList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The adapter is backed by this same list, so the spinner position maps directly
                // to a list index.
                var distModel = distributorModelArrayList.get(position)
                dis_id =  distModel.cus_id
                distributor_name=distModel.cus_name

                // disavacredits is cleared and refreshed on each selection. Until this call
                // returns a value, the assignment is blocked.
                disavacredits = ""
                // The USER_CRIDITS branch of the callback refills disavacredits from the response.
                getusercredits(dis_id)
            }
        }

        val cvAssignCredits = findViewById<CardView>(R.id.cvAssignCredits)
        cvAssignCredits.setOnClickListener {
            // Checks run in order: a selected distributor first, then its fetched credits, then a
            // non-empty amount.
            if(distributor_name==""){
                Toast.makeText(this@AssignUserCreditsActivity, "Distributor Not Available", Toast.LENGTH_SHORT).show()
            }else if(disavacredits==""){
                Toast.makeText(this@AssignUserCreditsActivity, "Credits Not Available", Toast.LENGTH_SHORT).show()
            }else{
                val etCredits = findViewById<EditText>(R.id.etCredits)
                // Only the length is tested, so an entry such as a single space passes.
                if (etCredits.text!=null && etCredits.text.length!=0){
                    // Arguments go as the user's id, the distributor's id, the entered amount, the
                    // distributor's available credits and the user's own available credits, all as
                    // unparsed strings.
                    addusercredits(mas_id, dis_id, etCredits.text.toString(), disavacredits, masavacredits)
                }else{
                    etCredits.requestFocus()
                    etCredits.error="Enter Credits"
                }
            }
        }

    }

    private fun addusercredits(mas_id:String,distid:String,activity:String,availabalCr:String,masavacr:String) {
        // The loader is shown before the network check, and the callback hides it once a response
        // arrives.
        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods (this).isNetworkAvailable) {
            // The "ASSIGN_CREDITS" flag routes this response to the last branch of the callback.
            val mAPIcall = AppApiCalls (this ,"ASSIGN_CREDITS" ,this)
            mAPIcall.addusercredits (mas_id ,distid ,activity ,availabalCr, masavacr)
        } else {
            Toast.makeText (this ,"Internet Error" ,Toast.LENGTH_SHORT).show ()
        }
    }
    private fun getusercredits(userid:String ) {
        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods (this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls (this ,"USER_CRIDITS" ,this)
            mAPIcall.getusercredits (userid)
        } else {
            Toast.makeText (this ,"Internet Error" ,Toast.LENGTH_SHORT).show ()
        }
    }
    private fun getdislist(userid:String ) {
        findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE
        if (AppCommonMethods (this).isNetworkAvailable) {
            val mAPIcall = AppApiCalls (this ,GET_DIST ,this)
            mAPIcall.getdislist (userid)
        } else {
            Toast.makeText (this ,"Internet Error" ,Toast.LENGTH_SHORT).show ()
        }
    }

    /**
     * Dispatches on the flag. Each branch parses result as a JSON object with a status field and
     * treats any status text containing "true" as success.
     */
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == GET_DIST) {
            // Cleared first so that a repeated response replaces the list instead of appending to
            // it.
            distributorModelArrayList.clear()
            Log.e(GET_DIST, result)
            // org.json throws JSONException if result is not a JSON object or lacks status, and
            // nothing here catches it.
            val jsonObject = JSONObject (result)
            val status = jsonObject.getString("status")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
                val jsonArray = jsonObject.getJSONArray("result")
                val len = jsonArray.length()
                for (i in 0 until len) {
                    val notifyObjJson = jsonArray.getJSONObject(i)
                    // Gson maps each element by its cus_name and cus_id fields.
                    val distListModel
                            = Gson().fromJson(
                        notifyObjJson.toString(),
                        DistributorListModel::class.java
                    )
                    distributorModelArrayList.add(distListModel)
                }

                val customDropDown = CustomDropDownAdapter (this ,distributorModelArrayList)
                // With a non-empty list, the spinner normally reports position 0 as selected once
                // the adapter is set, which fetches the first distributor's credits.
                findViewById<Spinner>(R.id.SpinnerBillerList).setAdapter (customDropDown)
            }else{
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
            }
        }
        if (flag == "USER_CRIDITS") {
            findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
            Log.e ("USER_CRIDITS" ,result)
            val jsonObject = JSONObject (result)
            var status = jsonObject.getString ("status")
            if (status.contains ("true")) {
                val jsonArray = jsonObject.getJSONArray ("result")
                val len = jsonArray.length ()
                for (i in 0 until len) {
                    val notifyObjJson = jsonArray.getJSONObject (i)
                    // If several entries come back, the last one wins: counts of 50 and then 30
                    // leave "30". An empty array leaves disavacredits empty, so assignment stays
                    // blocked.
                    status = notifyObjJson.getString ("available_count")
                    disavacredits= status
                }
            }else {
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
            }
        }
        if (flag == "ASSIGN_CREDITS") {
            Log.e(flag, result)
            val jsonObject = JSONObject (result)
            val status = jsonObject.getString("status")
            // The result field is read as text and shown in the toast on both success and failure.
            val res = jsonObject.getString("result")
            Log.e("status", status)
            if (status.contains("true")) {
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
                Toast.makeText(this, "" + res, Toast.LENGTH_SHORT).show()
                // On success the screen closes through onBackPressed.
                onBackPressed()
            } else{
                Toast.makeText(this, "" + res, Toast.LENGTH_SHORT).show()
                findViewById<TashieLoader>(R.id.progressBar).visibility = View.INVISIBLE
            }
        }
    }
}
