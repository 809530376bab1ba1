/*
 * Wraps the single-TextView list item layout, a tvString TextView inside a LinearLayout root.
 * inflate creates the view and bind looks up tvString, throwing a NullPointerException with the
 * resource name if it is absent.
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

public final class LayoutListCustombottomadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvString;

  private LayoutListCustombottomadapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvString) {
    this.rootView = rootView;
    this.tvString = tvString;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListCustombottomadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListCustombottomadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root. Attaching is manual and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_list_custombottomadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListCustombottomadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, any break means tvString was not found, and id still holds its ID for the
    // message.
    missingId: {
      id = R.id.tvString;
      TextView tvString = rootView.findViewById(id);
      if (tvString == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutListCustombottomadapterBinding((LinearLayout) rootView, tvString);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
