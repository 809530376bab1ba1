/*
 * Data class carrying three non-null strings: bal, cnt and type.
 */
package com.tellerel.easyPayment.model

data class UserDayBookModel(
    val bal:String,
    val cnt:String,
    val type:String
)
