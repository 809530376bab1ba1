/*
 * Holds typed references to the views of the bill transaction layout, including the done button,
 * success image and receipt link text, so an activity can use them without its own lookups. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * checks nine child ids in a fixed order and either returns a filled holder or throws, naming the
 * first absent id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityBbpsBillTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivSuccessBbps;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvViewReceipt;

  /**
   * Only bind calls this constructor, so every public field is set to a view that was found in the
   * tree.
   */
  private ActivityBbpsBillTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDone, @NonNull Toolbar custToolbar, @NonNull View divider11,
      @NonNull View divider12, @NonNull ImageView ivBackBtn, @NonNull ImageView ivSuccessBbps,
      @NonNull LinearLayout llDetails, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvViewReceipt) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.custToolbar = custToolbar;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.ivBackBtn = ivBackBtn;
    this.ivSuccessBbps = ivSuccessBbps;
    this.llDetails = llDetails;
    this.rlTop = rlTop;
    this.tvViewReceipt = tvViewReceipt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, which is the top of the inflated tree rather
    // than any of the child views.
    return rootView;
  }

  @NonNull
  public static ActivityBbpsBillTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbpsBillTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, because the inflater would
    // then return the parent instead of the inflated root. The addView below attaches it while
    // root still refers to the layout's own top view.
    View root = inflater.inflate(R.layout.activity_bbps_bill_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbpsBillTransactionBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null leaves the labelled block with id still set to that lookup's id,
    // and every later lookup is skipped. With tvViewReceipt missing, all eight earlier views are
    // found and the exception names tvViewReceipt.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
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

      id = R.id.ivSuccessBbps;
      ImageView ivSuccessBbps = rootView.findViewById(id);
      if (ivSuccessBbps == null) {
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

      id = R.id.tvViewReceipt;
      TextView tvViewReceipt = rootView.findViewById(id);
      if (tvViewReceipt == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a layout whose top element is another type fails
      // with ClassCastException, even when every child id is present.
      return new ActivityBbpsBillTransactionBinding((RelativeLayout) rootView, btnDone, custToolbar,
          divider11, divider12, ivBackBtn, ivSuccessBbps, llDetails, rlTop, tvViewReceipt);
    }
    // getResourceName turns the integer id into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
