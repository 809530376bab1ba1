/*
 * Holds typed references to the views of the activity_view_dmt_transaction layout, so an activity
 * can reach them without doing its own lookups. The inflate overloads inflate that layout, can add
 * it to a parent, and pass the root to bind. bind can also be called on a root inflated elsewhere.
 * bind resolves each required id under the root in a fixed order. It then either builds the
 * instance through the private constructor or throws NullPointerException naming the first id it
 * could not find. All fields are final and set once, and getRoot returns the same RelativeLayout
 * that rlMain refers to.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityViewDmtTransactionBinding implements ViewBinding {
  /**
   * This is the same object as rlMain; the field is private and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds the object that ItmeNoDataFoundBinding.bind returned for the included view, not the
   * included view itself.
   */
  @NonNull
  public final ItmeNoDataFoundBinding incNoDataFound;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llDateselection;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvDmtHistory;

  @NonNull
  public final TextView tvFromDateRecHistory;

  @NonNull
  public final TextView tvToDateRecHistory;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling here.
   */
  private ActivityViewDmtTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llDateselection,
      @NonNull LinearLayout llFromDate, @NonNull LinearLayout llToDate,
      @NonNull SwipeRefreshLayout mSwipeRefresh, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvDmtHistory, @NonNull TextView tvFromDateRecHistory,
      @NonNull TextView tvToDateRecHistory) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.llDateselection = llDateselection;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.mSwipeRefresh = mSwipeRefresh;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rvDmtHistory = rvDmtHistory;
    this.tvFromDateRecHistory = tvFromDateRecHistory;
    this.tvToDateRecHistory = tvToDateRecHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDmtTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDmtTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build matching layout params for the root; attaching
    // stays false here and is done by hand below.
    View root = inflater.inflate(R.layout.activity_view_dmt_transaction, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDmtTransactionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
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
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_dateselection;
      LinearLayout llDateselection = rootView.findViewById(id);
      if (llDateselection == null) {
        break missingId;
      }

      id = R.id.llFromDate;
      LinearLayout llFromDate = rootView.findViewById(id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.llToDate;
      LinearLayout llToDate = rootView.findViewById(id);
      if (llToDate == null) {
        break missingId;
      }

      id = R.id.mSwipeRefresh;
      SwipeRefreshLayout mSwipeRefresh = rootView.findViewById(id);
      if (mSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlMain is the root itself, so it needs no lookup and cannot be reported missing; the cast
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvDmtHistory;
      RecyclerView rvDmtHistory = rootView.findViewById(id);
      if (rvDmtHistory == null) {
        break missingId;
      }

      id = R.id.tvFromDateRecHistory;
      TextView tvFromDateRecHistory = rootView.findViewById(id);
      if (tvFromDateRecHistory == null) {
        break missingId;
      }

      id = R.id.tvToDateRecHistory;
      TextView tvToDateRecHistory = rootView.findViewById(id);
      if (tvToDateRecHistory == null) {
        break missingId;
      }

      return new ActivityViewDmtTransactionBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, llDateselection, llFromDate, llToDate, mSwipeRefresh,
          progressBar, rlMain, rlTop, rvDmtHistory, tvFromDateRecHistory, tvToDateRecHistory);
    }
    // id still holds the last id assigned, which is the one whose lookup failed. If
    // tvToDateRecHistory were absent, the message would end with its full resource name in
    // package:id/tvToDateRecHistory form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
