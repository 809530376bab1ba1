package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Holds a typed reference to the back button of the activity_privacy_policy layout, looked up once in bind().
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * Private so instances come only from bind(), which has already checked the view for null.
   */
  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackBtn) {
    this.rootView = rootView;
    this.ivBackBtn = ivBackBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind() received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's LayoutParams stay unset until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false; the view is added to the parent by
   * hand below.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // Passing true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when the back button cannot be found.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, ivBackBtn);
    }
    // Only a failed lookup reaches this point. The resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
