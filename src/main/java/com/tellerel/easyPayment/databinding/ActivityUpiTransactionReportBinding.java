/*
 * Binds the activity_upi_transaction_report layout, a date-range report screen with a list, to
 * typed fields, including a nested binding for the included no-data layout. The inflate overloads
 * build the root detached, add it to a parent only when asked, and pass it to bind. bind finds
 * each child by id in field order and, at the first miss, throws a NullPointerException naming
 * that id. The root must be a RelativeLayout; it is stored as both rootView and rlMain.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityUpiTransactionReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Nested binding made from the view with id includeNoData, so the included layout's children are
   * reached through it.
   */
  @NonNull
  public final ItmeNoDataFoundBinding includeNoData;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * A TextView despite the rl prefix; filled from the id rl_top.
   */
  @NonNull
  public final TextView rlTop;

  @NonNull
  public final RecyclerView rvDmtHistory;

  /**
   * A RelativeLayout despite the rv prefix, unlike rvDmtHistory, which is a RecyclerView.
   */
  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  private ActivityUpiTransactionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGo, @NonNull Toolbar custToolbar,
      @NonNull ItmeNoDataFoundBinding includeNoData, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout llDates, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlMain, @NonNull TextView rlTop, @NonNull RecyclerView rvDmtHistory,
      @NonNull RelativeLayout rvSelectToDate, @NonNull TextView tvSelectFromDate,
      @NonNull TextView tvSelectToDate) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.custToolbar = custToolbar;
    this.includeNoData = includeNoData;
    this.ivBackBtn = ivBackBtn;
    this.llDates = llDates;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rvDmtHistory = rvDmtHistory;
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
  public static ActivityUpiTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params, and attaching is done
    // below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_upi_transaction_report, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiTransactionReportBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was missing.
    int id;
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

      id = R.id.includeNoData;
      // Fetched as a plain View first, so a missing include breaks to the error path with id set;
      // only then is it handed to ItmeNoDataFoundBinding.bind, whose exceptions pass through
      // uncaught.
      View includeNoData = rootView.findViewById(id);
      if (includeNoData == null) {
        break missingId;
      }
      ItmeNoDataFoundBinding binding_includeNoData = ItmeNoDataFoundBinding.bind(includeNoData);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_dates;
      LinearLayout llDates = rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast between lookups: a root that is not a RelativeLayout throws ClassCastException here,
      // before rl_top and the later ids are checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      // The generic lookup infers TextView, so a view of another type at rl_top throws
      // ClassCastException instead of taking the missing-view path.
      TextView rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvDmtHistory;
      RecyclerView rvDmtHistory = rootView.findViewById(id);
      if (rvDmtHistory == null) {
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

      return new ActivityUpiTransactionReportBinding((RelativeLayout) rootView, btnGo, custToolbar,
          binding_includeNoData, ivBackBtn, llDates, progressBar, rlMain, rlTop, rvDmtHistory,
          rvSelectToDate, tvSelectFromDate, tvSelectToDate);
    }
    // Yields a message such as "Missing required view with ID: <package>:id/ll_dates" when
    // ll_dates is the first miss; the label and this local share a name without clashing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
