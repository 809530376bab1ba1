/*
 * Binds R.layout.activity_bank_list_new, whose root is a ConstraintLayout, to five typed children:
 * a toolbar, a search input, a back image, a progress bar and a RecyclerView. The inflate
 * overloads build the tree and delegate to bind. bind resolves the children in order and throws a
 * NullPointerException naming the first id not found.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityBankListNewBinding implements ViewBinding {
  /**
   * Same object bind received, held as a ConstraintLayout so getRoot returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar cusToolbar;

  /**
   * Typed as AppCompatEditText. An element with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etSearchMobName;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBankList;

  private ActivityBankListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar cusToolbar, @NonNull AppCompatEditText etSearchMobName,
      @NonNull ImageView ivBackBtn, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBankList) {
    this.rootView = rootView;
    this.cusToolbar = cusToolbar;
    this.etSearchMobName = etSearchMobName;
    this.ivBackBtn = ivBackBtn;
    this.progressBar = progressBar;
    this.rvBankList = rvBankList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be non-null
    // for addView to succeed.
    View root = inflater.inflate(R.layout.activity_bank_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankListNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A null lookup jumps past the return to the throw, with id left at that failed lookup's id.
    missingId: {
      id = R.id.cusToolbar;
      Toolbar cusToolbar = rootView.findViewById(id);
      if (cusToolbar == null) {
        break missingId;
      }

      id = R.id.etSearchMobName;
      AppCompatEditText etSearchMobName = rootView.findViewById(id);
      if (etSearchMobName == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBankList;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityBankListNewBinding((ConstraintLayout) rootView, cusToolbar,
          etSearchMobName, ivBackBtn, progressBar, rvBankList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
