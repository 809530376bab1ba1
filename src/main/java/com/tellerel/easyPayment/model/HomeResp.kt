/*
 * Groups HomeRespChild items in a mutable list under one heading.
 */
package com.tellerel.easyPayment.model

data class HomeResp (
    val heading:String,
    val arrayList: ArrayList<HomeRespChild>
)
