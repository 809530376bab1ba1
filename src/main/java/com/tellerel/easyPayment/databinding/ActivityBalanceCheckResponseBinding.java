/*
 * Binds R.layout.activity_balance_check_response to typed fields for its nineteen required child
 * views, mostly text views, plus two dividers, three images, a details container and a loading
 * indicator. Both inflate overloads inflate the layout and pass the root to bind. bind walks the
 * ids in declaration order and exits through a single throw site as soon as one lookup returns
 * null. Callers therefore get either a fully populated binding rooted at a RelativeLayout or a
 * NullPointerException naming the first absent id.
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

public final class ActivityBalanceCheckResponseBinding implements ViewBinding {
  /**
   * The root handed to bind, stored as a RelativeLayout after the cast in bind succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Held as a plain View, so any widget with this id satisfies the lookup and no type mismatch can
   * occur for it.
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

  @NonNull
  public final TextView msgs;

  /**
   * A TashieLoader from the dotsloader library, not an android ProgressBar. The element with this
   * id must be that class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvBalanceAmount;

  @NonNull
  public final TextView tvBankRRNNo;

  @NonNull
  public final TextView tvCashWithdrawal;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMiniStat;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final TextView tvPrintReceipt;

  @NonNull
  public final TextView tvSuccessMessage;

  @NonNull
  public final TextView tvTerminalID;

  /**
   * Private. Only bind calls it, with arguments already checked for null.
   */
  private ActivityBalanceCheckResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull View divider11, @NonNull View divider12,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivLogo, @NonNull ImageView ivSucces,
      @NonNull LinearLayout llDetails, @NonNull TextView msgs, @NonNull TashieLoader progressBar,
      @NonNull TextView tvBalanceAmount, @NonNull TextView tvBankRRNNo,
      @NonNull TextView tvCashWithdrawal, @NonNull TextView tvDate, @NonNull TextView tvMiniStat,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvOutletName,
      @NonNull TextView tvPrintReceipt, @NonNull TextView tvSuccessMessage,
      @NonNull TextView tvTerminalID) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.ivBackBtn = ivBackBtn;
    this.ivLogo = ivLogo;
    this.ivSucces = ivSucces;
    this.llDetails = llDetails;
    this.msgs = msgs;
    this.progressBar = progressBar;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBankRRNNo = tvBankRRNNo;
    this.tvCashWithdrawal = tvCashWithdrawal;
    this.tvDate = tvDate;
    this.tvMiniStat = tvMiniStat;
    this.tvMobileNumber = tvMobileNumber;
    this.tvOutletName = tvOutletName;
    this.tvPrintReceipt = tvPrintReceipt;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvTerminalID = tvTerminalID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceCheckResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceCheckResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView and fails there. The parent is
    // otherwise used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_balance_check_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceCheckResponseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Each break leaves this block with id naming the lookup that failed. For example, if only
    // tvDate is missing, twelve lookups succeed first, id is R.id.tvDate, and tvMiniStat onward
    // are never searched.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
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
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSucces;
      ImageView ivSucces = rootView.findViewById(id);
      if (ivSucces == null) {
        break missingId;
      }

      // The resource is named ll_details, so a failure here reports ll_details even though the
      // field is llDetails.
      id = R.id.ll_details;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.msgs;
      TextView msgs = rootView.findViewById(id);
      if (msgs == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBalanceAmount;
      TextView tvBalanceAmount = rootView.findViewById(id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvBankRRNNo;
      TextView tvBankRRNNo = rootView.findViewById(id);
      if (tvBankRRNNo == null) {
        break missingId;
      }

      id = R.id.tvCashWithdrawal;
      TextView tvCashWithdrawal = rootView.findViewById(id);
      if (tvCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMiniStat;
      TextView tvMiniStat = rootView.findViewById(id);
      if (tvMiniStat == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = rootView.findViewById(id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvOutletName;
      TextView tvOutletName = rootView.findViewById(id);
      if (tvOutletName == null) {
        break missingId;
      }

      id = R.id.tvPrintReceipt;
      TextView tvPrintReceipt = rootView.findViewById(id);
      if (tvPrintReceipt == null) {
        break missingId;
      }

      id = R.id.tvSuccessMessage;
      TextView tvSuccessMessage = rootView.findViewById(id);
      if (tvSuccessMessage == null) {
        break missingId;
      }

      id = R.id.tvTerminalID;
      TextView tvTerminalID = rootView.findViewById(id);
      if (tvTerminalID == null) {
        break missingId;
      }

      // The root cast happens only after every child is found. A non-RelativeLayout root therefore
      // surfaces as ClassCastException, not as a missing-view error.
      return new ActivityBalanceCheckResponseBinding((RelativeLayout) rootView, custToolbar,
          divider11, divider12, ivBackBtn, ivLogo, ivSucces, llDetails, msgs, progressBar,
          tvBalanceAmount, tvBankRRNNo, tvCashWithdrawal, tvDate, tvMiniStat, tvMobileNumber,
          tvOutletName, tvPrintReceipt, tvSuccessMessage, tvTerminalID);
    }
    // The full resource name is looked up only on this failure path, so the successful path never
    // calls getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
