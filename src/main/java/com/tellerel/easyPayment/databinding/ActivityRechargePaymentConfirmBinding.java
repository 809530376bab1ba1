/*
 * Gathers the root ConstraintLayout of the recharge payment confirm layout and twelve child views
 * into one holder object, so callers reach them as public fields instead of looking them up by id.
 * Either inflate creates the layout and passes its root to bind, or a caller hands an already
 * inflated root to bind directly. bind finds every child first and only then calls the private
 * constructor, so a returned instance never holds a null view. If any lookup fails, bind throws a
 * NullPointerException that names the absent id instead of returning.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.otpview.OTPTextView;
import com.tellerel.easyPayment.R;

public final class ActivityRechargePaymentConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the inflated root itself, while cl is a
   * separate child found by id under it.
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
  public final TashieLoader progressBar;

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

  /**
   * Private, so bind is the only way in, and it calls this only after all twelve lookups have
   * returned non-null views.
   */
  private ActivityRechargePaymentConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivRecharge, @NonNull OTPTextView otpView,
      @NonNull TashieLoader progressBar, @NonNull TextView tvEnterSixDigPin,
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
  public static ActivityRechargePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true, because inflating with
    // attach true returns the parent rather than the layout's root. The parent is passed only so
    // the inflater can build layout params for the root, and attaching is done by hand below so
    // that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_recharge_payment_confirm, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so a caller that asks to attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargePaymentConfirmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The only way out of this block without returning is a break, which leaves id holding the
    // failed lookup. For example, if otp_view is absent, cl and ivRecharge are found, the third
    // lookup breaks, and the error names otp_view.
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
      TashieLoader progressBar = rootView.findViewById(id);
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

      // The root is cast only after every child is found, so a root of another class gets past all
      // the lookups and then throws ClassCastException here.
      return new ActivityRechargePaymentConfirmBinding((ConstraintLayout) rootView, cl, ivRecharge,
          otpView, progressBar, tvEnterSixDigPin, tvMainWallet, tvMainWalletVAl, tvNotes,
          tvSending, tvSendingVal, tvTo, tvToVal);
    }
    // Turns the numeric id into its full resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
