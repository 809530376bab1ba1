/*
 * Binds the dialog_bottom_sheet_dmt_selection layout, giving typed access to ten child views under
 * a ConstraintLayout root. The views are two check ImageViews, two ConstraintLayout containers,
 * two icon ImageViews and four TextViews. inflate creates the layout and passes its root to bind.
 * bind resolves every child in a fixed order and either returns a fully populated binding or
 * throws naming the first missing id. The fields are final and are never reassigned after
 * construction.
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

import com.tellerel.easyPayment.R;

public final class DialogBottomSheetDmtSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImps;

  @NonNull
  public final ImageView checkNeft;

  /**
   * Looked up under the id cl_imps, not clImps, so the layout id and this field name differ.
   */
  @NonNull
  public final ConstraintLayout clImps;

  /**
   * Looked up under the id cl_neft; as with clImps, the field name and layout id do not match
   * character for character.
   */
  @NonNull
  public final ConstraintLayout clNeft;

  @NonNull
  public final ImageView ivImps;

  @NonNull
  public final ImageView ivNeft;

  @NonNull
  public final TextView tvChooseAcc;

  @NonNull
  public final TextView tvImps;

  @NonNull
  public final TextView tvNeft;

  @NonNull
  public final TextView tvPay;

  /**
   * Reached only from bind, after all ten views have been found, so each argument is non-null.
   */
  private DialogBottomSheetDmtSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImps, @NonNull ImageView checkNeft, @NonNull ConstraintLayout clImps,
      @NonNull ConstraintLayout clNeft, @NonNull ImageView ivImps, @NonNull ImageView ivNeft,
      @NonNull TextView tvChooseAcc, @NonNull TextView tvImps, @NonNull TextView tvNeft,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.checkImps = checkImps;
    this.checkNeft = checkNeft;
    this.clImps = clImps;
    this.clNeft = clNeft;
    this.ivImps = ivImps;
    this.ivNeft = ivNeft;
    this.tvChooseAcc = tvChooseAcc;
    this.tvImps = tvImps;
    this.tvNeft = tvNeft;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetDmtSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetDmtSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; this method adds it to parent only when attachToParent
    // is true, and in that case parent must be non-null. A parent passed without attaching still
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_dmt_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetDmtSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run checkImps, checkNeft, cl_imps, cl_neft, ivImps, ivNeft, tvChooseAcc, tvImps,
    // tvNeft, tvPay. For example, if the first four are present and ivImps is not, id is
    // R.id.ivImps at the break, and the remaining five ids are never looked up.
    missingId: {
      id = R.id.checkImps;
      ImageView checkImps = rootView.findViewById(id);
      if (checkImps == null) {
        break missingId;
      }

      id = R.id.checkNeft;
      ImageView checkNeft = rootView.findViewById(id);
      if (checkNeft == null) {
        break missingId;
      }

      id = R.id.cl_imps;
      ConstraintLayout clImps = rootView.findViewById(id);
      if (clImps == null) {
        break missingId;
      }

      id = R.id.cl_neft;
      ConstraintLayout clNeft = rootView.findViewById(id);
      if (clNeft == null) {
        break missingId;
      }

      id = R.id.ivImps;
      ImageView ivImps = rootView.findViewById(id);
      if (ivImps == null) {
        break missingId;
      }

      id = R.id.ivNeft;
      ImageView ivNeft = rootView.findViewById(id);
      if (ivNeft == null) {
        break missingId;
      }

      id = R.id.tvChooseAcc;
      TextView tvChooseAcc = rootView.findViewById(id);
      if (tvChooseAcc == null) {
        break missingId;
      }

      id = R.id.tvImps;
      TextView tvImps = rootView.findViewById(id);
      if (tvImps == null) {
        break missingId;
      }

      id = R.id.tvNeft;
      TextView tvNeft = rootView.findViewById(id);
      if (tvNeft == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; a different root
      // type throws ClassCastException here.
      return new DialogBottomSheetDmtSelectionBinding((ConstraintLayout) rootView, checkImps,
          checkNeft, clImps, clNeft, ivImps, ivNeft, tvChooseAcc, tvImps, tvNeft, tvPay);
    }
    // Reached only by a break; id is still the one whose lookup returned null, and getResourceName
    // gives its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
