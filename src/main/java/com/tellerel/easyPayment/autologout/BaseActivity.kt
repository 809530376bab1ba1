package com.tellerel.easyPayment.autologout

import androidx.appcompat.app.AppCompatActivity
import com.tellerel.easyPayment.utils.AppPrefs
import java.util.Calendar

/**
 * Activities that extend this class record every touch or key press, so idle time is measured from
 * the latest interaction.
 */
open class BaseActivity:AppCompatActivity() {
    override fun onUserInteraction() {
        super.onUserInteraction()
        // Store the time of the latest user interaction
        AppPrefs.putTimStamp(Calendar.getInstance().timeInMillis,this)
    }
}
