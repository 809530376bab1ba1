/*
 * Binds the history screen's layout to typed references: a toolbar with back and more icons, a
 * date row with from and to pickers and a go button, a progress loader, a list, and an included
 * no-data section. inflate loads the layout and passes the root to bind. bind finds each child by
 * ID in a fixed order and returns the holder only when none is missing. The first missing child
 * aborts with a NullPointerException that names it. The included section is wrapped in a nested
 * binding, and rlMain is the root itself.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityAepsHistoryBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which returns it as RelativeLayout because bind casts
     * the root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final Toolbar custToolbar;

    /**
     * Nested binding over the included layout's root, giving typed access to that section's own
     * children.
     */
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
    public final RecyclerView rvDisputeHistory;

    /**
     * Typed as RelativeLayout although the name suggests otherwise. The layout must declare a
     * RelativeLayout under this ID for the assignment in bind to hold.
     */
    @NonNull
    public final RelativeLayout rvSelectFromDate;

    @NonNull
    public final RelativeLayout rvSelectToDate;

    @NonNull
    public final TextView tvSelectDate;

    @NonNull
    public final TextView tvSelectFromDate;

    @NonNull
    public final TextView tvSelectToDate;

    private ActivityAepsHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
            @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
            @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
            @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
            @NonNull RecyclerView rvDisputeHistory, @NonNull RelativeLayout rvSelectFromDate,
            @NonNull RelativeLayout rvSelectToDate, @NonNull TextView tvSelectDate,
            @NonNull TextView tvSelectFromDate, @NonNull TextView tvSelectToDate) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.custToolbar = custToolbar;
        this.incNoDataFound = incNoDataFound;
        this.ivBackBtn = ivBackBtn;
        this.ivMore = ivMore;
        this.llDates = llDates;
        this.progressBar = progressBar;
        this.rlMain = rlMain;
        this.rvDisputeHistory = rvDisputeHistory;
        this.rvSelectFromDate = rvSelectFromDate;
        this.rvSelectToDate = rvSelectToDate;
        this.tvSelectDate = tvSelectDate;
        this.tvSelectFromDate = tvSelectFromDate;
        this.tvSelectToDate = tvSelectToDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached and without parent layout params, so the caller must
        // install it, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view while still letting a non-null
        // parent supply layout params. attachToParent with a null parent makes the addView call
        // fail with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_aeps_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block past the constructor. id is updated before
        // every lookup so that it names the failing view.
        missingId: {
            id = R.id.btnGo;
            Button btnGo = rootView.findViewById(id);
            if (btnGo == null) {
                break missingId;
            }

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
            // Converts the include's root view into its own binding before the remaining lookups
            // run, so the nested holder is ready by the time the constructor is reached.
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

            // Not looked up: the layout's root is itself the main container. A root of another
            // type throws ClassCastException here instead of the missing-view error.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.rvDisputeHistory;
            RecyclerView rvDisputeHistory = rootView.findViewById(id);
            if (rvDisputeHistory == null) {
                break missingId;
            }

            // The from and to date containers are resolved as RelativeLayout, and the TextViews
            // that follow are resolved separately by their own IDs.
            id = R.id.rvSelectFromDate;
            RelativeLayout rvSelectFromDate = rootView.findViewById(id);
            if (rvSelectFromDate == null) {
                break missingId;
            }

            id = R.id.rvSelectToDate;
            RelativeLayout rvSelectToDate = rootView.findViewById(id);
            if (rvSelectToDate == null) {
                break missingId;
            }

            id = R.id.tvSelectDate;
            TextView tvSelectDate = rootView.findViewById(id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tvSelectFromDate;
            TextView tvSelectFromDate = rootView.findViewById(id);
            if (tvSelectFromDate == null) {
                break missingId;
            }

            id = R.id.tvSelectToDate;
            TextView tvSelectToDate = rootView.findViewById(id);
            if (tvSelectToDate == null) {
                break missingId;
            }

            // The same root object is passed both as rootView and, through rlMain, as the main
            // container, so getRoot() and rlMain refer to one view.
            return new ActivityAepsHistoryBinding((RelativeLayout) rootView, btnGo, custToolbar,
                    binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain,
                    rvDisputeHistory, rvSelectFromDate, rvSelectToDate, tvSelectDate, tvSelectFromDate,
                    tvSelectToDate);
        }
        // Builds the message from the resource name, for example package:id/tvSelectToDate when
        // the last checked view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
