/*
 * Binds the views of the activity_cash_withdrawal_success layout to typed final fields, so callers
 * reach each view without their own lookups. Either inflate method inflates the layout and then
 * hands the root to bind, or a caller passes an already inflated view to bind directly. bind looks
 * up twenty-one views by id in a fixed order and stops at the first one it cannot find, throwing
 * with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor, and the root RelativeLayout is then exposed through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * then points at a view inside the root held here.
 */
public final class ActivityCashWithdrawalSuccessBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to RelativeLayout; it is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Typed as plain View, so bind accepts any view class under this id and no cast can fail for it.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSucces;

  @NonNull
  public final LinearLayout llDetails;

  /**
   * bind casts the view found under progress_bar to TashieLoader, so a view of another class under
   * that id throws ClassCastException.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvAadharNumber;

  @NonNull
  public final TextView tvBalAmountCw;

  @NonNull
  public final TextView tvBalEnqCs;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankUtrNo;

  @NonNull
  public final TextView tvDateCw;

  @NonNull
  public final TextView tvMiniStatCs;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final TextView tvPrintReceipt;

  @NonNull
  public final TextView tvSuccessMessage;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvWithdrawAmount;

  /**
   * Stores the references exactly as bind found them and checks nothing itself, so the non-null
   * guarantee rests entirely on bind's lookups.
   */
  private ActivityCashWithdrawalSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull View divider11, @NonNull View divider12,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivLogo, @NonNull ImageView ivSucces,
      @NonNull LinearLayout llDetails, @NonNull TashieLoader progressBar,
      @NonNull TextView tvAadharNumber, @NonNull TextView tvBalAmountCw,
      @NonNull TextView tvBalEnqCs, @NonNull TextView tvBankName, @NonNull TextView tvBankUtrNo,
      @NonNull TextView tvDateCw, @NonNull TextView tvMiniStatCs, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvOutletName, @NonNull TextView tvPrintReceipt,
      @NonNull TextView tvSuccessMessage, @NonNull TextView tvTransactionType,
      @NonNull TextView tvWithdrawAmount) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.ivBackBtn = ivBackBtn;
    this.ivLogo = ivLogo;
    this.ivSucces = ivSucces;
    this.llDetails = llDetails;
    this.progressBar = progressBar;
    this.tvAadharNumber = tvAadharNumber;
    this.tvBalAmountCw = tvBalAmountCw;
    this.tvBalEnqCs = tvBalEnqCs;
    this.tvBankName = tvBankName;
    this.tvBankUtrNo = tvBankUtrNo;
    this.tvDateCw = tvDateCw;
    this.tvMiniStatCs = tvMiniStatCs;
    this.tvMobileNumber = tvMobileNumber;
    this.tvOutletName = tvOutletName;
    this.tvPrintReceipt = tvPrintReceipt;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvTransactionType = tvTransactionType;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than the View declared by ViewBinding, so callers can use
    // RelativeLayout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to build params from, and
    // nothing is attached, so the caller must place getRoot() in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the inflated root, not the
    // parent, and bind always receives the layout's own root; parent is still used to build its
    // layout params.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal_success, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalSuccessBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Any lookup that finds nothing breaks out of this labeled block and skips the return, so
    // control falls to the throw with id still set to the failing lookup; e.g. if tvBankName is
    // absent, the first eleven lookups succeed and the exception names tvBankName.
    missingId: {
      id = R.id.custToolbar;
      // findViewById searches rootView and its descendants; if the id belongs to a view of another
      // class, the cast throws ClassCastException rather than the NullPointerException below.
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = rootView.findViewById(id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSucces;
      ImageView ivSucces = (ImageView) rootView.findViewById(id);
      if (ivSucces == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = (LinearLayout) rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAadharNumber;
      TextView tvAadharNumber = (TextView) rootView.findViewById(id);
      if (tvAadharNumber == null) {
        break missingId;
      }

      id = R.id.tvBalAmountCw;
      TextView tvBalAmountCw = (TextView) rootView.findViewById(id);
      if (tvBalAmountCw == null) {
        break missingId;
      }

      id = R.id.tvBalEnqCs;
      TextView tvBalEnqCs = (TextView) rootView.findViewById(id);
      if (tvBalEnqCs == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = (TextView) rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBankUtrNo;
      TextView tvBankUtrNo = (TextView) rootView.findViewById(id);
      if (tvBankUtrNo == null) {
        break missingId;
      }

      id = R.id.tvDateCw;
      TextView tvDateCw = (TextView) rootView.findViewById(id);
      if (tvDateCw == null) {
        break missingId;
      }

      id = R.id.tvMiniStatCs;
      TextView tvMiniStatCs = (TextView) rootView.findViewById(id);
      if (tvMiniStatCs == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = (TextView) rootView.findViewById(id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvOutletName;
      TextView tvOutletName = (TextView) rootView.findViewById(id);
      if (tvOutletName == null) {
        break missingId;
      }

      id = R.id.tvPrintReceipt;
      TextView tvPrintReceipt = (TextView) rootView.findViewById(id);
      if (tvPrintReceipt == null) {
        break missingId;
      }

      id = R.id.tvSuccessMessage;
      TextView tvSuccessMessage = (TextView) rootView.findViewById(id);
      if (tvSuccessMessage == null) {
        break missingId;
      }

      id = R.id.tvTransactionType;
      TextView tvTransactionType = (TextView) rootView.findViewById(id);
      if (tvTransactionType == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = (TextView) rootView.findViewById(id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; casting the root throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCashWithdrawalSuccessBinding((RelativeLayout) rootView, custToolbar,
          divider11, divider12, ivBackBtn, ivLogo, ivSucces, llDetails, progressBar,
          tvAadharNumber, tvBalAmountCw, tvBalEnqCs, tvBankName, tvBankUtrNo, tvDateCw,
          tvMiniStatCs, tvMobileNumber, tvOutletName, tvPrintReceipt, tvSuccessMessage,
          tvTransactionType, tvWithdrawAmount);
    }
    // getResourceName returns the id's full package:type/entry name, so the message identifies the
    // exact missing view; it throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
