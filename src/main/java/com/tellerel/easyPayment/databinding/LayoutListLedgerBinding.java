/*
 * Provides typed access to the ten child views of the layout_list_ledger layout. The inflate
 * overloads inflate that layout and pass the root to bind. bind looks up each child by ID,
 * stopping with an exception at the first one that is missing. When every child is present, bind
 * builds an instance holding the root and all the views, with each field final and non-null.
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

public final class LayoutListLedgerBinding implements ViewBinding {
  /**
   * Kept private; callers obtain it through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any view class with the divider5 ID satisfies this field.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreditAmnt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDebitAmnt;

  @NonNull
  public final TextView tvOpeningBal;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Only bind invokes this, and only after each of the ten lookups has returned a view.
   */
  private LayoutListLedgerBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull LinearLayout llAmntTags, @NonNull TextView tvBalance,
      @NonNull TextView tvCreditAmnt, @NonNull TextView tvDate, @NonNull TextView tvDebitAmnt,
      @NonNull TextView tvOpeningBal, @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.llAmntTags = llAmntTags;
    this.tvBalance = tvBalance;
    this.tvCreditAmnt = tvCreditAmnt;
    this.tvDate = tvDate;
    this.tvDebitAmnt = tvDebitAmnt;
    this.tvOpeningBal = tvOpeningBal;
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
  public static LayoutListLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root and is responsible for
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params while leaving
    // it unattached. Attaching is done below on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_list_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListLedgerBinding bind(@NonNull View rootView) {
    // Remembers which ID is being searched so the exception can name it.
    int id;
    // Breaking out of this block skips the return and reaches the throw. For example, a layout
    // missing tvCreditAmnt breaks with id equal to R.id.tvCreditAmnt, and the search never reaches
    // tvDate.
    missingId: {
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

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

      id = R.id.tvCreditAmnt;
      TextView tvCreditAmnt = rootView.findViewById(id);
      if (tvCreditAmnt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDebitAmnt;
      TextView tvDebitAmnt = rootView.findViewById(id);
      if (tvDebitAmnt == null) {
        break missingId;
      }

      id = R.id.tvOpeningBal;
      TextView tvOpeningBal = rootView.findViewById(id);
      if (tvOpeningBal == null) {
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

      // The root element of the layout has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LayoutListLedgerBinding((LinearLayout) rootView, divider5, llAmntTags, tvBalance,
          tvCreditAmnt, tvDate, tvDebitAmnt, tvOpeningBal, tvTxnId, tvTxnIdTag, tvTxnType);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as soon as bind runs, rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
