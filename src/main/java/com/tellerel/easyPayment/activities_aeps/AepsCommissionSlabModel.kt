package com.tellerel.easyPayment.activities_aeps

/**
 * One AEPS commission slab (/aeps/aeps_commission_slab), as AepsCommisionSlabadapter shows it.
 */
data class AepsCommissionSlabModel(
    val slab: String,
    val amount_min_range: String,
    val amount_max_range: String,
    val member_type: String,
    val retailer_comm: String,
    val distributor_comm: String,
    val master_comm: String,
    val type: String
)
