/*
 * Binds the activity_aeps_transaction layout, whose RelativeLayout root holds a toolbar with a
 * back image, a TashieLoader, a TabLayout and a ViewPager. Both inflate methods end in bind. bind
 * looks up the five views by id and either returns a filled instance or throws, naming the first
 * missing id.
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

public final class ActivityAepsTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * A TashieLoader view from the dotsloader library. It is a field like the others, with nothing
   * set on it here.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2 as in the AEPS new-screen binding.
   * The layout element must match this class.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityAepsTransactionBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root stays unplaced for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_aeps_transaction, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsTransactionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each search, so a break reports the first missing view in this order.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new ActivityAepsTransactionBinding((RelativeLayout) rootView, custToolbar, ivBackBtn,
          progressBar, tabLayout, viewPager);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
