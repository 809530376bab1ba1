package com.tellerel.easyPayment.main_controller

import android.app.Application
import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache

class VolleySingleton : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before any activity can run; appContext is lateinit, so reading it before this line
        // throws.
        appContext = applicationContext
        // A new application starts with a new queue.
        requestQueue?.stop()
        requestQueue = null
    }

    companion object {
        lateinit var appContext: Context
        private var requestQueue: RequestQueue? = null

        /**
         * One queue for the whole app, built on first use. It has no cache, since every request is
         * a POST that must reach the server. It is built from its parts rather than with
         * Volley.newRequestQueue, whose code also refers to the Apache HTTP classes that recent
         * Android versions (and Robolectric) no longer provide.
         */
        fun getRequestQueue(): RequestQueue {
            var queue = requestQueue
            if (queue == null) {
                // Started before it is stored, so any queue handed out is already running.
                queue = RequestQueue(NoCache(), BasicNetwork(HurlStack()))
                queue.start()
                requestQueue = queue
            }
            return queue
        }
    }
}
