/*
 * Immutable value holder of six string fields for one operator, compared by value.
 */
package com.tellerel.easyPayment.model

data class OperatorsModel(
    val opcodenew: String,
    val operator_image: String,
    val operatorname: String,
    val opid: String,
    val opsertype: String,
    val qr_opcode: String
)
