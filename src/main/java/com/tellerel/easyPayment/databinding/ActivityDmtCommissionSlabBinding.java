/*
 * Gives typed references to the views of the activity_dmt_commission_slab layout. inflate builds
 * the layout and hands its root to bind. bind checks eight child ids in a fixed order, wraps the
 * included no-data view in ItmeNoDataFoundBinding, and only then constructs the object. The root
 * itself has no public field here, so getRoot is the only path to it.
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

/**
 * Instances exist only with every listed view found, because the private constructor is reached
 * solely from bind.
 */
public final class ActivityDmtCommissionSlabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds a binding built over the view with id incNoDataFound, not that view itself.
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
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCommisionSlabReport;

  private ActivityDmtCommissionSlabBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvCommisionSlabReport) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.ivMore = ivMore;
    this.llDates = llDates;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.rvCommisionSlabReport = rvCommisionSlabReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtCommissionSlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach. The root is added to parent by hand when attachToParent is
   * true, and bind runs afterward.
   */
  @NonNull
  public static ActivityDmtCommissionSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dmt_commission_slab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtCommissionSlabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The first failed lookup breaks out with id still holding its value, so at most one missing
    // view is reported. For example, if only rvCommisionSlabReport is absent, seven lookups pass
    // and the error names it.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      // Checked as a plain View first, so a missing include is reported by its own id. Only a
      // found view reaches ItmeNoDataFoundBinding.bind.
      id = R.id.incNoDataFound;
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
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

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvCommisionSlabReport;
      RecyclerView rvCommisionSlabReport = rootView.findViewById(id);
      if (rvCommisionSlabReport == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all eight lookups pass. A root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new ActivityDmtCommissionSlabBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlTop,
          rvCommisionSlabReport);
    }
    // getResourceName gives the id's package:type/entry name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
