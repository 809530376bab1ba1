/*
 * Holds one fetched bill's fields as strings, including amount, bill date and customer details.
 */
package com.tellerel.easyPayment.bbpsmodel

data class BbpsFetchBillModel(
    val amount: String,
    val bbpstrxnrefid: String,
    val ifsc_status: String,
    val utilitycustomername: String,
    val postalcode: String,
    val billfetchresponse: String,
    val geocode: String,
    val billdate: String,
    val customer_id: String
)
