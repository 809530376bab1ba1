/*
 * Wraps the layout_list_ministatement list item, giving typed, non-null handles to its date row
 * and four text views on a RelativeLayout root. Either inflate method builds the view tree and
 * passes it to bind. bind looks up each child by id and builds the wrapper through the private
 * constructor. bind can also be called directly on a view already inflated from the same layout.
 * Every handle is final, so a binding stays tied to the one tree it was built from.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListMinistatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNarration;

  @NonNull
  public final TextView tvTransDate;

  @NonNull
  public final TextView tvTransType;

  private LayoutListMinistatementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDates, @NonNull TextView tvAmount, @NonNull TextView tvNarration,
      @NonNull TextView tvTransDate, @NonNull TextView tvTransType) {
    this.rootView = rootView;
    this.llDates = llDates;
    this.tvAmount = tvAmount;
    this.tvNarration = tvNarration;
    this.tvTransDate = tvTransDate;
    this.tvTransType = tvTransType;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, typed narrower than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListMinistatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false so that it returns the layout's own root rather than the
   * parent, which bind needs for its cast. The parent still supplies layout params, and addView
   * then attaches the root when asked, which requires a non-null parent.
   */
  @NonNull
  public static LayoutListMinistatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_ministatement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListMinistatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ll_dates;
      LinearLayout llDates = rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNarration;
      TextView tvNarration = rootView.findViewById(id);
      if (tvNarration == null) {
        break missingId;
      }

      id = R.id.tvTransDate;
      TextView tvTransDate = rootView.findViewById(id);
      if (tvTransDate == null) {
        break missingId;
      }

      id = R.id.tvTransType;
      TextView tvTransType = rootView.findViewById(id);
      if (tvTransType == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a RelativeLayout
      // raises ClassCastException rather than the missing-view error.
      return new LayoutListMinistatementBinding((RelativeLayout) rootView, llDates, tvAmount,
          tvNarration, tvTransDate, tvTransType);
    }
    // getResourceName gives the qualified name, so if tvAmount were absent the message would end
    // in ":id/tvAmount". Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
