/*
 * Pairs a display name with an amount kept as a string.
 */
package com.tellerel.easyPayment.model

data class HistoryResp(
    val name:String,
    val amount:String


)
