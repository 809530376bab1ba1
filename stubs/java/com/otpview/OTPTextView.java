/*
 * Stand-in for the unserved library OTPTextView (com.otpview): only the members this app calls;
 * it does the widget's work in the plainest way: one digits-only field holding as many digits as
 * the layout's android:maxLength (6 when not set), spaced out, that reports every change and the
 * completed code to its OTPListener.
 */
package com.otpview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OTPTextView extends FrameLayout {

    private static final int DEFAULT_LENGTH = 6;

    private final EditText otpEditText;
    private final int length;
    private OTPListener otpListener;

    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.maxLength});
        length = a.getInt(0, DEFAULT_LENGTH);
        a.recycle();

        otpEditText = new EditText(context);
        otpEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        otpEditText.setSingleLine(true);
        otpEditText.setGravity(Gravity.CENTER);
        otpEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        otpEditText.setLetterSpacing(0.6f);
        otpEditText.setHint(repeat('-', length));
        otpEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (otpListener == null) {
                    return;
                }
                otpListener.onInteractionListener();
                if (s.length() == length) {
                    otpListener.onOTPComplete(s.toString());
                }
            }
        });
        addView(otpEditText, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    /** The digits typed so far. */
    public String getOtp() {
        return otpEditText.getText().toString();
    }

    /** Fills the boxes with {@code otp}, as if typed. */
    public void setOTP(String otp) {
        otpEditText.setText(otp);
        otpEditText.setSelection(otpEditText.getText().length());
    }

    public EditText getOtpEditText() {
        return otpEditText;
    }

    public void requestFocusOTP() {
        otpEditText.requestFocus();
        otpEditText.setSelection(otpEditText.getText().length());
    }

    /** Marks the code as accepted: the digits turn green. */
    public void showSuccess() {
        otpEditText.setTextColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
