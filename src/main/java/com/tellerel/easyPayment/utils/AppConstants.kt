/*
 * Holds the shared SERVICE_STATE key string, reached through the companion.
 */
package com.tellerel.easyPayment.utils

interface AppConstants {
    companion object {
        const val SERVICE_STATE = "SERVICE_STATE"
    }
}
