/*
 * Gives typed, non-null handles to the views of the recharge payment layout: a pay button, a
 * toolbar, three images and four text views under a ConstraintLayout root. inflate builds the tree
 * from R.layout.activity_pay_recharge and hands it to bind. bind finds each view by id and either
 * constructs the binding or throws, naming the first id it could not find.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityPayRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelectOperator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOfferDesc;

  @NonNull
  public final TextView tvRupayee;

  /**
   * The constructor is reachable only through bind, which checks each of the nine child views for
   * null before calling it.
   */
  private ActivityPayRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPay, @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull ImageView ivSelectOperator, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvOfferDesc, @NonNull TextView tvRupayee) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivSelectOperator = ivSelectOperator;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOfferDesc = tvOfferDesc;
    this.tvRupayee = tvRupayee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no LayoutParams to become and are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation so that inflate returns the layout root itself;
    // attaching happens separately below, and only when asked.
    View root = inflater.inflate(R.layout.activity_pay_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayRechargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup records its id before searching, and a null result jumps past the return to the
    // shared error code that follows.
    missingId: {
      id = R.id.btnPay;
      MaterialButton btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSelectOperator;
      ImageView ivSelectOperator = rootView.findViewById(id);
      if (ivSelectOperator == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOfferDesc;
      TextView tvOfferDesc = rootView.findViewById(id);
      if (tvOfferDesc == null) {
        break missingId;
      }

      id = R.id.tvRupayee;
      TextView tvRupayee = rootView.findViewById(id);
      if (tvRupayee == null) {
        break missingId;
      }

      // This is reached only after all nine lookups are non-null. The cast of rootView still
      // throws ClassCastException if it is not a ConstraintLayout.
      return new ActivityPayRechargeBinding((ConstraintLayout) rootView, btnPay, custToolbar,
          ivBackBtn, ivImage, ivSelectOperator, tvName, tvNumber, tvOfferDesc, tvRupayee);
    }
    // The numeric id is resolved to its package:id/entry name, so the message reads, for example,
    // as a name ending in id/tvRupayee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
