/*
 * Binds the RecyclerView and TextView of the fragment_twog layout to final fields under a
 * ConstraintLayout root. Each inflate call passes its new root to bind, which looks up rvOffers
 * and tvNoData in that order. Bind either builds the binding or throws a NullPointerException with
 * the missing view's resource name.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class FragmentTwogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView tvNoData;

  private FragmentTwogBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvOffers,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvOffers = rvOffers;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's root rather than parent. The optional
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_twog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A null lookup breaks out with id still set to that view's id; a missing rvOffers stops the
    // search before tvNoData is checked.
    missingId: {
      id = R.id.rvOffers;
      RecyclerView rvOffers = (RecyclerView) rootView.findViewById(id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Runs only when both views were found. The cast to ConstraintLayout throws
      // ClassCastException for a root of another type.
      return new FragmentTwogBinding((ConstraintLayout) rootView, rvOffers, tvNoData);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
