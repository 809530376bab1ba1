/*
 * Holds typed references to the views of the activity_payout layout, so callers reach them without
 * repeated lookups. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind finds each required child by id, stops with an exception at the first one absent,
 * and only then calls the private constructor. An instance keeps the root RelativeLayout and all
 * eighteen children in final fields, so it describes exactly one view tree; a freshly inflated
 * tree needs a new instance from bind.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot
 * without knowing which layout it came from.
 */
public final class ActivityPayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which narrows ViewBinding's View
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSendMoneyAeps;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etAepsAccntNo;

  @NonNull
  public final EditText etAepsBankIfsc;

  @NonNull
  public final EditText etAepsUserBank;

  @NonNull
  public final EditText etAepsUserName;

  @NonNull
  public final EditText etAmountPay;

  @NonNull
  public final EditText etConfirmAccount;

  @NonNull
  public final ImageView ivAccNumberConfirm;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llPayOutToBAnk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbPayoutToBank;

  @NonNull
  public final RadioButton rbPayoutToWallet;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAddBenifTag;

  @NonNull
  public final TextView tvAmountTag;

  @NonNull
  public final TextView tvChangeBank;

  /**
   * Private, so bind (directly or through inflate) is the only way to get an instance, and every
   * argument has already passed bind's null check.
   */
  private ActivityPayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSendMoneyAeps, @NonNull Toolbar custToolbar,
      @NonNull EditText etAepsAccntNo, @NonNull EditText etAepsBankIfsc,
      @NonNull EditText etAepsUserBank, @NonNull EditText etAepsUserName,
      @NonNull EditText etAmountPay, @NonNull EditText etConfirmAccount,
      @NonNull ImageView ivAccNumberConfirm, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout llPayOutToBAnk, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbPayoutToBank, @NonNull RadioButton rbPayoutToWallet,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAddBenifTag,
      @NonNull TextView tvAmountTag, @NonNull TextView tvChangeBank) {
    this.rootView = rootView;
    this.btnSendMoneyAeps = btnSendMoneyAeps;
    this.custToolbar = custToolbar;
    this.etAepsAccntNo = etAepsAccntNo;
    this.etAepsBankIfsc = etAepsBankIfsc;
    this.etAepsUserBank = etAepsUserBank;
    this.etAepsUserName = etAepsUserName;
    this.etAmountPay = etAmountPay;
    this.etConfirmAccount = etConfirmAccount;
    this.ivAccNumberConfirm = ivAccNumberConfirm;
    this.ivBackBtn = ivBackBtn;
    this.llPayOutToBAnk = llPayOutToBAnk;
    this.progressBar = progressBar;
    this.rbPayoutToBank = rbPayoutToBank;
    this.rbPayoutToWallet = rbPayoutToWallet;
    this.rlTop = rlTop;
    this.tvAddBenifTag = tvAddBenifTag;
    this.tvAmountTag = tvAmountTag;
    this.tvChangeBank = tvChangeBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent and false, the root is not added anywhere
    // and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set to true returns the
    // parent instead of the layout root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_payout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup breaks out with id still set to its
    // id, and the error path after the block uses it to name the missing view.
    int id;
    // Labeled block: each required view is looked up in turn, and a null result jumps past the
    // return to the error path. The order here therefore decides which id is reported when several
    // views are missing.
    missingId: {
      id = R.id.btnSendMoneyAeps;
      // findViewById searches rootView and its descendants and casts to the declared type at this
      // assignment, so a view with this id but of another class throws ClassCastException here
      // instead of reaching the null check.
      MaterialButton btnSendMoneyAeps = rootView.findViewById(id);
      if (btnSendMoneyAeps == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etAepsAccntNo;
      EditText etAepsAccntNo = rootView.findViewById(id);
      if (etAepsAccntNo == null) {
        break missingId;
      }

      id = R.id.etAepsBankIfsc;
      EditText etAepsBankIfsc = rootView.findViewById(id);
      if (etAepsBankIfsc == null) {
        break missingId;
      }

      id = R.id.etAepsUserBank;
      EditText etAepsUserBank = rootView.findViewById(id);
      if (etAepsUserBank == null) {
        break missingId;
      }

      id = R.id.etAepsUserName;
      EditText etAepsUserName = rootView.findViewById(id);
      if (etAepsUserName == null) {
        break missingId;
      }

      id = R.id.etAmountPay;
      EditText etAmountPay = rootView.findViewById(id);
      if (etAmountPay == null) {
        break missingId;
      }

      id = R.id.etConfirmAccount;
      EditText etConfirmAccount = rootView.findViewById(id);
      if (etConfirmAccount == null) {
        break missingId;
      }

      id = R.id.ivAccNumberConfirm;
      ImageView ivAccNumberConfirm = rootView.findViewById(id);
      if (ivAccNumberConfirm == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.llPayOutToBAnk;
      LinearLayout llPayOutToBAnk = rootView.findViewById(id);
      if (llPayOutToBAnk == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbPayoutToBank;
      RadioButton rbPayoutToBank = rootView.findViewById(id);
      if (rbPayoutToBank == null) {
        break missingId;
      }

      id = R.id.rbPayoutToWallet;
      RadioButton rbPayoutToWallet = rootView.findViewById(id);
      if (rbPayoutToWallet == null) {
        break missingId;
      }

      // The field is rlTop but the layout id is rl_top; the layout must keep that id, or binding
      // fails at this lookup.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvAddBenifTag;
      TextView tvAddBenifTag = rootView.findViewById(id);
      if (tvAddBenifTag == null) {
        break missingId;
      }

      id = R.id.tvAmountTag;
      TextView tvAmountTag = rootView.findViewById(id);
      if (tvAmountTag == null) {
        break missingId;
      }

      id = R.id.tvChangeBank;
      TextView tvChangeBank = rootView.findViewById(id);
      if (tvChangeBank == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast requires the layout's
      // root element to be a RelativeLayout; any other root class throws ClassCastException here.
      return new ActivityPayoutBinding((RelativeLayout) rootView, btnSendMoneyAeps, custToolbar,
          etAepsAccntNo, etAepsBankIfsc, etAepsUserBank, etAepsUserName, etAmountPay,
          etConfirmAccount, ivAccNumberConfirm, ivBackBtn, llPayOutToBAnk, progressBar,
          rbPayoutToBank, rbPayoutToWallet, rlTop, tvAddBenifTag, tvAmountTag, tvChangeBank);
    }
    // Turns the remembered id into its full resource name. If the toolbar were absent, for
    // example, id would hold R.id.custToolbar and the message would end with id/custToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, with the view named, rather
    // than later when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
