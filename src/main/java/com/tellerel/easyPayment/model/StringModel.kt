/*
 * Holds one non-null string in the property ListName.
 */
package com.tellerel.easyPayment.model

data class StringModel (
    val ListName: String,
)
