/*
 * Holds one row of the PAN report, filled by Gson from server JSON.
 */
package com.tellerel.easyPayment.pancard

class NsdlPanModel(
    val pan_app_date: String,
    val pan_name: String,
    val pan_ack_no: String,
    val pan_order_id: String,
    val cus_name: String
)
