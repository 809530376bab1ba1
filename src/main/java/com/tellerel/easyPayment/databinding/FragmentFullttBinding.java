/*
 * Exposes the views of the fragment_fulltt layout, a RecyclerView and a TextView under a
 * ConstraintLayout root, through final fields. Each inflate path ends in bind. bind resolves both
 * children by ID in order and constructs the binding only when neither lookup returns null.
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

public final class FragmentFullttBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView tvNoData;

  /**
   * Called only from bind, after both views passed their null checks.
   */
  private FragmentFullttBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOffers, @NonNull TextView tvNoData) {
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
  public static FragmentFullttBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached and without LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent combined with attachToParent true fails at addView, so callers that attach
    // must pass the container.
    View root = inflater.inflate(R.layout.fragment_fulltt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullttBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // rvOffers is checked first, so when both views are absent only rvOffers is reported.
      id = R.id.rvOffers;
      RecyclerView rvOffers = rootView.findViewById(id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentFullttBinding((ConstraintLayout) rootView, rvOffers, tvNoData);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
