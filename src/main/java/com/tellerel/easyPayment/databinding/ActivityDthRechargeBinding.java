/*
 * Binds the activity_dth_recharge layout and exposes its views as final fields: a toolbar, amount
 * and number inputs, operator images, a wallet balance card, a card slider with its indicator, and
 * a loader. inflate builds the tree without attaching it and hands the root to bind. bind looks up
 * all nineteen views by id in field order. Only when every one is found does it cast the root to
 * ConstraintLayout and call the private constructor. The first missing view stops the lookups and
 * is named in a NullPointerException, so a binding never holds a null view.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.textfield.TextInputEditText;
import com.tellerel.easyPayment.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDthRechargeBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * This field is typed TextView, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView cvBrowsePlans;

  @NonNull
  public final CardView cvRechargeDthBtn;

  @NonNull
  public final CardView cvWalletBalanceDth;

  @NonNull
  public final EditText etAmountDth;

  @NonNull
  public final TextInputEditText etDthNumber;

  /**
   * The indicator and viewPager are fetched as separate views, and bind does not connect them, so
   * any pairing between the two is left to the caller.
   */
  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final CircleImageView ivOperator;

  @NonNull
  public final CircleImageView ivOperatorImageDth;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llUserinput;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvChooseOperator;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final CardSliderViewPager viewPager;

  private ActivityDthRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull TextView cvBrowsePlans,
      @NonNull CardView cvRechargeDthBtn, @NonNull CardView cvWalletBalanceDth,
      @NonNull EditText etAmountDth, @NonNull TextInputEditText etDthNumber,
      @NonNull CardSliderIndicator indicator2, @NonNull ImageView ivBackBtn,
      @NonNull CircleImageView ivOperator, @NonNull CircleImageView ivOperatorImageDth,
      @NonNull LinearLayout ll, @NonNull LinearLayout llUserinput,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvChooseOperator,
      @NonNull TextView tvOperatorName, @NonNull TextView tvWalletBalance,
      @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvBrowsePlans = cvBrowsePlans;
    this.cvRechargeDthBtn = cvRechargeDthBtn;
    this.cvWalletBalanceDth = cvWalletBalanceDth;
    this.etAmountDth = etAmountDth;
    this.etDthNumber = etDthNumber;
    this.indicator2 = indicator2;
    this.ivBackBtn = ivBackBtn;
    this.ivOperator = ivOperator;
    this.ivOperatorImageDth = ivOperatorImageDth;
    this.ll = ll;
    this.llUserinput = llUserinput;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.rlTop = rlTop;
    this.tvChooseOperator = tvChooseOperator;
    this.tvOperatorName = tvOperatorName;
    this.tvWalletBalance = tvWalletBalance;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the root element are not applied and the tree is
   * left detached.
   */
  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned view is the new root rather
    // than the parent. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_dth_recharge, parent, false);
    // This path needs a non-null parent, because with a null one the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-view exception leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDthRechargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Every lookup records its id first and breaks out of this block on null, leaving id pointing
    // at the missing view. The lookups run in field order, so the first absent view in that order
    // is the one reported.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      // findViewById returns whatever view type the assignment asks for. The layout entry with
      // this id must therefore be a TextView or a subclass, or the assignment fails with
      // ClassCastException.
      id = R.id.cvBrowsePlans;
      TextView cvBrowsePlans = rootView.findViewById(id);
      if (cvBrowsePlans == null) {
        break missingId;
      }

      id = R.id.cvRechargeDthBtn;
      CardView cvRechargeDthBtn = rootView.findViewById(id);
      if (cvRechargeDthBtn == null) {
        break missingId;
      }

      id = R.id.cvWalletBalanceDth;
      CardView cvWalletBalanceDth = rootView.findViewById(id);
      if (cvWalletBalanceDth == null) {
        break missingId;
      }

      id = R.id.etAmountDth;
      EditText etAmountDth = rootView.findViewById(id);
      if (etAmountDth == null) {
        break missingId;
      }

      id = R.id.etDthNumber;
      TextInputEditText etDthNumber = rootView.findViewById(id);
      if (etDthNumber == null) {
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

      id = R.id.ivOperator;
      CircleImageView ivOperator = rootView.findViewById(id);
      if (ivOperator == null) {
        break missingId;
      }

      id = R.id.ivOperatorImageDth;
      CircleImageView ivOperatorImageDth = rootView.findViewById(id);
      if (ivOperatorImageDth == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_userinput;
      LinearLayout llUserinput = rootView.findViewById(id);
      if (llUserinput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvChooseOperator;
      TextView tvChooseOperator = rootView.findViewById(id);
      if (tvChooseOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorName;
      TextView tvOperatorName = rootView.findViewById(id);
      if (tvOperatorName == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all nineteen views were found.
      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast here requires the layout's top element to be a ConstraintLayout. If it is
      // another type, this throws ClassCastException rather than the missing-view error.
      return new ActivityDthRechargeBinding((ConstraintLayout) rootView, custToolbar, cvBrowsePlans,
          cvRechargeDthBtn, cvWalletBalanceDth, etAmountDth, etDthNumber, indicator2, ivBackBtn,
          ivOperator, ivOperatorImageDth, ll, llUserinput, progressBar, rlBanner, rlTop,
          tvChooseOperator, tvOperatorName, tvWalletBalance, viewPager);
    }
    // Looks up the resource name for the saved id, for example
    // com.tellerel.easyPayment:id/viewPager, so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that no caller ever receives a binding whose @NonNull
    // fields include a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
