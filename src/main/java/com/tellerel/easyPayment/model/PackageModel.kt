/*
 * Holds scheme_id and scheme_name; as a plain class, equality is by identity.
 */
package com.tellerel.easyPayment.model

class PackageModel (
    val scheme_id :String,
    val scheme_name:String
    )
