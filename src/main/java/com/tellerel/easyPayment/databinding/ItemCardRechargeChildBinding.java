/*
 * Binds the item_card_recharge_child layout: three ImageViews, a TextView and a plain View, all
 * looked up under a ConstraintLayout root. Callers either inflate it through one of the two
 * overloads, which end in bind, or call bind on a root they already have. bind checks the five
 * children one by one and throws NullPointerException naming the first one it cannot find, so a
 * returned holder has no null field.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ItemCardRechargeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLess;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view;

  private ItemCardRechargeChildBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLess,
      @NonNull ImageView ivMore, @NonNull ImageView ivRecharge, @NonNull TextView tvRecharge,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivLess = ivLess;
    this.ivMore = ivMore;
    this.ivRecharge = ivRecharge;
    this.tvRecharge = tvRecharge;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardRechargeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardRechargeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attaching happens
    // below, if at all, so the value returned by inflate is always this layout's root.
    View root = inflater.inflate(R.layout.item_card_recharge_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardRechargeChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivLess, ivMore, ivRecharge, tvRecharge, view. When several are
    // absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.ivLess;
      ImageView ivLess = rootView.findViewById(id);
      if (ivLess == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRecharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemCardRechargeChildBinding((ConstraintLayout) rootView, ivLess, ivMore,
          ivRecharge, tvRecharge, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
