/*
 * Wraps the layout_list_operators list item, exposing its CircleImageView and name text as typed,
 * non-null fields on a LinearLayout root. inflate builds the view tree and passes it to bind,
 * which finds both children by id and returns a binding through the private constructor. A view
 * already inflated from the same layout can go straight to bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutListOperatorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivOperator;

  @NonNull
  public final TextView tvOperatorName;

  private LayoutListOperatorsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivOperator, @NonNull TextView tvOperatorName) {
    this.rootView = rootView;
    this.ivOperator = ivOperator;
    this.tvOperatorName = tvOperatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListOperatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; attaching
    // happens afterwards through addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.layout_list_operators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListOperatorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivOperator;
      CircleImageView ivOperator = rootView.findViewById(id);
      if (ivOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorName;
      TextView tvOperatorName = rootView.findViewById(id);
      if (tvOperatorName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast comes after both lookups, so a wrong root type
      // surfaces as ClassCastException only when both ids are found.
      return new LayoutListOperatorsBinding((LinearLayout) rootView, ivOperator, tvOperatorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
