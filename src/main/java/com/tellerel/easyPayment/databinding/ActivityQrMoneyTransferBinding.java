/*
 * Binds the activity_qr_money_transfer layout to typed final fields. Its RelativeLayout root holds
 * a CircularProgressButton, a toolbar, an amount EditText, icon images, a progress bar, text views
 * and plain divider views. Both inflate overloads end in bind, which resolves every required child
 * by id in a fixed order. If a child is missing, bind throws NullPointerException naming the first
 * id it cannot find. rlMain is the root itself, so it and getRoot() return the same view, while
 * the other fields come from findViewById, which also searches nested children.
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

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.tellerel.easyPayment.R;

public final class ActivityQrMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById's generic result is cast to CircularProgressButton, so a view with this id of
   * another type makes bind throw ClassCastException.
   */
  @NonNull
  public final CircularProgressButton btnTransferFunds;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etdmtTransferFundsAmount;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivOldPassword;

  @NonNull
  public final ImageView ivRefNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvRequestTag;

  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewOldPassword;

  @NonNull
  public final View viewRefNumber;

  private ActivityQrMoneyTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressButton btnTransferFunds, @NonNull Toolbar custToolbar,
      @NonNull EditText etdmtTransferFundsAmount, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivOldPassword, @NonNull ImageView ivRefNumber,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlUserName, @NonNull TextView tvRecipientName,
      @NonNull TextView tvRequestTag, @NonNull View viewOldPassword, @NonNull View viewRefNumber) {
    this.rootView = rootView;
    this.btnTransferFunds = btnTransferFunds;
    this.custToolbar = custToolbar;
    this.etdmtTransferFundsAmount = etdmtTransferFundsAmount;
    this.ivBackBtn = ivBackBtn;
    this.ivOldPassword = ivOldPassword;
    this.ivRefNumber = ivRefNumber;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlUserName = rlUserName;
    this.tvRecipientName = tvRecipientName;
    this.tvRequestTag = tvRequestTag;
    this.viewOldPassword = viewOldPassword;
    this.viewRefNumber = viewRefNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the layout root rather than parent, while still letting
    // parent supply layout params. When attachToParent is true the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_qr_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrMoneyTransferBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failing view. For
    // example, a layout lacking ivRefNumber passes the first five checks and breaks with id equal
    // to R.id.ivRefNumber.
    missingId: {
      id = R.id.btnTransferFunds;
      CircularProgressButton btnTransferFunds = rootView.findViewById(id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etdmtTransferFundsAmount;
      EditText etdmtTransferFundsAmount = rootView.findViewById(id);
      if (etdmtTransferFundsAmount == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlMain skips both the lookup and the id update because it is the root itself, and this
      // cast throws if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      return new ActivityQrMoneyTransferBinding((RelativeLayout) rootView, btnTransferFunds,
          custToolbar, etdmtTransferFundsAmount, ivBackBtn, ivOldPassword, ivRefNumber, progressBar,
          rlMain, rlUserName, tvRecipientName, tvRequestTag, viewOldPassword, viewRefNumber);
    }
    // getResourceName turns the int id into its full package:id/entry name for the message, which
    // for the case above ends in id/ivRefNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
