/*
 * Gives typed references to the views of the activity_dmt_commission layout, including a nested
 * binding for the included no-data layout. inflate builds the layout and passes its root to bind,
 * which may also be called on an existing tree. bind checks twelve child ids in a fixed order,
 * wraps the include in ItmeNoDataFoundBinding, and constructs the object only if all are present.
 * Fields are final and assigned once in the private constructor.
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

/**
 * Callers cannot construct this directly, so every instance comes out of bind with all its views
 * already found.
 */
public final class ActivityDmtCommissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds a binding object built over the view with id incNoDataFound, not that view itself.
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

  /**
   * The same object as rootView, because bind reuses the root for it rather than looking it up.
   */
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

  private ActivityDmtCommissionBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDmtCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters and never attaches. When attachToParent is
   * true the root is added by hand, and bind runs on it either way.
   */
  @NonNull
  public static ActivityDmtCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dmt_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtCommissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first view not
    // found. For example, if every view but tvToDateRecHistory exists, eleven lookups pass and the
    // error names tvToDateRecHistory.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      // The include is first found as a plain View, so that when it is absent the error reports
      // incNoDataFound by id. Only a found view is passed on to ItmeNoDataFoundBinding.bind.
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

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // There is no id lookup here; the root is cast directly. A root that is not a RelativeLayout
      // fails here with ClassCastException, before rlTop and the later views are checked.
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

      // Reached only when all twelve lookups succeeded. The nested binding is passed in place of
      // the raw included view.
      return new ActivityDmtCommissionBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, llDateselection, llFromDate, llToDate, mSwipeRefresh,
          progressBar, rlMain, rlTop, rvDmtHistory, tvFromDateRecHistory, tvToDateRecHistory);
    }
    // getResourceName maps the numeric id to its package:type/entry name for a readable message.
    // The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
