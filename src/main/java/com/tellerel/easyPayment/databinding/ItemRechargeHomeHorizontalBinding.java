/*
 * Gives typed access to the item_recharge_home_horizontal layout, exposing its ShapeableImageView
 * and TextView through final fields. The inflate overloads build the view and pass its root to
 * bind. bind looks up ivRecharge, then tvRecharge, and throws a NullPointerException naming the
 * first missing ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.easyPayment.R;

@SuppressWarnings("unused")
public final class ItemRechargeHomeHorizontalBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeableImageView ivRecharge;
    @NonNull
    public final TextView tvRecharge;

    private ItemRechargeHomeHorizontalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivRecharge, @NonNull TextView tvRecharge) {
        this.rootView = rootView;
        this.ivRecharge = ivRecharge;
        this.tvRecharge = tvRecharge;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching happens in the next step, and
        // it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recharge_home_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeHomeHorizontalBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the missing view. ivRecharge
        // is checked first, so it is the one reported when both views are missing.
        missingId: {
            id = R.id.ivRecharge;
            ShapeableImageView ivRecharge = rootView.findViewById(id);
            if (ivRecharge == null) {
                break missingId;
            }

            id = R.id.tvRecharge;
            TextView tvRecharge = rootView.findViewById(id);
            if (tvRecharge == null) {
                break missingId;
            }

            // The root cast fails with a ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ItemRechargeHomeHorizontalBinding((ConstraintLayout) rootView, ivRecharge,
                    tvRecharge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
