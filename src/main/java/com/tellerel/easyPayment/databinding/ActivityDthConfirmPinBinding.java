/*
 * Gives typed access to the views of the activity_dth_confirm_pin layout, including an OTP entry
 * view, wallet and amount labels, and a loader. Either inflate method creates the tree and hands
 * its root to bind. bind looks up the twelve id'd views in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class ActivityDthConfirmPinBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is found by id under the root, separately from rootView, rather than being the root
   * itself.
   */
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

  private ActivityDthConfirmPinBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDthConfirmPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the tree
    // starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthConfirmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind receives the layout's own root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dth_confirm_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthConfirmPinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Any null lookup breaks out with id still holding that view's id. The throw below depends on
    // each id assignment coming before its findViewById call.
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

      id = R.id.progress_bar;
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

      // The root cast assumes the layout's top element is a ConstraintLayout. Otherwise this
      // throws ClassCastException even after every lookup has succeeded.
      return new ActivityDthConfirmPinBinding((ConstraintLayout) rootView, cl, ivRecharge, otpView,
          progressBar, tvEnterSixDigPin, tvMainWallet, tvMainWalletVAl, tvNotes, tvSending,
          tvSendingVal, tvTo, tvToVal);
    }
    // Converts the saved id into a name such as com.tellerel.easyPayment:id/tvToVal for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
