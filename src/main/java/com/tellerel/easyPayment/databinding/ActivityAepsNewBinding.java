/*
 * Gives typed references to the views of the activity_aeps_new layout, whose LinearLayout root
 * holds a toolbar with a back image, a TextInputLayout with an AutoCompleteTextView, a TabLayout
 * and a ViewPager2. Both inflate methods end in bind. bind either returns an instance with every
 * field set or throws, naming the first id it could not find.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.tellerel.easyPayment.R;

public final class ActivityAepsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Toolbar cusToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilSelectDevice;

  /**
   * This is a ViewPager2 from androidx.viewpager2, so the layout element must be that class, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAepsNewBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Toolbar cusToolbar,
      @NonNull ImageView ivBackBtn, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout tilSelectDevice, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.cusToolbar = cusToolbar;
    this.ivBackBtn = ivBackBtn;
    this.tabLayout = tabLayout;
    this.tilSelectDevice = tilSelectDevice;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root has no parent layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. This keeps the returned view
    // the layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_aeps_new, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each search, so breaking out reports the first missing view in this
    // order.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.cusToolbar;
      Toolbar cusToolbar = rootView.findViewById(id);
      if (cusToolbar == null) {
        break missingId;
      }

      // The id is spelled iv_back_btn while the field is ivBackBtn. Renaming the id in the layout
      // changes this lookup, not the field name.
      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tilSelectDevice;
      TextInputLayout tilSelectDevice = rootView.findViewById(id);
      if (tilSelectDevice == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityAepsNewBinding((LinearLayout) rootView, autoCompleteTextView, cusToolbar,
          ivBackBtn, tabLayout, tilSelectDevice, viewPager);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
