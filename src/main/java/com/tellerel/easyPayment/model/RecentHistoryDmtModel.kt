/*
 * Immutable value holder pairing name, number and date strings with an Int image.
 */
package com.tellerel.easyPayment.model

data class RecentHistoryDmtModel(
    val name: String,
    val number: String,
    val date: String,
    val image: Int
)
