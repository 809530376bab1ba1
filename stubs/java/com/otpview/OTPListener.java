/*
 * Stand-in for the unserved library OTPTextView (com.otpview): only the members this app calls.
 * OTPTextView calls it on every change of the code and once every box is filled.
 */
package com.otpview;

import androidx.annotation.NonNull;

public interface OTPListener {

    /** The user typed or erased a digit. */
    void onInteractionListener();

    /** All boxes are filled; {@code otp} is the whole code. */
    void onOTPComplete(@NonNull String otp);
}
