package com.tellerel.easyPayment.utils

import android.os.SystemClock
import android.view.View

object CommonMethods {
    /**
     * Runs action on the first click, then ignores clicks until intervalMs has passed since the
     * last accepted one.
     */
    fun setSingleClickListener(view: View, intervalMs: Long, action: () -> Unit) {
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Interval per call; intervalMs 0 lets every click through.
            if (lastClickTime == 0L || now - lastClickTime >= intervalMs) {
                lastClickTime = now
                action()
            }
        }
    }
}
