/*
 * Stand-in for the unserved FingPay micro-ATM SDK (com.fingpay.microatmsdk): only the members
 * garteto calls. A merchant's stored login token, as garteto.SessionStore.TokenDao reads it.
 */
package com.fingpay.microatmsdk.data;

public class LoginTokenData {
    private String token;

    public LoginTokenData() {
    }

    /** The stored token, or null when the merchant has none. */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
