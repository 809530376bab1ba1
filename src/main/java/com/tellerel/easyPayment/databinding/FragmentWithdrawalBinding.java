/*
 * Binds the fragment_withdrawal layout, whose root must be a ConstraintLayout, to twenty-four
 * typed view fields. Both inflate methods inflate the layout and pass its root to bind; callers
 * holding an inflated view can call bind directly. bind resolves each id in field order and builds
 * the binding only if every view is present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot.
 */
public final class FragmentWithdrawalBinding implements ViewBinding {
    /**
     * Private; getRoot exposes it with the narrower ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are final and filled only from lookups that bind has checked for null.
     */
    @NonNull
    public final Button btnScan;

    /**
     * checkAxis, checkCbi, checkIndian and checkSbi are plain ImageViews, so they carry no checked
     * state of their own.
     */
    @NonNull
    public final ImageView checkAxis;

    @NonNull
    public final ImageView checkCbi;

    @NonNull
    public final ImageView checkIndian;

    @NonNull
    public final ImageView checkSbi;

    @NonNull
    public final AppCompatEditText etAadharNo;

    @NonNull
    public final AppCompatEditText etAmount;

    @NonNull
    public final AppCompatEditText etNumber;

    @NonNull
    public final ImageView ivAxis;

    @NonNull
    public final ImageView ivCbi;

    @NonNull
    public final ImageView ivIb;

    @NonNull
    public final ImageView ivSbi;

    @NonNull
    public final LinearLayout llBank;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlAxis;

    @NonNull
    public final RelativeLayout rlCbi;

    @NonNull
    public final RelativeLayout rlIb;

    @NonNull
    public final RelativeLayout rlSbi;

    @NonNull
    public final TextView tvAadhar;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvSelectedBank;

    @NonNull
    public final TextView tvViewAll;

    @NonNull
    public final TextView tvVirtualId;

