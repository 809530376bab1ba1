/*
 * Gives typed access to the views of the item_wallet_new layout, a ConstraintLayout root holding
 * thirteen views found by id. These form two parallel groups of an ImageView, three TextViews, a
 * plain View and a ProgressBar, one group's ids prefixed aeps, plus a background image. inflate
 * builds the layout and hands its root to bind. bind looks up every view and calls the private
 * constructor only when all are present, throwing a NullPointerException naming the absent id
 * otherwise, so a returned binding never holds a null field.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ItemWalletNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aepsIvRedeemN;

  @NonNull
  public final TextView aepsTvName;

  @NonNull
  public final TextView aepsTvViewBalance;

  @NonNull
  public final TextView aepsTvViewBalanceVal;

  /**
   * Held only as View, so the lookup for this id can never fail on class, only on absence.
   */
  @NonNull
  public final View aepsView;

  @NonNull
  public final ProgressBar aepsViewProgressBar;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivRedeemN;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewBalance;

  @NonNull
  public final TextView tvViewBalanceVal;

  @NonNull
  public final View view;

  @NonNull
  public final ProgressBar viewProgressBar;

  /**
   * Private; bind calls it only after all thirteen lookups have succeeded, passing views in the
   * same order as the fields.
   */
  private ItemWalletNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aepsIvRedeemN,
      @NonNull TextView aepsTvName, @NonNull TextView aepsTvViewBalance,
      @NonNull TextView aepsTvViewBalanceVal, @NonNull View aepsView,
      @NonNull ProgressBar aepsViewProgressBar, @NonNull ImageView ivBackground,
      @NonNull ImageView ivRedeemN, @NonNull TextView tvName, @NonNull TextView tvViewBalance,
      @NonNull TextView tvViewBalanceVal, @NonNull View view,
      @NonNull ProgressBar viewProgressBar) {
    this.rootView = rootView;
    this.aepsIvRedeemN = aepsIvRedeemN;
    this.aepsTvName = aepsTvName;
    this.aepsTvViewBalance = aepsTvViewBalance;
    this.aepsTvViewBalanceVal = aepsTvViewBalanceVal;
    this.aepsView = aepsView;
    this.aepsViewProgressBar = aepsViewProgressBar;
    this.ivBackground = ivBackground;
    this.ivRedeemN = ivRedeemN;
    this.tvName = tvName;
    this.tvViewBalance = tvViewBalance;
    this.tvViewBalanceVal = tvViewBalanceVal;
    this.view = view;
    this.viewProgressBar = viewProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from its XML until a caller sets
    // them or adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root rather than parent because attachToRoot is false; the addView
    // below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Lookups follow field order, aeps-prefixed views first, and stop at the first miss, so when
    // several are absent the error names only the earliest one in this sequence.
    missingId: {
      id = R.id.aepsIvRedeemN;
      // findViewById casts to the local's type, so a view that has this id but is not an ImageView
      // throws ClassCastException here rather than reaching the missing-view error.
      ImageView aepsIvRedeemN = rootView.findViewById(id);
      if (aepsIvRedeemN == null) {
        break missingId;
      }

      id = R.id.aepsTvName;
      TextView aepsTvName = rootView.findViewById(id);
      if (aepsTvName == null) {
        break missingId;
      }

      id = R.id.aepsTvViewBalance;
      TextView aepsTvViewBalance = rootView.findViewById(id);
      if (aepsTvViewBalance == null) {
        break missingId;
      }

      id = R.id.aepsTvViewBalanceVal;
      TextView aepsTvViewBalanceVal = rootView.findViewById(id);
      if (aepsTvViewBalanceVal == null) {
        break missingId;
      }

      id = R.id.aepsView;
      View aepsView = rootView.findViewById(id);
      if (aepsView == null) {
        break missingId;
      }

      id = R.id.aepsViewProgressBar;
      ProgressBar aepsViewProgressBar = rootView.findViewById(id);
      if (aepsViewProgressBar == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivRedeemN;
      ImageView ivRedeemN = rootView.findViewById(id);
      if (ivRedeemN == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvViewBalance;
      TextView tvViewBalance = rootView.findViewById(id);
      if (tvViewBalance == null) {
        break missingId;
      }

      id = R.id.tvViewBalanceVal;
      TextView tvViewBalanceVal = rootView.findViewById(id);
      if (tvViewBalanceVal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewProgressBar;
      ProgressBar viewProgressBar = rootView.findViewById(id);
      if (viewProgressBar == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type throws ClassCastException even after every child was found.
      return new ItemWalletNewBinding((ConstraintLayout) rootView, aepsIvRedeemN, aepsTvName,
          aepsTvViewBalance, aepsTvViewBalanceVal, aepsView, aepsViewProgressBar, ivBackground,
          ivRedeemN, tvName, tvViewBalance, tvViewBalanceVal, view, viewProgressBar);
    }
    // The id left from the failed step becomes its resource name, for example the entry for
    // viewProgressBar when only that last lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
