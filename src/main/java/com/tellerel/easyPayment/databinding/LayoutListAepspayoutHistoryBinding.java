/*
 * Binds the views of the layout_list_aepspayout_history layout to typed final fields, so callers
 * can fill a history row without repeating lookups. Both inflate overloads end in bind. bind looks
 * up thirteen child views by id under a LinearLayout root and throws a NullPointerException naming
 * the first one it cannot find. The resulting object only holds these references and keeps no
 * other state, so a new binding can be made from any view tree with the same ids.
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

/**
 * Instances come only from bind because the constructor is private, and every field is assigned
 * once and never changed.
 */
public final class LayoutListAepspayoutHistoryBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; bind casts the given view to
   * LinearLayout, so a root of another type fails there rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final LinearLayout llLayoutdetails;

  @NonNull
  public final TextView tvAccounHolderName;

  @NonNull
  public final TextView tvBankAccountNo;

  @NonNull
  public final TextView tvBankIfsc;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecAmnt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  @NonNull
  public final TextView tvutr;

  private LayoutListAepspayoutHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmntTags, @NonNull LinearLayout llLayoutdetails,
      @NonNull TextView tvAccounHolderName, @NonNull TextView tvBankAccountNo,
      @NonNull TextView tvBankIfsc, @NonNull TextView tvBankName, @NonNull TextView tvCharge,
      @NonNull TextView tvDate, @NonNull TextView tvRecAmnt, @NonNull TextView tvStatus,
      @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag, @NonNull TextView tvutr) {
    this.rootView = rootView;
    this.llAmntTags = llAmntTags;
    this.llLayoutdetails = llLayoutdetails;
    this.tvAccounHolderName = tvAccounHolderName;
    this.tvBankAccountNo = tvBankAccountNo;
    this.tvBankIfsc = tvBankIfsc;
    this.tvBankName = tvBankName;
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
    this.tvRecAmnt = tvRecAmnt;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
    this.tvutr = tvutr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListAepspayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAepspayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself and not
    // parent, which is what bind needs; with a non-null parent and no attaching, the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_list_aepspayout_history, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order and the search stops at the first gap, so a layout lacking
   * both tvDate and tvStatus reports only tvDate.
   */
  @NonNull
  public static LayoutListAepspayoutHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_amntTags;
      LinearLayout llAmntTags = rootView.findViewById(id);
      if (llAmntTags == null) {
        break missingId;
      }

      id = R.id.ll_layoutdetails;
      LinearLayout llLayoutdetails = rootView.findViewById(id);
      if (llLayoutdetails == null) {
        break missingId;
      }

      id = R.id.tvAccounHolderName;
      TextView tvAccounHolderName = rootView.findViewById(id);
      if (tvAccounHolderName == null) {
        break missingId;
      }

      id = R.id.tvBankAccountNo;
      TextView tvBankAccountNo = rootView.findViewById(id);
      if (tvBankAccountNo == null) {
        break missingId;
      }

      id = R.id.tvBankIfsc;
      TextView tvBankIfsc = rootView.findViewById(id);
      if (tvBankIfsc == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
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

      id = R.id.tvutr;
      TextView tvutr = rootView.findViewById(id);
      if (tvutr == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutListAepspayoutHistoryBinding((LinearLayout) rootView, llAmntTags,
          llLayoutdetails, tvAccounHolderName, tvBankAccountNo, tvBankIfsc, tvBankName, tvCharge,
          tvDate, tvRecAmnt, tvStatus, tvTxnId, tvTxnIdTag, tvutr);
    }
    // id still holds the value set just before the failed lookup, so the message carries that
    // view's full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
