/*
 * Wraps the layout_dialog_changbank view tree so callers get its RelativeLayout root, a cancel
 * icon and two text views as typed final fields instead of looking them up by id. Both inflate
 * overloads end in bind. bind resolves each child once and either returns a fully filled instance
 * or throws, so a binding that exists never holds a null view.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutDialogChangbankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancelDialog;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvEnterPinTag;

  /**
   * Private, so instances come only from bind, after all three children have been found.
   */
  private LayoutDialogChangbankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancelDialog, @NonNull TextView tvContactNumber,
      @NonNull TextView tvEnterPinTag) {
    this.rootView = rootView;
    this.ivCancelDialog = ivCancelDialog;
    this.tvContactNumber = tvContactNumber;
    this.tvEnterPinTag = tvEnterPinTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogChangbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogChangbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root with the
    // parent's layout params without adding it. The add happens just below, so an attachToParent
    // of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_changbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogChangbankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_cancel_dialog;
      ImageView ivCancelDialog = (ImageView) rootView.findViewById(id);
      if (ivCancelDialog == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = (TextView) rootView.findViewById(id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvEnterPinTag;
      TextView tvEnterPinTag = (TextView) rootView.findViewById(id);
      if (tvEnterPinTag == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new LayoutDialogChangbankBinding((RelativeLayout) rootView, ivCancelDialog,
          tvContactNumber, tvEnterPinTag);
    }
    // id still holds the lookup that failed. For example, a layout lacking both tvContactNumber
    // and tvEnterPinTag reports only tvContactNumber, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
