/*
 * Binds the activity_qr_scanner layout to typed final fields. Its ConstraintLayout root holds a
 * toolbar, a back button image and a CodeScannerView. inflate creates the view tree and passes its
 * root to bind. bind finds the three children by id and builds the binding only if all are
 * present; otherwise it throws NullPointerException with the first missing id's resource name.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.tellerel.easyPayment.R;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * This view is looked up under R.id.scanner_view, which is not the same spelling as the field
   * name.
   */
  @NonNull
  public final CodeScannerView scannerView;

  private ActivityQrScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root while parent still shapes its layout params.
    // attachToParent true then adds it by hand, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScannerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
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

      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      // This line is reached only after all three lookups succeed. The root cast throws
      // ClassCastException unless the layout root is a ConstraintLayout.
      return new ActivityQrScannerBinding((ConstraintLayout) rootView, custToolbar, ivBackBtn,
          scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
