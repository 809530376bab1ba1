/*
 * Gives typed references to the views of the activity_dmt_confirm_pass layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind, which also works on
 * trees built elsewhere. bind looks up fifteen child ids in a fixed order and constructs the
 * object only when every one is found. Fields are final and set once, so an instance stays bound
 * to one tree.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.otpview.OTPTextView;
import com.tellerel.easyPayment.R;

/**
 * getRoot returns the narrower ConstraintLayout type, so callers need no cast for layout-specific
 * calls.
 */
public final class ActivityDmtConfirmPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Found by its own id, so it is a separate object from rootView unless the root itself carries
   * id cl, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivRecharge;

  /**
   * otpView and pinView share a type, and bind tells them apart only by the ids otp_view and
   * pinView. Swapping those ids in the layout would swap these fields with no error.
   */
  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final OTPTextView pinView;

  /**
   * A platform ProgressBar, whereas the progressBar fields of the other layouts here are
   * TashieLoader.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEnterOtp;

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
   * Receives views that bind has already found, so it performs no checks of its own.
   */
  private ActivityDmtConfirmPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout cl, @NonNull ImageView ivRecharge,
      @NonNull OTPTextView otpView, @NonNull OTPTextView pinView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvEnterOtp, @NonNull TextView tvEnterSixDigPin,
      @NonNull TextView tvMainWallet, @NonNull TextView tvMainWalletVAl, @NonNull TextView tvNotes,
      @NonNull TextView tvSending, @NonNull TextView tvSendingVal, @NonNull TextView tvTo,
      @NonNull TextView tvToVal) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cl = cl;
    this.ivRecharge = ivRecharge;
    this.otpView = otpView;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.tvEnterOtp = tvEnterOtp;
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
  public static ActivityDmtConfirmPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout parameters and never attaches. Attaching is done by
   * hand when asked, before bind runs.
   */
  @NonNull
  public static ActivityDmtConfirmPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dmt_confirm_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtConfirmPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view
    // and no later view is searched. For example, if btnSubmit and cl exist but ivRecharge does
    // not, the error names ivRecharge even if other views are also absent.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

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

      id = R.id.pinView;
      OTPTextView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvEnterOtp;
      TextView tvEnterOtp = rootView.findViewById(id);
      if (tvEnterOtp == null) {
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

      // Reached only after all fifteen lookups pass. The root is cast here, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      return new ActivityDmtConfirmPassBinding((ConstraintLayout) rootView, btnSubmit, cl,
          ivRecharge, otpView, pinView, progressBar, tvEnterOtp, tvEnterSixDigPin, tvMainWallet,
          tvMainWalletVAl, tvNotes, tvSending, tvSendingVal, tvTo, tvToVal);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the thrown
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
