/*
 * Gives typed, null-checked references to the views of the activity_dmt_benificiaryt layout, so
 * screen code can use them without its own lookups. Both inflate overloads build the layout and
 * hand its root to bind, which can also be called directly on an existing tree. bind looks up each
 * required child id in a fixed order and builds the object only when every one is found. Each
 * reference is final and set once, so an instance stays tied to the single view tree it was made
 * from.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

/**
 * The private constructor means inflate and bind are the only ways to get an instance. Both end in
 * bind's lookups, so no instance exists with a missing view.
 */
public final class ActivityDmtBenificiarytBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAddBenif;

  @NonNull
  public final MaterialButton btnTransferMoney;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final FloatingActionButton fbAdd;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llFuncDmtButtons;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TashieLoader progressBar;

  /**
   * Holds the same object as rootView, because bind casts the root into it instead of searching
   * for an id.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvRecipeintList;

  @NonNull
  public final EditText tvBenifTag;

  private ActivityDmtBenificiarytBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddBenif, @NonNull MaterialButton btnTransferMoney,
      @NonNull Toolbar custToolbar, @NonNull FloatingActionButton fbAdd,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llFuncDmtButtons,
      @NonNull LinearLayout llSearch, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvRecipeintList, @NonNull EditText tvBenifTag) {
    this.rootView = rootView;
    this.btnAddBenif = btnAddBenif;
    this.btnTransferMoney = btnTransferMoney;
    this.custToolbar = custToolbar;
    this.fbAdd = fbAdd;
    this.ivBackBtn = ivBackBtn;
    this.llFuncDmtButtons = llFuncDmtButtons;
    this.llSearch = llSearch;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rvRecipeintList = rvRecipeintList;
    this.tvBenifTag = tvBenifTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not applied and the
   * returned tree is attached to nothing.
   */
  @NonNull
  public static ActivityDmtBenificiarytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtBenificiarytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching still lets the inflater build layout parameters from it.
    // When attaching is asked for, it is done by hand on the next lines, before the lookups run.
    View root = inflater.inflate(R.layout.activity_dmt_benificiaryt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtBenificiarytBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves id holding the view that failed and jumps past the return, so only
    // the first missing view in this order is reported. For example, if btnAddBenif is found but
    // btnTransferMoney is not, id is still R.id.btnTransferMoney when control reaches the error,
    // and the later views are never searched.
    missingId: {
      id = R.id.btnAddBenif;
      MaterialButton btnAddBenif = rootView.findViewById(id);
      if (btnAddBenif == null) {
        break missingId;
      }

      id = R.id.btnTransferMoney;
      MaterialButton btnTransferMoney = rootView.findViewById(id);
      if (btnTransferMoney == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.fbAdd;
      FloatingActionButton fbAdd = rootView.findViewById(id);
      if (fbAdd == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_funcDmtButtons;
      LinearLayout llFuncDmtButtons = rootView.findViewById(id);
      if (llFuncDmtButtons == null) {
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

      // There is no lookup for rlMain, because the root is reused. A root of any other type fails
      // here with ClassCastException instead of the missing-view error.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvRecipeintList;
      RecyclerView rvRecipeintList = rootView.findViewById(id);
      if (rvRecipeintList == null) {
        break missingId;
      }

      id = R.id.tvBenifTag;
      EditText tvBenifTag = rootView.findViewById(id);
      if (tvBenifTag == null) {
        break missingId;
      }

      return new ActivityDmtBenificiarytBinding((RelativeLayout) rootView, btnAddBenif,
          btnTransferMoney, custToolbar, fbAdd, ivBackBtn, llFuncDmtButtons, llSearch, progressBar,
          rlMain, rlTop, rvRecipeintList, tvBenifTag);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
