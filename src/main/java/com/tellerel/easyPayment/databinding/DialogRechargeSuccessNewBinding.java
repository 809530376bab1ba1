/*
 * Binds the dialog_recharge_success_new layout, a ConstraintLayout root with an ImageView, a
 * RelativeLayout and two TextViews. inflate builds the view tree and hands its root to bind. bind
 * checks the four children in order and throws at the first one that is missing, so a binding that
 * is returned has every field filled.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class DialogRechargeSuccessNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccessImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvRechargeStatus;

  @NonNull
  public final TextView tvSuccessTag;

  /**
   * Called only from bind once all four views are found, so each field holds a non-null view for
   * the binding's lifetime.
   */
  private DialogRechargeSuccessNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSuccessImage, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvRechargeStatus, @NonNull TextView tvSuccessTag) {
    this.rootView = rootView;
    this.ivSuccessImage = ivSuccessImage;
    this.relativeLayout = relativeLayout;
    this.tvRechargeStatus = tvRechargeStatus;
    this.tvSuccessTag = tvSuccessTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides LayoutParams for the root during inflation. The root joins parent
    // only when attachToParent is true, which requires parent to be non-null. Attaching happens
    // before bind, so a missing child throws after the root is already in parent.
    View root = inflater.inflate(R.layout.dialog_recharge_success_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeSuccessNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is ivSuccessImage, relativeLayout, tvRechargeStatus, tvSuccessTag. For example,
    // if only tvSuccessTag is absent, the first three lookups succeed and id equals
    // R.id.tvSuccessTag when the break runs.
    missingId: {
      id = R.id.ivSuccessImage;
      ImageView ivSuccessImage = rootView.findViewById(id);
      if (ivSuccessImage == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvRechargeStatus;
      TextView tvRechargeStatus = rootView.findViewById(id);
      if (tvRechargeStatus == null) {
        break missingId;
      }

      id = R.id.tvSuccessTag;
      TextView tvSuccessTag = rootView.findViewById(id);
      if (tvSuccessTag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root element makes this cast throw
      // ClassCastException.
      return new DialogRechargeSuccessNewBinding((ConstraintLayout) rootView, ivSuccessImage,
          relativeLayout, tvRechargeStatus, tvSuccessTag);
    }
    // Builds the message from the resource name of the id that failed, so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
