/*
 * Gives typed access to the views of R.layout.layout_dialog_dthinfo. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up eight required children by ID and, only
 * if all are present, hands them to the private constructor with the root cast to RelativeLayout.
 * Every field is final and set once, so one instance always describes exactly one inflated tree.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutDialogDthinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseTab;

  @NonNull
  public final RelativeLayout llCustDetails;

  @NonNull
  public final TextView tvCusName;

  @NonNull
  public final TextView tvCusStatus;

  @NonNull
  public final TextView tvCustBalance;

  @NonNull
  public final TextView tvCustMonthlyRecharge;

  @NonNull
  public final TextView tvCustNxtRec;

  @NonNull
  public final TextView tvCustPlan;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * references is null.
   */
  private LayoutDialogDthinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseTab, @NonNull RelativeLayout llCustDetails,
      @NonNull TextView tvCusName, @NonNull TextView tvCusStatus, @NonNull TextView tvCustBalance,
      @NonNull TextView tvCustMonthlyRecharge, @NonNull TextView tvCustNxtRec,
      @NonNull TextView tvCustPlan) {
    this.rootView = rootView;
    this.ivCloseTab = ivCloseTab;
    this.llCustDetails = llCustDetails;
    this.tvCusName = tvCusName;
    this.tvCusStatus = tvCusStatus;
    this.tvCustBalance = tvCustBalance;
    this.tvCustMonthlyRecharge = tvCustMonthlyRecharge;
    this.tvCustNxtRec = tvCustNxtRec;
    this.tvCustPlan = tvCustPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDthinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create layout params from, so layout_
    // attributes on the XML root are dropped until the view is added to a parent elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDthinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by hand below, so the inflated root, not the
    // parent, is what gets bound; passing parent still lets it supply the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_dthinfo, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDthinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before every lookup so that after a break it still holds the ID that
      // failed; if, say, tvCusStatus is absent, the block exits with id equal to R.id.tvCusStatus
      // and the later lookups never run.
      id = R.id.ivCloseTab;
      ImageView ivCloseTab = rootView.findViewById(id);
      if (ivCloseTab == null) {
        break missingId;
      }

      id = R.id.ll_custDetails;
      RelativeLayout llCustDetails = rootView.findViewById(id);
      if (llCustDetails == null) {
        break missingId;
      }

      id = R.id.tvCusName;
      TextView tvCusName = rootView.findViewById(id);
      if (tvCusName == null) {
        break missingId;
      }

      id = R.id.tvCusStatus;
      TextView tvCusStatus = rootView.findViewById(id);
      if (tvCusStatus == null) {
        break missingId;
      }

      id = R.id.tvCustBalance;
      TextView tvCustBalance = rootView.findViewById(id);
      if (tvCustBalance == null) {
        break missingId;
      }

      id = R.id.tvCustMonthlyRecharge;
      TextView tvCustMonthlyRecharge = rootView.findViewById(id);
      if (tvCustMonthlyRecharge == null) {
        break missingId;
      }

      id = R.id.tvCustNxtRec;
      TextView tvCustNxtRec = rootView.findViewById(id);
      if (tvCustNxtRec == null) {
        break missingId;
      }

      id = R.id.tvCustPlan;
      TextView tvCustPlan = rootView.findViewById(id);
      if (tvCustPlan == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast throws ClassCastException if
      // bind was given a root that is not a RelativeLayout.
      return new LayoutDialogDthinfoBinding((RelativeLayout) rootView, ivCloseTab, llCustDetails,
          tvCusName, tvCusStatus, tvCustBalance, tvCustMonthlyRecharge, tvCustNxtRec, tvCustPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even when several views are absent;
    // getResourceName supplies its package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
