/*
 * Binds the activity_all_recharge_reports layout. It holds a toolbar with a back image, from-date
 * and to-date rows with their text views, a SwipeRefreshLayout, a RecyclerView, two TashieLoader
 * views, an inner RelativeLayout and an included no-data layout. Both inflate methods end in bind.
 * bind resolves each view by id, binds the include through its own binding class, and builds the
 * instance only when every lookup has succeeded; otherwise it throws, naming the first missing id.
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

public final class ActivityAllRechargeReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * A nested binding rather than a View, so the no-data layout's views are reached through it.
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

  /**
   * Looked up like any other view. Refresh listeners and state are not set here.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  /**
   * One of two separate loaders, found by the ids main_progress and progressBar. Swapping those
   * ids in the layout swaps what these two fields point to.
   */
  @NonNull
  public final TashieLoader mainProgress;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Found by id as a descendant, so it is distinct from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvRechargeHistory;

  @NonNull
  public final TextView tvFromDateRecHistory;

  @NonNull
  public final TextView tvToDateRecHistory;

  /**
   * Private, so only bind creates instances, after checking every argument.
   */
  private ActivityAllRechargeReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llDateselection,
      @NonNull LinearLayout llFromDate, @NonNull LinearLayout llToDate,
      @NonNull SwipeRefreshLayout mSwipeRefresh, @NonNull TashieLoader mainProgress,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvRechargeHistory, @NonNull TextView tvFromDateRecHistory,
      @NonNull TextView tvToDateRecHistory) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.llDateselection = llDateselection;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mainProgress = mainProgress;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.rvRechargeHistory = rvRechargeHistory;
    this.tvFromDateRecHistory = tvFromDateRecHistory;
    this.tvToDateRecHistory = tvToDateRecHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllRechargeReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no parent layout params until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllRechargeReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, which bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_all_recharge_reports, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllRechargeReportsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step records its id first, so a break reports the first missing view in this order. For
    // example, if both llFromDate and rvRechargeHistory are absent, llFromDate is reported.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      // The include is found as a plain View. It is then checked by the nested binding, which can
      // throw for its own missing views before any later id here is searched.
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      // The layout id is ll_dateselection, with an underscore, while the field is llDateselection.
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

      // Uses the id main_progress, distinct from the progressBar id looked up next.
      id = R.id.main_progress;
      TashieLoader mainProgress = rootView.findViewById(id);
      if (mainProgress == null) {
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

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityAllRechargeReportsBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, llDateselection, llFromDate, llToDate, mSwipeRefresh,
          mainProgress, progressBar, rlTop, rvRechargeHistory, tvFromDateRecHistory,
          tvToDateRecHistory);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
