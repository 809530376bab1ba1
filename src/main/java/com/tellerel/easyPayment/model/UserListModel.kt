/*
 * Four-string record that implements java.io.Serializable; only clbal may be null.
 */
package com.tellerel.easyPayment.model

import java.io.Serializable

data class UserListModel(
    val clbal: String?,
    val cus_id: String,
    val cus_mobile: String,
    val cus_name: String
): Serializable
