/*
 * Gives typed access to the views of the activity_dmt_logint layout, including an address field
 * and a TashieLoader used as the progress indicator. inflate builds the tree from that layout and
 * delegates to bind; bind can also be called alone on an existing tree. bind checks each required
 * id in a fixed order and fails with a NullPointerException naming the first absent one, so a
 * constructed binding never has a null field. Fields are final and public, and getRoot hands back
 * the top RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

/**
 * Instances exist only as bind returns them; each public field is fixed for the binding's
 * lifetime.
 */
public final class ActivityDmtLogintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDmtLogin;

  @NonNull
  public final Button btnDmtRegister;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvDmtLogin;

  @NonNull
  public final CardView cvDmtRegister;

  /**
   * Present in this layout but not in ActivityDmtLoginBinding, which otherwise shares most field
   * names.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDmtMobile;

  @NonNull
  public final EditText etDmtRegFName;

  @NonNull
  public final EditText etDmtRegMobileNo;

  @NonNull
  public final ItemDmtNewBinding include;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivContacts;

  /**
   * Declared as TashieLoader, not ProgressBar, so the layout must hold a TashieLoader at this id
   * or the cast in bind fails.
   */
  @NonNull
  public final TashieLoader progressBar;

  /**
   * Same object as rootView, filled by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDmtLoginTag;

  @NonNull
  public final TextView tvDmtRegisterMsgTag;

  @NonNull
  public final TextView tvDmtRegisterTag;

  @NonNull
  public final TextView tvEnterfNoMsgTag;

  /**
   * Argument order must match the call in bind exactly, since several neighbours share a type and
   * a swap would still compile.
   */
  private ActivityDmtLogintBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDmtLogin, @NonNull Button btnDmtRegister,
      @NonNull Toolbar custToolbar, @NonNull CardView cvDmtLogin, @NonNull CardView cvDmtRegister,
      @NonNull EditText etAddress, @NonNull EditText etDmtMobile, @NonNull EditText etDmtRegFName,
      @NonNull EditText etDmtRegMobileNo, @NonNull ItemDmtNewBinding include,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivContacts,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlMobileNumber, @NonNull TextView tvCode,
      @NonNull TextView tvDmtLoginTag, @NonNull TextView tvDmtRegisterMsgTag,
      @NonNull TextView tvDmtRegisterTag, @NonNull TextView tvEnterfNoMsgTag) {
    this.rootView = rootView;
    this.btnDmtLogin = btnDmtLogin;
    this.btnDmtRegister = btnDmtRegister;
    this.custToolbar = custToolbar;
    this.cvDmtLogin = cvDmtLogin;
    this.cvDmtRegister = cvDmtRegister;
    this.etAddress = etAddress;
    this.etDmtMobile = etDmtMobile;
    this.etDmtRegFName = etDmtRegFName;
    this.etDmtRegMobileNo = etDmtRegMobileNo;
    this.include = include;
    this.ivBackBtn = ivBackBtn;
    this.ivContacts = ivContacts;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlMobileNumber = rlMobileNumber;
    this.tvCode = tvCode;
    this.tvDmtLoginTag = tvDmtLoginTag;
    this.tvDmtRegisterMsgTag = tvDmtRegisterMsgTag;
    this.tvDmtRegisterTag = tvDmtRegisterTag;
    this.tvEnterfNoMsgTag = tvEnterfNoMsgTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned root is detached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityDmtLogintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtLogintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view is not added until the
    // check below, and inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dmt_logint, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtLogintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Lookups run in field order; the first null jumps past the return, leaving id pointing at the
    // missing view for the message below.
    missingId: {
      id = R.id.btnDmtLogin;
      MaterialButton btnDmtLogin = rootView.findViewById(id);
      if (btnDmtLogin == null) {
        break missingId;
      }

      id = R.id.btnDmtRegister;
      Button btnDmtRegister = rootView.findViewById(id);
      if (btnDmtRegister == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvDmtLogin;
      CardView cvDmtLogin = rootView.findViewById(id);
      if (cvDmtLogin == null) {
        break missingId;
      }

      id = R.id.cvDmtRegister;
      CardView cvDmtRegister = rootView.findViewById(id);
      if (cvDmtRegister == null) {
        break missingId;
      }

      // Same pattern as every step: assign id, find the view, break on null; a wrong view class
      // raises ClassCastException instead of a break.
      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDmtMobile;
      EditText etDmtMobile = rootView.findViewById(id);
      if (etDmtMobile == null) {
        break missingId;
      }

      id = R.id.etDmtRegFName;
      EditText etDmtRegFName = rootView.findViewById(id);
      if (etDmtRegFName == null) {
        break missingId;
      }

      id = R.id.etDmtRegMobileNo;
      EditText etDmtRegMobileNo = rootView.findViewById(id);
      if (etDmtRegMobileNo == null) {
        break missingId;
      }

      id = R.id.include;
      // Checked as a View first, and only then wrapped by ItemDmtNewBinding.bind, so that call
      // never receives null.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ItemDmtNewBinding binding_include = ItemDmtNewBinding.bind(include);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivContacts;
      ImageView ivContacts = rootView.findViewById(id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The generic findViewById result is cast to TashieLoader at this assignment.
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Derived from the root itself, so no id or null check applies; a root of another class
      // fails here with ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_mobileNumber;
      RelativeLayout rlMobileNumber = rootView.findViewById(id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDmtLoginTag;
      TextView tvDmtLoginTag = rootView.findViewById(id);
      if (tvDmtLoginTag == null) {
        break missingId;
      }

      id = R.id.tvDmtRegisterMsgTag;
      TextView tvDmtRegisterMsgTag = rootView.findViewById(id);
      if (tvDmtRegisterMsgTag == null) {
        break missingId;
      }

      id = R.id.tvDmtRegisterTag;
      TextView tvDmtRegisterTag = rootView.findViewById(id);
      if (tvDmtRegisterTag == null) {
        break missingId;
      }

      id = R.id.tvEnterfNoMsgTag;
      TextView tvEnterfNoMsgTag = rootView.findViewById(id);
      if (tvEnterfNoMsgTag == null) {
        break missingId;
      }

      // Runs only after all lookups succeed, so every argument is non-null and the constructor
      // stores them unchanged.
      return new ActivityDmtLogintBinding((RelativeLayout) rootView, btnDmtLogin, btnDmtRegister,
          custToolbar, cvDmtLogin, cvDmtRegister, etAddress, etDmtMobile, etDmtRegFName,
          etDmtRegMobileNo, binding_include, ivBackBtn, ivContacts, progressBar, rlMain,
          rlMobileNumber, tvCode, tvDmtLoginTag, tvDmtRegisterMsgTag, tvDmtRegisterTag,
          tvEnterfNoMsgTag);
    }
    // Resolves the id left by the break into its full resource name, such as a name ending in
    // id/etAddress when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view eagerly, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
