/*
 * Gives callers typed references to the button, card, image and text views of the item_support
 * layout through final fields. Both inflate overloads inflate R.layout.item_support and pass the
 * root to bind. bind can also be given an already-inflated view. It fetches every required child
 * by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it hands all views to the private constructor, and
 * the resulting instance never changes while getRoot returns its ConstraintLayout root.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.easyPayment.R;

/**
 * The constructor is private, so every instance comes from bind. All fields refer to views found
 * beneath one root, and none is null.
 */
@SuppressWarnings("unused")
public final class ItemSupportBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout. A root of another class fails that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as AppCompatButton, so the layout's btnRaiseIssue must be that class or a subclass for
     * the assignment in bind to succeed.
     */
    @NonNull
    public final AppCompatButton btnRaiseIssue;
    @NonNull
    public final ConstraintLayout clContact;
    @NonNull
    public final ConstraintLayout clEmail;
    @NonNull
    public final ConstraintLayout clWhatsapp;
    /**
     * The two CardView fields come from the IDs cvSalesSupp and cvTechSupp. The contact text views
     * are separate lookups from rootView. Moving those views into or out of the cards does not
     * affect binding, as long as they stay under the root.
     */
    @NonNull
    public final CardView cvSalesSupp;
    @NonNull
    public final CardView cvTechSupp;
    @NonNull
    public final ShapeableImageView ivContact;
    @NonNull
    public final ShapeableImageView ivEmail;
    /**
     * Unlike the other icons, which are ShapeableImageView, this one is typed as a plain
     * ImageView. The layout can use any ImageView subclass for it.
     */
    @NonNull
    public final ImageView ivSupport;
    @NonNull
    public final ShapeableImageView ivWhatsapp;
    @NonNull
    public final TextView tvConnectUs;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvDepartmentSupport;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvGetHelp;
    @NonNull
    public final TextView tvNeyopaProHelp;
    @NonNull
    public final TextView tvSalesEmail;
    @NonNull
    public final TextView tvSalesEmailVal;
    @NonNull
    public final TextView tvSalesNumber;
    @NonNull
    public final TextView tvSalesNumberVal;
    @NonNull
    public final TextView tvSalesSup;
    @NonNull
    public final TextView tvTechEmail;
    @NonNull
    public final TextView tvTechEmailVal;
    @NonNull
    public final TextView tvTechNumber;
    @NonNull
    public final TextView tvTechNumberVal;
    @NonNull
    public final TextView tvTechnicalSup;
    @NonNull
    public final TextView tvWhatsapp;
    /**
     * Bound from the ID named view and typed as View, so any view class satisfies this lookup.
     */
    @NonNull
    public final View view;

    /**
     * Stores references only. The non-null guarantees come from bind, which reaches this
     * constructor only after all lookups succeed.
     */
    private ItemSupportBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnRaiseIssue, @NonNull ConstraintLayout clContact,
            @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clWhatsapp,
            @NonNull CardView cvSalesSupp, @NonNull CardView cvTechSupp,
            @NonNull ShapeableImageView ivContact, @NonNull ShapeableImageView ivEmail,
            @NonNull ImageView ivSupport, @NonNull ShapeableImageView ivWhatsapp,
            @NonNull TextView tvConnectUs, @NonNull TextView tvContact,
            @NonNull TextView tvDepartmentSupport, @NonNull TextView tvEmail,
            @NonNull TextView tvGetHelp, @NonNull TextView tvNeyopaProHelp,
            @NonNull TextView tvSalesEmail, @NonNull TextView tvSalesEmailVal,
            @NonNull TextView tvSalesNumber, @NonNull TextView tvSalesNumberVal,
            @NonNull TextView tvSalesSup, @NonNull TextView tvTechEmail,
            @NonNull TextView tvTechEmailVal, @NonNull TextView tvTechNumber,
            @NonNull TextView tvTechNumberVal, @NonNull TextView tvTechnicalSup,
            @NonNull TextView tvWhatsapp, @NonNull View view) {
        this.rootView = rootView;
        this.btnRaiseIssue = btnRaiseIssue;
        this.clContact = clContact;
        this.clEmail = clEmail;
        this.clWhatsapp = clWhatsapp;
        this.cvSalesSupp = cvSalesSupp;
        this.cvTechSupp = cvTechSupp;
        this.ivContact = ivContact;
        this.ivEmail = ivEmail;
        this.ivSupport = ivSupport;
        this.ivWhatsapp = ivWhatsapp;
        this.tvConnectUs = tvConnectUs;
        this.tvContact = tvContact;
        this.tvDepartmentSupport = tvDepartmentSupport;
        this.tvEmail = tvEmail;
        this.tvGetHelp = tvGetHelp;
        this.tvNeyopaProHelp = tvNeyopaProHelp;
        this.tvSalesEmail = tvSalesEmail;
        this.tvSalesEmailVal = tvSalesEmailVal;
        this.tvSalesNumber = tvSalesNumber;
        this.tvSalesNumberVal = tvSalesNumberVal;
        this.tvSalesSup = tvSalesSup;
        this.tvTechEmail = tvTechEmail;
        this.tvTechEmailVal = tvTechEmailVal;
        this.tvTechNumber = tvTechNumber;
        this.tvTechNumberVal = tvTechNumberVal;
        this.tvTechnicalSup = tvTechnicalSup;
        this.tvWhatsapp = tvWhatsapp;
        this.view = view;
    }

    /**
     * Returns the root that bind received. This is the view to place on screen when the binding
     * was inflated without attaching.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout parameters from a container. Prefer the
     * three-argument form when a parent exists.
     */
    @NonNull
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is added to it with
     * addView.
     */
    @NonNull
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the returned view is the inflated root rather than
        // parent, which is what bind needs. The parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after an attach, so a missing child throws after the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ItemSupportBinding bind(@NonNull View rootView) {
        // Lives outside the labelled block so the failing ID survives the break and can be named
        // in the exception.
        int id;
        // Each step stores the ID, looks it up and breaks on null, and falling through the whole
        // block means every view exists. For instance, if only tvSalesSup is missing, the lookups
        // from btnRaiseIssue through tvSalesNumberVal pass. id stays R.id.tvSalesSup, and the
        // message ends with a name of the form package:id/tvSalesSup.
        missingId: {
            id = R.id.btnRaiseIssue;
            // findViewById checks rootView and its descendants. Assigning to the typed local casts
            // the result, so a view with this ID of the wrong class throws a ClassCastException
            // instead of returning null.
            AppCompatButton btnRaiseIssue = rootView.findViewById(id);
            if (btnRaiseIssue == null) {
                break missingId;
            }

            id = R.id.clContact;
            ConstraintLayout clContact = rootView.findViewById(id);
            if (clContact == null) {
                break missingId;
            }

            id = R.id.clEmail;
            ConstraintLayout clEmail = rootView.findViewById(id);
            if (clEmail == null) {
                break missingId;
            }

            id = R.id.clWhatsapp;
            ConstraintLayout clWhatsapp = rootView.findViewById(id);
            if (clWhatsapp == null) {
                break missingId;
            }

            id = R.id.cvSalesSupp;
            CardView cvSalesSupp = rootView.findViewById(id);
            if (cvSalesSupp == null) {
                break missingId;
            }

            id = R.id.cvTechSupp;
            CardView cvTechSupp = rootView.findViewById(id);
            if (cvTechSupp == null) {
                break missingId;
            }

            id = R.id.ivContact;
            ShapeableImageView ivContact = rootView.findViewById(id);
            if (ivContact == null) {
                break missingId;
            }

            id = R.id.ivEmail;
            ShapeableImageView ivEmail = rootView.findViewById(id);
            if (ivEmail == null) {
                break missingId;
            }

            id = R.id.ivSupport;
            ImageView ivSupport = rootView.findViewById(id);
            if (ivSupport == null) {
                break missingId;
            }

            id = R.id.ivWhatsapp;
            ShapeableImageView ivWhatsapp = rootView.findViewById(id);
            if (ivWhatsapp == null) {
                break missingId;
            }

            id = R.id.tvConnectUs;
            TextView tvConnectUs = rootView.findViewById(id);
            if (tvConnectUs == null) {
                break missingId;
            }

            id = R.id.tvContact;
            TextView tvContact = rootView.findViewById(id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tvDepartmentSupport;
            TextView tvDepartmentSupport = rootView.findViewById(id);
            if (tvDepartmentSupport == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = rootView.findViewById(id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvGetHelp;
            TextView tvGetHelp = rootView.findViewById(id);
            if (tvGetHelp == null) {
                break missingId;
            }

            id = R.id.tvNeyopaProHelp;
            TextView tvNeyopaProHelp = rootView.findViewById(id);
            if (tvNeyopaProHelp == null) {
                break missingId;
            }

            id = R.id.tvSalesEmail;
            TextView tvSalesEmail = rootView.findViewById(id);
            if (tvSalesEmail == null) {
                break missingId;
            }

            id = R.id.tvSalesEmailVal;
            TextView tvSalesEmailVal = rootView.findViewById(id);
            if (tvSalesEmailVal == null) {
                break missingId;
            }

            id = R.id.tvSalesNumber;
            TextView tvSalesNumber = rootView.findViewById(id);
            if (tvSalesNumber == null) {
                break missingId;
            }

            id = R.id.tvSalesNumberVal;
            TextView tvSalesNumberVal = rootView.findViewById(id);
            if (tvSalesNumberVal == null) {
                break missingId;
            }

            id = R.id.tvSalesSup;
            TextView tvSalesSup = rootView.findViewById(id);
            if (tvSalesSup == null) {
                break missingId;
            }

            id = R.id.tvTechEmail;
            TextView tvTechEmail = rootView.findViewById(id);
            if (tvTechEmail == null) {
                break missingId;
            }

            id = R.id.tvTechEmailVal;
            TextView tvTechEmailVal = rootView.findViewById(id);
            if (tvTechEmailVal == null) {
                break missingId;
            }

            id = R.id.tvTechNumber;
            TextView tvTechNumber = rootView.findViewById(id);
            if (tvTechNumber == null) {
                break missingId;
            }

            id = R.id.tvTechNumberVal;
            TextView tvTechNumberVal = rootView.findViewById(id);
            if (tvTechNumberVal == null) {
                break missingId;
            }

            id = R.id.tvTechnicalSup;
            TextView tvTechnicalSup = rootView.findViewById(id);
            if (tvTechnicalSup == null) {
                break missingId;
            }

            id = R.id.tvWhatsapp;
            TextView tvWhatsapp = rootView.findViewById(id);
            if (tvWhatsapp == null) {
                break missingId;
            }

            // The final lookup uses the ID named view. If it and an earlier ID are both missing,
            // only the earlier one is reported.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The root is cast only after every child lookup passes. A root that is not a
            // ConstraintLayout therefore shows up as a ClassCastException only when all children
            // exist.
            return new ItemSupportBinding((ConstraintLayout) rootView, btnRaiseIssue, clContact,
                    clEmail, clWhatsapp, cvSalesSupp, cvTechSupp, ivContact, ivEmail, ivSupport,
                    ivWhatsapp, tvConnectUs, tvContact, tvDepartmentSupport, tvEmail, tvGetHelp,
                    tvNeyopaProHelp, tvSalesEmail, tvSalesEmailVal, tvSalesNumber, tvSalesNumberVal,
                    tvSalesSup, tvTechEmail, tvTechEmailVal, tvTechNumber, tvTechNumberVal,
                    tvTechnicalSup, tvWhatsapp, view);
        }
        // getResourceName gives the package:type/entry form of the ID. If the resources cannot
        // resolve the ID, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Ends bind with a NullPointerException, so no binding object is created for a layout that
        // matches only partly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
