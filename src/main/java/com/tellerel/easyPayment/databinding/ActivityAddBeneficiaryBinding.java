/*
 * Gives typed access to the views of the activity_add_beneficiary layout. Either inflate method
 * builds the layout and passes the root to bind; bind resolves each view by id in a fixed order
 * and only builds an instance when all are present, otherwise it throws with the resource name of
 * the first missing id. The public final fields and getRoot then expose the views for as long as
 * the caller keeps this object.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It must be a RelativeLayout because bind
   * casts the given root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddBeneficiary;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etBenefAadharNo;

  @NonNull
  public final EditText etBenefPanNo;

  /**
   * Declared as TextView, so the layout may place a TextView or any subclass such as EditText
   * under this id, but callers only get TextView methods through this field.
   */
  @NonNull
  public final TextView etBeneficiaryBank;

  @NonNull
  public final EditText etBeneficiaryMobile;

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
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAddBenifTag;

  @NonNull
  public final TextView tvVerifyAccountBtn;

  /**
   * Private, so the only way to obtain an instance is through bind, which checks every view before
   * calling it.
   */
  private ActivityAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddBeneficiary, @NonNull Toolbar custToolbar,
      @NonNull EditText etBenefAadharNo, @NonNull EditText etBenefPanNo,
      @NonNull TextView etBeneficiaryBank, @NonNull EditText etBeneficiaryMobile,
      @NonNull EditText etBeneficiaryName, @NonNull EditText etBenifAccnNo,
      @NonNull EditText etBenifIFSCNo, @NonNull EditText etConfirmAccount,
      @NonNull ImageView ivAccNumberConfirm, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAddBenifTag,
      @NonNull TextView tvVerifyAccountBtn) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.custToolbar = custToolbar;
    this.etBenefAadharNo = etBenefAadharNo;
    this.etBenefPanNo = etBenefPanNo;
    this.etBeneficiaryBank = etBeneficiaryBank;
    this.etBeneficiaryMobile = etBeneficiaryMobile;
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
    this.tvVerifyAccountBtn = tvVerifyAccountBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not turned
   * into layout parameters until the root is placed in a container.
   */
  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater, because attaching there would make it
    // return the parent, and bind must receive the inflated root itself. Attaching is instead done
    // by the separate addView call.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    // A null parent together with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // Any lookup that finds nothing breaks out of this block, and id then names that view for the
    // error that follows.
    missingId: {
      id = R.id.btn_add_beneficiary;
      Button btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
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
      // Typed as TextView to match the field, so the lookup succeeds for a TextView or any
      // subclass, while a view of an unrelated class throws ClassCastException on assignment.
      TextView etBeneficiaryBank = rootView.findViewById(id);
      if (etBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_mobile;
      EditText etBeneficiaryMobile = rootView.findViewById(id);
      if (etBeneficiaryMobile == null) {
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

      id = R.id.et_benif_ifsc_no;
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

      id = R.id.progressBar;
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

      id = R.id.tv_verify_account_btn;
      TextView tvVerifyAccountBtn = rootView.findViewById(id);
      if (tvVerifyAccountBtn == null) {
        break missingId;
      }

      // Only reached after all checks have passed. The cast of rootView is where a root that is
      // not a RelativeLayout fails.
      return new ActivityAddBeneficiaryBinding((RelativeLayout) rootView, btnAddBeneficiary,
          custToolbar, etBenefAadharNo, etBenefPanNo, etBeneficiaryBank, etBeneficiaryMobile,
          etBeneficiaryName, etBenifAccnNo, etBenifIFSCNo, etConfirmAccount, ivAccNumberConfirm,
          ivBackBtn, ivImage, progressBar, rlTop, tvAddBenifTag, tvVerifyAccountBtn);
    }
    // getResourceName turns the numeric id back into its "package:id/name" form, so the error
    // names the missing view, e.g. "com.tellerel.easyPayment:id/rl_top".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that catch by type must
    // catch that class rather than an inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
