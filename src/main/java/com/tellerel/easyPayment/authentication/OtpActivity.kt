/*
 * Runs a login screen that makes a six-digit code on the device, puts it into the code view and
 * sends it, along with the phone number and password from the starting intent, to the login API.
 * onCreate sets the status bar color and the saved language, then either asks for coarse location
 * permission or reads the last known location before initView runs. initView reads the extras,
 * builds the two-image slider, creates the code and calls loginApi. The reply arrives in
 * onAPICallCompleteListner, which stores the token, user model and device details in AppPrefs. The
 * verify button opens the success dialog only once token is set and the typed code matches, and
 * that dialog sets isLogin and opens MainActivity.
 */
package com.tellerel.easyPayment.authentication

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.otpview.OTPListener
import com.tellerel.easyPayment.MainActivity
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ActivityOtpBinding
import com.tellerel.easyPayment.model.BannerModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods
import com.tellerel.easyPayment.utils.AppPrefs
import com.tellerel.easyPayment.utils.ChooseLanguage
import com.tellerel.easyPayment.utils.toast
import org.json.JSONObject
import java.security.SecureRandom

class OtpActivity : AppCompatActivity(),
    AppApiCalls.OnAPICallCompleteListener {
    private lateinit var binding: ActivityOtpBinding

    /**
     * Filled from the last element of the login response's result array; it is lateinit, so
     * reading it before a successful response throws.
     */
    lateinit var userModel: UserModel
    lateinit var language: String
    /**
     * Set only when the login response status contains "true"; the verify button checks
     * isInitialized on it to tell whether login went through.
     */
    lateinit var token: String
    /**
     * The generated six-digit code; it is shown in the code view, sent to the server and compared
     * with the typed value on verify.
     */
    private lateinit var otp: String
    /**
     * Holds the "NUMBER_" extra and stays empty if the activity starts without extras.
     */
    private var NUMBER: String = ""
    var PASSWORD = ""
    var cus_name = ""
    var bannerModelArrayList: ArrayList<BannerModel>? = null

    //latitude and longitude
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var lastLocation: Location? = null
    /**
     * Filled as decimal strings by the getLastLocation callback; they stay empty until that
     * callback has run.
     */
    var latitudeLabel = ""
    var longitudeLabel = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpBinding.inflate(layoutInflater)

        // API 23 and up also get the status_bar color, while API 21 and 22 only get the flag that
        // lets the window draw its system bar backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor =
                getResources().getColor(R.color.status_bar, getTheme());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }

        setContentView(binding.root)

        // Select language
        language = ChooseLanguage.selectedLang(this).toString()
        // setLocate is skipped when no language has been saved.
        if (language.isNotEmpty()) {
            ChooseLanguage.setLocate(language, this@OtpActivity)
        }

        // set the latitude and longitude label
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // getLastLocation is called only when the permission is already held, so on a first launch
        // the location labels stay empty while the permission request is pending.
        if (!checkPermissions()) {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions()
            }
        } else {
            getLastLocation()
        }

        // Initialize the view
        initView()
    }

    /**
     * Asks for coarse location only, tagged with request code 34 so the result callback can tell
     * this request apart.
     */
    private fun startLocationPermissionRequest() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_PERMISSIONS_REQUEST_CODE
        )
    }

    private fun showSnackbar(
        mainTextStringId: String, actionStringId: String,
        listener: View.OnClickListener
    ) {
        Toast.makeText(this, mainTextStringId, Toast.LENGTH_LONG).show()
    }

    private fun requestPermissions() {
        val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // When the system reports that a rationale should be shown, the explanation message
        // appears as a long toast.
        if (shouldProvideRationale) {
            Log.i("TAG", "Displaying permission rationale to provide additional context.")
            showSnackbar("Location permission is needed for core functionality", "Okay",
                View.OnClickListener {
                    // Request permission
                    startLocationPermissionRequest()
                })
        } else {
            Log.i("TAG", "Requesting permission")
            // Request permission. It's possible this can be auto answered if device policy
            // sets the permission in a given state or the user denied the permission
            // previously and checked "Never ask again".
            startLocationPermissionRequest()
        }
    }

    /**
     * True only when coarse location is granted, whereas getLastLocation accepts either fine or
     * coarse.
     */
    private fun checkPermissions(): Boolean {
        val permissionState = ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return permissionState == PackageManager.PERMISSION_GRANTED
    }

    private fun initView() {
        // Get intent data
        setData()

        // Slider Device Data Set
        setViewPager()

        // create a random otp number
        val rand = SecureRandom()
        // nextInt(999999) gives 0 to 999998 and %06d pads with leading zeros, so 42 becomes
        // "000042"; the result is always six digits.
        otp = String.format("%06d", rand.nextInt(999999))
        // The view is prefilled with the generated code, so the verify comparison matches unless
        // the user edits it.
        binding.otpView.setOTP(otp)

        // Sign in Api working.
        val number = NUMBER
        // setData must run first to fill these values.
        val password = PASSWORD
        val device_id = AppCommonMethods.getDeviceId(this)
        val device_name_det = AppCommonMethods.getDeviceName()
        // Latitude and longitude are whatever getLastLocation has stored so far, which is empty if
        // its asynchronous callback has not yet run.
        loginApi(
            number,
            password,
            device_id,
            device_name_det,
            otp,
            latitudeLabel,
            longitudeLabel
        )

        // Listener
        setListener()
    }

    private fun setViewPager() {
        // Slider Device data
        bannerModelArrayList = ArrayList<BannerModel>()
        // Each banner gets a local resource URI built from the package name and a numeric resource
        // id, and OtpSliderAdapter hands that string to Glide.
        bannerModelArrayList!!.add(
            BannerModel(
                "1",
                Uri.parse("android.resource://" + packageName + "/2131231455").toString()
            )
        )

        bannerModelArrayList!!.add(
            BannerModel(
                "2",
                Uri.parse("android.resource://" + packageName + "/2131231456").toString()
            )
        )

        // Adapter Data
        binding.viewPager.adapter = OtpSliderAdapter(
            bannerModelArrayList!!, this@OtpActivity
        )
    }

    private fun setData() {
        val bundle = intent.extras
        if (bundle != null) {
            // A missing key yields null, and toString turns it into the text "null" rather than an
            // empty string.
            NUMBER = bundle.getString("NUMBER_").toString()
            PASSWORD = bundle.getString("PASSWORD_").toString()
            binding.tvEnterDigi.text =
                this.getString(R.string.enter_6_digit_otp_send_to) + " " + NUMBER
        }
    }

    private fun setListener() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.tvVerify.setOnClickListener {
            // token is set only by a successful LOGIN_API response, so tapping before the reply
            // arrives, or after a failed login, reports failure.
            if (!::token.isInitialized) {
                Toast.makeText(this@OtpActivity, "Login failed!!", Toast.LENGTH_SHORT).show()
            } else if (otp == binding.otpView.getOtp().toString()) {
                loginDialog()
            } else {
                Toast.makeText(this@OtpActivity, "Invalid OTP!!", Toast.LENGTH_SHORT).show()
            }
        }

        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                // Any edit sets the button back to the first color and a complete code switches it
                // to the second; the colors have no effect on whether the click handler runs.
                binding.tvVerify.setBackgroundColor(Color.parseColor("#1A35297B"))
            }

            override fun onOTPComplete(otp: String) {
                binding.tvVerify.setBackgroundColor(Color.parseColor("#CB5C31"))
            }
        })
    }

    // For location address get
    // Responsible to get the last location
    private fun getLastLocation() {
        // Returns without a lookup unless fine or coarse location is granted.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // TODO: Consider calling
            //    ActivityCompat#requestPermissions
            // here to request the missing permissions, and then overriding
            //   public void onRequestPermissionsResult(int requestCode, String[] permissions,
            //                                          int[] grantResults)
            // to handle the case where the user grants the permission. See the documentation
            // for ActivityCompat#requestPermissions for more details.
            return
        }
        // The listener is tied to this activity, so it is not delivered once the activity has
        // stopped.
        fusedLocationClient!!.lastLocation
            .addOnCompleteListener(
                this
            ) { task ->
                if (task.isSuccessful && task.result != null) {
                    // A task can succeed yet hold null when no location is cached, and that case
                    // goes to the warning branch.
                    lastLocation = task.result!!
                    latitudeLabel = lastLocation!!.latitude.toString()
                    longitudeLabel = lastLocation!!.longitude.toString()
                    // The coordinates are also persisted under the latitude and longitude keys.
                    AppPrefs.putStringPref("latitude", latitudeLabel, this)
                    AppPrefs.putStringPref("longitude", longitudeLabel, this)

                } else {
                    Log.w("TAG", "getLastLocation:exception", task.exception)
                    Toast.makeText(
                        this,
                        "No location detected. Make sure location is enabled on the device.",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    // Login popup
    private fun loginDialog() { // set alert dialog and set the builder
        val builder1 = AlertDialog.Builder(this)

        builder1.setTitle("Login via a OTP!!")
        builder1.setMessage("Congratulation login successfully")
        builder1.setCancelable(true)
        builder1.setIcon(R.drawable.ic_baseline_error_24_new)
        builder1.setPositiveButton(
            "OK"
        ) { dialog, id ->
            AppPrefs.putBooleanPref("isLogin", true, this@OtpActivity)

            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // finish drops this screen from the back stack, so pressing back in MainActivity does
            // not return here.
            finish()
            dialog.cancel()
        }

        val alert11 = builder1.create()
        alert11.show()
    }

    // Login Api working
    private fun loginApi(
        mobile: String,
        password: String,
        device_id: String,
        device_name_det: String,
        otp: String,
        latitude: String,
        longitude: String
    ) {
        // The spinner is hidden again only when a LOGIN_API reply reaches
        // onAPICallCompleteListner.
        binding.progressBar.visibility = View.VISIBLE
        if (AppCommonMethods(this).isNetworkAvailable()) {
            // The LOGIN_API flag is passed back to onAPICallCompleteListner, which uses it to pick
            // out this reply.
            val mAPIcall = AppApiCalls(
                this,
                "LOGIN_API",
                this
            )
            mAPIcall.login(
                mobile, password,
                device_id, device_name_det, otp, latitude, longitude, "1"
            )
        } else {
            toast(getString(R.string.error_internet))
        }
    }

    override fun onAPICallCompleteListner(item: Any?, flag: String?, Response: String) {
        if (flag == "LOGIN_API") {
            binding.progressBar.visibility = View.GONE

            // getString and getJSONArray throw JSONException if a key is missing or the body is
            // not valid JSON.
            val jsonObject = JSONObject(Response)
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")

            Log.e("status", status)
            Log.e("message", message)

            // The check uses contains rather than equals, so any status text that includes "true"
            // counts as success.
            if (status.contains("true")) {
                token = jsonObject.getString("token")
                val result = jsonObject.getJSONArray("result")
                // Each element overwrites cus_name and userModel, so the last entry wins; an empty
                // array leaves userModel uninitialized, and the cus_type read below then throws.
                for (i in 0 until result.length()) {
                    val notifyObjJson = result.getJSONObject(i)
                    cus_name = notifyObjJson.getString("cus_name")
                    Log.e("cus_name", cus_name)
                    userModel = Gson().fromJson(notifyObjJson.toString(), UserModel::class.java)
                }
                AppPrefs.putStringPref("user_type", userModel.cus_type, this)

                if (status.contains("true")) {
                    val gson = Gson()
                    val json = gson.toJson(userModel)
                    // The user model is stored as Gson JSON, together with the token, name and
                    // device details, under fixed AppPrefs keys.
                    AppPrefs.putStringPref("userModel", json, this)
                    AppPrefs.putStringPref("token", token, this)
                    AppPrefs.putStringPref("cus_name_new", cus_name, this)
                    AppPrefs.putStringPref("deviceId", AppCommonMethods.getDeviceId(this), this)
                    AppPrefs.putStringPref("deviceName", AppCommonMethods.getDeviceName(), this)
                } else {
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                }
            } else {
                toast(message.trim())
            }
        }
    }

    companion object {
        var CREDENTIAL_PICKER_REQUEST = 1
        private const val TAG = "LocationProvider"
        /**
         * Request code used by startLocationPermissionRequest for the coarse location request.
         */
        private const val REQUEST_PERMISSIONS_REQUEST_CODE = 34
    }
}
