/*
 * Holds typed references to the widgets of the activity_add_qr_member layout, so callers use
 * fields instead of repeated id lookups. The inflate methods build the view tree and pass it to
 * bind. bind can also be called directly on a tree that already exists. bind resolves ten views by
 * id in a fixed order and throws on the first one it cannot find, so any instance it returns has
 * every field filled. getRoot hands back the tree's top RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityAddQrMemberBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private and exposed only through getRoot, typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnAddBeneficiary;

    @NonNull
    public final Toolbar custToolbar;

    @NonNull
    public final EditText etBenefAadharNo;

    @NonNull
    public final EditText etBenefPanNo;

    @NonNull
    public final EditText etBeneficiaryName;

    /**
     * Typed as TextView, so the view carrying this id must be a TextView or a subclass; otherwise
     * the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final TextView etUpiid;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvAddBenifTag;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the final fields keep these references fixed for the object's life.
     */
    private ActivityAddQrMemberBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnAddBeneficiary, @NonNull Toolbar custToolbar,
            @NonNull EditText etBenefAadharNo, @NonNull EditText etBenefPanNo,
            @NonNull EditText etBeneficiaryName, @NonNull TextView etUpiid,
            @NonNull ImageView ivBackBtn, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout rlTop, @NonNull TextView tvAddBenifTag) {
        this.rootView = rootView;
        this.btnAddBeneficiary = btnAddBeneficiary;
        this.custToolbar = custToolbar;
        this.etBenefAadharNo = etBenefAadharNo;
        this.etBenefPanNo = etBenefPanNo;
        this.etBeneficiaryName = etBeneficiaryName;
        this.etUpiid = etUpiid;
        this.ivBackBtn = ivBackBtn;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
        this.tvAddBenifTag = tvAddBenifTag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddQrMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere;
        // the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddQrMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root rather than parent; a
        // non-null parent is still used to build layout params for that root.
        View root = inflater.inflate(R.layout.activity_add_qr_member, parent, false);
        // Attaching is done here after inflation; passing true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so a missing view throws only after the tree has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddQrMemberBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below; only a pass
        // through all ten lookups reaches the return.
        missingId: {
            id = R.id.btnAddBeneficiary;
            // findViewById searches rootView and its descendants and returns null when no view has
            // this id.
            Button btnAddBeneficiary = rootView.findViewById(id);
            if (btnAddBeneficiary == null) {
                break missingId;
            }

            id = R.id.custToolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.etBenefAadharNo;
            EditText etBenefAadharNo = rootView.findViewById(id);
            if (etBenefAadharNo == null) {
                break missingId;
            }

            id = R.id.etBenefPanNo;
            EditText etBenefPanNo = rootView.findViewById(id);
            if (etBenefPanNo == null) {
                break missingId;
            }

            id = R.id.etBeneficiaryName;
            EditText etBeneficiaryName = rootView.findViewById(id);
            if (etBeneficiaryName == null) {
                break missingId;
            }

            id = R.id.etUpiid;
            TextView etUpiid = rootView.findViewById(id);
            if (etUpiid == null) {
                break missingId;
            }

            id = R.id.ivBackBtn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The resource id is rl_top, while the field is named rlTop, so searching the layout
            // for the field name will not find it.
            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tvAddBenifTag;
            TextView tvAddBenifTag = rootView.findViewById(id);
            if (tvAddBenifTag == null) {
                break missingId;
            }

            // This cast needs the tree's root itself to be a RelativeLayout; any other root type
            // throws ClassCastException even when every child was found.
            return new ActivityAddQrMemberBinding((RelativeLayout) rootView, btnAddBeneficiary,
                    custToolbar, etBenefAadharNo, etBenefPanNo, etBeneficiaryName, etUpiid,
                    ivBackBtn, progressBar, rlTop, tvAddBenifTag);
        }
        // id still holds the last value assigned, which is the id whose lookup failed;
        // getResourceName turns it into the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
