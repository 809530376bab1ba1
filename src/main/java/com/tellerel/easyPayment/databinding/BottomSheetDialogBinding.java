/*
 * Binds the bottom_sheet_dialog layout, whose LinearLayout root holds the three EditTexts
 * etAccountNumber, etIfscCode and etName. Both inflate overloads end in bind, which looks each one
 * up by ID in that order and throws naming the first one missing. A returned binding therefore
 * always has all three.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Unlike the other bindings in this package, the root is a LinearLayout, so both getRoot and the
 * cast in bind use that type.
 */
public final class BottomSheetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final EditText etIfscCode;

    @NonNull
    public final EditText etName;

    private BottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etAccountNumber,
            @NonNull EditText etIfscCode, @NonNull EditText etName) {
        this.rootView = rootView;
        this.etAccountNumber = etAccountNumber;
        this.etIfscCode = etIfscCode;
        this.etName = etName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the LinearLayout root itself. A
        // true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetDialogBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.etAccountNumber;
            // Reading text from these fields is left to the caller. bind only checks presence and
            // class, and throws ClassCastException for a non-EditText under this ID.
            EditText etAccountNumber = (EditText) rootView.findViewById(id);
            if (etAccountNumber == null) {
                break missingId;
            }

            id = R.id.etIfscCode;
            EditText etIfscCode = (EditText) rootView.findViewById(id);
            if (etIfscCode == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = (EditText) rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. A root that is not a LinearLayout
            // fails this cast.
            return new BottomSheetDialogBinding((LinearLayout) rootView, etAccountNumber, etIfscCode, etName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
