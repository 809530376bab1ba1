/*
 * Binds the views of the activity_add_beneficiaryt layout to typed fields, so callers reach each
 * widget without doing their own lookups. The inflate methods build the view tree and pass its
 * root to bind. bind finds every required child by ID and only then calls the private constructor;
 * it also accepts a tree inflated elsewhere. An instance therefore exists only when all seventeen
 * child views were found, and getRoot hands back the top-level RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAddBeneficiarytBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and returned unchanged by every getRoot call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor and points into rootView's tree, so it refers
   * to that tree's widget for as long as the tree is in use.
   */
  @NonNull
  public final MaterialButton btnAddBeneficiary;

  @NonNull
  public final MaterialButton btnVerifyBeneficiary;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etBenefAadharNo;

  @NonNull
  public final EditText etBenefPanNo;

  @NonNull
  public final TextView etBeneficiaryBank;

  @NonNull
  public final EditText etBeneficiaryName;

  @NonNull
  public final EditText etBenifAccnNo;

  @NonNull
  public final EditText etBenifIFSCNo;

  @NonNull
  public final EditText etConfirmAccount;

  @NonNull
  public final ImageView ivAccNumberConfirm;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as the dotsloader TashieLoader, so the view with ID progress_bar must be of that class,
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAddBenifTag;

  @NonNull
  public final CheckBox validateBank;

  private ActivityAddBeneficiarytBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddBeneficiary, @NonNull MaterialButton btnVerifyBeneficiary,
      @NonNull Toolbar custToolbar, @NonNull EditText etBenefAadharNo,
      @NonNull EditText etBenefPanNo, @NonNull TextView etBeneficiaryBank,
      @NonNull EditText etBeneficiaryName, @NonNull EditText etBenifAccnNo,
      @NonNull EditText etBenifIFSCNo, @NonNull EditText etConfirmAccount,
      @NonNull ImageView ivAccNumberConfirm, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvAddBenifTag, @NonNull CheckBox validateBank) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.btnVerifyBeneficiary = btnVerifyBeneficiary;
    this.custToolbar = custToolbar;
    this.etBenefAadharNo = etBenefAadharNo;
    this.etBenefPanNo = etBenefPanNo;
    this.etBeneficiaryBank = etBeneficiaryBank;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBenifAccnNo = etBenifAccnNo;
    this.etBenifIFSCNo = etBenifIFSCNo;
    this.etConfirmAccount = etConfirmAccount;
    this.ivAccNumberConfirm = ivAccNumberConfirm;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.tvAddBenifTag = tvAddBenifTag;
    this.validateBank = validateBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityAddBeneficiarytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiarytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters for the root. false is needed because
    // inflating with attachment returns the parent, not the new root that bind expects.
    View root = inflater.inflate(R.layout.activity_add_beneficiaryt, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiarytBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, skipping the return and reaching the throw below.
    missingId: {
      // Lookups run in this fixed order, so with several views missing only the first is reported:
      // if cust_toolbar and et_benef_pan_no are both absent, the message names cust_toolbar.
      id = R.id.btn_add_beneficiary;
      // findViewById searches rootView and its descendants; a view of another class under this ID
      // throws ClassCastException at this assignment rather than reaching the null check.
      MaterialButton btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.btn_verify_beneficiary;
      MaterialButton btnVerifyBeneficiary = rootView.findViewById(id);
      if (btnVerifyBeneficiary == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.et_benef_aadhar_no;
      EditText etBenefAadharNo = rootView.findViewById(id);
      if (etBenefAadharNo == null) {
        break missingId;
      }

      id = R.id.et_benef_pan_no;
      EditText etBenefPanNo = rootView.findViewById(id);
      if (etBenefPanNo == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_bank;
      TextView etBeneficiaryBank = rootView.findViewById(id);
      if (etBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_name;
      EditText etBeneficiaryName = rootView.findViewById(id);
      if (etBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.et_benif_accn_no;
      EditText etBenifAccnNo = rootView.findViewById(id);
      if (etBenifAccnNo == null) {
        break missingId;
      }

      id = R.id.et_benif_IFSC_no;
      EditText etBenifIFSCNo = rootView.findViewById(id);
      if (etBenifIFSCNo == null) {
        break missingId;
      }

      id = R.id.et_confirm_account;
      EditText etConfirmAccount = rootView.findViewById(id);
      if (etConfirmAccount == null) {
        break missingId;
      }

      id = R.id.iv_accNumberConfirm;
      ImageView ivAccNumberConfirm = rootView.findViewById(id);
      if (ivAccNumberConfirm == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = R.id.validateBank;
      CheckBox validateBank = rootView.findViewById(id);
      if (validateBank == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree whose top view is another class fails here
      // even when every child was found.
      return new ActivityAddBeneficiarytBinding((RelativeLayout) rootView, btnAddBeneficiary,
          btnVerifyBeneficiary, custToolbar, etBenefAadharNo, etBenefPanNo, etBeneficiaryBank,
          etBeneficiaryName, etBenifAccnNo, etBenifIFSCNo, etConfirmAccount, ivAccNumberConfirm,
          ivBackBtn, ivImage, progressBar, rlTop, tvAddBenifTag, validateBank);
    }
    // Turns the integer ID into its package:type/entry name, for example
    // com.tellerel.easyPayment:id/rl_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
