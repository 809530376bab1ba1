/*
 * Binds the activity_dmt_register_usert layout under a RelativeLayout root. The fields are three
 * EditTexts (etUsername, etMobile, etOfficeAddress), btnKycverify, the toolbar, the CardView cv,
 * two ImageViews, a TashieLoader and an inner RelativeLayout rlTop. The inflate overloads create
 * the layout and pass its root to bind. bind resolves the ten ids in a fixed order and constructs
 * the binding only when every one is found. The first absent id is named in a
 * NullPointerException.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityDmtRegisterUsertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnKycverify;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etOfficeAddress;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Found by the id rl_top, so it is a descendant of the root, not the root itself; the same id is
   * typed ImageView in the register_user binding.
   */
  @NonNull
  public final RelativeLayout rlTop;

  private ActivityDmtRegisterUsertBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnKycverify, @NonNull Toolbar custToolbar, @NonNull CardView cv,
      @NonNull EditText etMobile, @NonNull EditText etOfficeAddress,
      @NonNull EditText etUsername, @NonNull ImageView ivBackBtn, @NonNull ImageView ivImage,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnKycverify = btnKycverify;
    this.custToolbar = custToolbar;
    this.cv = cv;
    this.etMobile = etMobile;
    this.etOfficeAddress = etOfficeAddress;
    this.etUsername = etUsername;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtRegisterUsertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtRegisterUsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout itself; addView attaches it afterwards, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_dmt_register_usert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtRegisterUsertBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing id, and with
    // several missing only the first in this order is reported.
    missingId: {
      id = R.id.btnKycverify;
      MaterialButton btnKycverify = rootView.findViewById(id);
      if (btnKycverify == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etOfficeAddress;
      EditText etOfficeAddress = rootView.findViewById(id);
      if (etOfficeAddress == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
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
      // The generic result is cast on assignment, so a view of another type under rl_top throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root other than a RelativeLayout still
      // throws ClassCastException at this cast.
      return new ActivityDmtRegisterUsertBinding((RelativeLayout) rootView, btnKycverify, custToolbar,
          cv, etMobile, etOfficeAddress, etUsername, ivBackBtn, ivImage, progressBar, rlTop);
    }
    // For example, an absent cv gives a message ending in ":id/cv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
