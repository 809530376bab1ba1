/*
 * Holds typed references to the views of the activity_aadharpay layout for one screen. The inflate
 * methods build the layout and pass its root to bind, which finds each view by id under that root
 * and hands them all to the private constructor. Callers then reach the views through the public
 * final fields and the root through getRoot. Lookups run in a fixed order and stop at the first id
 * that is absent, whose resource name goes into the exception, so a returned instance has every
 * field non-null.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAadharpayBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts it to RelativeLayout, so a root of any other class
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etAepsAadharNo;

  @NonNull
  public final EditText etAepsAmount;

  @NonNull
  public final EditText etAepsMobileNumber;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llAepsamount;

  @NonNull
  public final LinearLayout llPersonaladdress;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RadioButton rbAadharPayment;

  @NonNull
  public final RadioButton rbBalanceCheck;

  @NonNull
  public final RadioButton rbCashWithdrawal;

  @NonNull
  public final RadioButton rbMiniStatement;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvPersonalAddressTag;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Private, so an instance can only come from bind after all of its lookups have succeeded.
   */
  private ActivityAadharpayBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull Toolbar custToolbar,
      @NonNull EditText etAepsAadharNo, @NonNull EditText etAepsAmount,
      @NonNull EditText etAepsMobileNumber, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout llAepsamount, @NonNull LinearLayout llPersonaladdress,
      @NonNull TashieLoader progressBar, @NonNull RadioButton rbAadharPayment,
      @NonNull RadioButton rbBalanceCheck, @NonNull RadioButton rbCashWithdrawal,
      @NonNull RadioButton rbMiniStatement, @NonNull RelativeLayout rlTop, @NonNull Spinner spinner,
      @NonNull TextView tvPersonalAddressTag, @NonNull TextView tvSelectBank) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.custToolbar = custToolbar;
    this.etAepsAadharNo = etAepsAadharNo;
    this.etAepsAmount = etAepsAmount;
    this.etAepsMobileNumber = etAepsMobileNumber;
    this.ivBackBtn = ivBackBtn;
    this.llAepsamount = llAepsamount;
    this.llPersonaladdress = llPersonaladdress;
    this.progressBar = progressBar;
    this.rbAadharPayment = rbAadharPayment;
    this.rbBalanceCheck = rbBalanceCheck;
    this.rbCashWithdrawal = rbCashWithdrawal;
    this.rbMiniStatement = rbMiniStatement;
    this.rlTop = rlTop;
    this.spinner = spinner;
    this.tvPersonalAddressTag = tvPersonalAddressTag;
    this.tvSelectBank = tvSelectBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without a parent's layout parameters and is not
   * attached anywhere; placing the returned root is left to the caller.
   */
  @NonNull
  public static ActivityAadharpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAadharpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because the inflater would
    // then return the parent instead of the layout's root, and bind needs the root. The parent is
    // still passed so the root gets layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.activity_aadharpay, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAadharpayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // The labelled block lets any failed check jump straight to the error path with id still
    // holding the failing id; a complete pass returns from inside the block instead.
    missingId: {
      id = R.id.btn_submit;
      // findViewById is generic, so its result is cast to MaterialButton on assignment; a view of
      // another class under this id throws ClassCastException before the null check is reached.
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.et_aeps_aadhar_no;
      EditText etAepsAadharNo = rootView.findViewById(id);
      if (etAepsAadharNo == null) {
        break missingId;
      }

      id = R.id.et_aeps_amount;
      EditText etAepsAmount = rootView.findViewById(id);
      if (etAepsAmount == null) {
        break missingId;
      }

      id = R.id.et_aeps_mobile_number;
      EditText etAepsMobileNumber = rootView.findViewById(id);
      if (etAepsMobileNumber == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_aepsamount;
      LinearLayout llAepsamount = rootView.findViewById(id);
      if (llAepsamount == null) {
        break missingId;
      }

      id = R.id.ll_personaladdress;
      LinearLayout llPersonaladdress = rootView.findViewById(id);
      if (llPersonaladdress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_aadhar_payment;
      RadioButton rbAadharPayment = rootView.findViewById(id);
      if (rbAadharPayment == null) {
        break missingId;
      }

      id = R.id.rb_balance_check;
      RadioButton rbBalanceCheck = rootView.findViewById(id);
      if (rbBalanceCheck == null) {
        break missingId;
      }

      id = R.id.rb_cash_withdrawal;
      RadioButton rbCashWithdrawal = rootView.findViewById(id);
      if (rbCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.rb_mini_statement;
      RadioButton rbMiniStatement = rootView.findViewById(id);
      if (rbMiniStatement == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvPersonalAddressTag;
      TextView tvPersonalAddressTag = rootView.findViewById(id);
      if (tvPersonalAddressTag == null) {
        break missingId;
      }

      id = R.id.tv_select_bank;
      TextView tvSelectBank = rootView.findViewById(id);
      if (tvSelectBank == null) {
        break missingId;
      }

      // Reached only when all lookups found a view, so every argument passed here is non-null.
      return new ActivityAadharpayBinding((RelativeLayout) rootView, btnSubmit, custToolbar,
          etAepsAadharNo, etAepsAmount, etAepsMobileNumber, ivBackBtn, llAepsamount,
          llPersonaladdress, progressBar, rbAadharPayment, rbBalanceCheck, rbCashWithdrawal,
          rbMiniStatement, rlTop, spinner, tvPersonalAddressTag, tvSelectBank);
    }
    // Example: if ll_aepsamount is absent, the lookups from btn_submit through iv_back_btn
    // succeed, the check for ll_aepsamount breaks out, and id still holds R.id.ll_aepsamount when
    // its name is resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.tellerel.easyPayment:id/btn_submit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
