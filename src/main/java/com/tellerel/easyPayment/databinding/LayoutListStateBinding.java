/*
 * Wraps the layout_list_state list item, exposing a divider view and the tvStateName text as
 * typed, non-null fields on a LinearLayout root. inflate builds the tree and passes it to bind,
 * which finds each child by id and returns the binding. Calling bind alone works for a view
 * already inflated from that layout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView tvStateName;

  private LayoutListStateBinding(@NonNull LinearLayout rootView, @NonNull View divider6,
      @NonNull TextView tvStateName) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.tvStateName = tvStateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // divider6 is looked up first, so if both ids are absent the error names divider6 and
    // tvStateName is never searched.
    missingId: {
      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = rootView.findViewById(id);
      if (tvStateName == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check and throws ClassCastException for any other root
      // type.
      return new LayoutListStateBinding((LinearLayout) rootView, divider6, tvStateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
