/*
 * Collects the eleven child views of the item_dmt_fund_transfer_new layout behind typed final
 * fields, among them a floating action button, an editable amount field and several TextViews.
 * inflate creates the tree and delegates to bind, which can also bind an already inflated root.
 * bind searches for each child by ID in declaration order and builds the holder only after all are
 * found. Otherwise it throws NullPointerException with the resource name of the first child not
 * found.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellerel.easyPayment.R;

public final class ItemDmtFundTransferNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fbNext;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Typed EditText, unlike the TextView fields, so it accepts input that callers can read back
   * from it.
   */
  @NonNull
  public final EditText tvAmount;

  @NonNull
  public final TextView tvBankingName;

  @NonNull
  public final TextView tvFirstLatter;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPaying;

  @NonNull
  public final TextView tvRupayeeSym;

  /**
   * Stores references only. Callers go through inflate or bind, since the constructor is private
   * and does no lookups.
   */
  private ItemDmtFundTransferNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fbNext, @NonNull ImageView ivCross,
      @NonNull ImageView ivImage, @NonNull ImageView ivMenu, @NonNull EditText tvAmount,
      @NonNull TextView tvBankingName, @NonNull TextView tvFirstLatter, @NonNull TextView tvNotes,
      @NonNull TextView tvNumber, @NonNull TextView tvPaying, @NonNull TextView tvRupayeeSym) {
    this.rootView = rootView;
    this.fbNext = fbNext;
    this.ivCross = ivCross;
    this.ivImage = ivImage;
    this.ivMenu = ivMenu;
    this.tvAmount = tvAmount;
    this.tvBankingName = tvBankingName;
    this.tvFirstLatter = tvFirstLatter;
    this.tvNotes = tvNotes;
    this.tvNumber = tvNumber;
    this.tvPaying = tvPaying;
    this.tvRupayeeSym = tvRupayeeSym;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDmtFundTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmtFundTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it. It is
    // passed here so the inflater can create layout params that suit it.
    View root = inflater.inflate(R.layout.item_dmt_fund_transfer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDmtFundTransferNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block returns on success. Every failed check breaks to the code after it, where id still
    // holds the ID just tried.
    missingId: {
      id = R.id.fbNext;
      FloatingActionButton fbNext = rootView.findViewById(id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = rootView.findViewById(id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      EditText tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBankingName;
      TextView tvBankingName = rootView.findViewById(id);
      if (tvBankingName == null) {
        break missingId;
      }

      id = R.id.tvFirstLatter;
      TextView tvFirstLatter = rootView.findViewById(id);
      if (tvFirstLatter == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPaying;
      TextView tvPaying = rootView.findViewById(id);
      if (tvPaying == null) {
        break missingId;
      }

      id = R.id.tvRupayeeSym;
      TextView tvRupayeeSym = rootView.findViewById(id);
      if (tvRupayeeSym == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order: several neighbours share a
      // type, so a swap would still compile.
      return new ItemDmtFundTransferNewBinding((ConstraintLayout) rootView, fbNext, ivCross, ivImage,
          ivMenu, tvAmount, tvBankingName, tvFirstLatter, tvNotes, tvNumber, tvPaying, tvRupayeeSym);
    }
    // Example: if fbNext through tvNotes exist but tvNumber does not, the message names the
    // tvNumber resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
