/*
 * Wraps the activity_upi_benificiaryt2 layout in one object with a typed public final field for
 * each required view under a RelativeLayout root. Both inflate overloads inflate the layout and
 * pass the tree to bind, which looks up seven ids in a fixed order. The first id that cannot be
 * found stops the process with a NullPointerException naming it, so a returned binding never holds
 * a null field.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ActivityUpiBenificiaryt2Binding implements ViewBinding {
    /**
     * The root of the bound tree, cast to RelativeLayout in bind; a tree with a root of another
     * class fails with a ClassCastException.
     */
    private final RelativeLayout rootView;

    public final FloatingActionButton btnAddBenif;

    public final Toolbar custToolbar;

    public final ImageView ivBackBtn;

    public final LinearLayout llSearch;

    public final ProgressBar progressBar;

    public final RecyclerView rvRecipeintList;

    public final EditText tvBenifTag;

    private ActivityUpiBenificiaryt2Binding(RelativeLayout rootView,
            FloatingActionButton btnAddBenif, Toolbar custToolbar, ImageView ivBackBtn,
            LinearLayout llSearch, ProgressBar progressBar, RecyclerView rvRecipeintList,
            EditText tvBenifTag) {
        this.rootView = rootView;
        this.btnAddBenif = btnAddBenif;
        this.custToolbar = custToolbar;
        this.ivBackBtn = ivBackBtn;
        this.llSearch = llSearch;
        this.progressBar = progressBar;
        this.rvRecipeintList = rvRecipeintList;
        this.tvBenifTag = tvBenifTag;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityUpiBenificiaryt2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUpiBenificiaryt2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand only when asked; attachToParent true with a null
        // parent throws from addView.
        View root = inflater.inflate(R.layout.activity_upi_benificiaryt2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike a binding whose root is also a field, the root here is only cast at the end, after
     * all seven lookups, so a wrong root class is detected only when every id was found.
     */
    public static ActivityUpiBenificiaryt2Binding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in field order, so if both btnAddBenif and tvBenifTag are absent, only
            // btnAddBenif is named in the error.
            id = R.id.btnAddBenif;
            FloatingActionButton btnAddBenif = rootView.findViewById(id);
            if (btnAddBenif == null) {
                break missingId;
            }

            id = R.id.cust_toolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.iv_back_btn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.llSearch;
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // Typed as the platform ProgressBar, so the layout must use ProgressBar or a subclass
            // for this id or the assignment fails with a ClassCastException.
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvRecipeintList;
            RecyclerView rvRecipeintList = rootView.findViewById(id);
            if (rvRecipeintList == null) {
                break missingId;
            }

            id = R.id.tvBenifTag;
            EditText tvBenifTag = rootView.findViewById(id);
            if (tvBenifTag == null) {
                break missingId;
            }

            return new ActivityUpiBenificiaryt2Binding((RelativeLayout) rootView, btnAddBenif,
                    custToolbar, ivBackBtn, llSearch, progressBar, rvRecipeintList, tvBenifTag);
        }
        // id still holds the id of the failed lookup, and getResourceName turns it into the full
        // resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
