/*
 * Holds typed references to the views of the layout_dialog_change_password dialog under a
 * RelativeLayout root: a toolbar, three password fields, a close icon, a progress bar and a change
 * button. Callers either inflate the layout through one of the two inflate methods, which both
 * delegate to bind, or pass an already inflated view straight to bind. bind looks up all seven
 * children in a fixed order and builds the binding only when every one is found. Because the
 * fields are final and set once, each public view reference stays non-null for the life of the
 * object.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tellerel.easyPayment.R;

public final class LayoutDialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final Toolbar custToolbarDialog;

  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final ImageView ivClosePasswordDialog;

  @NonNull
  public final ProgressBar progressBarPass;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private LayoutDialogChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull Toolbar custToolbarDialog,
      @NonNull TextInputEditText etConfirmNewPassword,
      @NonNull TextInputEditText etCurrentPassword, @NonNull TextInputEditText etNewPassword,
      @NonNull ImageView ivClosePasswordDialog, @NonNull ProgressBar progressBarPass) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.custToolbarDialog = custToolbarDialog;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.ivClosePasswordDialog = ivClosePasswordDialog;
    this.progressBarPass = progressBarPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, cast to RelativeLayout, not a fresh inflation, so
    // repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static LayoutDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params until whoever
    // shows it adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here. Attaching, when requested, is done
    // separately by addView, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.layout_dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnChangePassword;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class makes the cast throw ClassCastException rather than reaching the break.
      MaterialButton btnChangePassword = (MaterialButton) rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.custToolbarDialog;
      Toolbar custToolbarDialog = (Toolbar) rootView.findViewById(id);
      if (custToolbarDialog == null) {
        break missingId;
      }

      id = R.id.etConfirmNewPassword;
      TextInputEditText etConfirmNewPassword = (TextInputEditText) rootView.findViewById(id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      TextInputEditText etCurrentPassword = (TextInputEditText) rootView.findViewById(id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = (TextInputEditText) rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_close_password_dialog;
      ImageView ivClosePasswordDialog = (ImageView) rootView.findViewById(id);
      if (ivClosePasswordDialog == null) {
        break missingId;
      }

      id = R.id.progressBarPass;
      ProgressBar progressBarPass = (ProgressBar) rootView.findViewById(id);
      if (progressBarPass == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast fails with ClassCastException
      // if the layout's top view is not a RelativeLayout.
      return new LayoutDialogChangePasswordBinding((RelativeLayout) rootView, btnChangePassword,
          custToolbarDialog, etConfirmNewPassword, etCurrentPassword, etNewPassword,
          ivClosePasswordDialog, progressBarPass);
    }
    // Lookups run in field order. With both btnChangePassword and progressBarPass absent, only
    // btnChangePassword's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
