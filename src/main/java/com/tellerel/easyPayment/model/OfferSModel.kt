package com.tellerel.easyPayment.model

/**
 * One plan of a plan reply: its amount and description, as the server sends them.
 */
data class OfferSModel(
    var rs: String?,
    var desc: String?
)
