/*
 * Gives typed access to the single poster ImageView in the item_card_content layout. Both inflate
 * overloads create the view tree and pass its root to bind, which finds the child by ID and wraps
 * it. bind can also be called directly on a root that was inflated elsewhere.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ItemCardContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView moviePoster;

  private ItemCardContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView moviePoster) {
    this.rootView = rootView;
    this.moviePoster = moviePoster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root's layout params for
    // that parent. The addView afterwards keeps root pointing at this layout rather than at
    // parent.
    View root = inflater.inflate(R.layout.item_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves the ID of the missing view for the
    // message below.
    missingId: {
      id = R.id.moviePoster;
      ImageView moviePoster = rootView.findViewById(id);
      if (moviePoster == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemCardContentBinding((RelativeLayout) rootView, moviePoster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
