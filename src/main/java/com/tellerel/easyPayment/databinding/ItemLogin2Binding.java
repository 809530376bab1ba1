/*
 * Wraps an inflated login layout and exposes its required child views as typed, non-null fields.
 * inflate builds the tree from the layout resource and can add it to a parent, then hands it to
 * bind. bind looks up each id in turn and builds the holder only if all twenty are present;
 * otherwise it throws, naming the first missing id. The fields are final and are set once by the
 * private constructor.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

/**
 * Implementing ViewBinding lets shared code get this layout's root through getRoot without knowing
 * the concrete class.
 */
public final class ItemLogin2Binding implements ViewBinding {
  /**
   * Kept private with the ConstraintLayout type that bind casts to; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ConstraintLayout clContactInfo;

  @NonNull
  public final ConstraintLayout clGmail;

  @NonNull
  public final ConstraintLayout clSignUp;

  /**
   * The mobile and password fields are AppCompatEditText, so text is read through getText, which
   * returns an Editable rather than a String.
   */
  @NonNull
  public final AppCompatEditText etLoginMobile;

  @NonNull
  public final AppCompatEditText etLoginPassword;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgContactInfo;

  @NonNull
  public final ImageView ivBgGmail;

  @NonNull
  public final ImageView ivContactInfoImage;

  @NonNull
  public final ImageView ivGmail;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSignUpBg;

  @NonNull
  public final ImageView ivSignUpImage;

  @NonNull
  public final TextView tvBgContactInfo;

  @NonNull
  public final TextView tvBgGmail;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * tvLogIn and tvLogin are bound from two ids that differ only in letter case, so they are
   * separate views and must not be merged in the layout.
   */
  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSignUpBg;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * was found before construction.
   */
  private ItemLogin2Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull ConstraintLayout clContactInfo, @NonNull ConstraintLayout clGmail,
      @NonNull ConstraintLayout clSignUp, @NonNull AppCompatEditText etLoginMobile,
      @NonNull AppCompatEditText etLoginPassword, @NonNull ImageView ivBg,
      @NonNull ImageView ivBgContactInfo, @NonNull ImageView ivBgGmail,
      @NonNull ImageView ivContactInfoImage, @NonNull ImageView ivGmail, @NonNull ImageView ivImage,
      @NonNull ImageView ivSignUpBg, @NonNull ImageView ivSignUpImage,
      @NonNull TextView tvBgContactInfo, @NonNull TextView tvBgGmail,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvLogIn, @NonNull TextView tvLogin,
      @NonNull TextView tvSignUpBg) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.clContactInfo = clContactInfo;
    this.clGmail = clGmail;
    this.clSignUp = clSignUp;
    this.etLoginMobile = etLoginMobile;
    this.etLoginPassword = etLoginPassword;
    this.ivBg = ivBg;
    this.ivBgContactInfo = ivBgContactInfo;
    this.ivBgGmail = ivBgGmail;
    this.ivContactInfoImage = ivContactInfoImage;
    this.ivGmail = ivGmail;
    this.ivImage = ivImage;
    this.ivSignUpBg = ivSignUpBg;
    this.ivSignUpImage = ivSignUpImage;
    this.tvBgContactInfo = tvBgContactInfo;
    this.tvBgGmail = tvBgGmail;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogIn = tvLogIn;
    this.tvLogin = tvLogin;
    this.tvSignUpBg = tvSignUpBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ItemLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have nothing to resolve against
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false applies the parent's layout parameters but
    // still returns the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.item_login_2, parent, false);
    // Requesting an attach with a null parent fails at addView, so a parent must be given whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogin2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view; if only
    // tvForgotPassword is absent, the seventeen earlier lookups succeed and id ends as
    // R.id.tvForgotPassword.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // The three container ids use underscore names (cl_contact_info, cl_gmail, cl_sign_up),
      // while their fields are camel case; the ids here must match the layout exactly.
      id = R.id.cl_contact_info;
      ConstraintLayout clContactInfo = rootView.findViewById(id);
      if (clContactInfo == null) {
        break missingId;
      }

      id = R.id.cl_gmail;
      ConstraintLayout clGmail = rootView.findViewById(id);
      if (clGmail == null) {
        break missingId;
      }

      id = R.id.cl_sign_up;
      ConstraintLayout clSignUp = rootView.findViewById(id);
      if (clSignUp == null) {
        break missingId;
      }

      id = R.id.etLoginMobile;
      AppCompatEditText etLoginMobile = rootView.findViewById(id);
      if (etLoginMobile == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      AppCompatEditText etLoginPassword = rootView.findViewById(id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBgContactInfo;
      ImageView ivBgContactInfo = rootView.findViewById(id);
      if (ivBgContactInfo == null) {
        break missingId;
      }

      id = R.id.ivBgGmail;
      ImageView ivBgGmail = rootView.findViewById(id);
      if (ivBgGmail == null) {
        break missingId;
      }

      id = R.id.ivContactInfoImage;
      ImageView ivContactInfoImage = rootView.findViewById(id);
      if (ivContactInfoImage == null) {
        break missingId;
      }

      id = R.id.ivGmail;
      ImageView ivGmail = rootView.findViewById(id);
      if (ivGmail == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSignUpBg;
      ImageView ivSignUpBg = rootView.findViewById(id);
      if (ivSignUpBg == null) {
        break missingId;
      }

      id = R.id.ivSignUpImage;
      ImageView ivSignUpImage = rootView.findViewById(id);
      if (ivSignUpImage == null) {
        break missingId;
      }

      id = R.id.tvBgContactInfo;
      TextView tvBgContactInfo = rootView.findViewById(id);
      if (tvBgContactInfo == null) {
        break missingId;
      }

      id = R.id.tvBgGmail;
      TextView tvBgGmail = rootView.findViewById(id);
      if (tvBgGmail == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextView tvLogIn = rootView.findViewById(id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvSignUpBg;
      TextView tvSignUpBg = rootView.findViewById(id);
      if (tvSignUpBg == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout, even when
      // every child view is present.
      return new ItemLogin2Binding((ConstraintLayout) rootView, btnLogin, clContactInfo, clGmail,
          clSignUp, etLoginMobile, etLoginPassword, ivBg, ivBgContactInfo, ivBgGmail,
          ivContactInfoImage, ivGmail, ivImage, ivSignUpBg, ivSignUpImage, tvBgContactInfo,
          tvBgGmail, tvForgotPassword, tvLogIn, tvLogin, tvSignUpBg);
    }
    // Converts the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial holder, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
