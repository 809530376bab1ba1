/*
 * Gives typed access to the views in the activity_confirm_otp_express_dmt layout, so callers don't
 * look each one up themselves. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds every required child by id and hands them all to the private constructor. bind
 * can also be called on a tree inflated elsewhere. Every field is final and set once, so an
 * instance is tied to one view tree and must be rebuilt if that tree is replaced. A missing view
 * makes construction fail instead of giving a half-filled binding.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.otpview.OTPTextView;
import com.tellerel.easyPayment.R;

public final class ActivityConfirmOtpExpressDmtBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot so the ViewBinding interface is the
   * single way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEnterSixDigPin;

  @NonNull
  public final TextView tvMainWallet;

  @NonNull
  public final TextView tvMainWalletVAl;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvSending;

  @NonNull
  public final TextView tvSendingVal;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToVal;

  private ActivityConfirmOtpExpressDmtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivRecharge, @NonNull OTPTextView otpView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvEnterSixDigPin,
      @NonNull TextView tvMainWallet, @NonNull TextView tvMainWalletVAl, @NonNull TextView tvNotes,
      @NonNull TextView tvSending, @NonNull TextView tvSendingVal, @NonNull TextView tvTo,
      @NonNull TextView tvToVal) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivRecharge = ivRecharge;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.tvEnterSixDigPin = tvEnterSixDigPin;
    this.tvMainWallet = tvMainWallet;
    this.tvMainWalletVAl = tvMainWalletVAl;
    this.tvNotes = tvNotes;
    this.tvSending = tvSending;
    this.tvSendingVal = tvSendingVal;
    this.tvTo = tvTo;
    this.tvToVal = tvToVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOtpExpressDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container; use the
    // three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOtpExpressDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, then adds the root to the parent
    // by hand. This way root is the layout's own top view and not the parent, which LayoutInflater
    // returns when it attaches. The parent still supplies layout parameters. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_confirm_otp_express_dmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOtpExpressDmtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so when a lookup returns null the break
    // leaves id naming exactly that view. The first missing view ends the search: if tvNotes is
    // absent, tvSending and later views are never looked up.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivRecharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OTPTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvEnterSixDigPin;
      TextView tvEnterSixDigPin = rootView.findViewById(id);
      if (tvEnterSixDigPin == null) {
        break missingId;
      }

      id = R.id.tvMainWallet;
      TextView tvMainWallet = rootView.findViewById(id);
      if (tvMainWallet == null) {
        break missingId;
      }

      id = R.id.tvMainWalletVAl;
      TextView tvMainWalletVAl = rootView.findViewById(id);
      if (tvMainWalletVAl == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvSending;
      TextView tvSending = rootView.findViewById(id);
      if (tvSending == null) {
        break missingId;
      }

      id = R.id.tvSendingVal;
      TextView tvSendingVal = rootView.findViewById(id);
      if (tvSendingVal == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToVal;
      TextView tvToVal = rootView.findViewById(id);
      if (tvToVal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all child lookups succeed, so a tree whose
      // root is another type throws ClassCastException here rather than the missing-view
      // exception.
      return new ActivityConfirmOtpExpressDmtBinding((ConstraintLayout) rootView, cl, ivRecharge,
          otpView, progressBar, tvEnterSixDigPin, tvMainWallet, tvMainWalletVAl, tvNotes,
          tvSending, tvSendingVal, tvTo, tvToVal);
    }
    // Reached only through a break. It turns the numeric id of the failed lookup into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
