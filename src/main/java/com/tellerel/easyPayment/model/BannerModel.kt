/*
 * Pairs a banner's bid with its image string, both non-null.
 */
package com.tellerel.easyPayment.model

data class BannerModel (
val bid:String,
val image:String
        )
