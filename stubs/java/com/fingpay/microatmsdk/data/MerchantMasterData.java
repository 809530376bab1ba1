/*
 * Stand-in for the unserved FingPay micro-ATM SDK (com.fingpay.microatmsdk): only the members
 * garteto uses. garteto.SessionState only holds a reference of this type, so it has no members.
 */
package com.fingpay.microatmsdk.data;

public class MerchantMasterData {
}
