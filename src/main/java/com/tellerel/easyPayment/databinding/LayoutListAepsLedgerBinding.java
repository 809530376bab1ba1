/*
 * Gives typed access to ten child views of R.layout.layout_list_aeps_ledger beneath a LinearLayout
 * root: a plain view, a nested LinearLayout and eight text views. inflate produces the tree, and
 * bind resolves every child by ID in a fixed order, aborting with NullPointerException on the
 * first one missing. The private constructor stores the results in final fields, binding the
 * object to that one tree.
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

public final class LayoutListAepsLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as plain View, so only View methods are reachable without a cast.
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

  private LayoutListAepsLedgerBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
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
  public static LayoutListAepsLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML have no container to take effect
    // in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAepsLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so that bind always receives the inflated root rather
    // than the parent; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_list_aeps_ledger, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAepsLedgerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the ID being tried, so after a break it names the missing view; if
      // tvOpeningBal is absent, six lookups pass and the message reports tvOpeningBal.
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      // Looks up R.id.ll_amntTags, the XML spelling with an underscore; the field name differs, so
      // searching for the field name will not find the layout ID.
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

      // All ten lookups succeeded; the cast throws ClassCastException when bind is given a root
      // other than a LinearLayout.
      return new LayoutListAepsLedgerBinding((LinearLayout) rootView, divider5, llAmntTags,
          tvBalance, tvCreditAmnt, tvDate, tvDebitAmnt, tvOpeningBal, tvTxnId, tvTxnIdTag,
          tvTxnType);
    }
    // getResourceName converts the numeric ID to its package:type/entry form for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
