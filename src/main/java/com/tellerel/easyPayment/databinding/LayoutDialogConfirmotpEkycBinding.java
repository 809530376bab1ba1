/*
 * Binds the layout_dialog_confirmotp_ekyc dialog. It exposes the same OTP field and three text
 * views as the plain OTP dialog, plus a fifth child, tvResendOtp, all under a RelativeLayout root.
 * inflate creates the tree and passes it to bind. bind resolves the five ids in order and either
 * returns a binding whose fields are all non-null or throws on the first id it cannot find.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutDialogConfirmotpEkycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView tvConfirmOtp;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvEnterPinTag;

  @NonNull
  public final TextView tvResendOtp;

  /**
   * Private, so bind is the only way in, and it calls this only with every view found.
   */
  private LayoutDialogConfirmotpEkycBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etOtp, @NonNull TextView tvConfirmOtp, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvEnterPinTag, @NonNull TextView tvResendOtp) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.tvConfirmOtp = tvConfirmOtp;
    this.tvDialogCancel = tvDialogCancel;
    this.tvEnterPinTag = tvEnterPinTag;
    this.tvResendOtp = tvResendOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmotpEkycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmotpEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it. The later addView attaches it only when asked, and fails if parent is null then.
    View root = inflater.inflate(R.layout.layout_dialog_confirmotp_ekyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmotpEkycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etOtp;
      EditText etOtp = (EditText) rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.tvConfirmOtp;
      TextView tvConfirmOtp = (TextView) rootView.findViewById(id);
      if (tvConfirmOtp == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = (TextView) rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvEnterPinTag;
      TextView tvEnterPinTag = (TextView) rootView.findViewById(id);
      if (tvEnterPinTag == null) {
        break missingId;
      }

      id = R.id.tvResendOtp;
      // Checked last, so a tree built from the plain OTP layout passes the first four lookups and
      // then throws here naming tvResendOtp.
      TextView tvResendOtp = (TextView) rootView.findViewById(id);
      if (tvResendOtp == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout, otherwise
      // ClassCastException is thrown here.
      return new LayoutDialogConfirmotpEkycBinding((RelativeLayout) rootView, etOtp, tvConfirmOtp,
          tvDialogCancel, tvEnterPinTag, tvResendOtp);
    }
    // Resolves the failed id back to its resource name for the message. Only the first missing
    // view is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
