/*
 * Binds the ten child views of the layout_list_fundrequestreport layout to public final fields.
 * inflate builds the tree from that layout and hands its root to bind. bind checks each child in
 * turn and constructs the binding only when all are present. Otherwise it throws, naming the first
 * missing ID. getRoot then returns the root for the caller to attach or display.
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

public final class LayoutListFundrequestreportBinding implements ViewBinding {
  /**
   * The root view, reachable through getRoot. Its LinearLayout type relies on the cast performed
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View rather than a subclass, so the lookup accepts any widget with this ID.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkValue;

  @NonNull
  public final TextView tvReqId;

  @NonNull
  public final TextView tvReqIdTag;

  @NonNull
  public final TextView tvReqTo;

  @NonNull
  public final TextView tvReqToTag;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind, once every lookup has returned a view, so all fields end up non-null.
   */
  private LayoutListFundrequestreportBinding(@NonNull LinearLayout rootView,
      @NonNull View divider5, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvRemark, @NonNull TextView tvRemarkValue, @NonNull TextView tvReqId,
      @NonNull TextView tvReqIdTag, @NonNull TextView tvReqTo, @NonNull TextView tvReqToTag,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvRemarkValue = tvRemarkValue;
    this.tvReqId = tvReqId;
    this.tvReqIdTag = tvReqIdTag;
    this.tvReqTo = tvReqTo;
    this.tvReqToTag = tvReqToTag;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFundrequestreportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFundrequestreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent only supplies layout params. Adding to it happens
    // below when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_list_fundrequestreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFundrequestreportBinding bind(@NonNull View rootView) {
    // Keeps the last ID searched so the failure path can report which one was missing.
    int id;
    // A break jumps past the return to the throw. For example, if tvRemark is missing, id is
    // R.id.tvRemark at the break, and tvRemarkValue through tvStatus are never searched.
    missingId: {
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemarkValue;
      TextView tvRemarkValue = rootView.findViewById(id);
      if (tvRemarkValue == null) {
        break missingId;
      }

      id = R.id.tvReqId;
      TextView tvReqId = rootView.findViewById(id);
      if (tvReqId == null) {
        break missingId;
      }

      id = R.id.tvReqIdTag;
      TextView tvReqIdTag = rootView.findViewById(id);
      if (tvReqIdTag == null) {
        break missingId;
      }

      id = R.id.tvReqTo;
      TextView tvReqTo = rootView.findViewById(id);
      if (tvReqTo == null) {
        break missingId;
      }

      id = R.id.tvReqToTag;
      TextView tvReqToTag = rootView.findViewById(id);
      if (tvReqToTag == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new LayoutListFundrequestreportBinding((LinearLayout) rootView, divider5, tvAmount,
          tvDate, tvRemark, tvRemarkValue, tvReqId, tvReqIdTag, tvReqTo, tvReqToTag, tvStatus);
    }
    // Resolves the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails immediately here instead of leaving a null field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
