/*
 * Shows a mobile prepaid screen where the user types or picks a 10-digit number and sees recent
 * recharges for the stored user. On view creation the search box is pre-filled from
 * ContactListActivity.phoneNumber, a history request for the last two months is sent, and the
 * listeners are wired. The API callback parses the reply into recentRechargeHistoryModalArrayList
 * and builds the adapter; only after a successful reply does typing filter that list, gated by
 * showRvVal. Both the forward button and a tap on a history row open SelectRechargePlanActivity
 * with the number in the CONTACT_NUMBER extra.
 */
package com.tellerel.easyPayment.recharge_services.mobile_recviewpager

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock.EXTRA_MESSAGE
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.RecentRechargeHistoryModal
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.ContactListActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.SelectRechargePlanActivity
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs

import java.time.LocalDate

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements both listener interfaces, so the same instance receives the history API result and
 * row clicks from the adapter.
 */
class MobilePrepaidFragment : Fragment(), AppApiCalls.OnAPICallCompleteListener,RechargeRecentTransAdapter.OnItemClickListener {
    lateinit var dialog: Dialog
    /**
     * Toggled by each tap on tvSeeMore; only the label text changes with it.
     */
    var click=false
    var bottomSheetDialog: BottomSheetDialog? = null
    lateinit var rechargeHistoryModal: RecentRechargeHistoryModal
    var recentRechargeHistoryModalArrayList: ArrayList<RecentRechargeHistoryModal> = ArrayList()
    lateinit var root:View
     /**
      * Stays false until a successful history reply, so filter never reaches the lateinit adapter
      * before setupRecyclerView has assigned it.
      */
     var showRvVal=false
    var operator_code:String=""
    /**
     * Copied from ContactListActivity.phoneNumber in setData; onResume uses it, not the current
     * box text, to choose the forward button's visibility.
     */
    var number:String=""
    companion object{
        /**
         * Puts the message in the arguments bundle under EXTRA_MESSAGE, which the framework keeps
         * when it re-creates the fragment.
         */
        fun newInstance(message: String): MobilePrepaidFragment {
            val f = MobilePrepaidFragment()
            val bdl = Bundle(1)

            bdl.putString(EXTRA_MESSAGE, message)
            f.arguments = bdl
            return f
        }
    }
    private lateinit var rechargeRecentTransAdapter: RechargeRecentTransAdapter
    lateinit var userModel:UserModel


