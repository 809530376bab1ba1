/*
 * Binds the activity_otp layout: a banner with a card slider and its indicator, an OTP entry
 * field, verify and prompt texts, a toolbar, and an included login layout wrapped in
 * ItemLogin2Binding. bind resolves ten ids in order and builds the nested binding as soon as the
 * include's root is found. A missing id stops construction with an exception naming it, and the
 * root must be a ConstraintLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.otpview.OTPTextView;
import com.tellerel.easyPayment.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included layout; its views are reached through this object rather
   * than by direct fields.
   */
  @NonNull
  public final ItemLogin2Binding includeLogin;

  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final OTPTextView otpView;

  /**
   * A plain android.widget.ProgressBar, unlike the TashieLoader held by the other bindings in this
   * package.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnterDigi;

  @NonNull
  public final TextView tvVerify;

  /**
   * A CardSliderViewPager, with indicator2 as a separate CardSliderIndicator; the binding does not
   * link the two.
   */
  @NonNull
  public final CardSliderViewPager viewPager;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLogin2Binding includeLogin, @NonNull CardSliderIndicator indicator2,
      @NonNull ImageView ivBack, @NonNull OTPTextView otpView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBanner, @NonNull Toolbar toolbar, @NonNull TextView tvEnterDigi,
      @NonNull TextView tvVerify, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.includeLogin = includeLogin;
    this.indicator2 = indicator2;
    this.ivBack = ivBack;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.toolbar = toolbar;
    this.tvEnterDigi = tvEnterDigi;
    this.tvVerify = tvVerify;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's ConstraintLayout
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeLogin;
      // Looked up as a plain View because only the nested binding keeps it, through
      // ItemLogin2Binding.bind.
      View includeLogin = rootView.findViewById(id);
      if (includeLogin == null) {
        break missingId;
      }
      // The nested bind runs before indicator2 and the later ids are looked up.
      ItemLogin2Binding binding_includeLogin = ItemLogin2Binding.bind(includeLogin);

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = (CardSliderIndicator) rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // OTPTextView comes from an external OTP view library; a view with this id but of another
      // class fails the cast here.
      OTPTextView otpView = (OTPTextView) rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = (RelativeLayout) rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEnterDigi;
      TextView tvEnterDigi = (TextView) rootView.findViewById(id);
      if (tvEnterDigi == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      TextView tvVerify = (TextView) rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = (CardSliderViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached after all ten lookups; binding_includeLogin, not the raw include view, fills
      // includeLogin.
      return new ActivityOtpBinding((ConstraintLayout) rootView, binding_includeLogin, indicator2,
          ivBack, otpView, progressBar, rlBanner, toolbar, tvEnterDigi, tvVerify, viewPager);
    }
    // Example: if tvVerify is missing, the eight lookups before it pass, the break leaves id as
    // R.id.tvVerify, and the message names id/tvVerify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
