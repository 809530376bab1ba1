/*
 * Binds the activity_dmt_peciept_new layout's toolbar, back ImageView and WebView to final fields
 * under a ConstraintLayout root. The inflate overloads build the layout and hand its root to bind.
 * bind checks custToolbar, ivBackBtn and webView in that order, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityDmtPecieptNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final WebView webView;

  private ActivityDmtPecieptNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull WebView webView) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtPecieptNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtPecieptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the inflated layout bind expects; addView attaches it
    // afterwards, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_dmt_peciept_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtPecieptNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id keeps the last id tried, and that is the one named after a break.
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

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException even
      // when all three views exist.
      return new ActivityDmtPecieptNewBinding((ConstraintLayout) rootView, custToolbar, ivBackBtn,
          webView);
    }
    // For example, an absent webView gives a message ending in ":id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
