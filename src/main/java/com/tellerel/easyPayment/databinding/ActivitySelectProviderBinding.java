/*
 * Binds the provider selection screen: a ScrollView root holding a banner slider with its
 * indicator, two card sections each with a title and a RecyclerView, a toolbar with a back button,
 * and a platform ProgressBar. bind is the single place views are resolved; both inflate methods
 * delegate to it, and it fails with a NullPointerException naming the first of the twelve ids it
 * cannot find. The ids viewPager and progressBar are bound with different view types in the other
 * screen bindings, which works because each bind searches only its own root.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.tellerel.easyPayment.R;

public final class ActivitySelectProviderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView clAllBiller;

  @NonNull
  public final CardView clRecentRecharge;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Bound separately from viewPager; this class does not link the indicator to the slider.
   */
  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * The platform ProgressBar here, unlike the TashieLoader bound under the same id in the device
   * and fund screens.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Neither RecyclerView gets a layout manager or adapter here; both are bound as plain views.
   */
  @NonNull
  public final RecyclerView rvAllBillers;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvAllBillers;

  @NonNull
  public final TextView tvRecent;

  /**
   * Same id as the reports screen's pager but typed as CardSliderViewPager, so this layout's view
   * under viewPager must be that class.
   */
  @NonNull
  public final CardSliderViewPager viewPager;

  private ActivitySelectProviderBinding(@NonNull ScrollView rootView, @NonNull CardView clAllBiller,
      @NonNull CardView clRecentRecharge, @NonNull Toolbar custToolbar,
      @NonNull CardSliderIndicator indicator2, @NonNull ImageView ivBackBtn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlBanner,
      @NonNull RecyclerView rvAllBillers, @NonNull RecyclerView rvRecent,
      @NonNull TextView tvAllBillers, @NonNull TextView tvRecent,
      @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.clAllBiller = clAllBiller;
    this.clRecentRecharge = clRecentRecharge;
    this.custToolbar = custToolbar;
    this.indicator2 = indicator2;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.rvAllBillers = rvAllBillers;
    this.rvRecent = rvRecent;
    this.tvAllBillers = tvAllBillers;
    this.tvRecent = tvRecent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call even when attachToParent is true, because the root is
    // added to parent by addView just after. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectProviderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Twelve lookups run in declaration order. Each break jumps past the return to the exception
    // code, with id still holding the id that failed.
    missingId: {
      id = R.id.cl_AllBiller;
      CardView clAllBiller = rootView.findViewById(id);
      if (clAllBiller == null) {
        break missingId;
      }

      id = R.id.cl_recentRecharge;
      CardView clRecentRecharge = rootView.findViewById(id);
      if (clRecentRecharge == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rvAllBillers;
      RecyclerView rvAllBillers = rootView.findViewById(id);
      if (rvAllBillers == null) {
        break missingId;
      }

      id = R.id.rvRecent;
      RecyclerView rvRecent = rootView.findViewById(id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.tvAllBillers;
      TextView tvAllBillers = rootView.findViewById(id);
      if (tvAllBillers == null) {
        break missingId;
      }

      id = R.id.tvRecent;
      TextView tvRecent = rootView.findViewById(id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root to be a
      // ScrollView.
      return new ActivitySelectProviderBinding((ScrollView) rootView, clAllBiller, clRecentRecharge,
          custToolbar, indicator2, ivBackBtn, progressBar, rlBanner, rvAllBillers, rvRecent,
          tvAllBillers, tvRecent, viewPager);
    }
    // For example, a layout without rvRecent passes the first eight checks and breaks at rvRecent.
    // The message then ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
