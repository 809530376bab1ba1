/*
 * Binds the layout_dialog_change_pin dialog, exposing its RelativeLayout root, a toolbar, current,
 * new and confirm PIN fields, a close icon, a TashieLoader and a change button as final typed
 * fields. inflate builds the view tree and hands it to bind. bind can also be called on a tree
 * inflated elsewhere, provided it contains every id it checks. bind checks the seven ids one by
 * one and throws on the first one it cannot find, so a returned binding always has all of its
 * views.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tellerel.easyPayment.R;

public final class LayoutDialogChangePinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnChangePin;

  @NonNull
  public final Toolbar custToolbarDialog;

  @NonNull
  public final TextInputEditText etConfirmNewPin;

  @NonNull
  public final TextInputEditText etCurrentPin;

  @NonNull
  public final TextInputEditText etNewPin;

  @NonNull
  public final ImageView ivClosePinDialog;

  /**
   * Unlike the other fields this is a TashieLoader from the dotsloader library, not a ProgressBar.
   * Code that shows or hides loading must use that class's API.
   */
  @NonNull
  public final TashieLoader progressBarPin;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only after all
   * seven lookups have returned non-null.
   */
  private LayoutDialogChangePinBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnChangePin, @NonNull Toolbar custToolbarDialog,
      @NonNull TextInputEditText etConfirmNewPin, @NonNull TextInputEditText etCurrentPin,
      @NonNull TextInputEditText etNewPin, @NonNull ImageView ivClosePinDialog,
      @NonNull TashieLoader progressBarPin) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.custToolbarDialog = custToolbarDialog;
    this.etConfirmNewPin = etConfirmNewPin;
    this.etCurrentPin = etCurrentPin;
    this.etNewPin = etNewPin;
    this.ivClosePinDialog = ivClosePinDialog;
    this.progressBarPin = progressBarPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach set to false keeps the parent's layout params on
    // the root. The optional addView below then attaches it, and throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.layout_dialog_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogChangePinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnChangePin;
      // The cast to MaterialButton succeeds only if the view with this id is that class or a
      // subclass. Otherwise ClassCastException escapes instead of the missing-view error.
      MaterialButton btnChangePin = (MaterialButton) rootView.findViewById(id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.custToolbarDialog;
      Toolbar custToolbarDialog = (Toolbar) rootView.findViewById(id);
      if (custToolbarDialog == null) {
        break missingId;
      }

      id = R.id.etConfirmNewPin;
      TextInputEditText etConfirmNewPin = (TextInputEditText) rootView.findViewById(id);
      if (etConfirmNewPin == null) {
        break missingId;
      }

      id = R.id.etCurrentPin;
      TextInputEditText etCurrentPin = (TextInputEditText) rootView.findViewById(id);
      if (etCurrentPin == null) {
        break missingId;
      }

      id = R.id.etNewPin;
      TextInputEditText etNewPin = (TextInputEditText) rootView.findViewById(id);
      if (etNewPin == null) {
        break missingId;
      }

      id = R.id.iv_close_pin_dialog;
      ImageView ivClosePinDialog = (ImageView) rootView.findViewById(id);
      if (ivClosePinDialog == null) {
        break missingId;
      }

      id = R.id.progressBarPin;
      // If the layout defines progressBarPin as a plain ProgressBar, this cast throws
      // ClassCastException.
      TashieLoader progressBarPin = (TashieLoader) rootView.findViewById(id);
      if (progressBarPin == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, the type getRoot
      // promises to callers.
      return new LayoutDialogChangePinBinding((RelativeLayout) rootView, btnChangePin,
          custToolbarDialog, etConfirmNewPin, etCurrentPin, etNewPin, ivClosePinDialog,
          progressBarPin);
    }
    // id names the first failed lookup only. If, say, etNewPin and progressBarPin are both absent,
    // the message names etNewPin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
