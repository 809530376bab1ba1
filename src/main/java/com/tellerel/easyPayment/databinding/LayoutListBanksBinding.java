/*
 * Binds the layout_list_banks layout to typed fields for a LinearLayout root with a divider, an
 * image, a bank name label and a plain view. inflate builds the view tree and hands it to bind.
 * bind looks up the four children by id and throws a NullPointerException naming the first missing
 * one. The binding holds only these references.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListBanksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView ivCanara;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final View viewCanara;

  private LayoutListBanksBinding(@NonNull LinearLayout rootView, @NonNull View divider6,
      @NonNull ImageView ivCanara, @NonNull TextView tvBankName, @NonNull View viewCanara) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.ivCanara = ivCanara;
    this.tvBankName = tvBankName;
    this.viewCanara = viewCanara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root rather than parent; attaching
    // happens afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_list_banks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBanksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run divider6, ivCanara, tvBankName, then view_canara, so a layout missing both
    // ivCanara and view_canara reports ivCanara.
    missingId: {
      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.ivCanara;
      ImageView ivCanara = rootView.findViewById(id);
      if (ivCanara == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.view_canara;
      View viewCanara = rootView.findViewById(id);
      if (viewCanara == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a LinearLayout, even if
      // all four children were found.
      return new LayoutListBanksBinding((LinearLayout) rootView, divider6, ivCanara, tvBankName,
          viewCanara);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
