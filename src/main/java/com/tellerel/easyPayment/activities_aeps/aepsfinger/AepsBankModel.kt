package com.tellerel.easyPayment.activities_aeps.aepsfinger

/**
 * A bank of the AEPS bank list (/aeps/getbank); iinno is the bank's IIN, sent on as the
 * nationalBankIdenticationNumber of a transaction.
 */
data class AepsBankModel(
    val aeps_bank_id: String,
    val bankName: String,
    val iinno: String
)
