/*
 * Binds the device selection screen: a RelativeLayout root with a toolbar, back button, spinner,
 * proceed button, a TashieLoader and an inner RelativeLayout. The inflate methods produce a root
 * and pass it to bind. bind resolves the six required views in order and throws naming the first
 * missing one, so callers get either a complete binding or an exception.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivitySelectDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * A second RelativeLayout inside the root. findViewById also tests the root itself, so if the
   * root carried the rl_top id, rlTop would be the root.
   */
  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Only the view is bound; no adapter or selection is set on the spinner here.
   */
  @NonNull
  public final Spinner spinner;

  private ActivitySelectDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnProceed, @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlTop, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. When attachToParent is true, the root is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDeviceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnProceed;
      Button btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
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

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast matches getRoot's RelativeLayout type and fails with a ClassCastException if the
      // layout root is anything else.
      return new ActivitySelectDeviceBinding((RelativeLayout) rootView, btnProceed, custToolbar,
          ivBackBtn, progressBar, rlTop, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
