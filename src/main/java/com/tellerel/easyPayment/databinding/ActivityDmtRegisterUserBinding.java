/*
 * Binds the activity_dmt_register_user layout to final fields under a RelativeLayout root. The
 * fields are seven EditTexts, btnKycverify, the toolbar, the back icon, llFromDate,
 * tvFromDateRecHistory, rlTop and a TashieLoader. Each inflate overload ends in bind, which
 * resolves the fourteen ids in declaration order and builds the instance only when all of them
 * resolve. A missing id stops the lookup and is named in a NullPointerException, and a root that
 * is not a RelativeLayout fails with ClassCastException at construction. No field here points to
 * the root itself, unlike rlMain in the otpt binding.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityDmtRegisterUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnKycverify;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etOfficeAddress;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Typed ImageView: bind fetches R.id.rl_top as an ImageView, while the usert binding fetches the
   * same id as a RelativeLayout, so the type follows each layout.
   */
  @NonNull
  public final ImageView rlTop;

  @NonNull
  public final TextView tvFromDateRecHistory;

  /**
   * Private, so bind is the only way in, and every argument has already passed its null check.
   */
  private ActivityDmtRegisterUserBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnKycverify, @NonNull Toolbar custToolbar, @NonNull EditText etArea,
      @NonNull EditText etCity, @NonNull EditText etMobile, @NonNull EditText etOfficeAddress,
      @NonNull EditText etPincode, @NonNull EditText etState, @NonNull EditText etUsername,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llFromDate,
      @NonNull TashieLoader progressBar, @NonNull ImageView rlTop,
      @NonNull TextView tvFromDateRecHistory) {
    this.rootView = rootView;
    this.btnKycverify = btnKycverify;
    this.custToolbar = custToolbar;
    this.etArea = etArea;
    this.etCity = etCity;
    this.etMobile = etMobile;
    this.etOfficeAddress = etOfficeAddress;
    this.etPincode = etPincode;
    this.etState = etState;
    this.etUsername = etUsername;
    this.ivBackBtn = ivBackBtn;
    this.llFromDate = llFromDate;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.tvFromDateRecHistory = tvFromDateRecHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind receives the layout root, not the parent; addView attaches
    // it afterwards and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_dmt_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtRegisterUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in this order, and id is reassigned before each one, so only the first absent
    // view is reported.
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

      id = R.id.etArea;
      EditText etArea = rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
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

      id = R.id.etPincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etState;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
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

      id = R.id.llFromDate;
      LinearLayout llFromDate = rootView.findViewById(id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // findViewById's generic result is cast on assignment, so a non-ImageView under rl_top
      // throws ClassCastException here rather than the missing-view error.
      id = R.id.rl_top;
      ImageView rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvFromDateRecHistory;
      TextView tvFromDateRecHistory = rootView.findViewById(id);
      if (tvFromDateRecHistory == null) {
        break missingId;
      }

      // The root cast succeeds only for a RelativeLayout.
      return new ActivityDmtRegisterUserBinding((RelativeLayout) rootView, btnKycverify, custToolbar,
          etArea, etCity, etMobile, etOfficeAddress, etPincode, etState, etUsername, ivBackBtn,
          llFromDate, progressBar, rlTop, tvFromDateRecHistory);
    }
    // For example, an absent etPincode gives a message ending in ":id/etPincode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
