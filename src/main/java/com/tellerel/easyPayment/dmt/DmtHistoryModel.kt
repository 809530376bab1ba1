/*
 * Immutable holder for one money-transfer history record: amounts, commissions, beneficiary and
 * bank details, references, status and date, every field kept as a String.
 */
package com.tellerel.easyPayment.dmt

data class DmtHistoryModel (
    val amount: String,
    val bank_name: String,
    val bene_code: String,
    val bene_name: String,
    val charge: String,
    val cus_id: String,
    val description: String,
    val dmt_trnx_id: String,
    val imps_ref_no: String,
    val mobile_no: String,
    val distributor_commission: String,
    val master_commission: String,
    val retailer_commission: String,
    val request_id: String,
    val status: String,
    val trans_id: String,
    val dmt_trnx_date: String,
        )
