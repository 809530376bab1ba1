/*
 * Gives callers typed references to the views of the item_profile layout through final fields, so
 * they do not repeat lookups. Either inflate overload builds the view tree from
 * R.layout.item_profile and hands its root to bind. bind can also be called directly on a view
 * inflated elsewhere. bind finds each required child by ID in a fixed order and passes them all to
 * the private constructor. The first child it cannot find stops the search and raises a
 * NullPointerException naming that ID, so a finished binding never holds a null field.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Holds one reference per looked-up view of the profile item. The constructor is private, so every
 * instance comes out of bind, and every field points at a view found under the same root.
 */
@SuppressWarnings("unused")
public final class ItemProfileBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and returned by getRoot. bind casts the view it
     * receives to ConstraintLayout, so a root of any other class fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout animationView;
    @NonNull
    public final ConstraintLayout clProfile;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider3;
    /**
     * Despite the iv prefix, this reference is typed as a RelativeLayout, and bind assigns the
     * R.id.ivBack lookup to that type. The layout must therefore declare that ID on a
     * RelativeLayout or a subclass of it.
     */
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final ImageView ivChangePassword;
    @NonNull
    public final ImageView ivChangePin;
    @NonNull
    public final ImageView ivForgotPin;
    @NonNull
    public final RelativeLayout rlChangepassword;
    @NonNull
    public final RelativeLayout rlChangepin;
    @NonNull
    public final RelativeLayout rlForgotpin;
    @NonNull
    public final RelativeLayout rlKyc;
    /**
     * Typed as a LinearLayout even though its name starts with rl. bind assigns the
     * R.id.rl_moneytransfers lookup to a LinearLayout local, and that fixes the class the layout
     * has to use.
     */
    @NonNull
    public final LinearLayout rlMoneytransfers;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvEmailVal;
    @NonNull
    public final TextView tvKycNotVerified;
    @NonNull
    public final TextView tvKycVerified;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameVal;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvNumberVal;
    @NonNull
    public final TextView tvUserType;
    @NonNull
    public final TextView tvUserTypeVal;
    @NonNull
    public final View viewEmail;
    @NonNull
    public final View viewName;
    @NonNull
    public final View viewNumber;
    @NonNull
    public final View viewUserType;

    /**
     * Only stores its arguments and makes no checks, because bind calls it only after every lookup
     * has returned a non-null view.
     */
    private ItemProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout animationView, @NonNull ConstraintLayout clProfile,
            @NonNull View divider1, @NonNull View divider3, @NonNull RelativeLayout ivBack,
            @NonNull ImageView ivChangePassword, @NonNull ImageView ivChangePin,
            @NonNull ImageView ivForgotPin, @NonNull RelativeLayout rlChangepassword,
            @NonNull RelativeLayout rlChangepin, @NonNull RelativeLayout rlForgotpin,
            @NonNull RelativeLayout rlKyc, @NonNull LinearLayout rlMoneytransfers,
            @NonNull TextView tvEmail, @NonNull TextView tvEmailVal,
            @NonNull TextView tvKycNotVerified, @NonNull TextView tvKycVerified,
            @NonNull TextView tvLogin, @NonNull TextView tvName, @NonNull TextView tvNameVal,
            @NonNull TextView tvNumber, @NonNull TextView tvNumberVal, @NonNull TextView tvUserType,
            @NonNull TextView tvUserTypeVal, @NonNull View viewEmail, @NonNull View viewName,
            @NonNull View viewNumber, @NonNull View viewUserType) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.clProfile = clProfile;
        this.divider1 = divider1;
        this.divider3 = divider3;
        this.ivBack = ivBack;
        this.ivChangePassword = ivChangePassword;
        this.ivChangePin = ivChangePin;
        this.ivForgotPin = ivForgotPin;
        this.rlChangepassword = rlChangepassword;
        this.rlChangepin = rlChangepin;
        this.rlForgotpin = rlForgotpin;
        this.rlKyc = rlKyc;
        this.rlMoneytransfers = rlMoneytransfers;
        this.tvEmail = tvEmail;
        this.tvEmailVal = tvEmailVal;
        this.tvKycNotVerified = tvKycNotVerified;
        this.tvKycVerified = tvKycVerified;
        this.tvLogin = tvLogin;
        this.tvName = tvName;
        this.tvNameVal = tvNameVal;
        this.tvNumber = tvNumber;
        this.tvNumberVal = tvNumberVal;
        this.tvUserType = tvUserType;
        this.tvUserTypeVal = tvUserTypeVal;
        this.viewEmail = viewEmail;
        this.viewName = viewName;
        this.viewNumber = viewNumber;
        this.viewUserType = viewUserType;
    }

    /**
     * Returns the same ConstraintLayout that bind received. This is the view to add to a screen or
     * list when the binding was inflated without attaching.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from
     * any container. Use the three-argument overload when a parent is available.
     */
    @NonNull
    public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A caller that passes attachToParent as true must also pass a non-null parent, because that
     * branch calls addView on it.
     */
    @NonNull
    public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the parent only supplies layout parameters and the
        // returned view is the layout's own root rather than the parent. Attaching is done
        // explicitly below, which keeps root as the view bind expects.
        View root = inflater.inflate(R.layout.item_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child ID throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ItemProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed and can be turned into a name for the exception.
        int id;
        // Each lookup below first stores its ID in id, then breaks out of this block on null, and
        // reaching the end of the block means every view was found. For example, if the layout
        // lacks tvEmail but has every earlier view, the lookups pass until R.id.tvEmail. id keeps
        // that value, and the message ends with a name of the form package:id/tvEmail.
        missingId: {
            id = R.id.animation_view;
            // findViewById searches rootView itself and its descendants. The result is assigned to
            // the local's declared type, so a view with this ID of an unrelated class fails with a
            // ClassCastException rather than returning null.
            ConstraintLayout animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.clProfile;
            ConstraintLayout clProfile = rootView.findViewById(id);
            if (clProfile == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = rootView.findViewById(id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = rootView.findViewById(id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            RelativeLayout ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivChangePassword;
            ImageView ivChangePassword = rootView.findViewById(id);
            if (ivChangePassword == null) {
                break missingId;
            }

            id = R.id.ivChangePin;
            ImageView ivChangePin = rootView.findViewById(id);
            if (ivChangePin == null) {
                break missingId;
            }

            id = R.id.ivForgotPin;
            ImageView ivForgotPin = rootView.findViewById(id);
            if (ivForgotPin == null) {
                break missingId;
            }

            id = R.id.rl_changepassword;
            RelativeLayout rlChangepassword = rootView.findViewById(id);
            if (rlChangepassword == null) {
                break missingId;
            }

            id = R.id.rl_changepin;
            RelativeLayout rlChangepin = rootView.findViewById(id);
            if (rlChangepin == null) {
                break missingId;
            }

            id = R.id.rl_forgotpin;
            RelativeLayout rlForgotpin = rootView.findViewById(id);
            if (rlForgotpin == null) {
                break missingId;
            }

            id = R.id.rl_kyc;
            RelativeLayout rlKyc = rootView.findViewById(id);
            if (rlKyc == null) {
                break missingId;
            }

            id = R.id.rl_moneytransfers;
            LinearLayout rlMoneytransfers = rootView.findViewById(id);
            if (rlMoneytransfers == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = rootView.findViewById(id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvEmailVal;
            TextView tvEmailVal = rootView.findViewById(id);
            if (tvEmailVal == null) {
                break missingId;
            }

            id = R.id.tvKycNotVerified;
            TextView tvKycNotVerified = rootView.findViewById(id);
            if (tvKycNotVerified == null) {
                break missingId;
            }

            id = R.id.tvKycVerified;
            TextView tvKycVerified = rootView.findViewById(id);
            if (tvKycVerified == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = rootView.findViewById(id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNameVal;
            TextView tvNameVal = rootView.findViewById(id);
            if (tvNameVal == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvNumberVal;
            TextView tvNumberVal = rootView.findViewById(id);
            if (tvNumberVal == null) {
                break missingId;
            }

            id = R.id.tvUserType;
            TextView tvUserType = rootView.findViewById(id);
            if (tvUserType == null) {
                break missingId;
            }

            id = R.id.tvUserTypeVal;
            TextView tvUserTypeVal = rootView.findViewById(id);
            if (tvUserTypeVal == null) {
                break missingId;
            }

            id = R.id.viewEmail;
            View viewEmail = rootView.findViewById(id);
            if (viewEmail == null) {
                break missingId;
            }

            id = R.id.viewName;
            View viewName = rootView.findViewById(id);
            if (viewName == null) {
                break missingId;
            }

            id = R.id.viewNumber;
            View viewNumber = rootView.findViewById(id);
            if (viewNumber == null) {
                break missingId;
            }

            // This is the last check, and only once it passes is the constructor reached. The
            // order of these lookups decides which ID is reported when several are missing.
            id = R.id.viewUserType;
            View viewUserType = rootView.findViewById(id);
            if (viewUserType == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens here, after all child lookups. A root of the
            // wrong class is therefore reported only when every child is present.
            return new ItemProfileBinding((ConstraintLayout) rootView, animationView, clProfile,
                    divider1, divider3, ivBack, ivChangePassword, ivChangePin, ivForgotPin,
                    rlChangepassword, rlChangepin, rlForgotpin, rlKyc, rlMoneytransfers, tvEmail,
                    tvEmailVal, tvKycNotVerified, tvKycVerified, tvLogin, tvName, tvNameVal,
                    tvNumber, tvNumberVal, tvUserType, tvUserTypeVal, viewEmail, viewName, viewNumber,
                    viewUserType);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        // It throws Resources.NotFoundException if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException, which matches the non-null contract of
        // the fields. It ends bind before any binding object is constructed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
