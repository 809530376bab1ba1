/*
 * Binds the itme_no_data_found layout, a ConstraintLayout root holding one ImageView and one
 * TextView found by id, and exposes them as final fields. inflate builds the layout and hands its
 * root to bind. bind returns a binding only when both views exist and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class ItmeNoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final TextView tvNoDataFound;

  private ItmeNoDataFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoDataFound, @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.ivNoDataFound = ivNoDataFound;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent; addView
    // attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.itme_no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeNoDataFoundBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the view that was not found.
    int id;
    missingId: {
      // Only two lookups here, so the message can name just one of these two ids, whichever is
      // checked first among those absent.
      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = rootView.findViewById(id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = rootView.findViewById(id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new ItmeNoDataFoundBinding((ConstraintLayout) rootView, ivNoDataFound, tvNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
