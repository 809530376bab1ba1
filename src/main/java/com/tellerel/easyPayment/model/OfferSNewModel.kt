/*
 * Holds a mutable pair of strings, rs and desc, compared by value.
 */
package com.tellerel.easyPayment.model

data class OfferSNewModel(
    var rs: String,
    var desc: String
)
