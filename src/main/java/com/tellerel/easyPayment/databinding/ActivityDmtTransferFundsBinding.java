/*
 * Holds typed references to the views of the activity_dmt_transfer_funds layout, so callers use
 * fields instead of repeated lookups. Both inflate methods build the view tree and pass its root
 * to bind. bind finds each required view by id, wraps the included sub-layout in its own binding,
 * and passes everything to the private constructor. bind is the only place that checks the tree:
 * if a required view is absent it throws rather than returning a partly filled binding. All fields
 * are final, so a binding describes one inflated tree for its whole life.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

/**
 * Instances come only from the static inflate and bind methods, and each public field is a view
 * found under the root when bind ran.
 */
public final class ActivityDmtTransferFundsBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. The same object is also exposed as rlMain, because bind
   * reuses the root instead of looking it up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTransferFunds;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etAadharCardNumber;

  @NonNull
  public final EditText etPanCardNumber;

  @NonNull
  public final EditText etdmtTransferFundsAmount;

  /**
   * This is a nested binding rather than a View, so the included layout's views are reached
   * through it, and its own root through includeDmt.getRoot().
   */
  @NonNull
  public final ItemDmtFundTransferNewBinding includeDmt;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivBeneAdhar;

  @NonNull
  public final ImageView ivOldPassword;

  @NonNull
  public final ImageView ivRefNumber;

  @NonNull
  public final ImageView ivUserBalance;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlBeneaadhar;

  /**
   * This is the same object as rootView, and bind does no findViewById for it.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserBalance;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvRequestTag;

  @NonNull
  public final View viewOldPassword;

  @NonNull
  public final View viewRefNumber;

  @NonNull
  public final View viewUserAdhaar;

  @NonNull
  public final View viewUserBalance;

  /**
   * The constructor is private so every instance passes through bind, which has already checked
   * that each argument is non-null.
   */
  private ActivityDmtTransferFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTransferFunds, @NonNull Toolbar custToolbar,
      @NonNull EditText etAadharCardNumber, @NonNull EditText etPanCardNumber,
      @NonNull EditText etdmtTransferFundsAmount, @NonNull ItemDmtFundTransferNewBinding includeDmt,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivBeneAdhar,
      @NonNull ImageView ivOldPassword, @NonNull ImageView ivRefNumber,
      @NonNull ImageView ivUserBalance, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlBeneaadhar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUserBalance,
      @NonNull RelativeLayout rlUserName, @NonNull TextView tvRecipientName,
      @NonNull TextView tvRequestTag, @NonNull View viewOldPassword, @NonNull View viewRefNumber,
      @NonNull View viewUserAdhaar, @NonNull View viewUserBalance) {
    this.rootView = rootView;
    this.btnTransferFunds = btnTransferFunds;
    this.custToolbar = custToolbar;
    this.etAadharCardNumber = etAadharCardNumber;
    this.etPanCardNumber = etPanCardNumber;
    this.etdmtTransferFundsAmount = etdmtTransferFundsAmount;
    this.includeDmt = includeDmt;
    this.ivBackBtn = ivBackBtn;
    this.ivBeneAdhar = ivBeneAdhar;
    this.ivOldPassword = ivOldPassword;
    this.ivRefNumber = ivRefNumber;
    this.ivUserBalance = ivUserBalance;
    this.progressBar = progressBar;
    this.rlBeneaadhar = rlBeneaadhar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rlUserBalance = rlUserBalance;
    this.rlUserName = rlUserName;
    this.tvRecipientName = tvRecipientName;
    this.tvRequestTag = tvRequestTag;
    this.viewOldPassword = viewOldPassword;
    this.viewRefNumber = viewRefNumber;
    this.viewUserAdhaar = viewUserAdhaar;
    this.viewUserBalance = viewUserBalance;
  }

  /**
   * Returns the exact root given to bind, typed as RelativeLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element have no parent to resolve
   * against and the new tree is left detached.
   */
  @NonNull
  public static ActivityDmtTransferFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved. The inflater is
    // always told not to attach, so the returned view is the new root itself, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_dmt_transfer_funds, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDmtTransferFundsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each lookup stores its id before calling findViewById and breaks out of this block on null.
    // Falling out therefore leaves id naming the missing view. If several are missing, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.btn_TransferFunds;
      Button btnTransferFunds = rootView.findViewById(id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etAadharCardNumber;
      EditText etAadharCardNumber = rootView.findViewById(id);
      if (etAadharCardNumber == null) {
        break missingId;
      }

      id = R.id.etPanCardNumber;
      EditText etPanCardNumber = rootView.findViewById(id);
      if (etPanCardNumber == null) {
        break missingId;
      }

      id = R.id.etdmtTransferFundsAmount;
      EditText etdmtTransferFundsAmount = rootView.findViewById(id);
      if (etdmtTransferFundsAmount == null) {
        break missingId;
      }

      id = R.id.include_dmt;
      View includeDmt = rootView.findViewById(id);
      if (includeDmt == null) {
        break missingId;
      }
      // The include's root is null-checked just above, and the views inside it are then bound by
      // that class's own bind.
      ItemDmtFundTransferNewBinding binding_includeDmt = ItemDmtFundTransferNewBinding.bind(includeDmt);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivBeneAdhar;
      ImageView ivBeneAdhar = rootView.findViewById(id);
      if (ivBeneAdhar == null) {
        break missingId;
      }

      id = R.id.ivOldPassword;
      ImageView ivOldPassword = rootView.findViewById(id);
      if (ivOldPassword == null) {
        break missingId;
      }

      id = R.id.ivRefNumber;
      ImageView ivRefNumber = rootView.findViewById(id);
      if (ivRefNumber == null) {
        break missingId;
      }

      id = R.id.ivUserBalance;
      ImageView ivUserBalance = rootView.findViewById(id);
      if (ivUserBalance == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBeneaadhar;
      RelativeLayout rlBeneaadhar = rootView.findViewById(id);
      if (rlBeneaadhar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose top element is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view error.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlUserBalance;
      RelativeLayout rlUserBalance = rootView.findViewById(id);
      if (rlUserBalance == null) {
        break missingId;
      }

      id = R.id.rlUserName;
      RelativeLayout rlUserName = rootView.findViewById(id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.tvRecipientName;
      TextView tvRecipientName = rootView.findViewById(id);
      if (tvRecipientName == null) {
        break missingId;
      }

      id = R.id.tvRequestTag;
      TextView tvRequestTag = rootView.findViewById(id);
      if (tvRequestTag == null) {
        break missingId;
      }

      id = R.id.viewOldPassword;
      View viewOldPassword = rootView.findViewById(id);
      if (viewOldPassword == null) {
        break missingId;
      }

      id = R.id.viewRefNumber;
      View viewRefNumber = rootView.findViewById(id);
      if (viewRefNumber == null) {
        break missingId;
      }

      id = R.id.viewUserAdhaar;
      View viewUserAdhaar = rootView.findViewById(id);
      if (viewUserAdhaar == null) {
        break missingId;
      }

      id = R.id.viewUserBalance;
      View viewUserBalance = rootView.findViewById(id);
      if (viewUserBalance == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view, and it repeats the same root cast
      // that was made for rlMain.
      return new ActivityDmtTransferFundsBinding((RelativeLayout) rootView, btnTransferFunds,
          custToolbar, etAadharCardNumber, etPanCardNumber, etdmtTransferFundsAmount,
          binding_includeDmt, ivBackBtn, ivBeneAdhar, ivOldPassword, ivRefNumber, ivUserBalance,
          progressBar, rlBeneaadhar, rlMain, rlTop, rlUserBalance, rlUserName, tvRecipientName,
          tvRequestTag, viewOldPassword, viewRefNumber, viewUserAdhaar, viewUserBalance);
    }
    // Turns the numeric id into its resource name, for example com.tellerel.easyPayment:id/rl_top,
    // so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on the fields, because a binding is never returned
    // holding a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