    override fun onCreateView(
        inflater: LayoutInflater,container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_mobile_prepaid, container, false)
        this.root = root
        val gson = Gson()
        // Rebuilds the user from the JSON stored under "userModel"; this must happen before
        // initView runs, because toDatePicker reads cus_mobile from it.
        val userModal = gson.fromJson(
            AppPrefs.getStringPref("userModel", context) ,
            UserModel::class.java
        )
        userModel = userModal
        return this.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because initView relies on requireView, which
        // throws until onCreateView has returned the view.
        initView()
    }


    private fun setData() {
        number = ContactListActivity.phoneNumber
        // setListener has not yet attached the TextWatcher at this point, so this pre-fill does
        // not toggle the clear icon or the forward button.
        requireView().findViewById<EditText>(R.id.searchView).setText(number)
        Log.e("ON_TEXT_CHANGED", "onTextChanged: ${number}")
    }

    fun initView() {
        // Inside the included layout, the ListView is hidden and the recent-transactions
        // RecyclerView is shown instead.
        requireView().findViewById<View>(R.id.include).findViewById<ListView>(R.id.recycleView).visibility = View.GONE
        requireView().findViewById<View>(R.id.include)
            .findViewById<RecyclerView>(R.id.recycleViewLastTrans).visibility = View.VISIBLE
        // Order matters: the pre-fill comes before the watcher is attached, and the history
        // request needs userModel, which onCreateView has already set.
        setData()
        toDatePicker()
        setListener()


    }

    private fun setListener() {
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            requireView().findViewById<EditText>(R.id.searchView).text.clear()
        }
        requireView().findViewById<View>(R.id.include).findViewById<ImageView>(R.id.iv_Contact).setOnClickListener {
            val intent = Intent(activity, ContactListActivity::class.java)
            startActivity(intent)
            // The host activity is finished; setData reads a chosen number back from
            // ContactListActivity.phoneNumber the next time this view is created.
            activity?.finish()
        }
        requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tvSeeMore).setOnClickListener {
            click=!click
            if (click) {
                requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tvSeeMore).text = "Show Less"
            } else {
                requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tvSeeMore).text = "Show More"
            }
        }
        requireView().findViewById<EditText>(R.id.searchView)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                // An empty box hides the clear icon and the forward button, and any text shows
                // them. The list is then filtered with the new text only after history has loaded.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s == null || s.isEmpty()) {
                        requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.GONE
                        requireView().findViewById<View>(R.id.include)
                            .findViewById<FloatingActionButton>(R.id.fbForward).visibility =View.GONE
                    }else if (s.isNotEmpty()) {
                        requireView().findViewById<ImageView>(R.id.iv_close).visibility = View.VISIBLE
                        requireView().findViewById<View>(R.id.include)
                            .findViewById<FloatingActionButton>(R.id.fbForward).visibility=View.VISIBLE
                    }

                    Log.e(
                        "ON_TEXT_CHANGED",
                        "s:${s.toString()} st:${start} before:${before} count:${count}"
                    )

                    if (showRvVal) {
                        filter(s.toString())

                    }

                }

                override fun afterTextChanged(s: Editable?) {
                    // Reaching exactly 10 characters hides the keyboard and keeps the forward
                    // button visible.
                    if (s != null && s.length == 10) {
                        AppCommonMethods().hideKeyBoard(requireView().findViewById(R.id.searchView), this@MobilePrepaidFragment.requireContext())
                        requireView().findViewById<View>(R.id.include)
                            .findViewById<FloatingActionButton>(R.id.fbForward).visibility = View.VISIBLE
                    }
                }
            })

        requireView().findViewById<View>(R.id.include).findViewById<FloatingActionButton>(R.id.fbForward).setOnClickListener {
            // Only a box of exactly 10 characters goes forward. For example, 9 digits produce a
            // toast that starts with the typed text.
            if (requireView().findViewById<View>(R.id.include).findViewById<EditText>(R.id.searchView).text?.isNotEmpty() == true && requireView().findViewById<View>(R.id.include).findViewById<EditText>(R.id.searchView).text.length == 10) {
                val intent = Intent(
                    activity,
                    com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.SelectRechargePlanActivity::class.java
                )
                // The fixed label "New Number" is sent as the contact name for numbers typed by
                // hand.
                intent.putExtra("CONTACT_NAME", "New Number")
                intent.putExtra("CONTACT_NUMBER", requireView().findViewById<View>(R.id.include).findViewById<EditText>(R.id.searchView).text.toString())
                startActivity(intent)
            } else {
                Toast.makeText(
                    requireContext(),
                    "${requireView().findViewById<View>(R.id.include).findViewById<EditText>(R.id.searchView).text} Please enter valid number",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Builds a new list of entries whose mobileno or amount contains the text, ignoring case, and
     * hands it to the adapter. For example, "99" keeps an entry with mobileno "9912…" or amount
     * "199". The else-if adds each entry at most once. Every entry must have non-null mobileno and
     * amount because of the !! operators.
     */
    private fun filter(text: String) {

        val temp: MutableList<RecentRechargeHistoryModal> = ArrayList()
        for (d in recentRechargeHistoryModalArrayList) {
            // case-insensitive match on number or amount
            if (d.mobileno!!.contains(text, true)) {
                temp.add(d)

            } else if (d.amount!!.contains(text, true)) {
                temp.add(d)
            }

        }

        //update recyclerview
        rechargeRecentTransAdapter.filterList(temp as ArrayList<RecentRechargeHistoryModal>)
    }


    /**
     * Requests the window from two months before today through today. LocalDate.toString gives
     * yyyy-MM-dd, and minusMonths clamps the day: a 31st becomes the last day of a shorter target
     * month.
     */
    fun toDatePicker() {
        val currentDate = LocalDate.now()
        Log.e("MOBILE_PREPAID_RECHARGE", "currentDate: ${currentDate}", )

        val dateBefore2Month = currentDate.minusMonths(2)
        Log.e("MOBILE_PREPAID_RECHARGE", "dateBefore2Month: ${dateBefore2Month}", )

        rechargeHistoryFromTo(userModel.cus_mobile,dateBefore2Month.toString(),currentDate.toString())
    }
    private fun rechargeHistoryFromTo(cus_mobile:String,fromDate:String,toDate:String) {
        // The loader is hidden only in onAPICallCompleteListner, after a reply carrying the
        // REC_HIST_API flag.
        requireView().findViewById<TashieLoader>(R.id.progressBar).visibility = View.VISIBLE


        if (AppCommonMethods(requireContext()).isNetworkAvailable()) {
            // The "REC_HIST_API" flag passed here must match the string checked in
            // onAPICallCompleteListner.
            val mAPIcall = AppApiCalls(
                requireContext(),
                "REC_HIST_API",
                this
            )
            mAPIcall.rechargeHistoryFromTo(cus_mobile,fromDate,toDate)
        } else
            Toast.makeText(requireContext(), getString(R.string.error_internet), Toast.LENGTH_SHORT)
                .show()

    }

    @Throws(JSONException::class)
    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag.equals("REC_HIST_API")) {
            requireView().findViewById<TashieLoader>(R.id.progressBar).visibility = View.GONE
            // The list is cleared before it is refilled, so a repeated reply replaces the old rows
            // instead of appending duplicates.
            recentRechargeHistoryModalArrayList.clear()
            Log.e("REC_HIST_API", result.toString() )
            val jsonObj = JSONObject(result)
            val status = jsonObj.getString("status")
            val message = jsonObj.getString("message")
            Log.e("status", status.toString())
            Log.e("message", message.toString())
            // Uses a substring test, so any status string containing "true" counts as success.
            if (status.contains("true")) {
                showRvVal=true
                requireView().findViewById<View>(R.id.include).findViewById<ConstraintLayout>(R.id.inc_noDataFoundRech).visibility=View.GONE
                // Each element of "result" is turned back into JSON text and parsed by Gson into a
                // RecentRechargeHistoryModal.
                val jsonArrRes = jsonObj.getJSONArray("result")

                for (i in 0 until jsonArrRes.length()) {
                    val notifyObjJson = jsonArrRes.getJSONObject(i)
                    val gson = Gson()
                    val rechargeHistoryModal = gson.fromJson(
                        notifyObjJson.toString(),
                        RecentRechargeHistoryModal::class.java
                    )
                    // The field is overwritten on every pass, so after the loop it holds the last
                    // row.
                    this.rechargeHistoryModal = rechargeHistoryModal
                    recentRechargeHistoryModalArrayList.add(this.rechargeHistoryModal)
                }

                // A new adapter is created on each successful reply, wrapping the same list
                // instance that filter reads.
                setupRecyclerView()
            } else {
                // On failure the no-data panel shows the server's message, trimmed. The list stays
                // empty and no adapter is built.
                requireView().findViewById<View>(R.id.include).findViewById<ConstraintLayout>(R.id.inc_noDataFoundRech).visibility = View.VISIBLE
                val tvNoDataFoundNew = requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tvNoDataFoundNew)
                tvNoDataFoundNew.text = message!!.trim().toString()
            }

        }
    }

    private fun setupRecyclerView() {
        rechargeRecentTransAdapter =
            RechargeRecentTransAdapter(context, recentRechargeHistoryModalArrayList, this)
        requireView().findViewById<View>(R.id.include).findViewById<RecyclerView>(R.id.recycleViewLastTrans)
            .adapter = rechargeRecentTransAdapter

    }

    /**
     * A tapped row goes straight to plan selection with its mobileno. A null or empty mobileno
     * shows a toast instead, which prints "null" for a missing number.
     */
    override fun onItemClick(contact: RecentRechargeHistoryModal) {
        val phoneNumber=contact.mobileno
        if (phoneNumber!=null && phoneNumber.isNotEmpty()){
            val intent = Intent(activity, SelectRechargePlanActivity::class.java)
            intent.putExtra("CONTACT_NAME", "New number")
            intent.putExtra("CONTACT_NUMBER", phoneNumber)
            startActivity(intent)
        }else{
            Toast.makeText(requireContext(),
                "${phoneNumber} Please enter valid number",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    override fun onResume() {
        super.onResume()
        // Restores the forward button from the pre-filled number, because that pre-fill in setData
        // ran before any TextWatcher existed.
        if (number.isNotEmpty()) {
            requireView().findViewById<View>(R.id.include).findViewById<FloatingActionButton>(R.id.fbForward).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.include).findViewById<FloatingActionButton>(R.id.fbForward).visibility = View.GONE

        }

    }
}
