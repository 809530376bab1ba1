/*
 * Gathers the RelativeLayout root of the register layout and its child views into one holder
 * object, so callers reach them as public fields instead of looking them up by id. inflate creates
 * the layout and hands the root to bind, or a caller passes an existing root to bind directly.
 * bind finds twelve children in a fixed order and calls the private constructor only once every
 * one is present. The first absent id ends in a NullPointerException that names it.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.textfield.TextInputEditText;
import com.tellerel.easyPayment.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, and getRoot returns that narrower type, so callers need no
   * cast to use it as one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnquire;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final TextInputEditText etRegisterUserAadhaarNumber;

  @NonNull
  public final TextInputEditText etRegisterUserAddress;

  @NonNull
  public final TextInputEditText etRegisterUserEmail;

  @NonNull
  public final TextInputEditText etRegisterUserMobileNumber;

  @NonNull
  public final TextInputEditText etRegisterUserName;

  @NonNull
  public final ImageView ivAddAadharCard;

  @NonNull
  public final ImageView ivAddPanCard;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * Declared with a third-party image class, so the layout must use that exact class or a subclass
   * for this id; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileImageFinal;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Private; bind supplies these arguments only after all twelve lookups have succeeded. The five
   * text inputs share one type, so keep their order the same as in the call at the end of bind,
   * because a swap would still compile.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnquire,
      @NonNull Toolbar custToolbar, @NonNull TextInputEditText etRegisterUserAadhaarNumber,
      @NonNull TextInputEditText etRegisterUserAddress,
      @NonNull TextInputEditText etRegisterUserEmail,
      @NonNull TextInputEditText etRegisterUserMobileNumber,
      @NonNull TextInputEditText etRegisterUserName, @NonNull ImageView ivAddAadharCard,
      @NonNull ImageView ivAddPanCard, @NonNull ImageView ivBackBtn,
      @NonNull CircleImageView ivProfileImageFinal, @NonNull TashieLoader progressBar) {
    this.rootView = rootView;
    this.btnEnquire = btnEnquire;
    this.custToolbar = custToolbar;
    this.etRegisterUserAadhaarNumber = etRegisterUserAadhaarNumber;
    this.etRegisterUserAddress = etRegisterUserAddress;
    this.etRegisterUserEmail = etRegisterUserEmail;
    this.etRegisterUserMobileNumber = etRegisterUserMobileNumber;
    this.etRegisterUserName = etRegisterUserName;
    this.ivAddAadharCard = ivAddAadharCard;
    this.ivAddPanCard = ivAddPanCard;
    this.ivBackBtn = ivBackBtn;
    this.ivProfileImageFinal = ivProfileImageFinal;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater builds no layout params for the root and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that the inflated root, not the parent, is what bind receives;
    // the parent is passed only so layout params can be built for the root.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so asking to attach with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming that step's view. For
    // example, if only etRegisterUserEmail is absent, the first four views are found, the fifth
    // lookup breaks, and the message names etRegisterUserEmail.
    missingId: {
      id = R.id.btnEnquire;
      Button btnEnquire = rootView.findViewById(id);
      if (btnEnquire == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etRegisterUserAadhaarNumber;
      // findViewById is generic, so this assignment casts to TextInputEditText; a view with this
      // id but of another class throws ClassCastException instead of being reported as missing.
      TextInputEditText etRegisterUserAadhaarNumber = rootView.findViewById(id);
      if (etRegisterUserAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.etRegisterUserAddress;
      TextInputEditText etRegisterUserAddress = rootView.findViewById(id);
      if (etRegisterUserAddress == null) {
        break missingId;
      }

      id = R.id.etRegisterUserEmail;
      TextInputEditText etRegisterUserEmail = rootView.findViewById(id);
      if (etRegisterUserEmail == null) {
        break missingId;
      }

      id = R.id.etRegisterUserMobileNumber;
      TextInputEditText etRegisterUserMobileNumber = rootView.findViewById(id);
      if (etRegisterUserMobileNumber == null) {
        break missingId;
      }

      id = R.id.etRegisterUserName;
      TextInputEditText etRegisterUserName = rootView.findViewById(id);
      if (etRegisterUserName == null) {
        break missingId;
      }

      id = R.id.ivAddAadharCard;
      ImageView ivAddAadharCard = rootView.findViewById(id);
      if (ivAddAadharCard == null) {
        break missingId;
      }

      id = R.id.ivAddPanCard;
      ImageView ivAddPanCard = rootView.findViewById(id);
      if (ivAddPanCard == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivProfileImageFinal;
      CircleImageView ivProfileImageFinal = rootView.findViewById(id);
      if (ivProfileImageFinal == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when every earlier view is present.
      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed; a root of another class
      // throws ClassCastException here.
      return new ActivityRegisterBinding((RelativeLayout) rootView, btnEnquire, custToolbar,
          etRegisterUserAadhaarNumber, etRegisterUserAddress, etRegisterUserEmail,
          etRegisterUserMobileNumber, etRegisterUserName, ivAddAadharCard, ivAddPanCard, ivBackBtn,
          ivProfileImageFinal, progressBar);
    }
    // getResourceName turns the stored numeric id into its full resource name, so the exception
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
