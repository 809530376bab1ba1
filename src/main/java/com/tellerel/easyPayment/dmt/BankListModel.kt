/*
 * Immutable holder for one bank entry's id, bank id and name.
 */
package com.tellerel.easyPayment.dmt

data class BankListModel (val id:String,val BankId:String,val BankName:String)
