/*
 * Ten non-null strings; generated equals matches two instances only when all ten fields are equal.
 */
package com.tellerel.easyPayment.model

data class UserModel(
    val cus_id: String,
    val cus_mobile: String,
    val cus_name: String,
    val cus_pass: String,
    val cus_pin: String,
    val cus_email: String,
    val cus_type: String,
    val package_id: String,
    val profile_img: String,
    val eko_user_code: String
)
