/*
 * Holds one operator location; BbpsStateListAdapter shows its operator_location_name.
 */
package com.tellerel.easyPayment.bbpsmodel

data class BbpsStateModel(val operator_location_name: String, val operator_location_id: String,val abbreviation: String)
