/*
 * Binds the layout_list_dmt_commision row layout: a Button, a LinearLayout of amount tags and
 * eight TextViews, under a LinearLayout root. inflate creates the view tree and passes it on to
 * bind, and bind can also wrap a view inflated elsewhere. bind finds each view by ID in field
 * order and builds the binding only when all ten exist; the first absent one ends the search with
 * a NullPointerException naming it. The binding only holds references, so reading or changing the
 * views is left to its callers.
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

public final class LayoutListDmtCommisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields here this is a Button, and it is the first view bind looks up.
   */
  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final LinearLayout llAmntTags;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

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
   * Private; only bind constructs instances, after every lookup returned a view.
   */
  private LayoutListDmtCommisionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckStatus, @NonNull LinearLayout llAmntTags,
      @NonNull TextView tvBeneName, @NonNull TextView tvCharge, @NonNull TextView tvDate,
      @NonNull TextView tvRecAmnt, @NonNull TextView tvRefId, @NonNull TextView tvStatus,
      @NonNull TextView tvTxnId, @NonNull TextView tvTxnIdTag) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.llAmntTags = llAmntTags;
    this.tvBeneName = tvBeneName;
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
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
  public static LayoutListDmtCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListDmtCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row root. When attachToParent is
    // true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_list_dmt_commision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListDmtCommisionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if btnCheckStatus, ll_amntTags and tvBeneName
    // are found but tvCharge is null, id stays R.id.tvCharge and the exception reports it.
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

      // Requires the root to be a LinearLayout, or the cast throws.
      return new LayoutListDmtCommisionBinding((LinearLayout) rootView, btnCheckStatus, llAmntTags,
          tvBeneName, tvCharge, tvDate, tvRecAmnt, tvRefId, tvStatus, tvTxnId, tvTxnIdTag);
    }
    // Reached only via a break; turns the int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
