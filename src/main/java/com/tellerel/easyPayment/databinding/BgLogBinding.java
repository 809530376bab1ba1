/*
 * Binds the bg_log layout. Both inflate overloads end in bind, which requires two plain View
 * children, view and view2, under a ConstraintLayout root, and throws naming the first absent ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class BgLogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    private BgLogBinding(@NonNull ConstraintLayout rootView, @NonNull View view, @NonNull View view2) {
        this.rootView = rootView;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BgLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the returned root is the layout's own, then attaches it
        // manually. With attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.bg_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BgLogBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.view;
            // No cast is applied, so any view class under this ID is accepted. view is checked
            // before view2, so if both are absent the message names view.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // This is the only cast here. A root that is not a ConstraintLayout throws
            // ClassCastException even after both lookups pass.
            return new BgLogBinding((ConstraintLayout) rootView, view, view2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
