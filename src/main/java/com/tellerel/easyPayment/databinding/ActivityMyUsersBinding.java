/*
 * Binds the activity_my_users layout: a toolbar with back, add-user and search images, a search
 * EditText, and a user list inside a SwipeRefreshLayout. inflate creates the view tree and bind
 * fills the ten view fields, stopping at the first id that is not found. An instance exists only
 * after every lookup succeeded, so its fields are never null. getRoot returns the RelativeLayout
 * the binding was built from.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityMyUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etSearchMobName;

  @NonNull
  public final ImageView ivAddUser;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivSearchBtn;

  /**
   * The pull-to-refresh container; the binding only exposes it and sets no refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * rlTop and rlUsersearch are found by id, unlike rootView, which is the object passed to bind.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUsersearch;

  @NonNull
  public final RecyclerView rvUserList;

  /**
   * Private: instances come only from bind, which passes nothing null.
   */
  private ActivityMyUsersBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull EditText etSearchMobName, @NonNull ImageView ivAddUser,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivSearchBtn,
      @NonNull SwipeRefreshLayout mSwipeRefresh, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUsersearch,
      @NonNull RecyclerView rvUserList) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.etSearchMobName = etSearchMobName;
    this.ivAddUser = ivAddUser;
    this.ivBackBtn = ivBackBtn;
    this.ivSearchBtn = ivSearchBtn;
    this.mSwipeRefresh = mSwipeRefresh;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.rlUsersearch = rlUsersearch;
    this.rvUserList = rvUserList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching at inflation would make inflate
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_my_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyUsersBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById call, so the error path after the block always knows
    // which id failed.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.et_search_mob_name;
      // findViewById also matches descendants at any depth. A view with this id but of another
      // class fails the cast with ClassCastException, not with the missing-view error.
      EditText etSearchMobName = (EditText) rootView.findViewById(id);
      if (etSearchMobName == null) {
        break missingId;
      }

      id = R.id.iv_add_user;
      ImageView ivAddUser = (ImageView) rootView.findViewById(id);
      if (ivAddUser == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_search_btn;
      ImageView ivSearchBtn = (ImageView) rootView.findViewById(id);
      if (ivSearchBtn == null) {
        break missingId;
      }

      id = R.id.mSwipeRefresh;
      SwipeRefreshLayout mSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (mSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_usersearch;
      RelativeLayout rlUsersearch = (RelativeLayout) rootView.findViewById(id);
      if (rlUsersearch == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      RecyclerView rvUserList = (RecyclerView) rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      // All ten views were found; the root is cast to RelativeLayout, and a different root class
      // fails here.
      return new ActivityMyUsersBinding((RelativeLayout) rootView, custToolbar, etSearchMobName,
          ivAddUser, ivBackBtn, ivSearchBtn, mSwipeRefresh, progressBar, rlTop, rlUsersearch,
          rvUserList);
    }
    // Example: if the layout lacks rv_user_list, the nine earlier lookups pass and id remains
    // R.id.rv_user_list, so the message ends with id/rv_user_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
