/*
 * Wraps the fragment_bbpsdth layout in an object with one final field per required view. Either
 * inflate overload creates the view tree and passes it to bind. bind finds a button, a toolbar,
 * two image views and a RelativeLayout by ID, then either builds the binding from all of them or
 * throws naming the first one absent. getRoot returns the FrameLayout root passed to bind.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class FragmentBbpsdthBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnShowDetails;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivbbps;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Reachable only from bind, so each field is set once from a view that passed its null check.
   */
  private FragmentBbpsdthBinding(@NonNull FrameLayout rootView, @NonNull Button btnShowDetails,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull ImageView ivbbps,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnShowDetails = btnShowDetails;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.ivbbps = ivbbps;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbpsdthBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no container-specific
    // LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbpsdthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true relies on a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_bbpsdth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbpsdthBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.btnShowDetails;
      Button btnShowDetails = rootView.findViewById(id);
      if (btnShowDetails == null) {
        break missingId;
      }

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

      id = R.id.ivbbps;
      ImageView ivbbps = rootView.findViewById(id);
      if (ivbbps == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentBbpsdthBinding((FrameLayout) rootView, btnShowDetails, custToolbar,
          ivBackBtn, ivbbps, rlTop);
    }
    // Example: a layout lacking only ivbbps passes the first three checks and breaks with id set
    // to R.id.ivbbps, so the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
