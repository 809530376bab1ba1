/*
 * Holds one operator's fields; BbpsOperatorAdapter shows only its name.
 */
package com.tellerel.easyPayment.bbpsmodel

data class BbpsOperator(val id: String, val name: String,val category: String,val viewbill: String, val regex: String, val displayname: String)
