/*
 * Stand-in for the unserved library loading-button (br.com.simplepass.loading_button_lib): only
 * the members this app calls; it does the widget's work in the plainest way: the app only sets a
 * click listener on it, so it is a plain button.
 */
package br.com.simplepass.loading_button_lib.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
