package com.tellerel.easyPayment.activities_aeps.aepsfinger.maskedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.tellerel.easyPayment.R;

/**
 * An EditText that keeps its text to the mask it is given (layout attribute {@code app:mask}, or
 * {@link #setMask(String)}). In the mask, {@code #} stands for one digit and every other character
 * is written as it is, e.g. {@code "#### #### ####"} for an Aadhaar number. While the user types,
 * the digits are laid into the mask again; a separator appears only once a digit follows it.
 * Without a mask it is a plain EditText.
 */
public class MaskedEditText extends AppCompatEditText {

    private static final char DIGIT = '#';

    private String mask;
    /**
     * This flag is set while the text is being replaced, so the afterTextChanged that replace
     * triggers does not start another pass.
     */
    private boolean formatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        String maskFromLayout = a.getString(R.styleable.MaskedEditText_mask);
        a.recycle();

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                applyMask(s);
            }
        });
        // Any text that came from the layout is laid into the mask right away.
        setMask(maskFromLayout);
    }

    /** Sets the mask ({@code #} = a digit) and lays the current text into it. */
    public void setMask(String mask) {
        this.mask = (mask == null || mask.isEmpty()) ? null : mask;
        if (this.mask != null) {
            // The limit is the full mask length, e.g. 14 characters for "#### #### ####".
            setFilters(new InputFilter[] {new InputFilter.LengthFilter(this.mask.length())});
        } else {
            // setFilters replaces every filter, so any other filter set earlier is also dropped.
            setFilters(new InputFilter[0]);
        }
        Editable text = getText();
        if (text != null) {
            applyMask(text);
        }
    }

    private void applyMask(Editable s) {
        if (mask == null || formatting) {
            return;
        }
        // Digits before the cursor, so the cursor stays after the same digit.
        int cursor = Selection.getSelectionEnd(s);
        if (cursor < 0) {
            cursor = s.length();
        }
        int digitsBeforeCursor = 0;
        StringBuilder digits = new StringBuilder();
        // Every non-digit is dropped, including separators the user typed, so only digits are laid
        // into the mask.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
        }

        StringBuilder formatted = new StringBuilder();
        int next = 0;
        int newCursor = 0;
        // The loop stops when the digits run out, so no trailing separator is added. With "####
        // ####", "1234" stays "1234" and "12345" becomes "1234 5". Digits beyond the mask's #
        // count are dropped.
        for (int i = 0; i < mask.length() && next < digits.length(); i++) {
            char m = mask.charAt(i);
            if (m == DIGIT) {
                formatted.append(digits.charAt(next));
                next++;
                // The cursor goes right after the digit it followed before. With no digits before
                // it, it stays at 0.
                if (next == digitsBeforeCursor) {
                    newCursor = formatted.length();
                }
            } else {
                formatted.append(m);
            }
        }
        // A cursor at or after the last kept digit goes to the end.
        if (digitsBeforeCursor >= next) {
            newCursor = formatted.length();
        }

        // When nothing changes, this returns before replacing the text, so the cursor is not
        // moved.
        if (formatted.toString().contentEquals(s)) {
            return;
        }
        formatting = true;
        // Filters are set aside while the text is replaced, so the mask's own length rules.
        InputFilter[] filters = s.getFilters();
        s.setFilters(new InputFilter[0]);
        s.replace(0, s.length(), formatted);
        s.setFilters(filters);
        formatting = false;
        // Clamped to the text length so setSelection never gets an index past the end.
        Selection.setSelection(s, Math.min(newCursor, s.length()));
    }
}
