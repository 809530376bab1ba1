/*
 * Holds typed references to the views of the activity_wallet layout, whose root is a
 * ConstraintLayout. Callers get an instance from inflate, which inflates the layout, may attach it
 * to a parent and then delegates to bind. They can also call bind on a root they already have.
 * bind finds each of the twenty-two required ids under the root, in the order the fields are
 * declared. It stops at the first absent one by throwing NullPointerException with that id's
 * resource name. Every reference is final and taken once at bind time; nothing is looked up again
 * later.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * No public field is set to the root directly; each public field comes from an id lookup in
   * bind, and the root is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRedeem;

  @NonNull
  public final ConstraintLayout clAeps;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvAeps;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivAeps;

  @NonNull
  public final ImageView ivAepsWall;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivMainWallet;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvAeps;

  @NonNull
  public final TextView tvAepsBalanceVal;

  @NonNull
  public final TextView tvAepsTotalBalance;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceVal;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id, while the other fields
   * require their declared class.
   */
  @NonNull
  public final View viewBanner;

  @NonNull
  public final View viewBanner2;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * Private, so the only way to build one is bind, which has already found every view passed in.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRedeem, @NonNull ConstraintLayout clAeps,
      @NonNull ConstraintLayout clWallet, @NonNull Toolbar custToolbar, @NonNull CardView cvAeps,
      @NonNull CardView cvWallet, @NonNull CardSliderIndicator indicator2, @NonNull ImageView ivAeps,
      @NonNull ImageView ivAepsWall, @NonNull ImageView ivBackBtn, @NonNull ImageView ivMainWallet,
      @NonNull ImageView ivWallet, @NonNull RelativeLayout rlBanner, @NonNull TextView tvAeps,
      @NonNull TextView tvAepsBalanceVal, @NonNull TextView tvAepsTotalBalance,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceVal, @NonNull TextView tvTotalBalance,
      @NonNull View viewBanner, @NonNull View viewBanner2, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.clAeps = clAeps;
    this.clWallet = clWallet;
    this.custToolbar = custToolbar;
    this.cvAeps = cvAeps;
    this.cvWallet = cvWallet;
    this.indicator2 = indicator2;
    this.ivAeps = ivAeps;
    this.ivAepsWall = ivAepsWall;
    this.ivBackBtn = ivBackBtn;
    this.ivMainWallet = ivMainWallet;
    this.ivWallet = ivWallet;
    this.rlBanner = rlBanner;
    this.tvAeps = tvAeps;
    this.tvAepsBalanceVal = tvAepsBalanceVal;
    this.tvAepsTotalBalance = tvAepsTotalBalance;
    this.tvBalance = tvBalance;
    this.tvBalanceVal = tvBalanceVal;
    this.tvTotalBalance = tvTotalBalance;
    this.viewBanner = viewBanner;
    this.viewBanner2 = viewBanner2;
    this.viewPager = viewPager;
  }

  /**
   * Returns the ConstraintLayout that bind was given, which is non-null once an instance exists.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are dropped and the inflated tree is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so it can create layout params for the root; attaching is kept
    // false and handled in the next step.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in field-declaration order, so the reported id is the first absent one in that
    // order. If both btnRedeem and viewPager are absent, only btnRedeem's name appears in the
    // exception.
    missingId: {
      id = R.id.btnRedeem;
      // The generic result of findViewById is cast to the declared type on assignment. A view with
      // this id but of another class throws ClassCastException instead of reaching the missing-id
      // path.
      MaterialButton btnRedeem = rootView.findViewById(id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.clAeps;
      ConstraintLayout clAeps = rootView.findViewById(id);
      if (clAeps == null) {
        break missingId;
      }

      id = R.id.clWallet;
      ConstraintLayout clWallet = rootView.findViewById(id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvAeps;
      CardView cvAeps = rootView.findViewById(id);
      if (cvAeps == null) {
        break missingId;
      }

      id = R.id.cvWallet;
      CardView cvWallet = rootView.findViewById(id);
      if (cvWallet == null) {
        break missingId;
      }

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.ivAeps;
      ImageView ivAeps = rootView.findViewById(id);
      if (ivAeps == null) {
        break missingId;
      }

      id = R.id.ivAepsWall;
      ImageView ivAepsWall = rootView.findViewById(id);
      if (ivAepsWall == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivMainWallet;
      ImageView ivMainWallet = rootView.findViewById(id);
      if (ivMainWallet == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.tvAeps;
      TextView tvAeps = rootView.findViewById(id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tvAepsBalanceVal;
      TextView tvAepsBalanceVal = rootView.findViewById(id);
      if (tvAepsBalanceVal == null) {
        break missingId;
      }

      id = R.id.tvAepsTotalBalance;
      TextView tvAepsTotalBalance = rootView.findViewById(id);
      if (tvAepsTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceVal;
      TextView tvBalanceVal = rootView.findViewById(id);
      if (tvBalanceVal == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      TextView tvTotalBalance = rootView.findViewById(id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.viewBanner;
      View viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      id = R.id.viewBanner2;
      View viewBanner2 = rootView.findViewById(id);
      if (viewBanner2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a layout with a different root type
      // passes every lookup and then fails with ClassCastException.
      return new ActivityWalletBinding((ConstraintLayout) rootView, btnRedeem, clAeps, clWallet,
          custToolbar, cvAeps, cvWallet, indicator2, ivAeps, ivAepsWall, ivBackBtn, ivMainWallet,
          ivWallet, rlBanner, tvAeps, tvAepsBalanceVal, tvAepsTotalBalance, tvBalance, tvBalanceVal,
          tvTotalBalance, viewBanner, viewBanner2, viewPager);
    }
    // id holds the id of the failed lookup; getResourceName turns it into the package:id/name form
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
