package com.lanrinia.ldmoney.qrpay

import java.io.Serializable

/**
 * One row of the Scan-Pay report; every field is kept as the raw string.
 */
data class QrReportModel(
    val trnxid: String,
    val imps_ref_no: String,
    val name: String,
    val amount: String,
    val charge: String,
    val vpa: String,
    val status: String,
    val refid: String,
    val txn_date: String
): Serializable
