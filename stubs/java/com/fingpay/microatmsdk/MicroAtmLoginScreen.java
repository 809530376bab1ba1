/*
 * Stand-in for the unserved FingPay micro-ATM SDK (com.fingpay.microatmsdk): only the members
 * garteto calls. The SDK's login screen; garteto.MessageDialog hands it the text of a dialog whose
 * OK button neither just closes nor finishes the screen itself.
 */
package com.fingpay.microatmsdk;

import android.app.Activity;
import android.content.Intent;

public class MicroAtmLoginScreen extends Activity {
    /** Extra of the result intent that carries the dialog's message. */
    public static final String EXTRA_MESSAGE = "message";

    /**
     * Ends the screen, returning the message to the caller as the extra {@link #EXTRA_MESSAGE} of
     * a RESULT_CANCELED result: the login did not go through.
     */
    public void handleDialogMessage(String message) {
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_MESSAGE, message));
        finish();
    }
}
