/*
 * Binds the activity_upi_login layout to typed fields, one of which is a nested binding for an
 * included layout rather than a plain view. inflate builds the root without attaching it, adds it
 * to parent on request, then calls bind. bind resolves each id in turn and throws a
 * NullPointerException naming the first id it cannot find. The root must be a RelativeLayout; it
 * is kept as both rootView and rlMain.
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

import com.tellerel.easyPayment.R;

public final class ActivityUpiLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Nested binding built from the view with id include_upi, so its children are reached through
   * this object.
   */
  @NonNull
  public final ItemDmtNewBinding includeUpi;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  private ActivityUpiLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItemDmtNewBinding includeUpi,
      @NonNull ImageView ivBackBtn, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.includeUpi = includeUpi;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attachment is done by the explicit addView
    // so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_upi_login, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name the view that stopped binding.
    int id;
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.include_upi;
      // The include is fetched as a plain View first, so a missing id still breaks to the error
      // path with id set; only a found view is passed to ItemDmtNewBinding.bind, and any exception
      // it throws is not caught here.
      View includeUpi = rootView.findViewById(id);
      if (includeUpi == null) {
        break missingId;
      }
      ItemDmtNewBinding binding_includeUpi = ItemDmtNewBinding.bind(includeUpi);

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

      // Casting here, between lookups, means a non-RelativeLayout root fails with
      // ClassCastException before ivBackBtn and progressBar are checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new ActivityUpiLoginBinding((RelativeLayout) rootView, custToolbar, binding_includeUpi,
          ivBackBtn, progressBar, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
