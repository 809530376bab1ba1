/*
 * Binds the activity_qr layout to typed final fields. The layout's RelativeLayout root holds a
 * toolbar, a back image, a progress bar and a CodeScannerView. Both inflate overloads hand the new
 * root to bind. bind looks up each child by id and builds the binding only when every one is
 * found. rlMain is the root itself, so rlMain and getRoot() return the same view.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.tellerel.easyPayment.R;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final CodeScannerView scn;

  private ActivityQrBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull ImageView ivBackBtn, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlMain, @NonNull CodeScannerView scn) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.scn = scn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout root, which bind needs. The view is then attached by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // id, so only the first missing view is reported.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // There is no lookup here, so id is not updated. The root must itself be a RelativeLayout,
      // or this cast throws ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.scn;
      CodeScannerView scn = rootView.findViewById(id);
      if (scn == null) {
        break missingId;
      }

      return new ActivityQrBinding((RelativeLayout) rootView, custToolbar, ivBackBtn, progressBar,
          rlMain, scn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
