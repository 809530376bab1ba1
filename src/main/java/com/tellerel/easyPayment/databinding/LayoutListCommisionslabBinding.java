/*
 * Binds the commission slab row layout: a LinearLayout and four TextViews under a RelativeLayout
 * root. The inflate overloads create the view tree and pass it to bind. bind finds each view by ID
 * and either builds the binding or throws, naming the first ID it could not find. Once built, the
 * binding's final fields hold non-null views.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListCommisionslabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final TextView tvAmountRange;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so that only bind creates instances, after all five lookups pass.
   */
  private LayoutListCommisionslabBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDates, @NonNull TextView tvAmountRange,
      @NonNull TextView tvCommission, @NonNull TextView tvSrNo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llDates = llDates;
    this.tvAmountRange = tvAmountRange;
    this.tvCommission = tvCommission;
    this.tvSrNo = tvSrNo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListCommisionslabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListCommisionslabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root. When attachToParent
    // is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_list_commisionslab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListCommisionslabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the constructor and falls to the error path with id still set to the failed
    // lookup. If tvSrNo is missing, the three earlier views were found and the message names
    // tvSrNo.
    missingId: {
      id = R.id.ll_dates;
      LinearLayout llDates = rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.tvAmountRange;
      TextView tvAmountRange = rootView.findViewById(id);
      if (tvAmountRange == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = rootView.findViewById(id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout.
      return new LayoutListCommisionslabBinding((RelativeLayout) rootView, llDates, tvAmountRange,
          tvCommission, tvSrNo, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
