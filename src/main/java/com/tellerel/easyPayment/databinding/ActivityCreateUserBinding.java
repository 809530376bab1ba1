/*
 * Gives typed access to the views in the activity_create_user layout: a toolbar, two cards, eleven
 * text inputs, a back image, a TashieLoader from a third-party library, two RelativeLayouts and a
 * Spinner. The inflate overloads build the view tree and pass its root to bind. bind checks each
 * required child by id and hands the full set to the private constructor. The root here is a
 * RelativeLayout, not a ConstraintLayout, so getRoot and the root cast use that type. rlMain is
 * the root itself rather than a looked-up child, so rlMain and getRoot refer to the same object.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityCreateUserBinding implements ViewBinding {
  /**
   * Holds the same object as rlMain, because bind passes the root for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvAddUser;

  @NonNull
  public final CardView cvRegister;

  @NonNull
  public final EditText etAadharnumber;

  @NonNull
  public final EditText etAccNum;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAhName;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etPannumber;

  @NonNull
  public final EditText etRegEmail;

  @NonNull
  public final EditText etRegName;

  @NonNull
  public final EditText etRegPassword;

  @NonNull
  public final EditText etoutlatename;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Unlike the other fields, this one is never searched for; it is set from the root view, so it
   * cannot be the cause of a missing-view failure.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Spinner spinnerPackage;

  private ActivityCreateUserBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull CardView cvAddUser, @NonNull CardView cvRegister,
      @NonNull EditText etAadharnumber, @NonNull EditText etAccNum, @NonNull EditText etAddress,
      @NonNull EditText etAhName, @NonNull EditText etBankName, @NonNull EditText etIfscCode,
      @NonNull EditText etMobileNo, @NonNull EditText etPannumber, @NonNull EditText etRegEmail,
      @NonNull EditText etRegName, @NonNull EditText etRegPassword, @NonNull EditText etoutlatename,
      @NonNull ImageView ivBackBtn, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop,
      @NonNull Spinner spinnerPackage) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvAddUser = cvAddUser;
    this.cvRegister = cvRegister;
    this.etAadharnumber = etAadharnumber;
    this.etAccNum = etAccNum;
    this.etAddress = etAddress;
    this.etAhName = etAhName;
    this.etBankName = etBankName;
    this.etIfscCode = etIfscCode;
    this.etMobileNo = etMobileNo;
    this.etPannumber = etPannumber;
    this.etRegEmail = etRegEmail;
    this.etRegName = etRegName;
    this.etRegPassword = etRegPassword;
    this.etoutlatename = etoutlatename;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.spinnerPackage = spinnerPackage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually when asked, so the binding always wraps the layout's
    // own root. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eighteen lookups run in order, each setting id first, so the break leaves id naming the
    // first view that is absent. For example, if etIfscCode is missing, the search stops there and
    // etMobileNo onward is never looked up.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvAddUser;
      CardView cvAddUser = rootView.findViewById(id);
      if (cvAddUser == null) {
        break missingId;
      }

      id = R.id.cvRegister;
      CardView cvRegister = rootView.findViewById(id);
      if (cvRegister == null) {
        break missingId;
      }

      id = R.id.etAadharnumber;
      EditText etAadharnumber = rootView.findViewById(id);
      if (etAadharnumber == null) {
        break missingId;
      }

      id = R.id.etAccNum;
      EditText etAccNum = rootView.findViewById(id);
      if (etAccNum == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAhName;
      EditText etAhName = rootView.findViewById(id);
      if (etAhName == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etIfscCode;
      EditText etIfscCode = rootView.findViewById(id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etPannumber;
      EditText etPannumber = rootView.findViewById(id);
      if (etPannumber == null) {
        break missingId;
      }

      id = R.id.etRegEmail;
      EditText etRegEmail = rootView.findViewById(id);
      if (etRegEmail == null) {
        break missingId;
      }

      id = R.id.etRegName;
      EditText etRegName = rootView.findViewById(id);
      if (etRegName == null) {
        break missingId;
      }

      id = R.id.etRegPassword;
      EditText etRegPassword = rootView.findViewById(id);
      if (etRegPassword == null) {
        break missingId;
      }

      id = R.id.etoutlatename;
      EditText etoutlatename = rootView.findViewById(id);
      if (etoutlatename == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Uses the root view directly instead of findViewById, and this is the only such case in the
      // method. The cast happens before the later lookups, so a non-RelativeLayout root throws
      // ClassCastException here even if rl_top or spinnerPackage would also be missing.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // The resource id is rl_top while the field is rlTop. Renaming either one in the layout must
      // keep this lookup's id in step.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.spinnerPackage;
      Spinner spinnerPackage = rootView.findViewById(id);
      if (spinnerPackage == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and rlMain is passed later, so the private
      // root field and rlMain receive the same RelativeLayout.
      return new ActivityCreateUserBinding((RelativeLayout) rootView, custToolbar, cvAddUser,
          cvRegister, etAadharnumber, etAccNum, etAddress, etAhName, etBankName, etIfscCode,
          etMobileNo, etPannumber, etRegEmail, etRegName, etRegPassword, etoutlatename, ivBackBtn,
          progressBar, rlMain, rlTop, spinnerPackage);
    }
    // Converts the id of the failed lookup into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
