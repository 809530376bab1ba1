/*
 * Gives typed access to every child view of the layout_list_dmt_history layout, so callers avoid
 * repeated lookups. Either inflate overload builds the view tree from that layout and passes its
 * root to bind. bind finds each required child by ID and only then calls the private constructor.
 * Code that already holds an inflated tree can call bind directly. Because an instance exists only
 * after every lookup succeeded, none of its fields is ever null.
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

public final class LayoutListDmtHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree. It stays private and is handed out through getRoot; the cast in bind
   * is what makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child that bind found under the matching ID. It is final, so it keeps
   * pointing at that same view for as long as the binding lives.
   */
  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDummy;

  @NonNull
  public final TextView tvPrint;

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

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private LayoutListDmtHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckStatus, @NonNull LinearLayout llAmntTags, @NonNull TextView tvAmount,
      @NonNull TextView tvBeneName, @NonNull TextView tvCharge, @NonNull TextView tvDate,
      @NonNull TextView tvDummy, @NonNull TextView tvPrint, @NonNull TextView tvRecAmnt,
      @NonNull TextView tvRefId, @NonNull TextView tvStatus, @NonNull TextView tvTxnId,
      @NonNull TextView tvTxnIdTag) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.llAmntTags = llAmntTags;
    this.tvAmount = tvAmount;
    this.tvBeneName = tvBeneName;
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
    this.tvDummy = tvDummy;
    this.tvPrint = tvPrint;
    this.tvRecAmnt = tvRecAmnt;
    this.tvRefId = tvRefId;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListDmtHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListDmtHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent still supplies layout params for the root,
    // but the root is not added to it; that is left to the next lines. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_list_dmt_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListDmtHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still holds the ID that failed, so
    // the error below can name the missing view.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw. Lookups
    // run in a fixed order and stop at the first miss. For example, if tvCharge is absent, id is
    // R.id.tvCharge at the break, and tvDate and every later view are never searched.
    missingId: {
      id = R.id.btnCheckStatus;
      Button btnCheckStatus = rootView.findViewById(id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.ll_amntTags;
      LinearLayout llAmntTags = rootView.findViewById(id);
      if (llAmntTags == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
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

      id = R.id.tvDummy;
      TextView tvDummy = rootView.findViewById(id);
      if (tvDummy == null) {
        break missingId;
      }

      id = R.id.tvPrint;
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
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

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutListDmtHistoryBinding((LinearLayout) rootView, btnCheckStatus, llAmntTags,
          tvAmount, tvBeneName, tvCharge, tvDate, tvDummy, tvPrint, tvRecAmnt, tvRefId, tvStatus,
          tvTxnId, tvTxnIdTag);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing as soon as the layout is bound means a layout that lost any of these IDs fails
    // here, rather than later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
