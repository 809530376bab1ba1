/*
 * Data class of six non-null strings, compared and hashed by value.
 */
package com.tellerel.easyPayment.model

data class operator (
    val opcodenew: String,
    val operator_image: String,
    val operatorname: String,
    val opid: String,
    val opsertype: String,
    val qr_opcode: String
)
