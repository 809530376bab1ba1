/*
 * Serializable record of a DMT user's ID, registration date, mobile and name.
 */
package com.tellerel.easyPayment.dmt

import java.io.Serializable

data class DmtUserModel(
    val dmt_user_id: String,
    val registered_date: String,
    val user_mobile: String,
    val user_name: String
): Serializable
