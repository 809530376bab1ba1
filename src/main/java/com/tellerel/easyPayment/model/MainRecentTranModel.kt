package com.tellerel.easyPayment.model

/**
 * One entry of the home screen's recent list; name must be non-empty (its first letter is shown).
 */
data class MainRecentTranModel(
    val name: String
)
