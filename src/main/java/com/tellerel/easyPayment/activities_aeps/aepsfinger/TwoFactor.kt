package com.tellerel.easyPayment.activities_aeps.aepsfinger

import android.widget.Toast
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods

/**
 * The merchant's daily two-factor authentication for a service ("servicetype" AEPS or AP): a
 * capture as on MantraDeviceActivity, posted to /aeps/twofactor. Opened with a transaction's
 * extras, it then hands them to MantraDeviceActivity for that transaction.
 */
open class TwoFactor : MantraDeviceActivity() {
    /**
     * The layout must still hold every view the parent's ButterKnife.bind sets.
     */
    override val layout = R.layout.activity_two_factor
    override val backBtn = R.id.ivBackBtn

    /**
     * The call is always sent as TWO_FACTOR. The parent's listener then forwards to
     * MantraDeviceActivity only when a transactionType extra is present.
     */
    override fun submit(pidXml: String, pidOptions: String) {
        if (AppCommonMethods(this).isNetworkAvailable()) {
            AppApiCalls(this, TWO_FACTOR, this).twoFactor(
                intent.getStringExtra("cus_id"), edtxAdharNo.text.toString(), pidXml,
                intent.getStringExtra("servicetype"), intent.getStringExtra("latitude"), intent.getStringExtra("longitude")
            )
        } else {
            Toast.makeText(this, "Internet Error", Toast.LENGTH_SHORT).show()
        }
    }
}
