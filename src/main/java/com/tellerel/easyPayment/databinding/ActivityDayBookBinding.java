/*
 * Collects typed references to the views of R.layout.activity_day_book: a toolbar, two CardViews,
 * a back ImageView, a LinearLayout, a TashieLoader and twelve TextViews. inflate creates the tree
 * and hands its root to bind, which looks up each view by id in declaration order and throws a
 * NullPointerException naming the first absent id. rlMain is not looked up: bind takes the root
 * itself for it, so rlMain and getRoot return the same object. The constructor only stores
 * references, so a binding exists only once every lookup has succeeded.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityDayBookBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot; it is also the object stored in rlMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvAepsLedger;

  @NonNull
  public final CardView cvLedger;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout ll2;

  /**
   * This field is typed as the TashieLoader view, not a platform ProgressBar, so callers use that
   * loader's own API. The view under this id must be a TashieLoader, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TashieLoader progressBar;

  /**
   * rlMain refers to the same object as rootView, not to a separate child layout.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvClosingBalance;

  @NonNull
  public final TextView tvFailedCount;

  @NonNull
  public final TextView tvFailedRecBalance;

  @NonNull
  public final TextView tvFundCreditBalance;

  @NonNull
  public final TextView tvFundCreditCount;

  @NonNull
  public final TextView tvFundDebitBalance;

  @NonNull
  public final TextView tvFundDebitCount;

  @NonNull
  public final TextView tvOpeningBalance;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvPendingRecBalance;

  @NonNull
  public final TextView tvSuccessCount;

  @NonNull
  public final TextView tvSuccessRecBalance;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after every
   * lookup has returned a non-null view.
   */
  private ActivityDayBookBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvAepsLedger, @NonNull CardView cvLedger, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout ll2, @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvClosingBalance, @NonNull TextView tvFailedCount,
      @NonNull TextView tvFailedRecBalance, @NonNull TextView tvFundCreditBalance,
      @NonNull TextView tvFundCreditCount, @NonNull TextView tvFundDebitBalance,
      @NonNull TextView tvFundDebitCount, @NonNull TextView tvOpeningBalance,
      @NonNull TextView tvPendingCount, @NonNull TextView tvPendingRecBalance,
      @NonNull TextView tvSuccessCount, @NonNull TextView tvSuccessRecBalance) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvAepsLedger = cvAepsLedger;
    this.cvLedger = cvLedger;
    this.ivBackBtn = ivBackBtn;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.tvClosingBalance = tvClosingBalance;
    this.tvFailedCount = tvFailedCount;
    this.tvFailedRecBalance = tvFailedRecBalance;
    this.tvFundCreditBalance = tvFundCreditBalance;
    this.tvFundCreditCount = tvFundCreditCount;
    this.tvFundDebitBalance = tvFundDebitBalance;
    this.tvFundDebitCount = tvFundDebitCount;
    this.tvOpeningBalance = tvOpeningBalance;
    this.tvPendingCount = tvPendingCount;
    this.tvPendingRecBalance = tvPendingRecBalance;
    this.tvSuccessCount = tvSuccessCount;
    this.tvSuccessRecBalance = tvSuccessRecBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attaching is done by the explicit
    // addView below. attachToParent true therefore requires a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups follow the order below, and the first null one ends the search. For example, if
    // tvPendingCount and tvSuccessCount are both missing, the message names tvPendingCount and
    // tvSuccessCount is never looked up.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cv_aeps_ledger;
      CardView cvAepsLedger = rootView.findViewById(id);
      if (cvAepsLedger == null) {
        break missingId;
      }

      id = R.id.cv_ledger;
      CardView cvLedger = rootView.findViewById(id);
      if (cvLedger == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup and no null check happen here, so this step can never raise the missing-view
      // error. The cast still throws ClassCastException if the layout's root element is not a
      // RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // From here on, id is reassigned before each lookup, so after a break it still identifies
      // the view that was not found.
      id = R.id.tvClosingBalance;
      TextView tvClosingBalance = rootView.findViewById(id);
      if (tvClosingBalance == null) {
        break missingId;
      }

      id = R.id.tvFailedCount;
      TextView tvFailedCount = rootView.findViewById(id);
      if (tvFailedCount == null) {
        break missingId;
      }

      id = R.id.tvFailedRecBalance;
      TextView tvFailedRecBalance = rootView.findViewById(id);
      if (tvFailedRecBalance == null) {
        break missingId;
      }

      id = R.id.tvFundCreditBalance;
      TextView tvFundCreditBalance = rootView.findViewById(id);
      if (tvFundCreditBalance == null) {
        break missingId;
      }

      id = R.id.tvFundCreditCount;
      TextView tvFundCreditCount = rootView.findViewById(id);
      if (tvFundCreditCount == null) {
        break missingId;
      }

      id = R.id.tvFundDebitBalance;
      TextView tvFundDebitBalance = rootView.findViewById(id);
      if (tvFundDebitBalance == null) {
        break missingId;
      }

      id = R.id.tvFundDebitCount;
      TextView tvFundDebitCount = rootView.findViewById(id);
      if (tvFundDebitCount == null) {
        break missingId;
      }

      id = R.id.tvOpeningBalance;
      TextView tvOpeningBalance = rootView.findViewById(id);
      if (tvOpeningBalance == null) {
        break missingId;
      }

      id = R.id.tvPendingCount;
      TextView tvPendingCount = rootView.findViewById(id);
      if (tvPendingCount == null) {
        break missingId;
      }

      id = R.id.tvPendingRecBalance;
      TextView tvPendingRecBalance = rootView.findViewById(id);
      if (tvPendingRecBalance == null) {
        break missingId;
      }

      id = R.id.tvSuccessCount;
      TextView tvSuccessCount = rootView.findViewById(id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      id = R.id.tvSuccessRecBalance;
      TextView tvSuccessRecBalance = rootView.findViewById(id);
      if (tvSuccessRecBalance == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as rlMain, so the two fields share
      // one object.
      return new ActivityDayBookBinding((RelativeLayout) rootView, custToolbar, cvAepsLedger,
          cvLedger, ivBackBtn, ll2, progressBar, rlMain, tvClosingBalance, tvFailedCount,
          tvFailedRecBalance, tvFundCreditBalance, tvFundCreditCount, tvFundDebitBalance,
          tvFundDebitCount, tvOpeningBalance, tvPendingCount, tvPendingRecBalance, tvSuccessCount,
          tvSuccessRecBalance);
    }
    // id holds the id of the failed lookup, and getResourceName turns it into a package:type/entry
    // name to append to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
