/*
 * Gives typed access to the seven text views of R.layout.layout_list_aeps_commision, with a
 * LinearLayout as root. inflate creates the tree and passes it to bind, which checks each ID in
 * turn. bind either builds the binding through the private constructor or throws
 * NullPointerException naming the first missing ID. Fields are final, so each binding stays tied
 * to the tree it was built from.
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

public final class LayoutListAepsCommisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCommissionReceived;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvTxnType;

  private LayoutListAepsCommisionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCommissionReceived, @NonNull TextView tvDate,
      @NonNull TextView tvStatusType, @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCommissionReceived = tvCommissionReceived;
    this.tvDate = tvDate;
    this.tvStatusType = tvStatusType;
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
  public static LayoutListAepsCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the root keeps no layout params from a container until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAepsCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so that bind always gets this layout's root; the
    // parent, when present, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_list_aeps_commision, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAepsCommisionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a failed check leaves the offending ID there; if
      // only tvTxnIdTag is missing, the first five lookups succeed and the message names
      // tvTxnIdTag.
      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCommissionReceived;
      TextView tvCommissionReceived = rootView.findViewById(id);
      if (tvCommissionReceived == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatusType;
      TextView tvStatusType = rootView.findViewById(id);
      if (tvStatusType == null) {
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

      // The cast assumes the root is a LinearLayout; binding any other root type throws
      // ClassCastException.
      return new LayoutListAepsCommisionBinding((LinearLayout) rootView, tvAmount,
          tvCommissionReceived, tvDate, tvStatusType, tvTxnId, tvTxnIdTag, tvTxnType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
