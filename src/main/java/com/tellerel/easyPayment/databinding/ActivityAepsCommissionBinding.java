/*
 * Binds the activity_aeps_commission layout into typed fields, including a RecyclerView, a
 * TashieLoader and a nested binding for the sub-tree under incNoDataFound. inflate builds the tree
 * and passes it to bind. bind looks up eleven ids in a fixed order and wraps the incNoDataFound
 * view with ItmeNoDataFoundBinding.bind as soon as it is found. It takes rlMain from the root
 * itself, not from a lookup. The first missing id ends binding with an exception that names it.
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

public final class ActivityAepsCommissionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final Toolbar custToolbar;

    /**
     * Holds a nested binding rather than a plain View; the sub-tree found at R.id.incNoDataFound
     * is reached through this object.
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

    /**
     * Refers to the same object as rootView, since bind assigns the root to both.
     */
    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final RecyclerView rvDisputeHistory;

    /**
     * Typed as RelativeLayout, so the view with id rvSelectToDate must be a RelativeLayout or a
     * subclass.
     */
    @NonNull
    public final RelativeLayout rvSelectToDate;

    @NonNull
    public final TextView tvSelectFromDate;

    @NonNull
    public final TextView tvSelectToDate;

    /**
     * Used only by bind after every lookup succeeded, so all twelve public fields are non-null and
     * fixed.
     */
    private ActivityAepsCommissionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
            @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
            @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore,
            @NonNull LinearLayout llDates, @NonNull TashieLoader progressBar,
            @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvDisputeHistory,
            @NonNull RelativeLayout rvSelectToDate, @NonNull TextView tvSelectFromDate,
            @NonNull TextView tvSelectToDate) {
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
        this.rvSelectToDate = rvSelectToDate;
        this.tvSelectFromDate = tvSelectFromDate;
        this.tvSelectToDate = tvSelectToDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree: with no parent, the root gets no container layout params and
        // is added nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsCommissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the layout's root comes back and a non-null parent only supplies its
        // layout params.
        View root = inflater.inflate(R.layout.activity_aeps_commission, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a lookup failure leaves the tree already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAepsCommissionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each null lookup breaks to the throw after this block; only a complete pass returns.
        missingId: {
            id = R.id.btnGo;
            Button btnGo = rootView.findViewById(id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.custToolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.incNoDataFound;
            // Found as a plain View because the next step hands it to its own binding class.
            View incNoDataFound = rootView.findViewById(id);
            if (incNoDataFound == null) {
                break missingId;
            }
            // Runs right after the null check, so any exception from ItmeNoDataFoundBinding.bind
            // surfaces before the later ids are checked.
            ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

            id = R.id.ivBackBtn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            // The id resource ll_dates differs from the field name llDates.
            id = R.id.ll_dates;
            LinearLayout llDates = rootView.findViewById(id);
            if (llDates == null) {
                break missingId;
            }

            id = R.id.progressBar;
            TashieLoader progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // rlMain is the root itself and cannot be missing; this cast runs mid-sequence, so a
            // non-RelativeLayout root throws ClassCastException before the remaining ids are
            // checked.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.rvDisputeHistory;
            // Declaring the local as RecyclerView casts the found view, so any other widget under
            // this id throws ClassCastException.
            RecyclerView rvDisputeHistory = rootView.findViewById(id);
            if (rvDisputeHistory == null) {
                break missingId;
            }

            id = R.id.rvSelectToDate;
            RelativeLayout rvSelectToDate = rootView.findViewById(id);
            if (rvSelectToDate == null) {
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

            // The root is passed twice, once as rootView and once as rlMain, so both fields point
            // at the same RelativeLayout.
            return new ActivityAepsCommissionBinding((RelativeLayout) rootView, btnGo, custToolbar,
                    binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain,
                    rvDisputeHistory, rvSelectToDate, tvSelectFromDate, tvSelectToDate);
        }
        // id holds the failed lookup's value; for example, a missing tvSelectToDate view yields
        // its package:id/tvSelectToDate name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
