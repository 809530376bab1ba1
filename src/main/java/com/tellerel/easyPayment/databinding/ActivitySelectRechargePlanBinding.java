/*
 * Holds typed references to the views of the activity_select_recharge_plan layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the
 * layout and passes its root to bind, or they call bind directly on a root they already have. bind
 * looks up each of fifteen required child views by id in a fixed order. It either returns a fully
 * populated instance or throws, naming the first id it could not find. The constructor is private,
 * so every instance has passed those checks.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.easyPayment.R;

/**
 * Every field is final and is set once from bind's lookups, so an instance never changes after it
 * is built.
 */
public final class ActivitySelectRechargePlanBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, and bind casts it to ConstraintLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelectOperator;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOprator;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * Only stores the references; all lookups and null checks have already happened in bind before
   * this runs.
   */
  private ActivitySelectRechargePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull CardSliderIndicator indicator2,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivImage, @NonNull ImageView ivSelectOperator,
      @NonNull LinearLayout llSearch, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlBanner, @NonNull SearchView searchView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 tabViewpager, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOprator, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.indicator2 = indicator2;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivSelectOperator = ivSelectOperator;
    this.llSearch = llSearch;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.tabViewpager = tabViewpager;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOprator = tvOprator;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view that bind was given, which is the whole layout rather than one of the
   * children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySelectRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because with true LayoutInflater returns the parent instead of the
    // inflated root, and bind would then search and cast the wrong view. Passing parent still lets
    // the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_select_recharge_plan, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRechargePlanBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being checked, so after a break it still names the view
    // that was missing.
    int id;
    // Each break jumps past the return to the error path below. Reaching the return means all
    // fifteen views were found.
    missingId: {
      id = R.id.custToolbar;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id.
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSelectOperator;
      ImageView ivSelectOperator = rootView.findViewById(id);
      if (ivSelectOperator == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabViewpager;
      ViewPager2 tabViewpager = rootView.findViewById(id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOprator;
      TextView tvOprator = rootView.findViewById(id);
      if (tvOprator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child id was found.
      return new ActivitySelectRechargePlanBinding((ConstraintLayout) rootView, custToolbar,
          indicator2, ivBackBtn, ivImage, ivSelectOperator, llSearch, progressBar, rlBanner,
          searchView, tabLayout, tabViewpager, tvName, tvNumber, tvOprator, viewPager);
    }
    // Example: if ivImage is absent, id still holds R.id.ivImage, getResourceName yields a name of
    // the form package:id/ivImage, and the exception carries it. Checks run in field order, so the
    // views after the missing one are never looked up and only the first miss is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
