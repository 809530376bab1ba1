/*
 * Gives typed references to the two child views of the fragment_romming layout, a RecyclerView and
 * a TextView, under a ConstraintLayout root. inflate inflates the layout and passes its root to
 * bind. bind finds both views by id and throws, naming the first missing id, or else builds the
 * instance.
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

public final class FragmentRommingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView tvNoData;

  private FragmentRommingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRommingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root rather than the parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_romming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRommingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rvOffers is missing, the block is left before tvNoData is looked up, so only rvOffers is
    // reported.
    missingId: {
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

      // The cast requires the bound view to be a ConstraintLayout.
      return new FragmentRommingBinding((ConstraintLayout) rootView, rvOffers, tvNoData);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
