/*
 * Holds one bbps record, with its timestamp and amount kept as plain strings, not parsed.
 */
package com.tellerel.easyPayment.model

data class BbpsModel(
    val bbps_tid: String,
    val bbps_operator_name: String,
    val bbps_status: String,
    val bbps_account: String,
    val bbps_timestamp: String,
    val bbps_amount: String
)
