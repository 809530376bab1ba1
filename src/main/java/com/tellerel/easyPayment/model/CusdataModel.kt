/*
 * Holds one record of id, type, email, name, image and status fields, all non-null strings,
 * compared and copied by value.
 */
package com.tellerel.easyPayment.model

data class CusdataModel(
    val cus_id: String,
    val cus_type: String,
    val cus_email: String,
    val cus_name: String,
    val profile_img: String,
    val aeps_kyc_status :String ,
    val newaepskyc_status: String,
    val eko_active:String,
    val eko_user_code:String,
    val eko_mobile :String

)
