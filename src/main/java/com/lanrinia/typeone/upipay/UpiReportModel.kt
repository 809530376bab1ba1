/*
 * Serializable record of one UPI transaction row, with every field, amount and charge included,
 * kept as a string.
 */
package com.lanrinia.typeone.upipay

import java.io.Serializable

data class UpiReportModel(
    val trnxid: String,
    val imps_ref_no: String,
    val mobile: String,
    val name: String,
    val amount: String,
    val charge: String,
    val vpa: String,
    val status: String,
    val refid: String,
    val txn_date: String

): Serializable
