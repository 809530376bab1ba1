/*
 * Collects a merchant's postal address, geocodes it, and forwards it to AepsBankDetailsActivity
 * together with the merchant details received in the launching intent. Tapping the state field
 * requests the state list through AppApiCalls. The reply arrives in onAPICallCompleteListner,
 * which fills StateListModelArrayList and opens a bottom sheet whose search box narrows the list
 * through filter. Picking a state calls onClickAtOKButton, which shows the name and keeps its id
 * in stateId, later sent as "state". The add button checks the fields in order, then geocodes the
 * address on a background thread and starts the next screen on the UI thread.
 */
package com.tellerel.easyPayment.activities_aeps

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.adapters_recyclerview.StateListAdapter
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.model.StateModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import java.io.IOException
import com.tellerel.easyPayment.databinding.ActivityAepsAddressBinding
import org.json.JSONException
import org.json.JSONObject

class AepsAddressActivity : BaseActivity(), StateListAdapter.ListAdapterListener,
    AppApiCalls.OnAPICallCompleteListener {
    /**
     * Assigned only when the intent has extras, yet the add button always reads them, so callers
     * must launch this screen with extras.
     */
    lateinit var merchant_name: String
    lateinit var merchant_mobile: String
    lateinit var merchant_email: String

    /**
     * These stay null when no location is found, and the bundle then carries the text "null",
     * because Double?.toString() on null gives that string.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    var p1: LatLng? = null

    /**
     * Flag handed to AppApiCalls and compared in onAPICallCompleteListner to route the reply.
     */
    var STATE: String = "STATE"
    /**
     * Full state list; filter reads it and hands the adapter a narrowed copy, so this list itself
     * is never trimmed by searching.
     */
    var StateListModelArrayList: ArrayList<StateModel> = ArrayList<StateModel>()
    lateinit var stateListAdapter: StateListAdapter
    var bottomSheetDialogUsers: BottomSheetDialog? = null

    /**
     * Set only in onClickAtOKButton; stays empty until a state is picked.
     */
    var stateId: String = ""
    /**
     * Created on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityAepsAddressBinding.inflate(layoutInflater) }
    private val tvSelectState get() = binding.tvSelectState
    private val btnAddAddress get() = binding.btnAddAddress
    private val etMerchantAddress get() = binding.etMerchantAddress
    private val etDistrict get() = binding.etDistrict
    private val etCity get() = binding.etCity
    private val etPinCode get() = binding.etPinCode
    private val progress_bar get() = binding.progressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // set our layout into activity
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.custToolbar)
        val backImgBtn = toolbar.findViewById<ImageView>(R.id.ivBackBtn)
        backImgBtn.setOnClickListener { onBackPressed() }

        var bundle = intent.extras
        if (bundle != null) {
            // getString returns null for a missing key, and toString() on that null yields "null",
            // so a missing name becomes the literal text "null".
            merchant_name = bundle.getString("merchant_name").toString() //Here name is key
            merchant_mobile = bundle.getString("merchant_mobile").toString() //Here mobile is key
            merchant_email = bundle.getString("merchant_email").toString() //Here email is key
        }

        tvSelectState.setOnClickListener {
            stateList()
        }

        // Fields are checked in order (address, district, city, state, pin code); the first empty
        // one gets focus and an error, and later fields are not checked. Only emptiness is tested,
        // so a value of spaces passes.
        btnAddAddress.setOnClickListener {
            val strMerchantAddress: String = etMerchantAddress.text.toString()
            if (strMerchantAddress.isEmpty()) {
                etMerchantAddress.requestFocus()
                etMerchantAddress.error = "Invalid Merchant Address"
            } else {
                val stringDistrict: String = etDistrict.text.toString()
                if (stringDistrict.isEmpty()) {
                    etDistrict.requestFocus()
                    etDistrict.error = "Invalid District"
                } else {
                    val stringCity: String = etCity.text.toString()
                    if (stringCity.isEmpty()) {
                        etCity.requestFocus()
                        etCity.error = "Invalid City"
                    } else {
                        val stringState: String = tvSelectState.text.toString()
                        if (stringState.isEmpty()) {
                            tvSelectState.requestFocus()
                            tvSelectState.error = "Invalid State"
                        } else {
                            val stringPinCode: String = etPinCode.text.toString()
                            if (stringPinCode.isEmpty()) {
                                etPinCode.requestFocus()
                                etPinCode.error = "Invalid Pin Code"
                            } else {
                                val strAddress: String = etMerchantAddress.text.toString()
                                // Geocoder lookups can block, so the lookup runs on a new thread
                                // and the result is applied on the UI thread.
                                Thread {
                                    val location = getLocationFromAddress(this, strAddress)
                                    runOnUiThread {
                                        // The user may leave while the lookup runs; this skips
                                        // starting the next screen for a finished activity.
                                        if (isFinishing || isDestroyed) return@runOnUiThread
                                        p1 = location
                                        // On a failed lookup latitude and longitude keep whatever
                                        // an earlier tap set, or stay null on the first try.
                                        if (p1 != null) {
                                            latitude = p1!!.latitude
                                            longitude = p1!!.longitude
                                        }

                                        // All fields except the address used for geocoding are
                                        // read from the views at this point, so edits made during
                                        // the lookup are included.
                                        val bundle = Bundle()
                                        bundle.putString("merchant_name", merchant_name)
                                        bundle.putString("merchant_mobile", merchant_mobile)
                                        bundle.putString("merchant_email", merchant_email)
                                        bundle.putString("merchant_address", etMerchantAddress.text.toString())
                                        bundle.putString("district", etDistrict.text.toString())
                                        bundle.putString("city", etCity.text.toString())
                                        bundle.putString("latitude", latitude.toString())
                                        bundle.putString("longitude", longitude.toString())
                                        bundle.putString("state", stateId)
                                        bundle.putString("pincode", etPinCode.text.toString())

                                        val progressIntent = Intent(this, AepsBankDetailsActivity::class.java)
                                        progressIntent.putExtras(bundle)
                                        startActivity(progressIntent)
                                    }
                                }.start()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun stateList() {
        val mAppCommonMethods = AppCommonMethods(this)
        // Offline, only a toast is shown and no request is made; online, the progress bar stays
        // visible until the reply is handled.
        if (mAppCommonMethods.isNetworkAvailable()) {
            progress_bar.visibility = View.VISIBLE
            val mAPIcall = AppApiCalls(this, STATE, this)
            mAPIcall.stateList()
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }

    // code to convert string address to lati and long. {MAY CUASE  ANR in som scenario }
    fun getLocationFromAddress(context: Context?, strAddress: String?): LatLng? {
        // Asks for up to five matches and uses the first. It returns null for a null list, an
        // empty list or an IOException.
        val coder = Geocoder(context)
        val address: List<Address>?
        var p1: LatLng? = null
        try {
            address = coder.getFromLocationName(strAddress, 5)
            if (address == null) {
                return null
            }
            if (!address.isEmpty()) {
                val location: Address = address[0]
                p1 = LatLng(location.latitude, location.longitude)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return p1
    }

    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // Replies with any other flag are ignored.
        if (flag.equals(STATE)) {
            // Cleared first so repeated taps on the state field do not duplicate entries.
            StateListModelArrayList.clear()
            // making the Bottom Sheet Dialog Box
            Log.e("AEPS_BANKS", result)
            // Malformed JSON or a missing "status" key throws JSONException out of this callback.
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            Log.e("status", status)

            // A substring test, so any status text containing "true" counts as success; on failure
            // no sheet opens and the list stays empty.
            if (status.contains("true")) {
                progress_bar.visibility = View.INVISIBLE
                val cast = jsonObject.getJSONArray("result")
                for (i in 0 until cast.length()) {
                    val notifyObjJson = cast.getJSONObject(i)
                    // Each array element is turned back into text and mapped by Gson onto
                    // StateModel.
                    val stateModel = Gson().fromJson(notifyObjJson.toString(), StateModel::class.java)
                    StateListModelArrayList.add(stateModel)
                }
                ShowBottomSheetStateList()
            } else {
                progress_bar.visibility = View.INVISIBLE

            }
        }
    }

    /**
     * Each call builds a new dialog and adapter and replaces the earlier references held in the
     * fields.
     */
    private fun ShowBottomSheetStateList() {
        val view = layoutInflater.inflate(R.layout.layout_list_bottomsheet_statelist, null)
        view.findViewById<EditText>(R.id.et_search_mob_name)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    // Runs on every edit, so the list narrows as the user types.
                    filter(s.toString())
                }
            })
        var rvStateList = view.findViewById<RecyclerView>(R.id.rv_state_list)
        rvStateList.layoutManager = LinearLayoutManager(this)
        stateListAdapter = StateListAdapter(rvStateList.context, StateListModelArrayList, this)
        view.findViewById<RecyclerView>(R.id.rv_state_list).adapter = stateListAdapter

        bottomSheetDialogUsers = BottomSheetDialog(this)
        bottomSheetDialogUsers!!.setContentView(view)

        // to full view the bottom sheet dialog in first open
        val parent = view.parent as View
        // The view only gets this parent once setContentView has placed it in the dialog, so this
        // must follow that call.
        val behaviour = BottomSheetBehavior.from(parent)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetDialogUsers!!.show()
    }

    /**
     * Case-insensitive substring match over the full list: typing "ra" keeps every state whose
     * name contains "ra" or "RA", and empty text keeps all of them.
     */
    fun filter(text: String) {
        val temp: MutableList<StateModel> = ArrayList()
        for (d in StateListModelArrayList) {
            if (d.state.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }
        //update recyclerview
        stateListAdapter.updateList(temp)
    }

    override fun onClickAtOKButton(stateModel: StateModel?) {
        // A null model leaves the earlier selection in place, but the sheet is still dismissed.
        if (stateModel != null) {
            tvSelectState.text = stateModel.state
            stateId = stateModel.stateId
        }
        bottomSheetDialogUsers!!.dismiss()
    }

}
