/*
 * Binds the forgot-password layout's views to typed fields. inflate builds
 * R.layout.activity_forgot_password, and bind finds a MaterialButton, an AppCompatEditText, two
 * images, a TashieLoader and two text views by ID. bind builds the immutable binding only after
 * all seven lookups succeed, and getRoot then exposes the top RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, which casts it to RelativeLayout. A layout whose root is
   * another type therefore fails with ClassCastException inside bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGetOtp1;

  @NonNull
  public final AppCompatEditText etLoginMobile;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGetOtp1, @NonNull AppCompatEditText etLoginMobile,
      @NonNull ImageView ivBg, @NonNull ImageView ivImage, @NonNull TashieLoader progressBar,
      @NonNull TextView tvLogin, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnGetOtp1 = btnGetOtp1;
    this.etLoginMobile = etLoginMobile;
    this.ivBg = ivBg;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is left detached for the caller to install.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id always holds the ID of the lookup in progress. Breaking
    // out therefore lets the code after the block report exactly which view was absent.
    missingId: {
      id = R.id.btnGetOtp1;
      MaterialButton btnGetOtp1 = rootView.findViewById(id);
      if (btnGetOtp1 == null) {
        break missingId;
      }

      id = R.id.etLoginMobile;
      AppCompatEditText etLoginMobile = rootView.findViewById(id);
      if (etLoginMobile == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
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

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Every local here is non-null, which satisfies the constructor's annotations.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, btnGetOtp1, etLoginMobile,
          ivBg, ivImage, progressBar, tvLogin, tvRegister);
    }
    // For example, a layout lacking tvRegister passes the first six checks and fails here, with
    // that view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
