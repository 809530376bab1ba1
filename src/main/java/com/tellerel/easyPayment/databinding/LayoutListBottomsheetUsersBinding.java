/*
 * Holds typed references to the views of the bottom-sheet users layout: a search EditText and
 * ImageView, an inner RelativeLayout and a RecyclerView, all under a RelativeLayout root. Both
 * inflate overloads end in bind, and bind can also be called on a view inflated elsewhere. bind
 * resolves every view once and throws before construction if any is absent, so each final field of
 * a built instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListBottomsheetUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchMobName;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final RelativeLayout rlSearchuser;

  @NonNull
  public final RecyclerView rvspinner;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private LayoutListBottomsheetUsersBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchMobName, @NonNull ImageView ivSearchBtn,
      @NonNull RelativeLayout rlSearchuser, @NonNull RecyclerView rvspinner) {
    this.rootView = rootView;
    this.etSearchMobName = etSearchMobName;
    this.ivSearchBtn = ivSearchBtn;
    this.rlSearchuser = rlSearchuser;
    this.rvspinner = rvspinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBottomsheetUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBottomsheetUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. Attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_bottomsheet_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBottomsheetUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it still holds the failing ID. For example,
    // if the EditText and ImageView are found but rl_searchuser is not, the message names
    // rl_searchuser.
    missingId: {
      id = R.id.et_searchMobName;
      EditText etSearchMobName = rootView.findViewById(id);
      if (etSearchMobName == null) {
        break missingId;
      }

      id = R.id.iv_searchBtn;
      ImageView ivSearchBtn = rootView.findViewById(id);
      if (ivSearchBtn == null) {
        break missingId;
      }

      id = R.id.rl_searchuser;
      RelativeLayout rlSearchuser = rootView.findViewById(id);
      if (rlSearchuser == null) {
        break missingId;
      }

      id = R.id.rvspinner;
      RecyclerView rvspinner = rootView.findViewById(id);
      if (rvspinner == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException.
      return new LayoutListBottomsheetUsersBinding((RelativeLayout) rootView, etSearchMobName,
          ivSearchBtn, rlSearchuser, rvspinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
