/*
 * Wraps the activity_aeps_address layout in an object with typed, non-null references to its
 * twelve required widgets, including a MaterialButton and a TashieLoader progress bar. inflate
 * creates the tree from the layout resource and then calls bind. bind walks the ids in a fixed
 * sequence and stops at the first one it cannot find. The object exists only once every lookup
 * succeeds, and getRoot gives back the RelativeLayout at the top of the tree.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAepsAddressBinding implements ViewBinding {
    /**
     * Root of the tree, held privately and returned by getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as MaterialButton, so the view with id btnAddAddress must be that class or a subclass.
     */
    @NonNull
    public final MaterialButton btnAddAddress;

    @NonNull
    public final Toolbar custToolbar;

    @NonNull
    public final EditText etCity;

    @NonNull
    public final EditText etDistrict;

    @NonNull
    public final EditText etMerchantAddress;

    @NonNull
    public final EditText etPinCode;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final LinearLayout llPersonaladdress;

    /**
     * Named progressBar but typed as the TashieLoader view, so the layout must place a
     * TashieLoader, or a subclass, under this id.
     */
    @NonNull
    public final TashieLoader progressBar;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvPersonalAddressTag;

    @NonNull
    public final TextView tvSelectState;

    /**
     * Reached only from bind, after all twelve views have been null-checked, so every public field
     * is set once and never null.
     */
    private ActivityAepsAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnAddAddress, @NonNull Toolbar custToolbar,
            @NonNull EditText etCity, @NonNull EditText etDistrict,
            @NonNull EditText etMerchantAddress, @NonNull EditText etPinCode,
            @NonNull ImageView ivBackBtn, @NonNull LinearLayout llPersonaladdress,
            @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop,
            @NonNull TextView tvPersonalAddressTag, @NonNull TextView tvSelectState) {
        this.rootView = rootView;
        this.btnAddAddress = btnAddAddress;
        this.custToolbar = custToolbar;
        this.etCity = etCity;
        this.etDistrict = etDistrict;
        this.etMerchantAddress = etMerchantAddress;
        this.etPinCode = etPinCode;
        this.ivBackBtn = ivBackBtn;
        this.llPersonaladdress = llPersonaladdress;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
        this.tvPersonalAddressTag = tvPersonalAddressTag;
        this.tvSelectState = tvSelectState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is attached nowhere and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's root; a supplied parent only shapes
        // that root's layout params here.
        View root = inflater.inflate(R.layout.activity_aeps_address, parent, false);
        // Attachment happens separately; when attachToParent is true, parent must not be null or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view is reported only after the tree was added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAepsAddressBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw; only a full
        // run through the twelve lookups returns an object.
        missingId: {
            id = R.id.btnAddAddress;
            // findViewById looks through rootView and its descendants and returns null when no
            // view has the id.
            MaterialButton btnAddAddress = rootView.findViewById(id);
            if (btnAddAddress == null) {
                break missingId;
            }

            id = R.id.custToolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.etCity;
            EditText etCity = rootView.findViewById(id);
            if (etCity == null) {
                break missingId;
            }

            id = R.id.etDistrict;
            EditText etDistrict = rootView.findViewById(id);
            if (etDistrict == null) {
                break missingId;
            }

            id = R.id.etMerchantAddress;
            EditText etMerchantAddress = rootView.findViewById(id);
            if (etMerchantAddress == null) {
                break missingId;
            }

            id = R.id.etPinCode;
            EditText etPinCode = rootView.findViewById(id);
            if (etPinCode == null) {
                break missingId;
            }

            id = R.id.ivBackBtn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            // The id resource is ll_personaladdress, while the field is named llPersonaladdress.
            id = R.id.ll_personaladdress;
            LinearLayout llPersonaladdress = rootView.findViewById(id);
            if (llPersonaladdress == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // Assigning to a TashieLoader local casts the found view, so a plain ProgressBar under
            // this id would throw ClassCastException.
            TashieLoader progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The id is rl_top, which differs from the field name rlTop.
            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tvPersonalAddressTag;
            TextView tvPersonalAddressTag = rootView.findViewById(id);
            if (tvPersonalAddressTag == null) {
                break missingId;
            }

            id = R.id.tvSelectState;
            TextView tvSelectState = rootView.findViewById(id);
            if (tvSelectState == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, so a different root type fails after
            // all children were already found.
            return new ActivityAepsAddressBinding((RelativeLayout) rootView, btnAddAddress,
                    custToolbar, etCity, etDistrict, etMerchantAddress, etPinCode, ivBackBtn,
                    llPersonaladdress, progressBar, rlTop, tvPersonalAddressTag, tvSelectState);
        }
        // After a break, id names the failed lookup, and getResourceName converts it into the
        // readable package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as NullPointerException instead of returning an object with
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
