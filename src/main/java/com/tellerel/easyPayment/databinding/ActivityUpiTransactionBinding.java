/*
 * Binds the activity_upi_transaction layout to 15 typed view fields plus the root, ready for a
 * caller to read the amount field, show the recipient and drive the transfer button and progress
 * bar. Either inflate overload inflates the layout detached, attaches it to a parent only on
 * request, and passes the root to bind. bind resolves the children one id at a time and throws a
 * NullPointerException naming the first id that finds no view. The root must be a RelativeLayout,
 * since it is cast for both rootView and rlMain.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.tellerel.easyPayment.R;

public final class ActivityUpiTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CircularProgressButton from the loading-button library, so findViewById must find that exact
   * type under btnTransferFunds or the assignment fails with ClassCastException.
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
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOldPassword;

  @NonNull
  public final ImageView ivRefNumber;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, produced by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvRequestTag;

  /**
   * Kept as a plain View, so any widget type at id viewOldPassword is accepted; only its absence
   * fails binding.
   */
  @NonNull
  public final View viewOldPassword;

  @NonNull
  public final View viewRefNumber;

  /**
   * Private: bind is the only route in, so every field is known to be non-null once an instance
   * exists.
   */
  private ActivityUpiTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressButton btnTransferFunds, @NonNull Toolbar custToolbar,
      @NonNull EditText etdmtTransferFundsAmount, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull ImageView ivOldPassword, @NonNull ImageView ivRefNumber,
      @NonNull LinearLayout llImage, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlUserName, @NonNull TextView tvRecipientName,
      @NonNull TextView tvRequestTag, @NonNull View viewOldPassword, @NonNull View viewRefNumber) {
    this.rootView = rootView;
    this.btnTransferFunds = btnTransferFunds;
    this.custToolbar = custToolbar;
    this.etdmtTransferFundsAmount = etdmtTransferFundsAmount;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivOldPassword = ivOldPassword;
    this.ivRefNumber = ivRefNumber;
    this.llImage = llImage;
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
  public static ActivityUpiTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if non-null, only supplies layout params, and the
    // addView below attaches when asked, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_upi_transaction, parent, false);
    // A null parent with attachToParent true throws at addView before any binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiTransactionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Lookups run in field order and stop at the first miss; e.g. if both ivImage and
    // tvRecipientName are absent, id is left at R.id.ivImage and only that name appears in the
    // error.
    missingId: {
      id = R.id.btnTransferFunds;
      // The generic findViewById infers CircularProgressButton from the target, so a view of
      // another type at this id throws ClassCastException here instead of breaking to the
      // missing-view path.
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

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.llImage;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast sits between lookups: a root that is not a RelativeLayout throws
      // ClassCastException before rlUserName and the later ids are checked.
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

      return new ActivityUpiTransactionBinding((RelativeLayout) rootView, btnTransferFunds,
          custToolbar, etdmtTransferFundsAmount, ivBackBtn, ivImage, ivOldPassword, ivRefNumber,
          llImage, progressBar, rlMain, rlUserName, tvRecipientName, tvRequestTag, viewOldPassword,
          viewRefNumber);
    }
    // Turns the numeric id into a name like "<package>:id/ivImage" for the message; the local
    // String and the label share a name but do not clash, since Java keeps labels apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
