/*
 * Binds the eKYC screen's layout to typed references: a send button, toolbar, back icon,
 * description text, three numbered step titles each with its own description, and three plain
 * views. inflate loads the layout and passes its root to bind. bind resolves every child by ID in
 * declaration order and constructs the holder only once all of them are found. The first null
 * lookup stops the sequence and throws a NullPointerException naming the missing ID, so later IDs
 * are never checked in that call.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAepsEkycBinding implements ViewBinding {
    /**
     * Declared as ConstraintLayout, matching the cast in bind, so getRoot returns the concrete
     * layout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnSendMoneyAeps;

    @NonNull
    public final Toolbar cusToolbar;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvStep1;

    @NonNull
    public final TextView tvStep1Desc;

    @NonNull
    public final TextView tvStep2;

    @NonNull
    public final TextView tvStep2Desc;

    @NonNull
    public final TextView tvStep3;

    @NonNull
    public final TextView tvStep3Desc;

    /**
     * Typed only as View, so any widget with this ID in the layout satisfies the lookup.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    private ActivityAepsEkycBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnSendMoneyAeps, @NonNull Toolbar cusToolbar,
            @NonNull ImageView ivBackBtn, @NonNull TextView tvDesc, @NonNull TextView tvStep1,
            @NonNull TextView tvStep1Desc, @NonNull TextView tvStep2, @NonNull TextView tvStep2Desc,
            @NonNull TextView tvStep3, @NonNull TextView tvStep3Desc, @NonNull View view1,
            @NonNull View view2, @NonNull View view3) {
        this.rootView = rootView;
        this.btnSendMoneyAeps = btnSendMoneyAeps;
        this.cusToolbar = cusToolbar;
        this.ivBackBtn = ivBackBtn;
        this.tvDesc = tvDesc;
        this.tvStep1 = tvStep1;
        this.tvStep1Desc = tvStep1Desc;
        this.tvStep2 = tvStep2;
        this.tvStep2Desc = tvStep2Desc;
        this.tvStep3 = tvStep3;
        this.tvStep3Desc = tvStep3Desc;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsEkycBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root. The caller decides where it goes, typically with
        // setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsEkycBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflation uses the parent's layout params without adding the
        // view. The explicit addView below does the attaching, and it requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_aeps_ekyc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsEkycBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id. A break then leaves id pointing at the view that
        // could not be found, and the code after the block reports it.
        missingId: {
            // The check order decides which ID is reported. If both btnSendMoneyAeps and tvStep3
            // are absent, only btnSendMoneyAeps appears in the exception.
            id = R.id.btnSendMoneyAeps;
            MaterialButton btnSendMoneyAeps = rootView.findViewById(id);
            if (btnSendMoneyAeps == null) {
                break missingId;
            }

            id = R.id.cusToolbar;
            Toolbar cusToolbar = rootView.findViewById(id);
            if (cusToolbar == null) {
                break missingId;
            }

            id = R.id.iv_back_btn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvStep1;
            TextView tvStep1 = rootView.findViewById(id);
            if (tvStep1 == null) {
                break missingId;
            }

            id = R.id.tvStep1Desc;
            TextView tvStep1Desc = rootView.findViewById(id);
            if (tvStep1Desc == null) {
                break missingId;
            }

            id = R.id.tvStep2;
            TextView tvStep2 = rootView.findViewById(id);
            if (tvStep2 == null) {
                break missingId;
            }

            id = R.id.tvStep2Desc;
            TextView tvStep2Desc = rootView.findViewById(id);
            if (tvStep2Desc == null) {
                break missingId;
            }

            id = R.id.tvStep3;
            TextView tvStep3 = rootView.findViewById(id);
            if (tvStep3 == null) {
                break missingId;
            }

            id = R.id.tvStep3Desc;
            TextView tvStep3Desc = rootView.findViewById(id);
            if (tvStep3Desc == null) {
                break missingId;
            }

            // view1 through view3 are fetched as plain View, so the binding places no constraint
            // on their widget class.
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout rather than looked up. A different root type
            // fails with ClassCastException before the holder is built.
            return new ActivityAepsEkycBinding((ConstraintLayout) rootView, btnSendMoneyAeps,
                    cusToolbar, ivBackBtn, tvDesc, tvStep1, tvStep1Desc, tvStep2, tvStep2Desc,
                    tvStep3, tvStep3Desc, view1, view2, view3);
        }
        // The int ID is converted to its resource name, such as package:id/view3, so the failure
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
