/*
 * Binds the activity_qr_pay_report layout to typed final fields. Its RelativeLayout root holds a
 * Go button, a toolbar, a back image, a date-selection row with its labels, a progress bar and a
 * RecyclerView. inflate builds the layout and calls bind, which resolves each child by id in
 * order. bind returns a binding only when every looked-up view is present, and otherwise throws
 * NullPointerException naming the first missing id.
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

public final class ActivityQrPayReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * This field is typed TextView, and bind casts whatever R.id.rl_top finds in this layout to that
   * type.
   */
  @NonNull
  public final TextView rlTop;

  @NonNull
  public final RecyclerView rvDmtHistory;

  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  private ActivityQrPayReportBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull LinearLayout llDates,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMain, @NonNull TextView rlTop,
      @NonNull RecyclerView rvDmtHistory, @NonNull RelativeLayout rvSelectToDate,
      @NonNull TextView tvSelectFromDate, @NonNull TextView tvSelectToDate) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.custToolbar = custToolbar;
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
  public static ActivityQrPayReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrPayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and false keeps the return value the layout root
    // rather than parent. With attachToParent true the root is added manually, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_pay_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrPayReportBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks run in constructor-argument order. If btnGo and custToolbar exist but ivBackBtn does
    // not, the break leaves id at R.id.ivBackBtn and the later views are never searched.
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

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      // Some resource ids here use underscores (ll_dates, rl_top) while the fields are camelCase,
      // so the lookup must use the R.id name, not the field name.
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

      // The root doubles as rlMain, with no lookup and no change to id, and the cast throws
      // ClassCastException unless the root is a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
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

      return new ActivityQrPayReportBinding((RelativeLayout) rootView, btnGo, custToolbar,
          ivBackBtn, llDates, progressBar, rlMain, rlTop, rvDmtHistory, rvSelectToDate,
          tvSelectFromDate, tvSelectToDate);
    }
    // The message joins the fixed prefix with the full resource name of whichever id the failing
    // step left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
