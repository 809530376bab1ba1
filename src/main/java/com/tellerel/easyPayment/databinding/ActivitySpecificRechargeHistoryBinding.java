/*
 * Holds typed references to the views of the activity_specific_recharge_history layout, including
 * a nested binding for an included sub-layout. inflate builds the layout without attaching it,
 * adds it to a parent on request, and passes the root to bind. bind looks up thirteen required
 * views in a fixed order, and the view found under incNoDataFound is wrapped by
 * ItmeNoDataFoundBinding.bind rather than stored directly. A missing id aborts with an exception
 * that names it, so a returned instance has no null fields.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Every field is final and is filled once by bind, so the set of references cannot change after
 * construction.
 */
public final class ActivitySpecificRechargeHistoryBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final TextView etDateSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * This is a binding object, not a View, so the included layout's root and children are reached
   * through ItmeNoDataFoundBinding's own members.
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
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvRechargeHistory;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * Only assigns the references; the lookups and null checks are done by bind beforehand.
   */
  private ActivitySpecificRechargeHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull TextView etDateSearch, @NonNull EditText etSearch,
      @NonNull ItmeNoDataFoundBinding incNoDataFound, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout llDateselection, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llToDate, @NonNull SwipeRefreshLayout mSwipeRefresh,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvRechargeHistory, @NonNull TextView tvSearchBtn) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.etDateSearch = etDateSearch;
    this.etSearch = etSearch;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.llDateselection = llDateselection;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.mSwipeRefresh = mSwipeRefresh;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.rvRechargeHistory = rvRechargeHistory;
    this.tvSearchBtn = tvSearchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecificRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecificRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root itself rather than the parent, which
    // is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_specific_recharge_history, parent, false);
    // parent must be non-null when attachToParent is true, otherwise this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecificRechargeHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and falls through to the exception built
    // below.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etDateSearch;
      TextView etDateSearch = rootView.findViewById(id);
      if (etDateSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      // Looked up as a plain View because the type of the included layout's root is handled by
      // ItmeNoDataFoundBinding.bind.
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even if a later view
      // turns out to be missing and this method then throws.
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

      id = R.id.rvRechargeHistory;
      RecyclerView rvRechargeHistory = rootView.findViewById(id);
      if (rvRechargeHistory == null) {
        break missingId;
      }

      id = R.id.tvSearchBtn;
      TextView tvSearchBtn = rootView.findViewById(id);
      if (tvSearchBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every id
      // was found.
      return new ActivitySpecificRechargeHistoryBinding((RelativeLayout) rootView, custToolbar,
          etDateSearch, etSearch, binding_incNoDataFound, ivBackBtn, llDateselection, llFromDate,
          llToDate, mSwipeRefresh, progressBar, rlTop, rvRechargeHistory, tvSearchBtn);
    }
    // Example: if llToDate is absent, id still holds R.id.llToDate, so the message ends in
    // id/llToDate, and mSwipeRefresh and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
