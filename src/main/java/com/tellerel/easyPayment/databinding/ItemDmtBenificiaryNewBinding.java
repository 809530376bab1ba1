/*
 * Wraps the item_dmt_benificiary_new layout, whose CardView root holds two ImageViews, a loader
 * view from an imported library and four TextViews. Inflation produces the tree, optional
 * attachment adds it to a parent, and bind resolves each child by ID into a final field. bind
 * stops at the first child it cannot find and throws NullPointerException carrying that view's
 * resource name, so a returned holder has every field set.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ItemDmtBenificiaryNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  /**
   * Declared with the loader's own type, so callers can use its API without casting. The layout
   * entry with this ID must be of that type, or the assignment in bind fails.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvFirstLatter;

  @NonNull
  public final TextView tvIfscCode;

  private ItemDmtBenificiaryNewBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivImage, @NonNull TashieLoader progressBar,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvFirstLatter, @NonNull TextView tvIfscCode) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvFirstLatter = tvFirstLatter;
    this.tvIfscCode = tvIfscCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDmtBenificiaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmtBenificiaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dmt_benificiary_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDmtBenificiaryNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the ID first, so the error path after the block knows which lookup failed.
    // For example, a layout missing only tvBankName reaches it with id equal to R.id.tvBankName.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvFirstLatter;
      TextView tvFirstLatter = rootView.findViewById(id);
      if (tvFirstLatter == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = rootView.findViewById(id);
      if (tvIfscCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ItemDmtBenificiaryNewBinding((CardView) rootView, ivDelete, ivImage, progressBar,
          tvAccountNumber, tvBankName, tvFirstLatter, tvIfscCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
