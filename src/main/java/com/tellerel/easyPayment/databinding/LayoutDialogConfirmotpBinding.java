/*
 * Binds the layout_dialog_confirmotp dialog, giving callers its RelativeLayout root, an OTP text
 * field and three text views as non-null final fields. Both inflate methods pass the built tree to
 * bind. bind returns a binding only after finding all four children, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutDialogConfirmotpBinding implements ViewBinding {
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

  /**
   * Private, so every instance comes from bind with all four views already resolved.
   */
  private LayoutDialogConfirmotpBinding(@NonNull RelativeLayout rootView, @NonNull EditText etOtp,
      @NonNull TextView tvConfirmOtp, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvEnterPinTag) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.tvConfirmOtp = tvConfirmOtp;
    this.tvDialogCancel = tvDialogCancel;
    this.tvEnterPinTag = tvEnterPinTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attached. Attaching is a separate addView
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_confirmotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmotpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etOtp;
      // findViewById looks at rootView and everything beneath it. A view with this id that is not
      // an EditText fails the cast with ClassCastException.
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

      // Reached only after all four lookups succeed. The root must be a RelativeLayout or this
      // cast throws.
      return new LayoutDialogConfirmotpBinding((RelativeLayout) rootView, etOtp, tvConfirmOtp,
          tvDialogCancel, tvEnterPinTag);
    }
    // id is whichever lookup broke out first, so for example a tree lacking etOtp and
    // tvDialogCancel reports only etOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
