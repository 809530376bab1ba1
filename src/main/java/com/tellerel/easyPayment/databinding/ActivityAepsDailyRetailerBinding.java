/*
 * Binds the daily retailer screen's layout, a toolbar with back button above a TabLayout and
 * ViewPager, to typed references. inflate loads the layout and hands the root to bind. bind finds
 * the four children by ID in order, and the first missing one aborts with a NullPointerException
 * that names its resource ID.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.easyPayment.R;

public final class ActivityAepsDailyRetailerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar custToolbar;

    @NonNull
    public final ImageView ivBackBtn;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivityAepsDailyRetailerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.custToolbar = custToolbar;
        this.ivBackBtn = ivBackBtn;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAepsDailyRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsDailyRetailerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here because attachToRoot is false. Attaching
        // happens through addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_aeps_daily_retailer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsDailyRetailerBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor. Because id is reassigned just before
        // each findViewById, it identifies the lookup that failed.
        missingId: {
            id = R.id.cust_toolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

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

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout without a lookup, so a layout whose root is
            // another type throws ClassCastException here.
            return new ActivityAepsDailyRetailerBinding((ConstraintLayout) rootView, custToolbar,
                    ivBackBtn, tabLayout, viewPager);
        }
        // The message carries the full resource name, for example package:id/tabLayout when the
        // tab strip is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
