/*
 * Data class of seven non-null strings, compared by value, not identity.
 */
package com.tellerel.easyPayment.model

data class UpdateInfo(
    val id: String,
    val version_code: String,
    val version_name: String,
    val update_notes: String,
    val remarks: String,
    val apk_url: String,
    val created_at: String
)
