/*
 * Binds the layout_list_upi_history list item, exposing a container, a button and nine text views
 * as typed, non-null fields. Inflation goes through the two-argument inflate, which passes the new
 * tree to bind. bind checks eleven ids in field order and only then calls the private constructor,
 * so a binding exists only when every view was found. The fields are final and point into one view
 * tree, so the binding stays tied to the tree it was built from.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListUpiHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPrint;

  @NonNull
  public final Button print;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecAmnt;

  @NonNull
  public final TextView tvRefId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvVpa;

  /**
   * Takes the views in the same order bind finds them. Code outside the class cannot call it, so
   * every instance passes through bind's checks. Most parameters share the TextView type, so a
   * swapped argument would still compile and silently pair a field with the wrong view.
   */
  private LayoutListUpiHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPrint, @NonNull Button print, @NonNull TextView tvBeneName,
      @NonNull TextView tvCharge, @NonNull TextView tvDate, @NonNull TextView tvRecAmnt,
      @NonNull TextView tvRefId, @NonNull TextView tvStatus, @NonNull TextView tvTxnId,
      @NonNull TextView tvTxnIdTag, @NonNull TextView tvVpa) {
    this.rootView = rootView;
    this.llPrint = llPrint;
    this.print = print;
    this.tvBeneName = tvBeneName;
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
    this.tvRecAmnt = tvRecAmnt;
    this.tvRefId = tvRefId;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
    this.tvVpa = tvVpa;
  }

  /**
   * Returns the root that was passed to bind, typed as LinearLayout rather than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListUpiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the layout's own LinearLayout as the returned view.
   * Passing attachToParent through would return parent instead, and bind would then search and
   * cast the wrong tree. parent must be non-null when attachToParent is true, or addView throws.
   */
  @NonNull
  public static LayoutListUpiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_upi_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListUpiHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order. With tvStatus and tvVpa both absent, id holds tvStatus at the
      // break, and the message names tvStatus only.
      id = R.id.ll_print;
      LinearLayout llPrint = rootView.findViewById(id);
      if (llPrint == null) {
        break missingId;
      }

      id = R.id.print;
      Button print = rootView.findViewById(id);
      if (print == null) {
        break missingId;
      }

      id = R.id.tvBeneName;
      TextView tvBeneName = rootView.findViewById(id);
      if (tvBeneName == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRecAmnt;
      TextView tvRecAmnt = rootView.findViewById(id);
      if (tvRecAmnt == null) {
        break missingId;
      }

      id = R.id.tvRefId;
      TextView tvRefId = rootView.findViewById(id);
      if (tvRefId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tvTxnIdTag;
      TextView tvTxnIdTag = rootView.findViewById(id);
      if (tvTxnIdTag == null) {
        break missingId;
      }

      id = R.id.tvVpa;
      TextView tvVpa = rootView.findViewById(id);
      if (tvVpa == null) {
        break missingId;
      }

      // Every local is non-null by this point. The LinearLayout cast is the one remaining check
      // and throws ClassCastException for another root type.
      return new LayoutListUpiHistoryBinding((LinearLayout) rootView, llPrint, print, tvBeneName,
          tvCharge, tvDate, tvRecAmnt, tvRefId, tvStatus, tvTxnId, tvTxnIdTag, tvVpa);
    }
    // getResourceName turns the int back into its qualified entry name, so a missing print button
    // gives a message ending in ":id/print".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
