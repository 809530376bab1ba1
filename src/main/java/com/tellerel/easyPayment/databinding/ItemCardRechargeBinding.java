/*
 * Exposes the card, list and heading views of the item_card_recharge layout as typed fields.
 * inflate builds the tree, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up the three children in a fixed order and creates the holder only when every lookup
 * succeeds. The first absent ID ends the search and is reported by its resource name.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ItemCardRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvPaymentHeading;

  private ItemCardRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull RecyclerView recycleView, @NonNull TextView tvPaymentHeading) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.recycleView = recycleView;
    this.tvPaymentHeading = tvPaymentHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_card_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block past the return, straight to the error
    // path.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvPaymentHeading;
      TextView tvPaymentHeading = rootView.findViewById(id);
      if (tvPaymentHeading == null) {
        break missingId;
      }

      return new ItemCardRechargeBinding((ConstraintLayout) rootView, cardView, recycleView,
          tvPaymentHeading);
    }
    // Example: if cardView is found but recycleView is not, id still holds R.id.recycleView here.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
