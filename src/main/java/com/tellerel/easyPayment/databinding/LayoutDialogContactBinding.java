/*
 * Binds the layout_dialog_contact dialog, which holds six text views under a RelativeLayout root
 * and has no buttons or input fields. Three pairs carry the contact email, phone number and
 * WhatsApp number, each with a tag view. Both inflate methods pass the new tree to bind. bind
 * finds all six children in order and returns a binding only when every lookup succeeds. Otherwise
 * it throws, naming the first missing id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutDialogContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The name is spelled tvContactEmaiTag, matching the id bind looks up, so renaming it means
   * renaming that id too.
   */
  @NonNull
  public final TextView tvContactEmaiTag;

  @NonNull
  public final TextView tvContactEmail;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvContactNumberTag;

  @NonNull
  public final TextView tvWhatsAppNumber;

  @NonNull
  public final TextView tvWhatsappNumberTag;

  /**
   * Private, so the only way to get an instance is bind, which passes it six non-null text views.
   */
  private LayoutDialogContactBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContactEmaiTag, @NonNull TextView tvContactEmail,
      @NonNull TextView tvContactNumber, @NonNull TextView tvContactNumberTag,
      @NonNull TextView tvWhatsAppNumber, @NonNull TextView tvWhatsappNumberTag) {
    this.rootView = rootView;
    this.tvContactEmaiTag = tvContactEmaiTag;
    this.tvContactEmail = tvContactEmail;
    this.tvContactNumber = tvContactNumber;
    this.tvContactNumberTag = tvContactNumberTag;
    this.tvWhatsAppNumber = tvWhatsAppNumber;
    this.tvWhatsappNumberTag = tvWhatsappNumberTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attach stays false. Attaching is done by
    // addView below, which throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups go in field order, and the first null breaks out with id still set to that view's
      // id.
      id = R.id.tvContactEmaiTag;
      TextView tvContactEmaiTag = (TextView) rootView.findViewById(id);
      if (tvContactEmaiTag == null) {
        break missingId;
      }

      id = R.id.tvContactEmail;
      TextView tvContactEmail = (TextView) rootView.findViewById(id);
      if (tvContactEmail == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = (TextView) rootView.findViewById(id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvContactNumberTag;
      TextView tvContactNumberTag = (TextView) rootView.findViewById(id);
      if (tvContactNumberTag == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppNumber;
      TextView tvWhatsAppNumber = (TextView) rootView.findViewById(id);
      if (tvWhatsAppNumber == null) {
        break missingId;
      }

      id = R.id.tvWhatsappNumberTag;
      TextView tvWhatsappNumberTag = (TextView) rootView.findViewById(id);
      if (tvWhatsappNumberTag == null) {
        break missingId;
      }

      // Reached only after all six text views are found. The root cast fails with
      // ClassCastException unless the layout's top view is a RelativeLayout.
      return new LayoutDialogContactBinding((RelativeLayout) rootView, tvContactEmaiTag,
          tvContactEmail, tvContactNumber, tvContactNumberTag, tvWhatsAppNumber,
          tvWhatsappNumberTag);
    }
    // Names only the first failed lookup. A layout without both tvContactEmail and
    // tvWhatsAppNumber reports tvContactEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
