/*
 * Provides typed access to the eleven required widgets of the activity_aeps_bank_details layout: a
 * proceed button, a toolbar, five editable fields, an image, a LinearLayout, a nested
 * RelativeLayout and a label. Callers create the tree with inflate, which hands it to bind, or
 * pass an existing tree to bind. bind looks up each id in order and returns an object only when
 * all eleven were found. Otherwise it throws an exception that names the first missing id. Unlike
 * the other screens' bindings, this layout requires no progress view.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityAepsBankDetailsBinding implements ViewBinding {
    /**
     * The tree's root, private and reached through getRoot, which returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnProceed;

    @NonNull
    public final Toolbar custToolbar;

    @NonNull
    public final EditText etAccountHolderName;

    @NonNull
    public final EditText etBankAccountNumber;

    @NonNull
    public final EditText etBankBranchName;

    @NonNull
    public final EditText etBankIfscCode;

    @NonNull
    public final EditText etBankName;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final LinearLayout llPersonaladdress;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvPersonalAddressTag;

    /**
     * Called only by bind once all eleven lookups have returned non-null views, so the final
     * fields are never null.
     */
    private ActivityAepsBankDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnProceed, @NonNull Toolbar custToolbar,
            @NonNull EditText etAccountHolderName, @NonNull EditText etBankAccountNumber,
            @NonNull EditText etBankBranchName, @NonNull EditText etBankIfscCode,
            @NonNull EditText etBankName, @NonNull ImageView ivBackBtn,
            @NonNull LinearLayout llPersonaladdress, @NonNull RelativeLayout rlTop,
            @NonNull TextView tvPersonalAddressTag) {
        this.rootView = rootView;
        this.btnProceed = btnProceed;
        this.custToolbar = custToolbar;
        this.etAccountHolderName = etAccountHolderName;
        this.etBankAccountNumber = etBankAccountNumber;
        this.etBankBranchName = etBankBranchName;
        this.etBankIfscCode = etBankIfscCode;
        this.etBankName = etBankName;
        this.ivBackBtn = ivBackBtn;
        this.llPersonaladdress = llPersonaladdress;
        this.rlTop = rlTop;
        this.tvPersonalAddressTag = tvPersonalAddressTag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds an unattached tree: with a null parent, the root has no container layout params
        // and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed at false so the layout's own root comes back; parent, when given, only
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.activity_aeps_bank_details, parent, false);
        // Attaching is a separate step; true with a null parent makes the next line throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach, so a tree with a missing view has already been added to
        // parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityAepsBankDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The first lookup that returns null breaks to the throw after this block, so later ids
        // are not checked.
        missingId: {
            id = R.id.btnProceed;
            // findViewById searches rootView and all its descendants and yields null if no view
            // has this id.
            Button btnProceed = rootView.findViewById(id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.custToolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.etAccountHolderName;
            EditText etAccountHolderName = rootView.findViewById(id);
            if (etAccountHolderName == null) {
                break missingId;
            }

            id = R.id.etBankAccountNumber;
            EditText etBankAccountNumber = rootView.findViewById(id);
            if (etBankAccountNumber == null) {
                break missingId;
            }

            id = R.id.etBankBranchName;
            EditText etBankBranchName = rootView.findViewById(id);
            if (etBankBranchName == null) {
                break missingId;
            }

            id = R.id.etBankIfscCode;
            EditText etBankIfscCode = rootView.findViewById(id);
            if (etBankIfscCode == null) {
                break missingId;
            }

            id = R.id.etBankName;
            EditText etBankName = rootView.findViewById(id);
            if (etBankName == null) {
                break missingId;
            }

            id = R.id.ivBackBtn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            // The id resource ll_personaladdress is spelled differently from the field
            // llPersonaladdress.
            id = R.id.ll_personaladdress;
            LinearLayout llPersonaladdress = rootView.findViewById(id);
            if (llPersonaladdress == null) {
                break missingId;
            }

            // The id resource rl_top is spelled differently from the field rlTop.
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

            // The cast of rootView happens only after all children were found and throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityAepsBankDetailsBinding((RelativeLayout) rootView, btnProceed,
                    custToolbar, etAccountHolderName, etBankAccountNumber, etBankBranchName,
                    etBankIfscCode, etBankName, ivBackBtn, llPersonaladdress, rlTop,
                    tvPersonalAddressTag);
        }
        // id keeps the value of the failed lookup; for example, a missing etBankIfscCode view
        // yields its package:id/etBankIfscCode name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled as NullPointerException rather than by returning a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
