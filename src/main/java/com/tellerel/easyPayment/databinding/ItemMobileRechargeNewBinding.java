/*
 * Binds the item_mobile_recharge_new layout to typed references for its sixteen child views, held
 * in public final fields next to the private ConstraintLayout root. Both inflate overloads inflate
 * the layout and pass the new root to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind looks up every child by id and builds the instance through the private
 * constructor. The result is either an object whose fields are all non-null or a
 * NullPointerException naming the first id that could not be found.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ItemMobileRechargeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final FloatingActionButton fbForward;

  @NonNull
  public final ConstraintLayout incNoDataFoundRech;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivNoDataFound;

  /**
   * Typed as a ListView, unlike recycleViewLastTrans, which is a RecyclerView, so each takes a
   * different kind of adapter.
   */
  @NonNull
  public final ListView recycleView;

  @NonNull
  public final RecyclerView recycleViewLastTrans;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LinearLayout tilAadharNo;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvMyRecharges;

  @NonNull
  public final TextView tvNoDataFoundNew;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSeeMore;

  private ItemMobileRechargeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull FloatingActionButton fbForward,
      @NonNull ConstraintLayout incNoDataFoundRech, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivClose, @NonNull ImageView ivContact, @NonNull ImageView ivNoDataFound,
      @NonNull ListView recycleView, @NonNull RecyclerView recycleViewLastTrans,
      @NonNull EditText searchView, @NonNull LinearLayout tilAadharNo, @NonNull TextView tvEnsure,
      @NonNull TextView tvMyRecharges, @NonNull TextView tvNoDataFoundNew,
      @NonNull TextView tvNumber, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.fbForward = fbForward;
    this.incNoDataFoundRech = incNoDataFoundRech;
    this.ivBackBtn = ivBackBtn;
    this.ivClose = ivClose;
    this.ivContact = ivContact;
    this.ivNoDataFound = ivNoDataFound;
    this.recycleView = recycleView;
    this.recycleViewLastTrans = recycleViewLastTrans;
    this.searchView = searchView;
    this.tilAadharNo = tilAadharNo;
    this.tvEnsure = tvEnsure;
    this.tvMyRecharges = tvMyRecharges;
    this.tvNoDataFoundNew = tvNoDataFoundNew;
    this.tvNumber = tvNumber;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent LayoutParams
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_mobile_recharge_new, parent, false);
    // Attaching happens by hand here. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, this fails after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemMobileRechargeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the id that was
    // not found. Lookups run in field order through the root and its descendants and stop at the
    // first miss, so only that one id is reported even if later ones are also absent.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.fbForward;
      FloatingActionButton fbForward = rootView.findViewById(id);
      if (fbForward == null) {
        break missingId;
      }

      id = R.id.inc_noDataFoundRech;
      ConstraintLayout incNoDataFoundRech = rootView.findViewById(id);
      if (incNoDataFoundRech == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_Contact;
      ImageView ivContact = rootView.findViewById(id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = rootView.findViewById(id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.recycleView;
      ListView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.recycleViewLastTrans;
      RecyclerView recycleViewLastTrans = rootView.findViewById(id);
      if (recycleViewLastTrans == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tilAadharNo;
      LinearLayout tilAadharNo = rootView.findViewById(id);
      if (tilAadharNo == null) {
        break missingId;
      }

      id = R.id.tvEnsure;
      TextView tvEnsure = rootView.findViewById(id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tvMyRecharges;
      TextView tvMyRecharges = rootView.findViewById(id);
      if (tvMyRecharges == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundNew;
      TextView tvNoDataFoundNew = rootView.findViewById(id);
      if (tvNoDataFoundNew == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. If the layout's root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      return new ItemMobileRechargeNewBinding((ConstraintLayout) rootView, custToolbar, fbForward,
          incNoDataFoundRech, ivBackBtn, ivClose, ivContact, ivNoDataFound, recycleView,
          recycleViewLastTrans, searchView, tilAadharNo, tvEnsure, tvMyRecharges,
          tvNoDataFoundNew, tvNumber, tvSeeMore);
    }
    // Turns the failing integer id into its package:type/entry name. For example, if every view
    // before tvEnsure is found but tvEnsure is not, the message ends in id/tvEnsure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
