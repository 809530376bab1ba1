/*
 * Binds the six views of the item_main_recent_transction layout, whose root is a ConstraintLayout,
 * to typed final fields. inflate builds the layout and passes its root to bind. bind checks each
 * id in field order and either returns a fully filled instance or throws a NullPointerException
 * naming the first missing id.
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

public final class ItemMainRecentTransctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLess;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvFirstLatter;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private ItemMainRecentTransctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivLess, @NonNull ImageView ivMore,
      @NonNull TextView tvFirstLatter, @NonNull TextView tvMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLess = ivLess;
    this.ivMore = ivMore;
    this.tvFirstLatter = tvFirstLatter;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainRecentTransctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainRecentTransctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is this layout's own root; attaching is a separate step that
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_recent_transction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainRecentTransctionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // When several ids are absent, only the first in this order is reported: ivImage, ivLess,
      // ivMore, tvFirstLatter, tvMore, tvName.
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLess;
      ImageView ivLess = (ImageView) rootView.findViewById(id);
      if (ivLess == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvFirstLatter;
      TextView tvFirstLatter = (TextView) rootView.findViewById(id);
      if (tvFirstLatter == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root throws
      // ClassCastException here, even though all six lookups succeeded.
      return new ItemMainRecentTransctionBinding((ConstraintLayout) rootView, ivImage, ivLess,
          ivMore, tvFirstLatter, tvMore, tvName);
    }
    // id still holds the value set just before the failed lookup, for example R.id.tvMore when
    // tvMore is missing, which gives a name ending in id/tvMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
