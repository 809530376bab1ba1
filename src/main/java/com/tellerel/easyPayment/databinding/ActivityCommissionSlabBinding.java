/*
 * Binds the views of the activity_commission_slab layout to typed final fields; either inflate
 * method inflates the layout and ends in bind, which can also take an already inflated view. bind
 * looks up eight views by id in order, wraps the included no-data view in an
 * ItmeNoDataFoundBinding, and uses the root itself as rlMain. If any id is missing it throws a
 * NullPointerException naming that id, and it returns an instance only when every lookup succeeds.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class ActivityCommissionSlabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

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
   * Refers to the same object as rootView, never to a separate child.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Found under the id rl_top; the field name differs from the id, so a lookup follows the
   * resource id, not the field.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCommisionSlabReport;

  private ActivityCommissionSlabBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvCommisionSlabReport) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.ivMore = ivMore;
    this.llDates = llDates;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rvCommisionSlabReport = rvCommisionSlabReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionSlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root itself; if attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_commission_slab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionSlabBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id holding the failing id; e.g. with ivMore
    // absent, the custToolbar, incNoDataFound and ivBackBtn lookups succeed first.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // The included view's own children are resolved here, and any exception from that call
      // propagates before the later ids are checked.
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

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvCommisionSlabReport;
      RecyclerView rvCommisionSlabReport = (RecyclerView) rootView.findViewById(id);
      if (rvCommisionSlabReport == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root is cast to RelativeLayout and
      // passed both as rootView and as rlMain.
      return new ActivityCommissionSlabBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain, rlTop,
          rvCommisionSlabReport);
    }
    // Reports the last id tried by its full resource name, so the message names the one view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
