/*
 * Pairs a contact name with its phone number as plain text.
 */
package com.tellerel.easyPayment.model

data class ContactNewModel(
    val name: String,
    val phoneNumber: String
)
