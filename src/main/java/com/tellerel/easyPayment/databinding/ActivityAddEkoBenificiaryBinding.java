/*
 * Holds typed references to the views of the activity_add_eko_benificiary layout. inflate creates
 * the tree and hands its root to bind, which looks up all sixteen required children by ID. bind
 * throws on the first one it cannot find, and otherwise passes them to the private constructor in
 * a fixed order. The buttons and progress indicator are typed as the platform Button and
 * ProgressBar classes, so the layout must declare views of those classes or their subclasses under
 * the matching IDs.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityAddEkoBenificiaryBinding implements ViewBinding {
  /**
   * Top-level view of the tree; the cast in bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddBeneficiary;

  /**
   * Bound to R.id.btn_verify_beneficiarys; a layout that uses a different ID for this button makes
   * bind throw.
   */
  @NonNull
  public final Button btnVerifyBeneficiarys;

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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddBenifTag;

  @NonNull
  public final CheckBox validateBank;

  /**
   * Arguments are positional and several share a type, such as the six EditText fields. Swapping
   * two of them in the call from bind would still compile and would put the wrong widgets in those
   * fields.
   */
  private ActivityAddEkoBenificiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddBeneficiary, @NonNull Button btnVerifyBeneficiarys,
      @NonNull Toolbar custToolbar, @NonNull EditText etBenefAadharNo,
      @NonNull EditText etBenefPanNo, @NonNull TextView etBeneficiaryBank,
      @NonNull EditText etBeneficiaryName, @NonNull EditText etBenifAccnNo,
      @NonNull EditText etBenifIFSCNo, @NonNull EditText etConfirmAccount,
      @NonNull ImageView ivAccNumberConfirm, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAddBenifTag, @NonNull CheckBox validateBank) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.btnVerifyBeneficiarys = btnVerifyBeneficiarys;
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
    this.tvAddBenifTag = tvAddBenifTag;
    this.validateBank = validateBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: nothing is attached, and the root's layout attributes have no
   * container to resolve against.
   */
  @NonNull
  public static ActivityAddEkoBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEkoBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which would make it return the parent; attachment,
    // when asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_add_eko_benificiary, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEkoBenificiaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup that returns null breaks out of this block, leaving id set to the ID that
    // failed so the code after the block can name it.
    missingId: {
      id = R.id.btn_add_beneficiary;
      Button btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      // If both btn_verify_beneficiarys and validateBank are missing, this check fires first, so
      // the error names only btn_verify_beneficiarys.
      id = R.id.btn_verify_beneficiarys;
      Button btnVerifyBeneficiarys = rootView.findViewById(id);
      if (btnVerifyBeneficiarys == null) {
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
      // Resolved as ProgressBar; a view of any other class under progress_bar makes this
      // assignment throw ClassCastException rather than return null.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // Reached only when all sixteen lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityAddEkoBenificiaryBinding((RelativeLayout) rootView, btnAddBeneficiary,
          btnVerifyBeneficiarys, custToolbar, etBenefAadharNo, etBenefPanNo, etBeneficiaryBank,
          etBeneficiaryName, etBenifAccnNo, etBenifIFSCNo, etConfirmAccount, ivAccNumberConfirm,
          ivBackBtn, ivImage, progressBar, tvAddBenifTag, validateBank);
    }
    // Converts the numeric ID to a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
