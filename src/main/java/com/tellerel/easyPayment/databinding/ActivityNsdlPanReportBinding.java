/*
 * Binds the activity_nsdl_pan_report layout, including an embedded no-data layout that it wraps in
 * its own ItmeNoDataFoundBinding. bind looks up six ids in order, nests the include's binding as
 * soon as its root is found, and takes rlMain straight from the root without a lookup. Any missing
 * id aborts construction with an exception that names the id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityNsdlPanReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * A nested binding rather than a View; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final ItmeNoDataFoundBinding incNoDataFound;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Refers to the same object as rootView, so it needs no lookup and can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvNsdlHistory;

  private ActivityNsdlPanReportBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvNsdlHistory) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.ivMore = ivMore;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rvNsdlHistory = rvNsdlHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNsdlPanReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNsdlPanReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nsdl_pan_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNsdlPanReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      // Kept as a plain View because it is only handed to the nested binding and is not stored
      // itself.
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs at once, before iv_back_btn and the later ids are checked.
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlMain is the layout's root view itself
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_nsdl_history;
      RecyclerView rvNsdlHistory = (RecyclerView) rootView.findViewById(id);
      if (rvNsdlHistory == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and again as rlMain.
      return new ActivityNsdlPanReportBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, progressBar, rlMain, rvNsdlHistory);
    }
    // Reached only by a break; getResourceName turns the failing id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
