/*
 * Wraps an inflated history-screen layout and exposes each of its required child views as a typed,
 * non-null field. The two inflate methods build the view tree from the layout resource, optionally
 * add it to a parent, then pass it to bind. bind finds every required view by id, in a fixed
 * order, and either builds the holder or throws naming the first id it could not find. Once built,
 * the holder never changes, so callers can read its fields directly without null checks.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

/**
 * Implements the ViewBinding contract, so code that works with any binding can reach the root view
 * through getRoot.
 */
public final class ItemHistoryBinding implements ViewBinding {
  /**
   * Stored as a ConstraintLayout because bind casts the root to that type; a root of another type
   * fails at that cast instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvViewAepsBalance;

  @NonNull
  public final CardView cvViewBalance;

  @NonNull
  public final ConstraintLayout incNoDataFoundH;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  /**
   * Unlike the two ProgressBar fields below, this loader comes from the dotsloader library, so it
   * has that library's API rather than the platform's.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final ProgressBar progressBarAeps;

  @NonNull
  public final ProgressBar progressBarBalance;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlAepsBalance;

  /**
   * Bound from the id rl_walletBalance, a LinearLayout; the RelativeLayout field below comes from
   * the separate id rlWalletBalance, hence the numeric suffix.
   */
  @NonNull
  public final LinearLayout rlWalletBalance;

  @NonNull
  public final RelativeLayout rlWalletBalance1;

  /**
   * Despite its prefix, this field and tvWallet are typed as ImageView, matching the type bind
   * looks them up as.
   */
  @NonNull
  public final ImageView tvAeps;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvAepsBalanceTag;

  @NonNull
  public final Spinner tvAllCategories;

  @NonNull
  public final TextView tvAvailableBalanceTag;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final ImageView tvWallet;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Typed only as View, so callers must cast it themselves to use anything beyond the base View
   * API.
   */
  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvViewAepsBalance, @NonNull CardView cvViewBalance,
      @NonNull ConstraintLayout incNoDataFoundH, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivNoDataFound, @NonNull LinearLayout llHeader,
      @NonNull SwipeRefreshLayout mSwipeRefresh, @NonNull TashieLoader progressBar,
      @NonNull ProgressBar progressBarAeps, @NonNull ProgressBar progressBarBalance,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlAepsBalance,
      @NonNull LinearLayout rlWalletBalance, @NonNull RelativeLayout rlWalletBalance1,
      @NonNull ImageView tvAeps, @NonNull TextView tvAepsBalance, @NonNull TextView tvAepsBalanceTag,
      @NonNull Spinner tvAllCategories, @NonNull TextView tvAvailableBalanceTag,
      @NonNull TextView tvEndDate, @NonNull TextView tvNoDataFound, @NonNull TextView tvRedeem,
      @NonNull TextView tvStartDate, @NonNull ImageView tvWallet,
      @NonNull TextView tvWalletBalance, @NonNull View view) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvViewAepsBalance = cvViewAepsBalance;
    this.cvViewBalance = cvViewBalance;
    this.incNoDataFoundH = incNoDataFoundH;
    this.ivBackBtn = ivBackBtn;
    this.ivNoDataFound = ivNoDataFound;
    this.llHeader = llHeader;
    this.mSwipeRefresh = mSwipeRefresh;
    this.progressBar = progressBar;
    this.progressBarAeps = progressBarAeps;
    this.progressBarBalance = progressBarBalance;
    this.recycleView = recycleView;
    this.rlAepsBalance = rlAepsBalance;
    this.rlWalletBalance = rlWalletBalance;
    this.rlWalletBalance1 = rlWalletBalance1;
    this.tvAeps = tvAeps;
    this.tvAepsBalance = tvAepsBalance;
    this.tvAepsBalanceTag = tvAepsBalanceTag;
    this.tvAllCategories = tvAllCategories;
    this.tvAvailableBalanceTag = tvAvailableBalanceTag;
    this.tvEndDate = tvEndDate;
    this.tvNoDataFound = tvNoDataFound;
    this.tvRedeem = tvRedeem;
    this.tvStartDate = tvStartDate;
    this.tvWallet = tvWallet;
    this.tvWalletBalance = tvWalletBalance;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call; it is the view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against, so
    // those attributes may not take effect until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while false keeps the
    // returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    // A null parent with attachToParent set to true fails on the next line, so a parent is
    // required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the views are looked up in the tree that was just
    // created.
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the one that failed; for example, if only mSwipeRefresh is absent, the eight lookups before
    // it succeed and id ends as R.id.mSwipeRefresh.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      // The resource id uses an uppercase AEPS_Balance form, but the field is named
      // cvViewAepsBalance; renaming the id in the layout means changing this line.
      id = R.id.cvViewAEPS_Balance;
      CardView cvViewAepsBalance = rootView.findViewById(id);
      if (cvViewAepsBalance == null) {
        break missingId;
      }

      id = R.id.cvViewBalance;
      CardView cvViewBalance = rootView.findViewById(id);
      if (cvViewBalance == null) {
        break missingId;
      }

      id = R.id.incNoDataFoundH;
      ConstraintLayout incNoDataFoundH = rootView.findViewById(id);
      if (incNoDataFoundH == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = rootView.findViewById(id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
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

      id = R.id.progressBarAeps;
      ProgressBar progressBarAeps = rootView.findViewById(id);
      if (progressBarAeps == null) {
        break missingId;
      }

      id = R.id.progressBarBalance;
      ProgressBar progressBarBalance = rootView.findViewById(id);
      if (progressBarBalance == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rlAepsBalance;
      RelativeLayout rlAepsBalance = rootView.findViewById(id);
      if (rlAepsBalance == null) {
        break missingId;
      }

      // This id and the one at the next step differ only in underscore and case, and they must
      // stay two distinct views of different types.
      id = R.id.rl_walletBalance;
      LinearLayout rlWalletBalance = rootView.findViewById(id);
      if (rlWalletBalance == null) {
        break missingId;
      }

      id = R.id.rlWalletBalance;
      RelativeLayout rlWalletBalance1 = rootView.findViewById(id);
      if (rlWalletBalance1 == null) {
        break missingId;
      }

      id = R.id.tvAeps;
      ImageView tvAeps = rootView.findViewById(id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = rootView.findViewById(id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvAepsBalanceTag;
      TextView tvAepsBalanceTag = rootView.findViewById(id);
      if (tvAepsBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvAllCategories;
      Spinner tvAllCategories = rootView.findViewById(id);
      if (tvAllCategories == null) {
        break missingId;
      }

      id = R.id.tvAvailableBalanceTag;
      TextView tvAvailableBalanceTag = rootView.findViewById(id);
      if (tvAvailableBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = rootView.findViewById(id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      TextView tvRedeem = rootView.findViewById(id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      ImageView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here instead of the missing-view error below.
      return new ItemHistoryBinding((ConstraintLayout) rootView, custToolbar, cvViewAepsBalance,
          cvViewBalance, incNoDataFoundH, ivBackBtn, ivNoDataFound, llHeader, mSwipeRefresh,
          progressBar, progressBarAeps, progressBarBalance, recycleView, rlAepsBalance, rlWalletBalance,
          rlWalletBalance1, tvAeps, tvAepsBalance, tvAepsBalanceTag, tvAllCategories,
          tvAvailableBalanceTag, tvEndDate, tvNoDataFound, tvRedeem, tvStartDate, tvWallet,
          tvWalletBalance, view);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception rather than a partly filled holder, so no
    // field is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
