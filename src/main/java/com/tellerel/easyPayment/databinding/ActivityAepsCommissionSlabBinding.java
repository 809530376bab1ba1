/*
 * Binds the commission slab screen's layout to typed view references. inflate loads the layout and
 * passes its root to bind. bind looks up each required child by ID in a fixed order and builds the
 * holder only when every lookup succeeds. The first lookup that returns null sends control to the
 * error path, which throws a NullPointerException naming that ID, so no holder is ever built with
 * a missing view. The included no-data section gets its own nested binding, and rlMain is the root
 * view itself rather than a child found by ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityAepsCommissionSlabBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a RelativeLayout so callers
     * get the concrete type without casting.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Toolbar custToolbar;

    @NonNull
    public final ItmeNoDataFoundBinding incNoDataFound;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llDates;

    @NonNull
    public final TashieLoader progressBar;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final RecyclerView rvCommisionSlabReport;

    private ActivityAepsCommissionSlabBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
            @NonNull ItmeNoDataFoundBinding incNoDataFound, @NonNull ImageView ivBackBtn,
            @NonNull ImageView ivMore, @NonNull LinearLayout llDates, @NonNull TashieLoader progressBar,
            @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvCommisionSlabReport) {
        this.rootView = rootView;
        this.custToolbar = custToolbar;
        this.incNoDataFound = incNoDataFound;
        this.ivBackBtn = ivBackBtn;
        this.ivMore = ivMore;
        this.llDates = llDates;
        this.progressBar = progressBar;
        this.rlMain = rlMain;
        this.rvCommisionSlabReport = rvCommisionSlabReport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsCommissionSlabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything, so the caller must place it, for example by passing getRoot() to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsCommissionSlabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that the parent only supplies layout params, and
        // attaching is done explicitly below. When attachToParent is true, parent must be non-null
        // or the addView call fails with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_aeps_commission_slab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsCommissionSlabBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight past the constructor to the error
        // path. id is set before each lookup, so after a break it still holds the ID that was not
        // found.
        missingId: {
            id = R.id.cust_toolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.incNoDataFound;
            View incNoDataFound = rootView.findViewById(id);
            if (incNoDataFound == null) {
                break missingId;
            }
            // The include's root view is wrapped in its own binding, so callers reach its children
            // through incNoDataFound instead of looking them up here.
            ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

            id = R.id.iv_back_btn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ll_dates;
            LinearLayout llDates = rootView.findViewById(id);
            if (llDates == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            TashieLoader progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // No lookup here: the root is cast directly. A root that is not a RelativeLayout fails
            // with ClassCastException instead of the missing-view message.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.rvCommisionSlabReport;
            RecyclerView rvCommisionSlabReport = rootView.findViewById(id);
            if (rvCommisionSlabReport == null) {
                break missingId;
            }

            return new ActivityAepsCommissionSlabBinding((RelativeLayout) rootView, custToolbar,
                    binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain,
                    rvCommisionSlabReport);
        }
        // getResourceName turns the int into a readable name such as
        // package:id/rvCommisionSlabReport, which is what appears in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
