/*
 * Holds typed references to the views of R.layout.activity_dmt_benificiary: a toolbar, a
 * FloatingActionButton, a back ImageView, a LinearLayout, an EditText, a TashieLoader and a
 * RecyclerView. inflate creates the tree and passes its root to bind, which checks each id in
 * order and throws a NullPointerException naming the first missing view. rlMain is the root cast
 * to RelativeLayout, so it is the same object getRoot returns.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ActivityDmtBenificiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final FloatingActionButton fbAdd;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvRecipeintList;

  /**
   * searchView is typed as EditText, so the view under this id must be EditText-compatible, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText searchView;

  private ActivityDmtBenificiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull FloatingActionButton fbAdd,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llSearch,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvRecipeintList, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.fbAdd = fbAdd;
    this.ivBackBtn = ivBackBtn;
    this.llSearch = llSearch;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rvRecipeintList = rvRecipeintList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dmt_benificiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtBenificiaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The order of the checks decides which id is reported. For example, if llSearch and
    // searchView are both absent, only llSearch is named, because the search stops there.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.fb_add;
      FloatingActionButton fbAdd = rootView.findViewById(id);
      if (fbAdd == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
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
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself is used without a lookup, so this step never breaks out, though the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rvRecipeintList;
      RecyclerView rvRecipeintList = rootView.findViewById(id);
      if (rvRecipeintList == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlMain, so both fields hold one object.
      return new ActivityDmtBenificiaryBinding((RelativeLayout) rootView, custToolbar, fbAdd,
          ivBackBtn, llSearch, progressBar, rlMain, rvRecipeintList, searchView);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a
    // package:type/entry name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
