/*
 * Binds the views of the activity_commision_report layout to typed final fields, whether the
 * layout is inflated through either inflate method or an existing view is passed to bind. bind
 * finds twelve views by id in a fixed order. It wraps the included no-data view in its own
 * ItmeNoDataFoundBinding, and it takes rlMain to be the root itself instead of looking it up. The
 * first id that finds nothing stops the lookups and is reported by resource name in a thrown
 * NullPointerException, so an instance exists only when every view is present.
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

public final class ActivityCommisionReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds a nested binding rather than a view; the included view itself is that binding's root.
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
   * The same object as rootView, so rlMain and getRoot() always refer to one view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvCommisionReport;

  /**
   * Typed as RelativeLayout, unlike rvCommisionReport, so bind casts the view under this id to
   * RelativeLayout and a view of another class throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvSelectFromDate;

  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  private ActivityCommisionReportBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvCommisionReport, @NonNull RelativeLayout rvSelectFromDate,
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
    this.rvCommisionReport = rvCommisionReport;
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
  public static ActivityCommisionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout attributes are not turned
    // into params; the caller must add the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommisionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind needs;
    // attaching, if wanted, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_commision_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommisionReportBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first missing id breaks out of this block to the throw
    // below, so later ids are never checked.
    missingId: {
      id = R.id.btnGo;
      Button btnGo = (Button) rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      // Found as a plain View because the id is on the included layout; its children are then
      // resolved by the nested binding.
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so any exception from ItmeNoDataFoundBinding.bind
      // propagates unchanged and never reaches the missingId throw of this method.
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_dates;
      LinearLayout llDates = (LinearLayout) rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root layout itself is rlMain.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rvCommisionReport;
      RecyclerView rvCommisionReport = (RecyclerView) rootView.findViewById(id);
      if (rvCommisionReport == null) {
        break missingId;
      }

      id = R.id.rvSelectFromDate;
      RelativeLayout rvSelectFromDate = (RelativeLayout) rootView.findViewById(id);
      if (rvSelectFromDate == null) {
        break missingId;
      }

      id = R.id.rvSelectToDate;
      RelativeLayout rvSelectToDate = (RelativeLayout) rootView.findViewById(id);
      if (rvSelectToDate == null) {
        break missingId;
      }

      id = R.id.tvSelectFromDate;
      TextView tvSelectFromDate = (TextView) rootView.findViewById(id);
      if (tvSelectFromDate == null) {
        break missingId;
      }

      id = R.id.tvSelectToDate;
      TextView tvSelectToDate = (TextView) rootView.findViewById(id);
      if (tvSelectToDate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is passed both as rootView and,
      // through rlMain, as a field.
      return new ActivityCommisionReportBinding((RelativeLayout) rootView, btnGo, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain, rvCommisionReport,
          rvSelectFromDate, rvSelectToDate, tvSelectFromDate, tvSelectToDate);
    }
    // The resource name of the last id tried names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
