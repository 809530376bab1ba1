/*
 * Binds the bottom_navigation layout, which holds a Material BottomAppBar and BottomNavigationView
 * under a ConstraintLayout root. Both inflate overloads pass the inflated root to bind. bind
 * returns a binding only when both children are found, and otherwise throws with the resource name
 * of the first missing ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.easyPayment.R;

public final class BottomNavigationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    /**
     * Filled from R.id.bottom_nav, not from an ID named bottomNav. Renaming the ID in the layout
     * means updating bind as well.
     */
    @NonNull
    public final BottomNavigationView bottomNav;

    private BottomNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull BottomAppBar bottomAppBar,
            @NonNull BottomNavigationView bottomNav) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomNav = bottomNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_navigation, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. bind runs after the add, so
            // a failed lookup leaves the root attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomNavigationBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.bottomAppBar;
            // The cast fails with ClassCastException if the layout declares a different class
            // under this ID, which bypasses the missing-view message.
            BottomAppBar bottomAppBar = (BottomAppBar) rootView.findViewById(id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_nav;
            BottomNavigationView bottomNav = (BottomNavigationView) rootView.findViewById(id);
            if (bottomNav == null) {
                break missingId;
            }

            return new BottomNavigationBinding((ConstraintLayout) rootView, bottomAppBar, bottomNav);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
