/*
 * Binds the views of the activity_dmt_otpt layout to final typed fields, so callers reach
 * btnGetOtp, etDmtMobile, the toolbar, the icons and the TashieLoader without their own lookups.
 * Either inflate overload builds the layout and passes its root to bind. bind looks up each child
 * by id in a fixed order and calls the private constructor only when every lookup succeeds, so a
 * returned instance never holds a null field. The first id that is absent stops the lookup and is
 * named in a NullPointerException. The root must be a RelativeLayout, because bind casts it.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once.
 */
public final class ActivityDmtOtptBinding implements ViewBinding {
  /**
   * Same object as rlMain, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGetOtp;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvDmtLogin;

  @NonNull
  public final EditText etDmtMobile;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final TextView tvDmtLoginTag;

  @NonNull
  public final TextView tvEnterfNoMsgTag;

  private ActivityDmtOtptBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGetOtp, @NonNull Toolbar custToolbar,
      @NonNull CardView cvDmtLogin, @NonNull EditText etDmtMobile, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivContacts, @NonNull ImageView ivImage, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlMobileNumber,
      @NonNull TextView tvDmtLoginTag, @NonNull TextView tvEnterfNoMsgTag) {
    this.rootView = rootView;
    this.btnGetOtp = btnGetOtp;
    this.custToolbar = custToolbar;
    this.cvDmtLogin = cvDmtLogin;
    this.etDmtMobile = etDmtMobile;
    this.ivBackBtn = ivBackBtn;
    this.ivContacts = ivContacts;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlMobileNumber = rlMobileNumber;
    this.tvDmtLoginTag = tvDmtLoginTag;
    this.tvEnterfNoMsgTag = tvEnterfNoMsgTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtOtptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtOtptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by addView below, because LayoutInflater returns the
    // parent when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_dmt_otpt, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtOtptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id always holds the last id tried, so after a break it names the view that failed; with two
    // views absent, only the earlier one in this order is reported.
    missingId: {
      id = R.id.btnGetOtp;
      MaterialButton btnGetOtp = rootView.findViewById(id);
      if (btnGetOtp == null) {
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

      id = R.id.etDmtMobile;
      EditText etDmtMobile = rootView.findViewById(id);
      if (etDmtMobile == null) {
        break missingId;
      }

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

      // A root that is not a RelativeLayout throws ClassCastException here, before the remaining
      // ids are checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_mobileNumber;
      RelativeLayout rlMobileNumber = rootView.findViewById(id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvDmtLoginTag;
      TextView tvDmtLoginTag = rootView.findViewById(id);
      if (tvDmtLoginTag == null) {
        break missingId;
      }

      id = R.id.tvEnterfNoMsgTag;
      TextView tvEnterfNoMsgTag = rootView.findViewById(id);
      if (tvEnterfNoMsgTag == null) {
        break missingId;
      }

      // Reached only when all lookups above found their view.
      return new ActivityDmtOtptBinding((RelativeLayout) rootView, btnGetOtp, custToolbar, cvDmtLogin,
          etDmtMobile, ivBackBtn, ivContacts, ivImage, progressBar, rlMain, rlMobileNumber,
          tvDmtLoginTag, tvEnterfNoMsgTag);
    }
    // getResourceName turns the int id into its package:type/name form, so an absent btnGetOtp
    // gives a message ending in ":id/btnGetOtp".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind and inflate never need a null
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
