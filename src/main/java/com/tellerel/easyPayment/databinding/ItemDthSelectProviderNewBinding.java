/*
 * Binds the item_dth_select_provider_new layout, giving direct fields for two images, three
 * TextViews and a plain View under a ConstraintLayout root. inflate produces and optionally
 * attaches the tree, then calls bind. bind finds the six children by ID in a fixed order and
 * returns a holder only if every one exists. Otherwise it throws NullPointerException with the
 * name of the first missing ID.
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

public final class ItemDthSelectProviderNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelectOperator;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Stored as a bare View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemDthSelectProviderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivSelectOperator,
      @NonNull TextView tvLastDate, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelectOperator = ivSelectOperator;
    this.tvLastDate = tvLastDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDthSelectProviderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDthSelectProviderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. Attachment happens on the next lines, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.item_dth_select_provider_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDthSelectProviderNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null result. For example, a missing tvLastDate breaks out after
    // two successful lookups, with id set to R.id.tvLastDate.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSelectOperator;
      ImageView ivSelectOperator = rootView.findViewById(id);
      if (ivSelectOperator == null) {
        break missingId;
      }

      id = R.id.tvLastDate;
      TextView tvLastDate = rootView.findViewById(id);
      if (tvLastDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemDthSelectProviderNewBinding((ConstraintLayout) rootView, ivImage,
          ivSelectOperator, tvLastDate, tvName, tvNumber, view);
    }
    // getResourceName maps the numeric ID back to its resource name, so the thrown message
    // identifies the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
