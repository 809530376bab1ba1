/*
 * Binds the layout_bbps_report layout, a LinearLayout root with eight views found by id: one plain
 * View named divider5 and seven TextViews. inflate builds the layout and hands its root to bind.
 * bind looks up each view and creates the binding through the private constructor only when all
 * are found. A missing view makes bind throw a NullPointerException naming the first absent id, so
 * each field of a returned binding is non-null.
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

public final class LayoutBbpsReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a bare View, so its lookup checks only that the id exists.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnAcct;

  @NonNull
  public final TextView tvTxnAmt;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvTxnType;

  private LayoutBbpsReportBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull TextView tvDate, @NonNull TextView tvStatus, @NonNull TextView tvTxnAcct,
      @NonNull TextView tvTxnAmt, @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTxnAcct = tvTxnAcct;
    this.tvTxnAmt = tvTxnAmt;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
    this.tvTxnType = tvTxnType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbpsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are not applied until
    // a caller provides a container or params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbpsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not parent; a true
    // attachToParent needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bbps_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbpsReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the view that was not found.
    int id;
    missingId: {
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTxnAcct;
      TextView tvTxnAcct = rootView.findViewById(id);
      if (tvTxnAcct == null) {
        break missingId;
      }

      id = R.id.tvTxnAmt;
      TextView tvTxnAmt = rootView.findViewById(id);
      if (tvTxnAmt == null) {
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

      id = R.id.tvTxnType;
      TextView tvTxnType = rootView.findViewById(id);
      if (tvTxnType == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; all eight lookups must have succeeded to get here.
      return new LayoutBbpsReportBinding((LinearLayout) rootView, divider5, tvDate, tvStatus,
          tvTxnAcct, tvTxnAmt, tvTxnId, tvTxnIdTag, tvTxnType);
    }
    // The name comes from the id held at the failing step, for example tvDate's full resource name
    // when divider5 was found but tvDate was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
