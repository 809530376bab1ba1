/*
 * Shows a titleless, single-button message dialog over an activity and decides what happens when
 * OK is pressed. The constructor only stores its arguments, and onCreate inflates the layout,
 * fills in the message and wires up the button. A click always dismisses the dialog first. Only
 * when hasAction is set does it then either finish the activity or pass the same message back to
 * the login screen activity.
 */
package garteto;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.fingpay.microatmsdk.MicroAtmLoginScreen;
import com.fingpay.microatmsdk.R;

public final class MessageDialog extends Dialog {

    private final boolean finishOnClose;
    private final boolean hasAction;
    private final String message;
    Activity activity;
    private Button okButton;
    private TextView messageView;


    public MessageDialog(Activity activity, String message,
                         boolean hasAction, boolean finishActivityOnClose) {
        super(activity, R.style.CustomAlertDialog);
        this.activity = activity;
        this.message = message;
        this.hasAction = hasAction;
        this.finishOnClose = finishActivityOnClose;
    }


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fingpay_custom_dialog);
        messageView = findViewById(R.id.tv_message_fingpay);
        messageView.setText(message);
        okButton = findViewById(R.id.btn_ok_fingpay);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageDialog.this.dismiss();
                // Without hasAction the dialog only informs, and the click just closes it.
                if (hasAction) {
                    // When finishOnClose is false, the activity must be the login screen type,
                    // because it is cast before handleDialogMessage is called.
                    if (finishOnClose) {
                        activity.finish();
                    } else {
                        // Otherwise the owning login screen handles the message
                        MicroAtmLoginScreen activity1 = (MicroAtmLoginScreen) activity;
                        if (activity1 != null) {
                            activity1.handleDialogMessage(message);
                        }
                    }
                }
            }
        });
    }
}
