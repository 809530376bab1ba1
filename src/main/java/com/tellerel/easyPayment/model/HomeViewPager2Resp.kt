/*
 * Pairs a name with a balance, both held as plain strings.
 */
package com.tellerel.easyPayment.model

data class HomeViewPager2Resp(
    val name:String,
    val balance:String

)
