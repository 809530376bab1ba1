/*
 * Binds the views of layout activity_bbps_report to typed fields. Either inflate builds the view
 * tree and passes its root to bind, which looks up each required child by id and hands the results
 * to the private constructor for storage. Any missing id makes bind throw before an instance
 * exists, so a constructed binding holds a non-null reference in every field. The root must be a
 * RelativeLayout, because it is cast to one for both getRoot and rlMain.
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

public final class ActivityBbpsReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds a nested binding rather than a view: bind finds the included layout's root by id and
   * wraps it with ItmeNoDataFoundBinding.bind.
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
   * Not found by id: bind casts the root itself into this field, so rlMain and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvLedgerReport;

  @NonNull
  public final RelativeLayout rvSelectFromDate;

  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  /**
   * Private, so an instance comes only from bind after every lookup has succeeded; it assigns the
   * fields and checks nothing itself.
   */
  private ActivityBbpsReportBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvLedgerReport, @NonNull RelativeLayout rvSelectFromDate,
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
    this.rvLedgerReport = rvLedgerReport;
    this.rvSelectFromDate = rvSelectFromDate;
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
  public static ActivityBbpsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbpsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; addView below does any attaching,
    // which keeps root, not the parent, as the view that gets bound.
    View root = inflater.inflate(R.layout.activity_bbps_report, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; a
    // null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbpsReportBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view;
    // lookups run in field order and only the first missing one is reported.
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

      // A root that is not a RelativeLayout throws ClassCastException here, after the earlier
      // lookups have passed.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rvLedgerReport;
      RecyclerView rvLedgerReport = rootView.findViewById(id);
      if (rvLedgerReport == null) {
        break missingId;
      }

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

      return new ActivityBbpsReportBinding((RelativeLayout) rootView, btnGo, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain, rvLedgerReport,
          rvSelectFromDate, rvSelectToDate, tvSelectFromDate, tvSelectToDate);
    }
    // Reached only by a break; getResourceName turns the number into a package:type/entry name,
    // for example one ending in id/btnGo when btnGo is absent, and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
