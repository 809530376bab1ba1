/*
 * Binds the item_otp_slider_card_content layout, whose root is a RelativeLayout, to its single
 * ImageView field moviePoster. inflate hands the inflated root to bind. bind finds movie_poster
 * under that root and returns the binding, or throws a NullPointerException with the id's resource
 * name when it is absent.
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

public final class ItemOtpSliderCardContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView moviePoster;

  private ItemOtpSliderCardContentBinding(@NonNull RelativeLayout rootView,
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
  public static ItemOtpSliderCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtpSliderCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_otp_slider_card_content, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtpSliderCardContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.movie_poster;
      ImageView moviePoster = rootView.findViewById(id);
      if (moviePoster == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemOtpSliderCardContentBinding((RelativeLayout) rootView, moviePoster);
    }
    // With only one lookup, id here can only be R.id.movie_poster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
