/*
 * Binds the views of the transfer-funds layout to typed fields so callers can reach them without
 * repeated lookups. The inflate overloads inflate the layout resource, optionally attach it to a
 * parent, and then hand the root to bind. bind looks up every required view by ID in a fixed order
 * and throws a NullPointerException naming the first one it cannot find. Otherwise it builds one
 * instance whose fields all hold non-null views, and getRoot hands back the top RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

/**
 * Instances come only from bind, since the constructor is private, so each field is set once from
 * a successful lookup and never reassigned.
 */
public final class ActivityTransferFundsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the passed root to RelativeLayout, so a root of
   * any other type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnGetDetails;

  @NonNull
  public final MaterialButton btnTransferFunds;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etCustMobileNumber;

  @NonNull
  public final EditText etTransferFundsAmount;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivOldPassword;

  @NonNull
  public final ImageView ivRefNumber;

  @NonNull
  public final ImageView ivUserBalance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlUserBalance;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final RelativeLayout rlUserNumber;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvRequestTag;

  @NonNull
  public final TextView tvUserBalance;

  /**
   * Declared as plain View, so bind fetches it without a cast and checks only that it is present,
   * not what type it is.
   */
  @NonNull
  public final View viewNumber;

  @NonNull
  public final View viewOldPassword;

  @NonNull
  public final View viewRefNumber;

  @NonNull
  public final View viewUserBalance;

  /**
   * Stores the views exactly as bind found them and does no checks of its own, so the non-null
   * guarantee on the fields rests on bind being the only caller.
   */
  private ActivityTransferFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGetDetails, @NonNull MaterialButton btnTransferFunds,
      @NonNull Toolbar custToolbar, @NonNull EditText etCustMobileNumber,
      @NonNull EditText etTransferFundsAmount, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull ImageView ivNumber, @NonNull ImageView ivOldPassword,
      @NonNull ImageView ivRefNumber, @NonNull ImageView ivUserBalance,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlUserBalance,
      @NonNull RelativeLayout rlUserName, @NonNull RelativeLayout rlUserNumber,
      @NonNull TextView tvCustomerName, @NonNull TextView tvRequestTag,
      @NonNull TextView tvUserBalance, @NonNull View viewNumber, @NonNull View viewOldPassword,
      @NonNull View viewRefNumber, @NonNull View viewUserBalance) {
    this.rootView = rootView;
    this.btnGetDetails = btnGetDetails;
    this.btnTransferFunds = btnTransferFunds;
    this.custToolbar = custToolbar;
    this.etCustMobileNumber = etCustMobileNumber;
    this.etTransferFundsAmount = etTransferFundsAmount;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivNumber = ivNumber;
    this.ivOldPassword = ivOldPassword;
    this.ivRefNumber = ivRefNumber;
    this.ivUserBalance = ivUserBalance;
    this.progressBar = progressBar;
    this.rlUserBalance = rlUserBalance;
    this.rlUserName = rlUserName;
    this.rlUserNumber = rlUserNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvRequestTag = tvRequestTag;
    this.tvUserBalance = tvUserBalance;
    this.viewNumber = viewNumber;
    this.viewOldPassword = viewOldPassword;
    this.viewRefNumber = viewRefNumber;
    this.viewUserBalance = viewUserBalance;
  }

  /**
   * Returns the same RelativeLayout object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a window or view itself.
   */
  @NonNull
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout root itself rather
    // than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_transfer_funds, parent, false);
    // A true attachToParent with a null parent calls addView on null and throws, so callers that
    // ask to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so when a view is missing the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTransferFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in this fixed order and stop at the first null, so if both ivNumber and
    // tvCustomerName are absent only ivNumber is reported and the later views are never searched.
    missingId: {
      id = R.id.btnGetDetails;
      // findViewById searches the whole subtree of rootView; a view found under this ID but of
      // another type fails this cast with ClassCastException instead of the missing-view error.
      TextView btnGetDetails = (TextView) rootView.findViewById(id);
      if (btnGetDetails == null) {
        break missingId;
      }

      id = R.id.btnTransferFunds;
      MaterialButton btnTransferFunds = (MaterialButton) rootView.findViewById(id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etCustMobileNumber;
      EditText etCustMobileNumber = (EditText) rootView.findViewById(id);
      if (etCustMobileNumber == null) {
        break missingId;
      }

      id = R.id.etTransferFundsAmount;
      EditText etTransferFundsAmount = (EditText) rootView.findViewById(id);
      if (etTransferFundsAmount == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivNumber;
      ImageView ivNumber = (ImageView) rootView.findViewById(id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.ivOldPassword;
      ImageView ivOldPassword = (ImageView) rootView.findViewById(id);
      if (ivOldPassword == null) {
        break missingId;
      }

      id = R.id.ivRefNumber;
      ImageView ivRefNumber = (ImageView) rootView.findViewById(id);
      if (ivRefNumber == null) {
        break missingId;
      }

      id = R.id.ivUserBalance;
      ImageView ivUserBalance = (ImageView) rootView.findViewById(id);
      if (ivUserBalance == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlUserBalance;
      RelativeLayout rlUserBalance = (RelativeLayout) rootView.findViewById(id);
      if (rlUserBalance == null) {
        break missingId;
      }

      id = R.id.rlUserName;
      RelativeLayout rlUserName = (RelativeLayout) rootView.findViewById(id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.rlUserNumber;
      RelativeLayout rlUserNumber = (RelativeLayout) rootView.findViewById(id);
      if (rlUserNumber == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = (TextView) rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvRequestTag;
      TextView tvRequestTag = (TextView) rootView.findViewById(id);
      if (tvRequestTag == null) {
        break missingId;
      }

      id = R.id.tvUserBalance;
      TextView tvUserBalance = (TextView) rootView.findViewById(id);
      if (tvUserBalance == null) {
        break missingId;
      }

      id = R.id.viewNumber;
      View viewNumber = rootView.findViewById(id);
      if (viewNumber == null) {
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

      id = R.id.viewUserBalance;
      View viewUserBalance = rootView.findViewById(id);
      if (viewUserBalance == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view; the root itself is not looked up but
      // cast directly.
      return new ActivityTransferFundsBinding((RelativeLayout) rootView, btnGetDetails,
          btnTransferFunds, custToolbar, etCustMobileNumber, etTransferFundsAmount, ivBackBtn,
          ivImage, ivNumber, ivOldPassword, ivRefNumber, ivUserBalance, progressBar, rlUserBalance,
          rlUserName, rlUserNumber, tvCustomerName, tvRequestTag, tvUserBalance, viewNumber,
          viewOldPassword, viewRefNumber, viewUserBalance);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example one
    // ending in id/ivNumber when that view is missing; an ID these resources do not know throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that resource name, so a missing progress bar yields
    // text ending in id/progress_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
