/*
 * Builds the signed-in home screen and routes every tap to a screen. onCreate applies the chosen
 * language and loads the stored user, logging out when there is none. It then builds the shared
 * "coming soon" dialog, followed by the tiles and listeners. onResume asks for the wallet and AEPS
 * balances each time the screen comes back. The drawer, the fixed layout tiles and the three
 * adapters all hand a service name to openService, whose when-branch picks the activity or falls
 * back to the dialog. Both balance replies arrive through one listener and are told apart by their
 * flag.
 */
package com.tellerel.easyPayment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanrinia.ldmoney.qrpay.QrActivity
import com.lanrinia.typeone.upipay.UpiLoginActivity
import com.tellerel.easyPayment.activities_bbps.bill_payment.BillPaymentActivity
import com.tellerel.easyPayment.appUpdate.AppUpdateActivity
import com.tellerel.easyPayment.activities_aeps.AadharpayActivity
import com.tellerel.easyPayment.activity_aeps_new.AepsEKycActivity
import com.tellerel.easyPayment.creditCard.CreditCardActivity
import com.tellerel.easyPayment.insuarance.LicBillActivity
import com.tellerel.easyPayment.pancard.NsdlPanReport
import com.tellerel.easyPayment.pancard.PanApplication
import com.tellerel.easyPayment.user_profile.ProfileActivity
import com.tellerel.easyPayment.authentication.LoginActivity
import com.tellerel.easyPayment.bottom_sheet.AboutUsActivity
import com.tellerel.easyPayment.bottom_sheet.QrScannerActivity
import com.tellerel.easyPayment.bottom_sheet.RefundCancellationActivity
import com.tellerel.easyPayment.databinding.ActivityMainBinding
import com.tellerel.easyPayment.bottom_sheet.HistoryActivity
import com.tellerel.easyPayment.dmt.DmtLoginActivity
import com.tellerel.easyPayment.dmt2.DmtRegisterUsertActivity
import com.tellerel.easyPayment.language.LanguageActivity
import com.tellerel.easyPayment.main_adapter.CreateAccountHomeAdapter
import com.tellerel.easyPayment.main_adapter.MainAdapter
import com.tellerel.easyPayment.main_adapter.MainRecentTransAdapter
import com.tellerel.easyPayment.model.HomeResp
import com.tellerel.easyPayment.model.HomeRespChild
import com.tellerel.easyPayment.model.MainRecentTranModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.navigation_activities.PrivacyPolicyActivity
import com.tellerel.easyPayment.recharge_services.MobileRechargeActivity
import com.tellerel.easyPayment.recharge_services.dth.DthRechargeActivity
import com.tellerel.easyPayment.reports.ReportsActivity
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.ChooseLanguage
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject

/**
 * Home screen of a signed-in user: name and mobile, wallet and AEPS balances, the drawer and the
 * service tiles. Every tile and quick link is routed by its name through openService.
 */
