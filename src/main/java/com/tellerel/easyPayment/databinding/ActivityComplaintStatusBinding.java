/*
 * Binds the views of the activity_complaint_status layout to typed final fields. The inflate
 * methods inflate the layout and call bind, or a caller can pass an existing view to bind
 * directly. bind looks up five views by id in order; the first missing one ends the lookups with a
 * NullPointerException naming that id, and only a full match reaches the private constructor.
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

public final class ActivityComplaintStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivbbps;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Stores the views bind found; no checks happen here, so only bind guarantees the fields are
   * non-null.
   */
  private ActivityComplaintStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivbbps, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.ivbbps = ivbbps;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout, so no cast is needed to use RelativeLayout methods.
    return rootView;
  }

  @NonNull
  public static ActivityComplaintStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; with attachToParent true, a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_complaint_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintStatusBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Any missing view breaks out of this block to the throw below, skipping the return.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivbbps;
      ImageView ivbbps = (ImageView) rootView.findViewById(id);
      if (ivbbps == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityComplaintStatusBinding((RelativeLayout) rootView, btnSubmit, custToolbar,
          ivBackBtn, ivbbps, rlTop);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
