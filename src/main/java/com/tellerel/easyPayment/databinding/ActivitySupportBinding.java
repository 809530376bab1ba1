/*
 * Holds typed references to the five required views of the activity_support layout, one of which
 * is an included sub-layout wrapped in an ItemSupportBinding. inflate builds the layout detached,
 * attaches it to a parent on request, and hands the root to bind. bind checks each id in turn and
 * either returns a fully filled instance or throws, naming the first id that is missing.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * This is a nested binding rather than a View, so the included layout's children are reached
   * through its members.
   */
  @NonNull
  public final ItemSupportBinding itemSupport;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvVersionName;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull ItemSupportBinding itemSupport, @NonNull ImageView ivBackBtn,
      @NonNull TashieLoader progressBar, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.itemSupport = itemSupport;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, is returned and then handed to bind.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.item_support;
      // The include is found by its include id item_support and then handed to the nested
      // binding's bind.
      View itemSupport = rootView.findViewById(id);
      if (itemSupport == null) {
        break missingId;
      }
      ItemSupportBinding binding_itemSupport = ItemSupportBinding.bind(itemSupport);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySupportBinding((RelativeLayout) rootView, custToolbar, binding_itemSupport,
          ivBackBtn, progressBar, tvVersionName);
    }
    // Example: if tvVersionName is absent, id holds R.id.tvVersionName when the block is left, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
