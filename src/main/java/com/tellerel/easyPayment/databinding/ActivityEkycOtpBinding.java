/*
 * Binds the OTP entry layout to typed fields. inflate builds the view tree from
 * R.layout.activity_ekyc_otp, and bind looks up the OTP field, a standard ProgressBar and four
 * text views by ID. It stores them in an immutable binding whose getRoot returns the top
 * RelativeLayout. A missing view stops bind with an exception instead of a partial result.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityEkycOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvConfirmOtpKyc;

  @NonNull
  public final TextView tvDialogCancelKyc;

  @NonNull
  public final TextView tvDialogResend;

  @NonNull
  public final TextView tvEnterPinTag;

  /**
   * Private and called only from bind, with arguments in the same order as these parameters.
   */
  private ActivityEkycOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText etOtp,
      @NonNull ProgressBar progressBar, @NonNull TextView tvConfirmOtpKyc,
      @NonNull TextView tvDialogCancelKyc, @NonNull TextView tvDialogResend,
      @NonNull TextView tvEnterPinTag) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.progressBar = progressBar;
    this.tvConfirmOtpKyc = tvConfirmOtpKyc;
    this.tvDialogCancelKyc = tvDialogCancelKyc;
    this.tvDialogResend = tvDialogResend;
    this.tvEnterPinTag = tvEnterPinTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root, which bind casts
    // to RelativeLayout. Attaching to a non-null parent happens afterward.
    View root = inflater.inflate(R.layout.activity_ekyc_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkycOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves its ID in id and breaks out to the throw below. For example,
    // with no tvDialogResend view, the four earlier views are found and discarded, and the error
    // names tvDialogResend.
    missingId: {
      id = R.id.etOtp;
      EditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvConfirmOtpKyc;
      TextView tvConfirmOtpKyc = rootView.findViewById(id);
      if (tvConfirmOtpKyc == null) {
        break missingId;
      }

      id = R.id.tvDialogCancelKyc;
      TextView tvDialogCancelKyc = rootView.findViewById(id);
      if (tvDialogCancelKyc == null) {
        break missingId;
      }

      id = R.id.tvDialogResend;
      TextView tvDialogResend = rootView.findViewById(id);
      if (tvDialogResend == null) {
        break missingId;
      }

      id = R.id.tvEnterPinTag;
      TextView tvEnterPinTag = rootView.findViewById(id);
      if (tvEnterPinTag == null) {
        break missingId;
      }

      return new ActivityEkycOtpBinding((RelativeLayout) rootView, etOtp, progressBar,
          tvConfirmOtpKyc, tvDialogCancelKyc, tvDialogResend, tvEnterPinTag);
    }
    // getResourceName converts the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
