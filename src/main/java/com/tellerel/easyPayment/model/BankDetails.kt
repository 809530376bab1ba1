/*
 * Holds one bank account record as ten non-null strings, with the date and status kept as unparsed
 * text.
 */
package com.tellerel.easyPayment.model

data class BankDetails(
    val bank_id: String,
    val cus_id: String,
    val bank_name: String,
    val bank_account: String,
    val account_id: String,
    val branch_name: String,
    val account_type: String,
    val ifsc_code: String,
    val added_date: String,
    val account_status: String
)
