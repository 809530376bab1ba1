/*
 * Wraps the activity_dmt_login layout so callers reach its widgets through typed final fields
 * instead of repeated lookups. Callers either call inflate, which builds the view tree and then
 * runs bind, or call bind on a tree they already hold. bind looks up each required id in turn and
 * hands every result to the private constructor, so each field is set once and none is null. A
 * missing id stops binding with a NullPointerException that names that id, and getRoot returns the
 * outermost RelativeLayout for setContentView or addView.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

/**
 * Holds one reference per looked-up view in the layout, plus a nested binding for the included
 * item; instances come only from bind, because the constructor is private.
 */
public final class ActivityDmtLoginBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind stores the same object in rlMain too.
   */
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

  @NonNull
  public final EditText etDmtMobile;

  @NonNull
  public final EditText etDmtRegFName;

  @NonNull
  public final EditText etDmtRegMobileNo;

  /**
   * A binding object, not a plain View: the included item's own widgets are reached through its
   * fields.
   */
  @NonNull
  public final ItemDmtNewBinding include;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivContacts;

  /**
   * A platform ProgressBar here, while ActivityDmtLogintBinding keeps a TashieLoader under the
   * same progressBar id.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final RelativeLayout rlTop;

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

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so the only way to build one is through bind, after every view has passed its null
   * check.
   */
  private ActivityDmtLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDmtLogin, @NonNull Button btnDmtRegister,
      @NonNull Toolbar custToolbar, @NonNull CardView cvDmtLogin, @NonNull CardView cvDmtRegister,
      @NonNull EditText etDmtMobile, @NonNull EditText etDmtRegFName,
      @NonNull EditText etDmtRegMobileNo, @NonNull ItemDmtNewBinding include,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivContacts, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlMobileNumber,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvCode, @NonNull TextView tvDmtLoginTag,
      @NonNull TextView tvDmtRegisterMsgTag, @NonNull TextView tvDmtRegisterTag,
      @NonNull TextView tvEnterfNoMsgTag, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnDmtLogin = btnDmtLogin;
    this.btnDmtRegister = btnDmtRegister;
    this.custToolbar = custToolbar;
    this.cvDmtLogin = cvDmtLogin;
    this.cvDmtRegister = cvDmtRegister;
    this.etDmtMobile = etDmtMobile;
    this.etDmtRegFName = etDmtRegFName;
    this.etDmtRegMobileNo = etDmtRegMobileNo;
    this.include = include;
    this.ivBackBtn = ivBackBtn;
    this.ivContacts = ivContacts;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlMobileNumber = rlMobileNumber;
    this.rlTop = rlTop;
    this.tvCode = tvCode;
    this.tvDmtLoginTag = tvDmtLoginTag;
    this.tvDmtRegisterMsgTag = tvDmtRegisterMsgTag;
    this.tvDmtRegisterTag = tvDmtRegisterTag;
    this.tvEnterfNoMsgTag = tvEnterfNoMsgTag;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container; the caller attaches the root itself, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityDmtLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout's own root; with true,
    // LayoutInflater would return the parent instead, which bind could not use, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_dmt_login, parent, false);
    // attachToParent true needs a non-null parent, since the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each step sets id before its lookup, so after a break, id still holds the first id in this
    // order that was not found.
    missingId: {
      id = R.id.btnDmtLogin;
      // findViewById searches the root and its descendants; its generic result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException instead
      // of breaking out.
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
      // The include is fetched as a plain View, and only a non-null result is passed to
      // ItemDmtNewBinding.bind; that binding, not the View, becomes the include field.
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
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it needs no null check; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_mobileNumber;
      RelativeLayout rlMobileNumber = rootView.findViewById(id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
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

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast once more for the
      // rootView field, so rootView and rlMain hold one object.
      return new ActivityDmtLoginBinding((RelativeLayout) rootView, btnDmtLogin, btnDmtRegister,
          custToolbar, cvDmtLogin, cvDmtRegister, etDmtMobile, etDmtRegFName, etDmtRegMobileNo,
          binding_include, ivBackBtn, ivContacts, progressBar, rlMain, rlMobileNumber, rlTop,
          tvCode, tvDmtLoginTag, tvDmtRegisterMsgTag, tvDmtRegisterTag, tvEnterfNoMsgTag, tvHeader);
    }
    // getResourceName turns the saved id into its full package:type/entry name; for example, if
    // tvHeader were the first view not found, the text would end in id/tvHeader.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view thus fails here at bind time with a named id, rather
    // than later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
