/*
 * Holds one dispute history record as a flat set of named text values, with no behaviour beyond
 * what a Kotlin data class generates.
 */
package com.tellerel.easyPayment.model

/**
 * Every property is a non-null String with no default, so each of the 49 values must be supplied
 * on construction. Equality, hashing and copy cover all of them, and numeric-looking fields such
 * as amount or profitloss need parsing before arithmetic.
 */
data class  DisputeHistoryModel (
    val amount: String,
    val api: String,
    val api_com_type: String,
    val api_msg: String,
    val apiclid: String,
    val apisourceid: String,
    val cus_id: String,
    val dis_com_type: String,
    val dispute_status: String,
    val distributor: String,
    val extra: String,
    val ip: String,
    val issue: String,
    val mas_com_type: String,
    val master: String,
    val message: String,
    val mobileno: String,
    val operator: String,
    val optional1: String,
    val optional2: String,
    val optional3: String,
    val optional4: String,
    val optional5: String,
    val priority: String,
    val profitloss: String,
    val promo_id: String,
    val rec_id: String,
    val recid: String,
    val recmedium: String,
    val reply_from: String,
    val reqdate: String,
    val reqtime: String,
    val requestertxnid: String,
    val responsecode: String,
    val restime: String,
    val ret_com_type: String,
    val ret_commi: String,
    val retailer: String,
    val serverresponse: String,
    val status: String,
    val statusdesc: String,
    val subject: String,
    val t_id: String,
    val ticket_date: String,
    val ticket_id: String,
    val ticket_image: String,
    val trnx_checktime: String,
    val uid: String,
    val wellborn_trans_no: String

)
