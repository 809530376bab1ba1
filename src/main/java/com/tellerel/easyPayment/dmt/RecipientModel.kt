/*
 * Immutable record of one recipient's bank details, linked to a sender by dmt_sender_id.
 */
package com.tellerel.easyPayment.dmt

import java.io.Serializable

/**
 * Every field is a String, so Java serialization of this class needs no further types.
 */
data class RecipientModel(
    val bene_id: String,
    val bene_name: String,
    val bene_bank_name: String,
    val bene_ifsc: String,
    val bene_bank_account: String,
    val dmt_sender_id: String,
    val date: String
) : Serializable
