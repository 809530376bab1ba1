/*
 * Serializable record of one recipient: IDs, bank name and type, account number, IFSC and
 * verification flag.
 */
package com.tellerel.easyPayment.dmt

import java.io.Serializable

data class RecipientEkoModel(
    val bene_id: String,
    val bankid: String,
    val bankname: String,
    val name: String,
    val accno: String,
    val ifsc: String,
    val verified: String,
    val banktype: String
): Serializable