class MainActivity : AppCompatActivity(), AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityMainBinding
    /**
     * Built once by commingSoon and shown for every unrouted service name and placeholder drawer
     * item; it is lateinit, so it must exist before any listener can fire.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * Null only when no stored user could be read; in that case onCreate logs out and returns
     * before anything below uses it.
     */
    private var userModel: UserModel? = null
    /**
     * Set when the language screen is opened from the drawer and consumed by onRestart.
     */
    private var clickOnLang = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before inflating so the layout's strings load in the selected language;
        // recreate() after a language change runs this again.
        ChooseLanguage.setLocate(ChooseLanguage.selectedLang(this), this@MainActivity)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // OtpActivity stores "userModel" from the login reply; without it the session is unusable,
        // so the user is sent back to sign in.
        val json = AppPrefs.getStringPref("userModel", this)
        // A missing or empty preference counts as signed out, without calling Gson.
        userModel = if (json.isNullOrEmpty()) null else Gson().fromJson(json, UserModel::class.java)
        if (userModel == null) {
            // logout finishes this activity; the return keeps commingSoon and initView from
            // running without a user.
            logout()
            return
        }
        // Must run before initView, because the listeners set there may show alertDialog, which
        // stays unassigned until commingSoon builds it.
        commingSoon()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate and after every return from another screen, so both balances are
        // fetched again each time; the mobile goes to the wallet call and cus_id to the AEPS call.
        userModel?.let {
            getBalanceApi(it.cus_mobile)
            getAepsBalanceApi(it.cus_id)
        }
    }

    private fun initView() {
        // The !! holds because initView is reached only after onCreate has already returned early
        // for a null userModel.
        binding.tvCustName.text = userModel!!.cus_name
        binding.tvCustMobile.text = userModel!!.cus_mobile
        setTiles()
        setListener()
    }

    /**
     * Attaches every click listener once; it relies on alertDialog already being built.
     */
    private fun setListener() {
        binding.ivHamburgerBtn.setOnClickListener {
            binding.mDrawerLayout.openDrawer(GravityCompat.START)
        }

        // Drawer items
        binding.rlLanguage.setOnClickListener {
            // Set so that onRestart rebuilds the screen in the language just chosen.
            clickOnLang = true
            openFromDrawer(LanguageActivity::class.java)
        }
        // The splash reads "SWITCH" to send a signed-in user through BiometricActivity.
        binding.idSwitch.isChecked = AppPrefs.getBooleanPref("SWITCH", this)
        // The switch gets its stored state before this listener is attached, so that initial set
        // does not write the preference back.
        binding.idSwitch.setOnCheckedChangeListener { _, isChecked ->
            AppPrefs.putBooleanPref("SWITCH", isChecked, this@MainActivity)
        }
        binding.rlBiometric.setOnClickListener {
            // Tapping the row toggles the switch, which fires the listener above and stores the
            // new value.
            binding.idSwitch.toggle()
        }
        binding.rlAboutUs.setOnClickListener { openFromDrawer(AboutUsActivity::class.java) }
        binding.rlPrivacyPolicy.setOnClickListener { openFromDrawer(PrivacyPolicyActivity::class.java) }
        binding.rlRefund.setOnClickListener { openFromDrawer(RefundCancellationActivity::class.java) }
        binding.rlLogOut.setOnClickListener { logout() }
        binding.rlEditProfile.setOnClickListener { openFromDrawer(ProfileActivity::class.java) }
        // Drawer items whose screens do not exist yet.
        listOf(binding.rlManageusers, binding.rlSupport, binding.rlInviteFriend, binding.rlTermsOfService)
            .forEach { it.setOnClickListener { alertDialog.show() } }

        // Fixed tiles of the layout go through the same routing as the adapter tiles.
        listOf(
            binding.rlMobileRecharge to "Mobile Recharge",
            binding.rlDthRecharge to "DTH",
            binding.rlBillPay to "Bill Payment",
            binding.rlFasttag to "FASTag",
            binding.rlGas to "Gas",
            binding.rlWater to "Water",
            binding.ivInsurance to "LIC",
            binding.ivFlight to "Flight",
            binding.rlDmt to "DMT",
            binding.rlDmtt to "Transfer Money",
            binding.rlAeps to "AEPS",
            binding.rlAadharPay to "Aadhaar Pay",
            binding.rlMicroatm to "Micro ATM",
            binding.rlAddmoneytowallet to "Add Money",
            binding.rlRequestmoney to "Request Money",
            binding.rlTransferMoney to "Transfer Money",
            binding.nsdlpan to "PAN Card",
            binding.nsdlreport to "PAN Report",
            binding.ivProfileBtn to "Profile",
            binding.ivScan to "Scan",
            binding.cvViewReport to "Reports"
        ).forEach { (view, name) -> view.setOnClickListener { openService(name) } }
    }

    /**
     * Each HomeResp is a section title with its tiles. The name of each HomeRespChild is the key
     * openService matches, so a tile renamed here without a matching branch there opens the
     * coming-soon dialog.
     */
    private fun setTiles() {
        // "Credit Card" is reachable only through this adapter tile; it has no fixed layout
        // counterpart.
        val recharge = HomeResp(
            "Recharge & Bill Payments", arrayListOf(
                HomeRespChild("Mobile Recharge", R.drawable.icons_cellulartower),
                HomeRespChild("DTH", R.drawable.icons_cellulartower),
                HomeRespChild("Bill Payment", R.drawable.ic_baseline_reportg),
                HomeRespChild("FASTag", R.drawable.ic_baseline_reportg),
                HomeRespChild("Gas", R.drawable.ic_baseline_reportg),
                HomeRespChild("Water", R.drawable.ic_baseline_reportg),
                HomeRespChild("LIC", R.drawable.ic_new_lic),
                HomeRespChild("Credit Card", R.drawable.ic_credit_card_new)
            )
        )
        // "UPI Pay" and "Scan & Pay" appear only in this section, not among the fixed layout
        // tiles.
        val banking = HomeResp(
            "Banking Services", arrayListOf(
                HomeRespChild("AEPS", R.drawable.img_withdraw_b),
                HomeRespChild("Aadhaar Pay", R.drawable.img_withdraw_b),
                HomeRespChild("DMT", R.drawable.img_dmt_illustration),
                HomeRespChild("UPI Pay", R.drawable.ic_baseline_account_balance_24_pri),
                HomeRespChild("Scan & Pay", R.drawable.ic_baseline_account_balance_24_pri),
                HomeRespChild("Micro ATM", R.drawable.ic_baseline_account_balance_24_pri),
                HomeRespChild("PAN Card", R.drawable.ic_baseline_reportg),
                HomeRespChild("PAN Report", R.drawable.ic_baseline_reportg)
            )
        )
        // All three fund names also exist as fixed tiles; of them only "Transfer Money" has a
        // branch in openService.
        val fund = HomeResp(
            "Fund Services", arrayListOf(
                HomeRespChild("Add Money", R.drawable.ic_baseline_account_balance_24_pri),
                HomeRespChild("Request Money", R.drawable.ic_baseline_account_balance_24_pri),
                HomeRespChild("Transfer Money", R.drawable.ic_baseline_account_balance_24_pri)
            )
        )
        // Each section gets its own RecyclerView; only the fund section is built with the fund
        // flag set to true.
        setMainAdapter(binding.includeHome.recycleView1, arrayListOf(recharge), false)
        setMainAdapter(binding.includeHome.recycleView2, arrayListOf(banking), false)
        setMainAdapter(binding.includeHome.recycleViewTemp, arrayListOf(fund), true)

        // Quick links
        val quick = listOf(
            HomeRespChild("History", R.drawable.ic_baseline_reportg),
            HomeRespChild("Scan", R.drawable.ic_baseline_account_balance_24_pri),
            HomeRespChild("App Update", R.drawable.ic_update_new_version)
        )
        // The quick links use the same openService keys, and "History", "Scan" and "App Update"
        // each have a branch there.
        val quickAdapter = CreateAccountHomeAdapter(quick, this)
        // The adapter needs its listener before any tap.
        quickAdapter.setOnClickListener(object : CreateAccountHomeAdapter.OnClickListener {
            override fun onClick(position: Int, model: HomeRespChild?) {
                // A null model is ignored rather than routed.
                model?.let { openService(it.name) }
            }
        })
        binding.includeHome.rvHorizontal.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHome.rvHorizontal.adapter = quickAdapter

        // Nothing feeds the recent list yet, so it starts empty and its section stays hidden.
        val recent = ArrayList<MainRecentTranModel>()
        val recentAdapter = MainRecentTransAdapter(recent, this)
        recentAdapter.setOnClickListener(object : MainRecentTransAdapter.OnClickListener {
            override fun onClick(position: Int, model: MainRecentTranModel) {
                openService(model.name)
            }
        })
        binding.includeHome.rvRecentTrans.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.includeHome.rvRecentTrans.adapter = recentAdapter
        // Computed once at build time, so rows added to recent later would not by themselves make
        // the section visible.
        val recentVisibility = if (recent.isEmpty()) View.GONE else View.VISIBLE
        binding.includeHome.rvRecentTrans.visibility = recentVisibility
        binding.includeHome.tvRecentTrans.visibility = recentVisibility
    }

    /**
     * Wraps one section in a MainAdapter, wires its taps to openService and gives the view a
     * vertical LinearLayoutManager; fund is passed straight to the adapter.
     */
    private fun setMainAdapter(
        recyclerView: RecyclerView,
        items: ArrayList<HomeResp>,
        fund: Boolean
    ) {
        val adapter = MainAdapter(items, this, fund)
        // The adapter needs its listener before any tap.
        adapter.setOnClickListener(object : MainAdapter.OnClickListener {
            override fun onClick(position: Int, model: HomeRespChild) {
                openService(model.name)
            }
        })
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    /**
     * The one place where a tile or quick link name opens its screen. A service whose screen does
     * not exist yet shows the "coming soon" dialog.
     */
    private fun openService(name: String) {
        // Matching uses exact, case-sensitive strings. "Flight", "Micro ATM", "Add Money" and
        // "Request Money" from the fixed tiles have no branch, so they reach else and show the
        // coming-soon dialog.
        when (name) {
            "Scan" -> startActivity(Intent(this, QrScannerActivity::class.java))
            "App Update" -> startActivity(Intent(this, AppUpdateActivity::class.java))
            "Reports" -> startActivity(Intent(this, ReportsActivity::class.java))
            "DMT" -> startActivity(Intent(this, DmtLoginActivity::class.java))
            "Transfer Money" -> startActivity(Intent(this, DmtRegisterUsertActivity::class.java).putExtra("dmtMobile", ""))
            "History" -> startActivity(Intent(this, HistoryActivity::class.java))
            "AEPS" -> startActivity(Intent(this, AepsEKycActivity::class.java))
            "Aadhaar Pay" -> startActivity(
                Intent(this, AadharpayActivity::class.java).putExtra("latitude", AppPrefs.getStringPref("latitude", this))
                    .putExtra("longitude", AppPrefs.getStringPref("longitude", this))
            )
            "Bill Payment", "FASTag", "Gas", "Water" -> startActivity(
                Intent(this, BillPaymentActivity::class.java).putExtra("op_code", name).putExtra("screen_name", name)
                    .putExtra("latitude", AppPrefs.getStringPref("latitude", this))
                    .putExtra("longitude", AppPrefs.getStringPref("longitude", this))
            )
            "LIC" -> startActivity(Intent(this, LicBillActivity::class.java))
            "Credit Card" -> startActivity(Intent(this, CreditCardActivity::class.java))
            "PAN Card" -> startActivity(Intent(this, PanApplication::class.java))
            "PAN Report" -> startActivity(Intent(this, NsdlPanReport::class.java))
            "Profile" -> startActivity(Intent(this, ProfileActivity::class.java))
            "UPI Pay" -> startActivity(Intent(this, UpiLoginActivity::class.java))
            "Scan & Pay" -> startActivity(Intent(this, QrActivity::class.java))
            "Mobile Recharge" -> startActivity(Intent(this, MobileRechargeActivity::class.java))
            "DTH" -> startActivity(Intent(this, DthRechargeActivity::class.java))
            else -> alertDialog.show()
        }
    }

    /**
     * Closes the drawer first so it is not still open when the user comes back to home.
     */
    private fun openFromDrawer(activity: Class<*>) {
        binding.mDrawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, activity))
    }

    /**
     * Clears the "isLogin" flag and starts LoginActivity in a cleared task, so neither this screen
     * nor anything under it stays on the back stack.
     */
    private fun logout() {
        AppPrefs.putBooleanPref("isLogin", false, this)
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Builds the non-cancelable dialog without showing it; the empty positive button only
     * dismisses it, so Yes is the one way to close it.
     */
    fun commingSoon() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.comming_soon)
        builder.setMessage(R.string.this_service_will_come_soon)
        builder.setPositiveButton("Yes") { dialogInterface, which ->
        }
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
    }

    /**
     * Shows the wallet bars and requests the balance under "BALANCE_API"; offline it only toasts,
     * and the bars are never shown.
     */
    private fun getBalanceApi(cus_id: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            showProgress(false, View.VISIBLE)
            val mAPIcall = AppApiCalls(this, "BALANCE_API", this)
            mAPIcall.getBalance(cus_id)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    /**
     * Works like getBalanceApi for the AEPS balance, flagged "AEPS_BALANCE_API" so the shared
     * listener knows which views to fill.
     */
    private fun getAepsBalanceApi(cus_id: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            showProgress(true, View.VISIBLE)
            val mAPIcall = AppApiCalls(this, "AEPS_BALANCE_API", this)
            mAPIcall.getAepsBalance(cus_id)
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    // The balance views exist both in activity_main and in the included home layout; both are set.
    private fun showProgress(aeps: Boolean, visibility: Int) {
        val bars: List<ProgressBar> = if (aeps) {
            listOf(binding.progressBarAeps, binding.includeHome.progressBarAeps)
        } else {
            listOf(binding.progressBarBalance, binding.includeHome.progressBarBalance)
        }
        bars.forEach { it.visibility = visibility }
    }

    private fun showBalance(aeps: Boolean, balance: String) {
        val views: List<TextView> = if (aeps) {
            listOf(binding.tvAepsBalance, binding.includeHome.tvAepsBalance)
        } else {
            listOf(binding.tvWalletBalance, binding.includeHome.tvWalletBalance)
        }
        // Each view gets the rupee string, a space and the balance exactly as the server sent it,
        // with no formatting.
        views.forEach { it.text = getString(R.string.Rupee) + " " + balance }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
        // Both balance calls share this listener; the flag decides which progress bars to hide and
        // which reply key to read.
        if (flag == "BALANCE_API" || flag == "AEPS_BALANCE_API") {
            Log.e(flag, result)
            // For example, flag "AEPS_BALANCE_API" makes aeps true, so the AEPS bars in both
            // layouts are hidden and "AEPSBalance" is written into both AEPS text views.
            val aeps = flag == "AEPS_BALANCE_API"
            showProgress(aeps, View.GONE)
            val jsonObject = JSONObject(result)
            val status = jsonObject.getString("status")
            // Read before the status check, so "message" must be present even on success.
            val mess = jsonObject.getString("message")
            // Any status text containing "true" is success; otherwise the trimmed message is
            // toasted and the old balance text stays.
            if (status.contains("true")) {
                showBalance(aeps, jsonObject.getString(if (aeps) "AEPSBalance" else "walletBalance"))
            } else {
                Toast.makeText(this, mess.trim(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Only a return from the language screen rebuilds the activity; the flag is reset first so
        // later returns do not recreate again.
        if (clickOnLang) {
            clickOnLang = false
            recreate()
        }
    }

    override fun onBackPressed() {
        // Back closes an open drawer and stays here; only a back press with the drawer shut
        // leaves.
        if (binding.mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.mDrawerLayout.closeDrawer(GravityCompat.START)
        } else {
            // Home is the root of the signed-in app: the sign-in screens left below it are closed
            // too.
            finishAffinity()
        }
    }
}
