/*
 * Binds the history screen layout, which has a toolbar with a back icon and header, a banner
 * holding a card slider with its indicator, two dividers and four LinearLayout entries. The
 * inflate overloads build the tree from R.layout.activity_history and pass it to bind. bind
 * resolves the twelve required views by ID in a fixed order and then calls the private
 * constructor. A missing view stops binding with a NullPointerException that names its resource.
 * The root is a ConstraintLayout, reached through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.tellerel.easyPayment.R;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Held privately and returned only through getRoot. No public field aliases it in this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * The dividers are typed as plain View, so any widget under these IDs passes the lookup.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider8;

  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llDmt;

  @NonNull
  public final LinearLayout llRechargeReports;

  @NonNull
  public final LinearLayout llScanPay;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * Private, so every instance comes from bind with all twelve views already checked for null.
   */
  private ActivityHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull View divider10, @NonNull View divider8, @NonNull CardSliderIndicator indicator2,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llDmt,
      @NonNull LinearLayout llRechargeReports, @NonNull LinearLayout llScanPay,
      @NonNull LinearLayout llUpi, @NonNull RelativeLayout rlBanner, @NonNull TextView tvHeader,
      @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.divider10 = divider10;
    this.divider8 = divider8;
    this.indicator2 = indicator2;
    this.ivBackBtn = ivBackBtn;
    this.llDmt = llDmt;
    this.llRechargeReports = llRechargeReports;
    this.llScanPay = llScanPay;
    this.llUpi = llUpi;
    this.rlBanner = rlBanner;
    this.tvHeader = tvHeader;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the return type to ConstraintLayout, so callers can use constraint-specific API
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's top view; attaching is done below by
    // addView. A true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID ready for the
    // message below.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_dmt;
      LinearLayout llDmt = rootView.findViewById(id);
      if (llDmt == null) {
        break missingId;
      }

      id = R.id.ll_recharge_reports;
      LinearLayout llRechargeReports = rootView.findViewById(id);
      if (llRechargeReports == null) {
        break missingId;
      }

      id = R.id.ll_scan_pay;
      LinearLayout llScanPay = rootView.findViewById(id);
      if (llScanPay == null) {
        break missingId;
      }

      id = R.id.ll_upi;
      LinearLayout llUpi = rootView.findViewById(id);
      if (llUpi == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups succeed. A root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, custToolbar, divider10,
          divider8, indicator2, ivBackBtn, llDmt, llRechargeReports, llScanPay, llUpi, rlBanner,
          tvHeader, viewPager);
    }
    // Turns the ID left in id into a resource name. Only the first missing view in lookup order
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
