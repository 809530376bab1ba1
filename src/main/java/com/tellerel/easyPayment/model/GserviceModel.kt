/*
 * Carries a service's id, name and status as non-null strings.
 */
package com.tellerel.easyPayment.model

data class GserviceModel(
    val service_id:String,
    val name:String,
    val status:String,
)
