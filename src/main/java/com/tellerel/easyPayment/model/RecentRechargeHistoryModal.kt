package com.tellerel.easyPayment.model

/**
 * One recharge of the recharge history. reqdate is "yyyy-MM-dd HH:mm:ss"; the balances are the
 * wallet's before and after the recharge.
 */
data class RecentRechargeHistoryModal(
    val mobileno: String?,
    val amount: String?,
    val status: String?,
    val reqdate: String?,
    val operator_image: String?,
    val operatorname: String?,
    val recid: String?,
    val txnid: String?,
    val opening_bal: String?,
    val closing_bal: String?
)
