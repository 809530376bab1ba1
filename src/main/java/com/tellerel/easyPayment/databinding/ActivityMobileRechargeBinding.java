/*
 * Gives typed access to the activity_mobile_recharge layout: a toolbar with a back image, a
 * loader, and a TabLayout above a ViewPager. Callers inflate it through inflate, or hand an
 * existing root to bind; either way bind resolves each view by id. A missing id ends in a
 * NullPointerException that names it. The root must be a RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.easyPayment.R;

public final class ActivityMobileRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * The binding only holds tabLayout and viewPager; nothing here connects the tabs to the pager's
   * pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.viewpager ViewPager class, not the ViewPager2 used by the onboarding
   * binding.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityMobileRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn,
      @NonNull TashieLoader progressBar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout root; it is added to parent only when the
    // caller asks.
    View root = inflater.inflate(R.layout.activity_mobile_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: cust_toolbar, iv_back_btn, progressBar, tabLayout, viewPager.
    // The first one missing stops the search and decides the error message.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMobileRechargeBinding((RelativeLayout) rootView, custToolbar, ivBackBtn,
          progressBar, tabLayout, viewPager);
    }
    // Converts the failing numeric id back to its resource name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
