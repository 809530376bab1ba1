/*
 * Binds the FrameLayout root of fragment_bbps_electricity and five descendant views (a Button, a
 * Toolbar, two ImageViews and a RelativeLayout) so callers can use them as typed fields. inflate
 * creates the tree, and bind resolves the ids in order. It creates the holder only when all five
 * are present, and otherwise throws a NullPointerException that names the first missing id.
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

public final class FragmentBbpsElectricityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnShowDetails;

  /**
   * This is the AndroidX appcompat Toolbar, so the layout must use that class or a subclass under
   * custToolbar. A framework android.widget.Toolbar there would fail the cast in bind.
   */
  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivbbps;

  @NonNull
  public final RelativeLayout rlTop;

  private FragmentBbpsElectricityBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnShowDetails, @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivbbps, @NonNull RelativeLayout rlTop) {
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
  public static FragmentBbpsElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbpsElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bbps_electricity, parent, false);
    // attachToParent true with a null parent throws at addView. Attachment precedes bind, so the
    // view remains in parent if binding fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbpsElectricityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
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

      // The entry is rl_top, not rlTop, so a missing view here is reported as id/rl_top.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a FrameLayout, even though all five
      // children were found.
      return new FragmentBbpsElectricityBinding((FrameLayout) rootView, btnShowDetails, custToolbar,
          ivBackBtn, ivbbps, rlTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
