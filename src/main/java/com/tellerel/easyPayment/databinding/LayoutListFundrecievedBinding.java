/*
 * Binds the views of the layout_list_fundrecieved layout to typed, final fields. Both inflate
 * overloads inflate that layout and delegate to bind, which can also be called on a tree inflated
 * elsewhere. bind looks up thirteen children in order and throws at the first one it cannot find.
 * On success it wraps the root and the children in a new instance, whose getRoot hands back the
 * root for the caller to show.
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

public final class LayoutListFundrecievedBinding implements ViewBinding {
  /**
   * Private root reference, exposed only through getRoot as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a child of any view class carrying the divider5 ID satisfies the
   * lookup.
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
  public final TextView tvRecievedFrom;

  @NonNull
  public final TextView tvRecievedFromTag;

  @NonNull
  public final TextView tvRecievedMobile;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Only bind calls this, and only once all thirteen children have been found, so every field it
   * sets is non-null.
   */
  private LayoutListFundrecievedBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull LinearLayout llAmntTags, @NonNull TextView tvBalance,
      @NonNull TextView tvCreditAmnt, @NonNull TextView tvDate, @NonNull TextView tvDebitAmnt,
      @NonNull TextView tvOpeningBal, @NonNull TextView tvRecievedFrom,
      @NonNull TextView tvRecievedFromTag, @NonNull TextView tvRecievedMobile,
      @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag, @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.llAmntTags = llAmntTags;
    this.tvBalance = tvBalance;
    this.tvCreditAmnt = tvCreditAmnt;
    this.tvDate = tvDate;
    this.tvDebitAmnt = tvDebitAmnt;
    this.tvOpeningBal = tvOpeningBal;
    this.tvRecievedFrom = tvRecievedFrom;
    this.tvRecievedFromTag = tvRecievedFromTag;
    this.tvRecievedMobile = tvRecievedMobile;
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
  public static LayoutListFundrecievedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFundrecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root that parent's layout
    // params without adding it. The explicit addView below attaches it only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_list_fundrecieved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFundrecievedBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so that, on failure, it names exactly the view that
    // was not found.
    int id;
    // Any break from this block bypasses the return and reaches the throw. Children are searched
    // in the order written here, so only the first missing one is reported. For example, if both
    // tvBalance and tvTxnType are absent, the message names tvBalance, because the search stops
    // there.
    missingId: {
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      // R.id values are project-wide, so this same ll_amntTags ID is resolved inside whatever root
      // is passed in. findViewById searches only this root and its descendants.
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

      id = R.id.tvRecievedFrom;
      TextView tvRecievedFrom = rootView.findViewById(id);
      if (tvRecievedFrom == null) {
        break missingId;
      }

      id = R.id.tvRecievedFromTag;
      TextView tvRecievedFromTag = rootView.findViewById(id);
      if (tvRecievedFromTag == null) {
        break missingId;
      }

      id = R.id.tvRecievedMobile;
      TextView tvRecievedMobile = rootView.findViewById(id);
      if (tvRecievedMobile == null) {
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

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutListFundrecievedBinding((LinearLayout) rootView, divider5, llAmntTags,
          tvBalance, tvCreditAmnt, tvDate, tvDebitAmnt, tvOpeningBal, tvRecievedFrom,
          tvRecievedFromTag, tvRecievedMobile, tvTxnId, tvTxnIdTag, tvTxnType);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here, at bind time, reports a required view that the layout no longer
    // contains.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
