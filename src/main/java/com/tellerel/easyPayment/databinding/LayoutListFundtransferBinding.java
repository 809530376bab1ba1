/*
 * Wraps the layout_list_fundtransfer layout in an object with one final field per child view.
 * inflate turns that layout into a view tree and calls bind on its root. bind searches for
 * thirteen children in a fixed order and builds the binding only if every search succeeds. If any
 * fails, bind throws with the resource name of the first missing ID. Callers then read the fields
 * to fill in the views and use getRoot to place the tree on screen.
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

public final class LayoutListFundtransferBinding implements ViewBinding {
  /**
   * Private root of the tree; getRoot returns it typed as LinearLayout, which the cast in bind
   * guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only View is required here, so any widget type bearing the divider5 ID will bind.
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
  public final TextView tvSentMobile;

  @NonNull
  public final TextView tvSentTo;

  @NonNull
  public final TextView tvSentToTag;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Called solely by bind after all thirteen lookups succeed; the binding never holds a null view.
   */
  private LayoutListFundtransferBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull LinearLayout llAmntTags, @NonNull TextView tvBalance,
      @NonNull TextView tvCreditAmnt, @NonNull TextView tvDate, @NonNull TextView tvDebitAmnt,
      @NonNull TextView tvOpeningBal, @NonNull TextView tvSentMobile, @NonNull TextView tvSentTo,
      @NonNull TextView tvSentToTag, @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.llAmntTags = llAmntTags;
    this.tvBalance = tvBalance;
    this.tvCreditAmnt = tvCreditAmnt;
    this.tvDate = tvDate;
    this.tvDebitAmnt = tvDebitAmnt;
    this.tvOpeningBal = tvOpeningBal;
    this.tvSentMobile = tvSentMobile;
    this.tvSentTo = tvSentTo;
    this.tvSentToTag = tvSentToTag;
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
  public static LayoutListFundtransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFundtransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root gets the parent's layout params but is not added to it
    // yet. The next lines add it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_fundtransfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFundtransferBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup it identifies the view that was not found.
    int id;
    // A failed lookup breaks out of this block, which skips construction and goes straight to the
    // throw. Order matters for the message. For example, if tvSentMobile and tvSentTo are both
    // absent, the search stops at tvSentMobile and only that one is reported.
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

      // Duplicate IDs inside one layout are not detected; findViewById returns the first match it
      // reaches in the tree.
      id = R.id.tvSentMobile;
      TextView tvSentMobile = rootView.findViewById(id);
      if (tvSentMobile == null) {
        break missingId;
      }

      id = R.id.tvSentTo;
      TextView tvSentTo = rootView.findViewById(id);
      if (tvSentTo == null) {
        break missingId;
      }

      id = R.id.tvSentToTag;
      TextView tvSentToTag = rootView.findViewById(id);
      if (tvSentToTag == null) {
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

      // Throws ClassCastException if the root element of the layout is anything other than a
      // LinearLayout.
      return new LayoutListFundtransferBinding((LinearLayout) rootView, divider5, llAmntTags,
          tvBalance, tvCreditAmnt, tvDate, tvDebitAmnt, tvOpeningBal, tvSentMobile, tvSentTo,
          tvSentToTag, tvTxnId, tvTxnIdTag, tvTxnType);
    }
    // getResourceName yields the full resource name of the failing ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps a layout that lacks one of these IDs from producing a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
