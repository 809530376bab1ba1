/*
 * Immutable pair of state and stateId strings, compared by value.
 */
package com.tellerel.easyPayment.model

data class StateModel(
    val state: String,
    val stateId: String
    )
