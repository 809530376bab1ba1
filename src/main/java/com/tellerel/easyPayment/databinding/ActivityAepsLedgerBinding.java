/*
 * Gives typed, final references to the views of the activity_aeps_ledger layout so callers do not
 * repeat findViewById. Both inflate methods end in bind. bind looks up each view by id and passes
 * the results to the private constructor. If any view is absent, bind throws rather than returning
 * a partly filled object, so all fourteen public fields are set once an instance exists.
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

public final class ActivityAepsLedgerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as rlMain, because bind passes the
   * root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Holds the nested binding of the included no-data layout rather than a View, so that layout's
   * views are reached through this field's own fields.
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
   * Not looked up by id: this is the layout root itself, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvAepsLedger;

  @NonNull
  public final RelativeLayout rvSelectFromDate;

  @NonNull
  public final RelativeLayout rvSelectToDate;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectFromDate;

  @NonNull
  public final TextView tvSelectToDate;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAepsLedgerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGo,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvAepsLedger, @NonNull RelativeLayout rvSelectFromDate,
      @NonNull RelativeLayout rvSelectToDate, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectFromDate, @NonNull TextView tvSelectToDate) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.ivMore = ivMore;
    this.llDates = llDates;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rvAepsLedger = rvAepsLedger;
    this.rvSelectFromDate = rvSelectFromDate;
    this.rvSelectToDate = rvSelectToDate;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectFromDate = tvSelectFromDate;
    this.tvSelectToDate = tvSelectToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root therefore gets no layout params from a parent
    // and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below. With attach true,
    // LayoutInflater returns the parent instead of the layout root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_aeps_ledger, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsLedgerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view in this order. For example, if btnGo and tvSelectToDate are both absent, only btnGo is
    // reported.
    missingId: {
      id = R.id.btnGo;
      // findViewById searches rootView and its descendants and casts to the declared type. A view
      // that has this id but another class fails with ClassCastException, not with the
      // missing-view error.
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
      // The include is found as a plain View and then bound by the nested binding. That binding
      // checks its own views and can throw before the rest of this lookup runs.
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.iv_back_btn;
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

      // No lookup or null check is needed here. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rvAepsLedger;
      RecyclerView rvAepsLedger = rootView.findViewById(id);
      if (rvAepsLedger == null) {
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

      id = R.id.tvSelectDate;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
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

      // Reached only when every lookup succeeded. The same root object fills both rootView and
      // rlMain.
      return new ActivityAepsLedgerBinding((RelativeLayout) rootView, btnGo, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, llDates, progressBar, rlMain, rvAepsLedger,
          rvSelectFromDate, rvSelectToDate, tvSelectDate, tvSelectFromDate, tvSelectToDate);
    }
    // Converts the int id into its full resource name, for example
    // com.tellerel.easyPayment:id/btnGo, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
