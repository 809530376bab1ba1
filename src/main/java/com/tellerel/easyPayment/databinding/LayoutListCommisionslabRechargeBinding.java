/*
 * Binds the recharge commission slab row layout: a LinearLayout and four TextViews, including an
 * operator name field, under a RelativeLayout root. Views are created through inflate or supplied
 * directly to bind. bind finds each view by ID in field order and constructs the binding only when
 * none is missing; otherwise it throws a NullPointerException naming the missing ID.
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

public final class LayoutListCommisionslabRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvType;

  /**
   * Private; instances come only from bind, once every view reference is non-null.
   */
  private LayoutListCommisionslabRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDates,
      @NonNull TextView tvCommission, @NonNull TextView tvOperatorName, @NonNull TextView tvSrNo,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llDates = llDates;
    this.tvCommission = tvCommission;
    this.tvOperatorName = tvOperatorName;
    this.tvSrNo = tvSrNo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListCommisionslabRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListCommisionslabRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; that happens below, and only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_list_commisionslab_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListCommisionslabRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the current lookup. For example, a null tvOperatorName leaves id
    // at R.id.tvOperatorName, and that name is what the exception reports.
    missingId: {
      id = R.id.ll_dates;
      LinearLayout llDates = rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvOperatorName;
      TextView tvOperatorName = rootView.findViewById(id);
      if (tvOperatorName == null) {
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

      return new LayoutListCommisionslabRechargeBinding((RelativeLayout) rootView, llDates,
          tvCommission, tvOperatorName, tvSrNo, tvType);
    }
    // Reached only through a break; resolves the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
