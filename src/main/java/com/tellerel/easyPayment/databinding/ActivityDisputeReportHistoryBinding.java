/*
 * Holds typed references to the views of R.layout.activity_dispute_report_history, including an
 * included view wrapped in an ItmeNoDataFoundBinding. inflate builds the tree and hands its root
 * to bind, which resolves each view by id in order and throws a NullPointerException naming the
 * first absent one. rlMain is the root itself, so it and getRoot return the same RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityDisputeReportHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * This field stores the binding object that bind builds from the view found under
   * R.id.incNoDataFound, not that view itself.
   */
  @NonNull
  public final ItmeNoDataFoundBinding incNoDataFound;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvDisputeHistory;

  @NonNull
  public final TextView tvNoRecord;

  private ActivityDisputeReportHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ItmeNoDataFoundBinding incNoDataFound,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivMore, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvDisputeHistory,
      @NonNull TextView tvNoRecord) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.incNoDataFound = incNoDataFound;
    this.ivBackBtn = ivBackBtn;
    this.ivMore = ivMore;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rvDisputeHistory = rvDisputeHistory;
    this.tvNoRecord = tvNoRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisputeReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisputeReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attachToParent true needs a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_dispute_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisputeReportHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.incNoDataFound;
      View incNoDataFound = rootView.findViewById(id);
      if (incNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it always gets a found view. If
      // it throws, that exception leaves this method before ivBackBtn and the later views are
      // looked up.
      ItmeNoDataFoundBinding binding_incNoDataFound = ItmeNoDataFoundBinding.bind(incNoDataFound);

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is reused without a lookup, so rlMain cannot trigger the missing-view error, but
      // the cast fails with ClassCastException for a root element of another type.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_dispute_history;
      RecyclerView rvDisputeHistory = rootView.findViewById(id);
      if (rvDisputeHistory == null) {
        break missingId;
      }

      id = R.id.tvNoRecord;
      TextView tvNoRecord = rootView.findViewById(id);
      if (tvNoRecord == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlMain, and the nested binding replaces the
      // raw included view.
      return new ActivityDisputeReportHistoryBinding((RelativeLayout) rootView, custToolbar,
          binding_incNoDataFound, ivBackBtn, ivMore, progressBar, rlMain, rvDisputeHistory,
          tvNoRecord);
    }
    // After a break, id names the view whose lookup returned null, and getResourceName converts it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
