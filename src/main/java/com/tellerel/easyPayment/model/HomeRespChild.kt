/*
 * Pairs a name with an image given as an Int value.
 */
package com.tellerel.easyPayment.model

data class HomeRespChild (
    val name:String,
    val image:Int
        )