    /**
     * Private, so only bind can create an instance. Many arguments share a type, so their order
     * must match the call in bind exactly.
     */
    private FragmentWithdrawalBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnScan,
            @NonNull ImageView checkAxis, @NonNull ImageView checkCbi,
            @NonNull ImageView checkIndian, @NonNull ImageView checkSbi,
            @NonNull AppCompatEditText etAadharNo, @NonNull AppCompatEditText etAmount,
            @NonNull AppCompatEditText etNumber, @NonNull ImageView ivAxis,
            @NonNull ImageView ivCbi, @NonNull ImageView ivIb, @NonNull ImageView ivSbi,
            @NonNull LinearLayout llBank, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout rlAxis, @NonNull RelativeLayout rlCbi,
            @NonNull RelativeLayout rlIb, @NonNull RelativeLayout rlSbi, @NonNull TextView tvAadhar,
            @NonNull TextView tvAmount, @NonNull TextView tvBankName,
            @NonNull TextView tvSelectedBank, @NonNull TextView tvViewAll,
            @NonNull TextView tvVirtualId) {
        this.rootView = rootView;
        this.btnScan = btnScan;
        this.checkAxis = checkAxis;
        this.checkCbi = checkCbi;
        this.checkIndian = checkIndian;
        this.checkSbi = checkSbi;
        this.etAadharNo = etAadharNo;
        this.etAmount = etAmount;
        this.etNumber = etNumber;
        this.ivAxis = ivAxis;
        this.ivCbi = ivCbi;
        this.ivIb = ivIb;
        this.ivSbi = ivSbi;
        this.llBank = llBank;
        this.progressBar = progressBar;
        this.rlAxis = rlAxis;
        this.rlCbi = rlCbi;
        this.rlIb = rlIb;
        this.rlSbi = rlSbi;
        this.tvAadhar = tvAadhar;
        this.tvAmount = tvAmount;
        this.tvBankName = tvBankName;
        this.tvSelectedBank = tvSelectedBank;
        this.tvViewAll = tvViewAll;
        this.tvVirtualId = tvVirtualId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params and the returned
        // view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_withdrawal, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWithdrawalBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block so its resource name can be reported.
        int id;
        // id is set before each lookup, so after a break it names the first view that was not
        // found.
        missingId: {
            id = R.id.btnScan;
            // The assignment casts the found view to Button, so a view with this id but of another
            // type throws a ClassCastException here.
            Button btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            id = R.id.checkAxis;
            ImageView checkAxis = rootView.findViewById(id);
            if (checkAxis == null) {
                break missingId;
            }

            id = R.id.checkCbi;
            ImageView checkCbi = rootView.findViewById(id);
            if (checkCbi == null) {
                break missingId;
            }

            id = R.id.checkIndian;
            ImageView checkIndian = rootView.findViewById(id);
            if (checkIndian == null) {
                break missingId;
            }

            id = R.id.checkSbi;
            ImageView checkSbi = rootView.findViewById(id);
            if (checkSbi == null) {
                break missingId;
            }

            id = R.id.etAadharNo;
            AppCompatEditText etAadharNo = rootView.findViewById(id);
            if (etAadharNo == null) {
                break missingId;
            }

            id = R.id.etAmount;
            AppCompatEditText etAmount = rootView.findViewById(id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etNumber;
            AppCompatEditText etNumber = rootView.findViewById(id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.ivAxis;
            ImageView ivAxis = rootView.findViewById(id);
            if (ivAxis == null) {
                break missingId;
            }

            id = R.id.ivCbi;
            ImageView ivCbi = rootView.findViewById(id);
            if (ivCbi == null) {
                break missingId;
            }

            id = R.id.ivIb;
            ImageView ivIb = rootView.findViewById(id);
            if (ivIb == null) {
                break missingId;
            }

            id = R.id.ivSbi;
            ImageView ivSbi = rootView.findViewById(id);
            if (ivSbi == null) {
                break missingId;
            }

            id = R.id.llBank;
            LinearLayout llBank = rootView.findViewById(id);
            if (llBank == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rlAxis;
            RelativeLayout rlAxis = rootView.findViewById(id);
            if (rlAxis == null) {
                break missingId;
            }

            // The lookup uses R.id.rl_cbi while the field is rlCbi, so renaming that layout id
            // must be mirrored here.
            id = R.id.rl_cbi;
            RelativeLayout rlCbi = rootView.findViewById(id);
            if (rlCbi == null) {
                break missingId;
            }

            id = R.id.rlIb;
            RelativeLayout rlIb = rootView.findViewById(id);
            if (rlIb == null) {
                break missingId;
            }

            id = R.id.rlSbi;
            RelativeLayout rlSbi = rootView.findViewById(id);
            if (rlSbi == null) {
                break missingId;
            }

            id = R.id.tvAadhar;
            TextView tvAadhar = rootView.findViewById(id);
            if (tvAadhar == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvBankName;
            TextView tvBankName = rootView.findViewById(id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tvSelectedBank;
            TextView tvSelectedBank = rootView.findViewById(id);
            if (tvSelectedBank == null) {
                break missingId;
            }

            id = R.id.tvViewAll;
            TextView tvViewAll = rootView.findViewById(id);
            if (tvViewAll == null) {
                break missingId;
            }

            id = R.id.tvVirtualId;
            TextView tvVirtualId = rootView.findViewById(id);
            if (tvVirtualId == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups succeeded.
            return new FragmentWithdrawalBinding((ConstraintLayout) rootView, btnScan, checkAxis,
                    checkCbi, checkIndian, checkSbi, etAadharNo, etAmount, etNumber, ivAxis, ivCbi,
                    ivIb, ivSbi, llBank, progressBar, rlAxis, rlCbi, rlIb, rlSbi, tvAadhar,
                    tvAmount, tvBankName, tvSelectedBank, tvViewAll, tvVirtualId);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // the layout id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws at bind time, so a layout without a required view cannot produce a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
