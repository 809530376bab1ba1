/*
 * Inflates the activity_upi_benificiaryt layout, or wraps a view already built from it, and
 * exposes its views as typed final fields so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind, which looks up every required id under the root and builds the
 * object only when all of them are found. A missing view stops binding with a NullPointerException
 * naming that resource. The root itself must be a RelativeLayout, because it is cast and stored as
 * both rootView and rlMain.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ActivityUpiBenificiarytBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddBenif;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView: it is the cast root, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvRecipeintList;

  /**
   * Typed as EditText despite the tv prefix; filled from the id tvBenif_tag.
   */
  @NonNull
  public final EditText tvBenifTag;

  private ActivityUpiBenificiarytBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnAddBenif, @NonNull Toolbar custToolbar,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llSearch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvRecipeintList, @NonNull EditText tvBenifTag) {
    this.rootView = rootView;
    this.btnAddBenif = btnAddBenif;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.llSearch = llSearch;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rvRecipeintList = rvRecipeintList;
    this.tvBenifTag = tvBenifTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiBenificiarytBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiBenificiarytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only lends layout params here, and the
    // explicit addView below decides attachment; both paths hand the same root to bind.
    View root = inflater.inflate(R.layout.activity_upi_benificiaryt, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiBenificiarytBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing; e.g.
    // if llSearch is absent, control jumps to the throw with id equal to R.id.llSearch.
    int id;
    missingId: {
      id = R.id.btnAddBenif;
      FloatingActionButton btnAddBenif = rootView.findViewById(id);
      if (btnAddBenif == null) {
        break missingId;
      }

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

      id = R.id.llSearch;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, and because it comes before
      // the last two lookups a wrong root type is reported ahead of a missing rvRecipeintList or
      // tvBenif_tag.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rvRecipeintList;
      RecyclerView rvRecipeintList = rootView.findViewById(id);
      if (rvRecipeintList == null) {
        break missingId;
      }

      id = R.id.tvBenif_tag;
      EditText tvBenifTag = rootView.findViewById(id);
      if (tvBenifTag == null) {
        break missingId;
      }

      return new ActivityUpiBenificiarytBinding((RelativeLayout) rootView, btnAddBenif, custToolbar,
          ivBackBtn, llSearch, progressBar, rlMain, rvRecipeintList, tvBenifTag);
    }
    // Gives a message of the form "Missing required view with ID: <package>:id/llSearch"; the
    // label and this local share a name, but Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
