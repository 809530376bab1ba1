/*
 * Holds one history record decoded by Gson. Each snake_case JSON key is mapped through
 * SerializedName onto a nullable String property.
 */
package com.tellerel.easyPayment.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor, and any key missing
 * from the JSON leaves its property null. Amounts and dates stay raw strings.
 */
data class GetCommonHistory(
    @SerializedName("his_id")

    var hisId: String? = null,

    @SerializedName("his_amount")

    var hisAmount: String? = null,

    @SerializedName("his_type")

    var hisType: String? = null,

    @SerializedName("his_narration")

    var hisNarration: String? = null,

    @SerializedName("his_cus_id")

    var hisCusId: String? = null,

    @SerializedName("his_utr")

    var hisUtr: String? = null,

    @SerializedName("his_txnid")

    var hisTxnid: String? = null,

    @SerializedName("his_date")

    var hisDate: String? = null,

    @SerializedName("his_accno")

    var hisAccno: String? = null,

    @SerializedName("his_status")

    var hisStatus: String? = null,

)
