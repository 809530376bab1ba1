/*
 * Keeps typed handles to the widgets of the activity_add_upi_beneficiaryt layout, covering a
 * button, a toolbar, four editable fields, an image, a progress bar, a layout and a label. inflate
 * builds the tree from that layout and delegates to bind. bind checks each id in turn and builds
 * the object only when all ten views are present. A missing view stops binding with an exception
 * that names its id, rather than yielding a partly filled object.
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

public final class ActivityAddUpiBeneficiarytBinding implements ViewBinding {
    /**
     * Same object that getRoot returns; every other field refers to a view inside it.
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
     * Declared as EditText, so the view under R.id.etUpiid must be an EditText or a subclass for
     * bind to succeed.
     */
    @NonNull
    public final EditText etUpiid;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvAddBenifTag;

    /**
     * Only bind calls this constructor, after all ten views were found, so no field is ever null.
     */
    private ActivityAddUpiBeneficiarytBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnAddBeneficiary, @NonNull Toolbar custToolbar,
            @NonNull EditText etBenefAadharNo, @NonNull EditText etBenefPanNo,
            @NonNull EditText etBeneficiaryName, @NonNull EditText etUpiid,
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
    public static ActivityAddUpiBeneficiarytBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for building a detached tree: the null parent with false means the root is
        // neither given container layout params nor added to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddUpiBeneficiarytBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root, not parent, is returned because attach is false; attaching is
        // deferred to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_add_upi_beneficiaryt, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any lookup failure in bind occurs after the addView above, leaving the half-bound tree
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddUpiBeneficiarytBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Lookups run in declaration order, and the first null one jumps past the return to the
        // error path.
        missingId: {
            id = R.id.btnAddBeneficiary;
            // The returned value is cast to the local's type, so a view with the right id but the
            // wrong class fails here with ClassCastException.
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
            EditText etUpiid = rootView.findViewById(id);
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

            // Uses the snake_case id rl_top for the camelCase field rlTop; both names must stay
            // matched for this lookup to work.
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

            // rootView is cast to RelativeLayout only at this point, after every child lookup has
            // passed.
            return new ActivityAddUpiBeneficiarytBinding((RelativeLayout) rootView, btnAddBeneficiary,
                    custToolbar, etBenefAadharNo, etBenefPanNo, etBeneficiaryName, etUpiid,
                    ivBackBtn, progressBar, rlTop, tvAddBenifTag);
        }
        // Reached only through a break, when id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, for example a package-qualified id/etUpiid
        // when that field is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
