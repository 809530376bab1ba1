/*
 * Holds typed references to the views of R.layout.activity_credit_card, so callers can reach them
 * without repeating lookups. inflate builds the view tree and passes its root to bind. bind looks
 * up fourteen child views by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. When every lookup succeeds, the private
 * constructor stores each reference in a final field, and getRoot returns the root RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ActivityCreditCardBinding implements ViewBinding {
  /**
   * The root of the inflated tree is private and reached only through getRoot, which ViewBinding
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCardHolderName;

  @NonNull
  public final EditText etCardNo;

  /**
   * This field is typed as TextView rather than EditText, so the view under this id must be
   * TextView-compatible; any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView etCardType;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSenderName;

  @NonNull
  public final FloatingActionButton fbAdd;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityCreditCardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendOtp,
      @NonNull Toolbar custToolbar, @NonNull EditText etAmount, @NonNull EditText etCardHolderName,
      @NonNull EditText etCardNo, @NonNull TextView etCardType, @NonNull EditText etMobileNo,
      @NonNull EditText etRemark, @NonNull EditText etSenderName,
      @NonNull FloatingActionButton fbAdd, @NonNull ImageView ivBackBtn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlTop,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnSendOtp = btnSendOtp;
    this.custToolbar = custToolbar;
    this.etAmount = etAmount;
    this.etCardHolderName = etCardHolderName;
    this.etCardNo = etCardNo;
    this.etCardType = etCardType;
    this.etMobileNo = etMobileNo;
    this.etRemark = etRemark;
    this.etSenderName = etSenderName;
    this.fbAdd = fbAdd;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root element's layout
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built from it, and attaching
    // happens separately below. With attachToParent true the parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The lookups run in declaration order, so only the first missing view is reported. For
    // example, if etAmount and etCardNo are both absent, the message names etAmount because its
    // check comes first.
    missingId: {
      id = R.id.btnSendOtp;
      Button btnSendOtp = rootView.findViewById(id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCardHolderName;
      EditText etCardHolderName = rootView.findViewById(id);
      if (etCardHolderName == null) {
        break missingId;
      }

      id = R.id.etCardNo;
      EditText etCardNo = rootView.findViewById(id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.etCardType;
      TextView etCardType = rootView.findViewById(id);
      if (etCardType == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etSenderName;
      EditText etSenderName = rootView.findViewById(id);
      if (etSenderName == null) {
        break missingId;
      }

      id = R.id.fb_add;
      FloatingActionButton fbAdd = rootView.findViewById(id);
      if (fbAdd == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlTop is a nested layout found by id, unlike the root, which is reached only through the
      // cast below.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityCreditCardBinding((RelativeLayout) rootView, btnSendOtp, custToolbar,
          etAmount, etCardHolderName, etCardNo, etCardType, etMobileNo, etRemark, etSenderName,
          fbAdd, ivBackBtn, progressBar, rlTop, scrollView);
    }
    // This line is reached only through a break, so id still holds the id whose lookup returned
    // null. getResourceName turns it into a package:type/entry name, for example one ending in
    // id/etAmount, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
