/*
 * Binds the KYC details screen's layout to typed references: a verify button, toolbar, back icon,
 * three merchant text fields, a progress bar and a top container. inflate loads the layout and
 * passes its root to bind. bind looks up each child by ID in a fixed order and builds the holder
 * only when all are present. The first missing child stops the sequence with a
 * NullPointerException naming its ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityAepsKycDetailsBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as RelativeLayout to match the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnKycverify;

    @NonNull
    public final Toolbar custToolbar;

    /**
     * The three merchant fields are typed as TextView. The layout only has to place a TextView or
     * a subclass under these IDs for the lookup to match.
     */
    @NonNull
    public final TextView etMerchantEmail;

    @NonNull
    public final TextView etMerchantMobile;

    @NonNull
    public final TextView etMerchantName;

    @NonNull
    public final ImageView ivBackBtn;

    /**
     * Here the progress indicator is the platform ProgressBar class, so a loader of another class
     * under this ID would not match the declared type.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlTop;

    private ActivityAepsKycDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnKycverify, @NonNull Toolbar custToolbar,
            @NonNull TextView etMerchantEmail, @NonNull TextView etMerchantMobile,
            @NonNull TextView etMerchantName, @NonNull ImageView ivBackBtn,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlTop) {
        this.rootView = rootView;
        this.btnKycverify = btnKycverify;
        this.custToolbar = custToolbar;
        this.etMerchantEmail = etMerchantEmail;
        this.etMerchantMobile = etMerchantMobile;
        this.etMerchantName = etMerchantName;
        this.ivBackBtn = ivBackBtn;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsKycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root for the caller to install, for example with
        // setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent only lends layout params. addView then
        // attaches the view, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_aeps_kyc_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsKycDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break out of this block leaves it holding the ID
        // of the first view found missing.
        missingId: {
            id = R.id.btn_kycverify;
            Button btnKycverify = rootView.findViewById(id);
            if (btnKycverify == null) {
                break missingId;
            }

            id = R.id.cust_toolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.et_merchant_email;
            TextView etMerchantEmail = rootView.findViewById(id);
            if (etMerchantEmail == null) {
                break missingId;
            }

            id = R.id.et_merchant_mobile;
            TextView etMerchantMobile = rootView.findViewById(id);
            if (etMerchantMobile == null) {
                break missingId;
            }

            id = R.id.et_merchant_name;
            TextView etMerchantName = rootView.findViewById(id);
            if (etMerchantName == null) {
                break missingId;
            }

            id = R.id.iv_back_btn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Unlike the root, the top container is a child found by its own ID, so it must exist
            // under the root.
            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout with no lookup. A differently typed root fails
            // with ClassCastException before construction.
            return new ActivityAepsKycDetailsBinding((RelativeLayout) rootView, btnKycverify,
                    custToolbar, etMerchantEmail, etMerchantMobile, etMerchantName, ivBackBtn,
                    progressBar, rlTop);
        }
        // The failing ID is turned into a name such as package:id/rl_top so the exception shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
