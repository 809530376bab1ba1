package com.tellerel.easyPayment.autologout

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import com.tellerel.easyPayment.main_controller.VolleySingleton
import com.tellerel.easyPayment.utils.AppPrefs
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

class service : Service() {
    private var mTimer: Timer? = null
    private var TIMER_DELAY :Long= 0
    private val TIMER_INTERVAL :Long = 1000

    override fun onCreate() {
        super.onCreate()
        if (mTimer != null)
        {
            mTimer=null
        }
        mTimer = Timer()
        // Runs the task immediately and then once every 1000 ms until the timer is cancelled.
        mTimer!!.scheduleAtFixedRate(DisplayToastTimerTask(), TIMER_DELAY, TIMER_INTERVAL)
    }

    /**
     * Started-only service; binding always throws UnsupportedOperationException.
     */
    override fun onBind(intent: Intent?): IBinder {
        throw UnsupportedOperationException("unsupported Operation")
    }

    class DisplayToastTimerTask : TimerTask() {
        val context: Context = VolleySingleton.appContext
        val mHandler: Handler = Handler()
        /**
         * Refreshed to the current time on every run, so each run measures the time elapsed since
         * the last stored interaction.
         */
        val calendar: Calendar = Calendar.getInstance()
        val timers: Calendar = Calendar.getInstance()

        override fun run() {
            // Posts to the handler so the preference read and the difference run on the handler's
            // thread, not the timer thread.
            mHandler.post {
                // Time between now and the last stored interaction
                calendar.timeInMillis = System.currentTimeMillis()
                timers.timeInMillis = AppPrefs.getTimStamp(context)
                val calendarmilsec = calendar.timeInMillis
                val timersmilsec = timers.timeInMillis
                // Idle time so far, e.g. now at 9000 and last touched at 5000 gives 4000.
                val diff = calendarmilsec - timersmilsec
            }
        }
    }
}
