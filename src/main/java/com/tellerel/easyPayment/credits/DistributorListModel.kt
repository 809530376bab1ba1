/*
 * Holds one distributor's name and id, which Gson fills from JSON fields of the same names.
 */
package com.tellerel.easyPayment.credits

data class DistributorListModel (

    val cus_name: String,
    val cus_id: String

)
