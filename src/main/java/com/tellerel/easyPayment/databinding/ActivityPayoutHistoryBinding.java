/*
 * Binds the activity_payout_history layout. inflate builds the tree, and bind resolves each
 * required child by id, throwing at the first one absent, before the private constructor stores
 * them in final fields. Besides plain views, it holds a nested ItmeNoDataFoundBinding for an
 * included sub-layout and a TashieLoader from the dotsloader library in the progressBar field. The
 * root is held twice, as rootView behind getRoot and as the public rlMain field, so both name the
 * same RelativeLayout object.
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

public final class ActivityPayoutHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Nested binding over the included layout; that layout's own views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ItmeNoDataFoundBinding incNoDataFound;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llDates;

  /**
   * Typed TashieLoader, so the view with id progressBar in this layout must be that class or a
   * subclass, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvDisputeHistory;

  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  private ActivityPayoutHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvDisputeHistory, @NonNull RelativeLayout rvSelectToDate,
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
    this.rlTop = rlTop;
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
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root and not parent;
    // attaching, when asked for, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payout_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in constructor-argument order; the first null leaves id naming that view and
    // breaks to the error path below.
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
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // Wraps the include's root view in its own binding; the field stores that binding object,
      // not the raw view found here.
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

      // The field is llDates but the layout id is ll_dates, so a rename in the layout must keep
      // that id.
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

      // No lookup is needed, because the root itself serves as rlMain. It cannot be null here, and
      // the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvDisputeHistory;
      RecyclerView rvDisputeHistory = rootView.findViewById(id);
      if (rvDisputeHistory == null) {
        break missingId;
      }

      // Declared as RelativeLayout, so the view with id rvSelectToDate must be a RelativeLayout or
      // a subclass, or this assignment throws ClassCastException.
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

      // Reached only when every lookup succeeded; rlMain is passed next to the cast root and is
      // the same object.
      return new ActivityPayoutHistoryBinding((RelativeLayout) rootView, btnGo, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain, rlTop,
          rvDisputeHistory, rvSelectToDate, tvSelectFromDate, tvSelectToDate);
    }
    // Converts the id left by the failing lookup into its resource name; if tvSelectToDate were
    // absent, for example, the message would end with id/tvSelectToDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
