/*
 * Gives typed access to the twenty child views of the activity_add_money layout plus its
 * RelativeLayout root. inflate builds the tree and forwards the root to bind, which resolves each
 * ID in a fixed order and stops at the first one it cannot find. Otherwise bind constructs the
 * binding with every view. Fields are final and public, so the set of views is fixed for the life
 * of the instance and callers read them directly.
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
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  /**
   * Top of the tree; exposed only through getRoot, and the cast in bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvProceedAddMoneyBtn;

  /**
   * Typed as plain View, so a widget of any class under the divider ID satisfies bind; only its
   * absence fails.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etAmmount;

  @NonNull
  public final ImageView ivAmazonPay;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivGooglePay;

  @NonNull
  public final ImageView ivOperatorImageFundRequest;

  @NonNull
  public final ImageView ivPaytm;

  @NonNull
  public final ImageView ivPhonePe;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * A dotsloader TashieLoader; bind throws ClassCastException if progress_bar is declared as
   * another view class.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlAmazonPay;

  @NonNull
  public final RelativeLayout rlGooglePay;

  @NonNull
  public final RelativeLayout rlPaytm;

  @NonNull
  public final RelativeLayout rlPhonePe;

  @NonNull
  public final TextView tvMinimumAmount;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvWalletBalanceTag;

  /**
   * Takes its arguments by position, and many share a type: six ImageView and four RelativeLayout
   * besides the root. The order here and in the call from bind must stay aligned, or widgets end
   * up in the wrong fields without a compile error.
   */
  private ActivityAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvProceedAddMoneyBtn, @NonNull View divider, @NonNull EditText etAmmount,
      @NonNull ImageView ivAmazonPay, @NonNull ImageView ivBackBtn, @NonNull ImageView ivGooglePay,
      @NonNull ImageView ivOperatorImageFundRequest, @NonNull ImageView ivPaytm,
      @NonNull ImageView ivPhonePe, @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlAmazonPay,
      @NonNull RelativeLayout rlGooglePay, @NonNull RelativeLayout rlPaytm,
      @NonNull RelativeLayout rlPhonePe, @NonNull TextView tvMinimumAmount,
      @NonNull TextView tvWalletBalance, @NonNull TextView tvWalletBalanceTag) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvProceedAddMoneyBtn = cvProceedAddMoneyBtn;
    this.divider = divider;
    this.etAmmount = etAmmount;
    this.ivAmazonPay = ivAmazonPay;
    this.ivBackBtn = ivBackBtn;
    this.ivGooglePay = ivGooglePay;
    this.ivOperatorImageFundRequest = ivOperatorImageFundRequest;
    this.ivPaytm = ivPaytm;
    this.ivPhonePe = ivPhonePe;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.progressBar = progressBar;
    this.rlAmazonPay = rlAmazonPay;
    this.rlGooglePay = rlGooglePay;
    this.rlPaytm = rlPaytm;
    this.rlPhonePe = rlPhonePe;
    this.tvMinimumAmount = tvMinimumAmount;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceTag = tvWalletBalanceTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root is left unattached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for the root. Attaching here would
    // return the parent instead of the root that bind needs, so attachment is left to the next
    // lines.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    // An attachToParent of true needs a non-null parent, as addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup that misses breaks out of this labeled block; id then names the missing view,
    // and the code after the block reports it.
    missingId: {
      // Checked first, so if cust_toolbar and tv_wallet_balance are both missing, the error names
      // cust_toolbar; the order of these checks decides which ID a failure reports.
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvProceedAddMoneyBtn;
      // findViewById searches rootView and all its descendants, and its generic result is cast to
      // CardView on assignment.
      CardView cvProceedAddMoneyBtn = rootView.findViewById(id);
      if (cvProceedAddMoneyBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      // Because the type is plain View, this lookup can fail only by returning null, never by a
      // class mismatch.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_ammount;
      EditText etAmmount = rootView.findViewById(id);
      if (etAmmount == null) {
        break missingId;
      }

      id = R.id.ivAmazonPay;
      ImageView ivAmazonPay = rootView.findViewById(id);
      if (ivAmazonPay == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivGooglePay;
      ImageView ivGooglePay = rootView.findViewById(id);
      if (ivGooglePay == null) {
        break missingId;
      }

      id = R.id.ivOperatorImageFundRequest;
      ImageView ivOperatorImageFundRequest = rootView.findViewById(id);
      if (ivOperatorImageFundRequest == null) {
        break missingId;
      }

      id = R.id.ivPaytm;
      ImageView ivPaytm = rootView.findViewById(id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.ivPhonePe;
      ImageView ivPhonePe = rootView.findViewById(id);
      if (ivPhonePe == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlAmazonPay;
      RelativeLayout rlAmazonPay = rootView.findViewById(id);
      if (rlAmazonPay == null) {
        break missingId;
      }

      id = R.id.rlGooglePay;
      RelativeLayout rlGooglePay = rootView.findViewById(id);
      if (rlGooglePay == null) {
        break missingId;
      }

      id = R.id.rlPaytm;
      RelativeLayout rlPaytm = rootView.findViewById(id);
      if (rlPaytm == null) {
        break missingId;
      }

      id = R.id.rlPhonePe;
      RelativeLayout rlPhonePe = rootView.findViewById(id);
      if (rlPhonePe == null) {
        break missingId;
      }

      id = R.id.tv_minimum_amount;
      TextView tvMinimumAmount = rootView.findViewById(id);
      if (tvMinimumAmount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletBalanceTag;
      TextView tvWalletBalanceTag = rootView.findViewById(id);
      if (tvWalletBalanceTag == null) {
        break missingId;
      }

      // All twenty views were found; the only remaining failure is a ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, custToolbar,
          cvProceedAddMoneyBtn, divider, etAmmount, ivAmazonPay, ivBackBtn, ivGooglePay,
          ivOperatorImageFundRequest, ivPaytm, ivPhonePe, llOne, llTwo, progressBar, rlAmazonPay,
          rlGooglePay, rlPaytm, rlPhonePe, tvMinimumAmount, tvWalletBalance, tvWalletBalanceTag);
    }
    // Looks up the full package:type/entry name, for example
    // com.tellerel.easyPayment:id/et_ammount, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned with a missing view: every missing view ends in this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
