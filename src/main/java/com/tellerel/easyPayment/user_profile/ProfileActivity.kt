/*
 * Shows the signed-in user's profile and credit count. Name, mobile, email and type are read once
 * in onCreate from the user stored in preferences. The credit count is fetched in onResume under
 * the flag USER_CRIDITS and written to tvUserCredits when the reply arrives. The last count read
 * is kept in credits and passed on when Assign is tapped.
 */
package com.tellerel.easyPayment.user_profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.credits.AssignUserCreditsActivity
import com.tellerel.easyPayment.databinding.ActivityProfileBinding
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

/**
 * The signed-in user's profile with the user's own credits; "Assign" opens AssignUserCreditsActivity
 * with those credits as "masavacredits".
 */
class ProfileActivity : BaseActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityProfileBinding
    private lateinit var userModel: UserModel
    /**
     * Empty until the first successful reply, so tapping Assign earlier passes an empty string as
     * masavacredits.
     */
    private var credits = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userModel = Gson().fromJson(AppPrefs.getStringPref("userModel", this), UserModel::class.java)
        binding.tvProfileUserName.text = userModel.cus_name
        binding.tvProfileMobileNumber.text = userModel.cus_mobile
        binding.tvProfileEmail.text = userModel.cus_email
        binding.tvProfileCustType.text = userModel.cus_type
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.tvAssign.setOnClickListener {
            startActivity(Intent(this, AssignUserCreditsActivity::class.java).putExtra("masavacredits", credits))
        }
    }

    // Read on every return, since assigning credits changes them.
    override fun onResume() {
        super.onResume()
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // The credit spinner is shown only when a request goes out; offline it stays as it was
            // and only a toast appears.
            binding.progressBarCredits.visibility = View.VISIBLE
            AppApiCalls(this, "USER_CRIDITS", this).getusercredits(userModel.cus_id)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        if (flag == "USER_CRIDITS") {
            Log.e("USER_CRIDITS", result)
            binding.progressBarCredits.visibility = View.GONE
            val jsonObject = JSONObject(result)
            if (jsonObject.getString("status").contains("true")) {
                val rows = jsonObject.getJSONArray("result")
                for (i in 0 until rows.length()) {
                    // Each row overwrites credits, so the last row wins: rows with 5 then 3 leave
                    // 3. An empty array keeps the previous value.
                    credits = rows.getJSONObject(i).getString("available_count")
                }
                binding.tvUserCredits.text = credits
            } else {
                // optString gives an empty string when message is missing, so that case shows an
                // empty toast instead of throwing.
                toast(jsonObject.optString("message"))
            }
        }
    }
}
