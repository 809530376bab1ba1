/*
 * Binds the activity_raise_complaint layout to typed final fields. Its RelativeLayout root holds a
 * submit button, a toolbar, a divider view, two images and a nested RelativeLayout. inflate
 * creates the layout and hands it to bind. bind finds each of the six children by id in order and
 * stops at the first that is absent. Every public field comes from a findViewById lookup, and the
 * root is kept only in rootView.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityRaiseComplaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * This is a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View divider12;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivbbps;

  /**
   * This view is looked up under R.id.rl_top and typed RelativeLayout here, while the pay-report
   * binding types the same id as TextView, because the view type is set per layout.
   */
  @NonNull
  public final RelativeLayout rlTop;

  private ActivityRaiseComplaintBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull Toolbar custToolbar, @NonNull View divider12, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivbbps, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.custToolbar = custToolbar;
    this.divider12 = divider12;
    this.ivBackBtn = ivBackBtn;
    this.ivbbps = ivbbps;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params, but false means the inflater returns the layout root and
    // does not attach it. attachToParent true attaches it here and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_raise_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaiseComplaintBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If btnSubmit is present but custToolbar is not, the second check breaks with id set to
    // R.id.custToolbar, and the thrown message names that id.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = rootView.findViewById(id);
      if (divider12 == null) {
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

      return new ActivityRaiseComplaintBinding((RelativeLayout) rootView, btnSubmit, custToolbar,
          divider12, ivBackBtn, ivbbps, rlTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
