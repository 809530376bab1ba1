/*
 * Wraps R.layout.layout_list_bottomsheet and requires exactly one child, a RecyclerView, which it
 * exposes as rvspinner. The inflate overloads inflate the layout and pass the root to bind. bind
 * returns a binding or throws a NullPointerException naming the missing id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListBottomsheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.rv_spinner, so the id has an underscore that the field name lacks.
   */
  @NonNull
  public final RecyclerView rvspinner;

  private LayoutListBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvspinner) {
    this.rootView = rootView;
    this.rvspinner = rvspinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always means R.id.rv_spinner was not found under the
    // root.
    missingId: {
      id = R.id.rv_spinner;
      RecyclerView rvspinner = rootView.findViewById(id);
      if (rvspinner == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the lookup succeeds, so a root of another
      // type throws ClassCastException instead.
      return new LayoutListBottomsheetBinding((RelativeLayout) rootView, rvspinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
