/*
 * Wraps the views of the bill confirmation layout so callers get typed references to its pay
 * button, toolbar, dividers, images and containers instead of looking each one up. Either inflate
 * overload turns the layout resource into a view tree and hands its root to bind, which resolves
 * every child id in a fixed order and builds the holder. bind can also be called on a view tree
 * that was inflated elsewhere.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityBbpsBillConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPayBill;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivbbps;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private ActivityBbpsBillConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPayBill, @NonNull Toolbar custToolbar, @NonNull View divider11,
      @NonNull View divider12, @NonNull ImageView ivBackBtn, @NonNull ImageView ivbbps,
      @NonNull LinearLayout llDetails, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnPayBill = btnPayBill;
    this.custToolbar = custToolbar;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.ivBackBtn = ivBackBtn;
    this.ivbbps = ivbbps;
    this.llDetails = llDetails;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbpsBillConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbpsBillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below rather than by the inflater, so root here is always the inflated
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_bbps_bill_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbpsBillConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a lookup returns null and breaks out of this
    // block, id still holds the missing view's id. For example, a layout without rl_top gets past
    // the first seven checks and fails on that id.
    missingId: {
      id = R.id.btnPayBill;
      Button btnPayBill = rootView.findViewById(id);
      if (btnPayBill == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = rootView.findViewById(id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivbbps;
      ImageView ivbbps = rootView.findViewById(id);
      if (ivbbps == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityBbpsBillConfirmationBinding((RelativeLayout) rootView, btnPayBill,
          custToolbar, divider11, divider12, ivBackBtn, ivbbps, llDetails, rlTop);
    }
    // Converts the numeric id into its resource name so the exception names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
