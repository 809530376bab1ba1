/*
 * Wraps the layout_list_useractivity list item, exposing one image and three text views as typed,
 * non-null fields on a RelativeLayout root. The inflate overloads build the tree and pass it to
 * bind. bind resolves each id in field order and constructs the binding only if all four are
 * present, otherwise it throws naming the first absent id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListUseractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSendMoney;

  @NonNull
  public final TextView tvCustomerBalance;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  private LayoutListUseractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSendMoney, @NonNull TextView tvCustomerBalance,
      @NonNull TextView tvUserMobile, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivSendMoney = ivSendMoney;
    this.tvCustomerBalance = tvCustomerBalance;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is not attached anywhere, so the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutListUseractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListUseractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit false matters: LayoutInflater returns the parent instead of the inflated root
    // when asked to attach, and bind expects the root.
    View root = inflater.inflate(R.layout.layout_list_useractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListUseractivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivSendMoney;
      ImageView ivSendMoney = rootView.findViewById(id);
      if (ivSendMoney == null) {
        break missingId;
      }

      id = R.id.tvCustomerBalance;
      TextView tvCustomerBalance = rootView.findViewById(id);
      if (tvCustomerBalance == null) {
        break missingId;
      }

      id = R.id.tvUserMobile;
      TextView tvUserMobile = rootView.findViewById(id);
      if (tvUserMobile == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four lookups pass, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new LayoutListUseractivityBinding((RelativeLayout) rootView, ivSendMoney,
          tvCustomerBalance, tvUserMobile, tvUserName);
    }
    // getResourceName returns the qualified entry name, so a missing tvUserName yields a message
    // ending in ":id/tvUserName". tvUserName is checked last, so it is reported only when the
    // other three exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
