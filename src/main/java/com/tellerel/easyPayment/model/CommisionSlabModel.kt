/*
 * Holds one commission slab row; every commission value is a string, so any arithmetic needs
 * parsing first.
 */
package com.tellerel.easyPayment.model

data class CommisionSlabModel(
    val commission_scheme_recharge_id: String,
    val scheme_id: String,
    val slab_opcode: String,
    val slab: String,
    val type: String,
    val retailer_comm: String,
    val distributor_comm: String,
    val master_comm: String,
    val api_comm: String
)
