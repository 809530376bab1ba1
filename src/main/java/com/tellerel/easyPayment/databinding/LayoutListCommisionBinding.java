/*
 * Exposes the ten views of the commission list row layout, a LinearLayout of amount tags and nine
 * TextViews, under a LinearLayout root. inflate builds the view tree and hands it to bind, and
 * bind can also wrap a row view inflated elsewhere. bind looks up each view by ID in a fixed order
 * and stops at the first missing one, throwing a NullPointerException that names it. An instance
 * therefore exists only when all ten views were found, and its final fields keep those references
 * for the life of the binding.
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

public final class LayoutListCommisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCommisionRecvd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOpeningBal;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRecAmnt;

  @NonNull
  public final TextView tvRecnNumber;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  /**
   * Private; bind is the only caller, and it passes views only after every lookup has returned
   * non-null.
   */
  private LayoutListCommisionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmntTags, @NonNull TextView tvBalance,
      @NonNull TextView tvCommisionRecvd, @NonNull TextView tvDate,
      @NonNull TextView tvOpeningBal, @NonNull TextView tvOperator, @NonNull TextView tvRecAmnt,
      @NonNull TextView tvRecnNumber, @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag) {
    this.rootView = rootView;
    this.llAmntTags = llAmntTags;
    this.tvBalance = tvBalance;
    this.tvCommisionRecvd = tvCommisionRecvd;
    this.tvDate = tvDate;
    this.tvOpeningBal = tvOpeningBal;
    this.tvOperator = tvOperator;
    this.tvRecAmnt = tvRecAmnt;
    this.tvRecnNumber = tvRecnNumber;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutListCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // while the inflater still returns the row's own root. The manual addView then requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_commision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListCommisionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id first, so a break leaves id at the view that was not found. For
    // example, if the first four lookups succeed and tvOpeningBal returns null, that fifth ID is
    // what the exception reports, and no later lookups run.
    missingId: {
      id = R.id.ll_amntTags;
      LinearLayout llAmntTags = rootView.findViewById(id);
      if (llAmntTags == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCommisionRecvd;
      TextView tvCommisionRecvd = rootView.findViewById(id);
      if (tvCommisionRecvd == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOpeningBal;
      TextView tvOpeningBal = rootView.findViewById(id);
      if (tvOpeningBal == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = rootView.findViewById(id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvRecAmnt;
      TextView tvRecAmnt = rootView.findViewById(id);
      if (tvRecAmnt == null) {
        break missingId;
      }

      id = R.id.tvRecnNumber;
      TextView tvRecnNumber = rootView.findViewById(id);
      if (tvRecnNumber == null) {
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

      // Reached only when all ten lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutListCommisionBinding((LinearLayout) rootView, llAmntTags, tvBalance,
          tvCommisionRecvd, tvDate, tvOpeningBal, tvOperator, tvRecAmnt, tvRecnNumber, tvTxnId,
          tvTxnIdTag);
    }
    // getResourceName turns the int ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
