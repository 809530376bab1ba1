/*
 * Gives typed access to the eleven child views of R.layout.layout_list_aeps_history under a
 * LinearLayout root: a button, a nested LinearLayout and nine text views. The inflate overloads
 * feed the inflated root into bind, which walks the IDs in a fixed order and records the one being
 * tried. bind then either constructs the binding or throws NullPointerException naming the first
 * ID it could not find. All fields are final and non-null by construction.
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

public final class LayoutListAepsHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final TextView msgs;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecAmnt;

  @NonNull
  public final TextView tvRefId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnIdTag;

  /**
   * Private; bind is the only caller and passes a view for every parameter, so no field is ever
   * null.
   */
  private LayoutListAepsHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckStatus, @NonNull LinearLayout llAmntTags, @NonNull TextView msgs,
      @NonNull TextView tvAadhar, @NonNull TextView tvDate, @NonNull TextView tvRecAmnt,
      @NonNull TextView tvRefId, @NonNull TextView tvStatus, @NonNull TextView tvTransactionType,
      @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.llAmntTags = llAmntTags;
    this.msgs = msgs;
    this.tvAadhar = tvAadhar;
    this.tvDate = tvDate;
    this.tvRecAmnt = tvRecAmnt;
    this.tvRefId = tvRefId;
    this.tvStatus = tvStatus;
    this.tvTransactionType = tvTransactionType;
    this.tvTxnId = tvTxnId;
    this.tvTxnIdTag = tvTxnIdTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListAepsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so root layout_ attributes are not
    // applied until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListAepsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching by hand afterwards keeps bind working on the inflated
    // root while parent still provides its layout params.
    View root = inflater.inflate(R.layout.layout_list_aeps_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListAepsHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that breaking out leaves the failing ID in it; for
      // example, if btnCheckStatus is absent, the very first check breaks and none of the ten
      // later views is looked up.
      id = R.id.btnCheckStatus;
      // The assignment casts the found view to Button, so a different widget with this ID raises
      // ClassCastException rather than reaching the null check.
      Button btnCheckStatus = rootView.findViewById(id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.ll_amntTags;
      LinearLayout llAmntTags = rootView.findViewById(id);
      if (llAmntTags == null) {
        break missingId;
      }

      id = R.id.msgs;
      TextView msgs = rootView.findViewById(id);
      if (msgs == null) {
        break missingId;
      }

      id = R.id.tvAadhar;
      TextView tvAadhar = rootView.findViewById(id);
      if (tvAadhar == null) {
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

      id = R.id.tvTransactionType;
      TextView tvTransactionType = rootView.findViewById(id);
      if (tvTransactionType == null) {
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

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutListAepsHistoryBinding((LinearLayout) rootView, btnCheckStatus, llAmntTags,
          msgs, tvAadhar, tvDate, tvRecAmnt, tvRefId, tvStatus, tvTransactionType, tvTxnId,
          tvTxnIdTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
