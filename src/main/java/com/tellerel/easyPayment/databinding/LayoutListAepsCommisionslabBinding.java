/*
 * Gives typed access to R.layout.layout_list_aeps_commisionslab: a RelativeLayout root holding one
 * LinearLayout and four text views. inflate builds the tree, and bind resolves the five children
 * by ID, stopping at the first absent one, before the private constructor stores them in final
 * fields.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListAepsCommisionslabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final TextView tvCAmmount;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvSlab;

  @NonNull
  public final TextView tvType;

  private LayoutListAepsCommisionslabBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDates, @NonNull TextView tvCAmmount, @NonNull TextView tvCommission,
      @NonNull TextView tvSlab, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llDates = llDates;
    this.tvCAmmount = tvCAmmount;
    this.tvCommission = tvCommission;
    this.tvSlab = tvSlab;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListAepsCommisionslabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_ attributes on the XML root have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAepsCommisionslabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater so that bind receives the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_list_aeps_commisionslab, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAepsCommisionslabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup uses R.id.ll_dates, an XML ID with an underscore; renaming it in the layout
      // breaks compilation of this line. As with the others, id keeps the ID being tried so a
      // failure can be reported by name.
      id = R.id.ll_dates;
      LinearLayout llDates = rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.tvCAmmount;
      TextView tvCAmmount = rootView.findViewById(id);
      if (tvCAmmount == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvSlab;
      TextView tvSlab = rootView.findViewById(id);
      if (tvSlab == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only when all five children were found; a root that is not a RelativeLayout makes the
      // cast throw ClassCastException.
      return new LayoutListAepsCommisionslabBinding((RelativeLayout) rootView, llDates, tvCAmmount,
          tvCommission, tvSlab, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
