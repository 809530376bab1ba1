/*
 * Binds the layout_dialog_confirmpin dialog, giving callers its RelativeLayout root, a PIN text
 * field and three text views as final typed fields. Both inflate methods route through bind. bind
 * looks up the four children in order and builds the binding only when all are present, so a
 * returned instance never has a null view.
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

public final class LayoutDialogConfirmpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final TextView tvConfirmPin;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvEnterPinTag;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private LayoutDialogConfirmpinBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPin,
      @NonNull TextView tvConfirmPin, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvEnterPinTag) {
    this.rootView = rootView;
    this.etPin = etPin;
    this.tvConfirmPin = tvConfirmPin;
    this.tvDialogCancel = tvDialogCancel;
    this.tvEnterPinTag = tvEnterPinTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params even when not attached. Attaching is done by the separate
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_confirmpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmpinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etPin;
      // Searches rootView and its descendants. A view under this id that is not an EditText raises
      // ClassCastException at the cast.
      EditText etPin = (EditText) rootView.findViewById(id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.tvConfirmPin;
      TextView tvConfirmPin = (TextView) rootView.findViewById(id);
      if (tvConfirmPin == null) {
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

      // Reached only when all four views were found. The root cast throws ClassCastException
      // unless the layout's top view is a RelativeLayout.
      return new LayoutDialogConfirmpinBinding((RelativeLayout) rootView, etPin, tvConfirmPin,
          tvDialogCancel, tvEnterPinTag);
    }
    // Reports only the first failed lookup. For example, if etPin and tvEnterPinTag are both
    // absent, the message names etPin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
