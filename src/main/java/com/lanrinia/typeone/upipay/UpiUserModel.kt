package com.lanrinia.typeone.upipay

import java.io.Serializable

/**
 * One UPI beneficiary of a sender, as /UpiPayout/getBeneficiary lists it; passed whole to
 * UpiTransactionActivity.
 */
data class UpiUserModel(
    val bene_id: String,
    val bene_name: String,
    val upiid: String,
    val dmt_sender_id: String
): Serializable
