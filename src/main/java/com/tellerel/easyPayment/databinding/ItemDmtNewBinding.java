/*
 * Supplies typed handles to the item_dmt_new layout: a Material button, a card, a text input field
 * with its enclosing layout, an image, a linear container and three TextViews. Creation flows from
 * either inflate overload into bind, or straight into bind for an existing root. bind requires all
 * nine children to be present. It checks them in a fixed order and throws NullPointerException on
 * the first gap, naming the resource, before any holder exists.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellerel.easyPayment.R;

public final class ItemDmtNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CardView cv;

  /**
   * Both the input box and its wrapping TextInputLayout are kept, so callers can read text from
   * one and set hints or errors on the other.
   */
  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  private ItemDmtNewBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull CardView cv, @NonNull TextInputEditText etMobileNo, @NonNull ImageView ivImage,
      @NonNull LinearLayout llImage, @NonNull TextInputLayout tilMobileNo,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cv = cv;
    this.etMobileNo = etMobileNo;
    this.ivImage = ivImage;
    this.llImage = llImage;
    this.tilMobileNo = tilMobileNo;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDmtNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's layout params are
    // not tailored to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating, so the value returned here is always the layout
    // root that bind expects, even when it is added to parent.
    View root = inflater.inflate(R.layout.item_dmt_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDmtNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups share this block. Whichever fails first breaks out, leaving its ID for the
    // message.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      TextInputEditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tilMobileNo;
      TextInputLayout tilMobileNo = rootView.findViewById(id);
      if (tilMobileNo == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means bind only accepts a root of that type.
      return new ItemDmtNewBinding((ConstraintLayout) rootView, btnLogin, cv, etMobileNo, ivImage,
          llImage, tilMobileNo, tvText1, tvText2, tvText3);
    }
    // For instance, with tilMobileNo absent, the lookups pass through llImage and stop there, so
    // the message names the tilMobileNo resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
