/*
 * Binds the data_list_layout card, a CardView root holding one Button and two TextViews, so list
 * code can fill and click them through fields. inflate builds the card and passes its root to
 * bind. bind looks up the three children in order and throws on the first one that is absent, so a
 * returned binding always has all three set.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class DataListLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfferDesc;

  private DataListLayoutBinding(@NonNull CardView rootView, @NonNull Button btnAmount,
      @NonNull TextView tvName, @NonNull TextView tvOfferDesc) {
    this.rootView = rootView;
    this.btnAmount = btnAmount;
    this.tvName = tvName;
    this.tvOfferDesc = tvOfferDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DataListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies LayoutParams for the card root; attaching happens only on request
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.data_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order btnAmount, tvName, tvOfferDesc. For example, if btnAmount is
    // found but tvName is not, the break leaves id at R.id.tvName, so the message names tvName and
    // tvOfferDesc is never looked up.
    missingId: {
      id = R.id.btnAmount;
      Button btnAmount = rootView.findViewById(id);
      if (btnAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOfferDesc;
      TextView tvOfferDesc = rootView.findViewById(id);
      if (tvOfferDesc == null) {
        break missingId;
      }

      // The root element must be a CardView; any other type makes this cast throw
      // ClassCastException.
      return new DataListLayoutBinding((CardView) rootView, btnAmount, tvName, tvOfferDesc);
    }
    // Converts the id that caused the break into its full resource name, which is then used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
