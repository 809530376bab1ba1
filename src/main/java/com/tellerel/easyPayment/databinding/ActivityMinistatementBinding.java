/*
 * Holds typed references to the views of the activity_ministatement layout, so a screen can reach
 * them without looking each one up again. Both inflate overloads inflate the layout and then pass
 * its root to bind. bind can also be called on its own with a root that is already inflated. bind
 * finds every required view by id and throws at the first one that is absent; otherwise it builds
 * an instance whose final fields never change. The root must be a RelativeLayout, because bind
 * casts it to one.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityMinistatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llDates;

  /**
   * Typed as the dotsloader library's TashieLoader rather than android.widget.ProgressBar, even
   * though its id is progressBar.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RecyclerView rvMiniStatement;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNarration;

  @NonNull
  public final TextView tvTransDate;

  @NonNull
  public final TextView tvTransType;

  private ActivityMinistatementBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull LinearLayout llDates,
      @NonNull TashieLoader progressBar, @NonNull RecyclerView rvMiniStatement,
      @NonNull TextView tvAmount, @NonNull TextView tvNarration, @NonNull TextView tvTransDate,
      @NonNull TextView tvTransType) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.llDates = llDates;
    this.progressBar = progressBar;
    this.rvMiniStatement = rvMiniStatement;
    this.tvAmount = tvAmount;
    this.tvNarration = tvNarration;
    this.tvTransDate = tvTransDate;
    this.tvTransType = tvTransType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinistatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinistatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_ministatement, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout's own root; this branch needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinistatementBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to one shared error path. id is set before each lookup, so after a
    // break it still holds the id that was not found.
    missingId: {
      id = R.id.cust_toolbar;
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_dates;
      LinearLayout llDates = (LinearLayout) rootView.findViewById(id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_mini_statement;
      RecyclerView rvMiniStatement = (RecyclerView) rootView.findViewById(id);
      if (rvMiniStatement == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNarration;
      TextView tvNarration = (TextView) rootView.findViewById(id);
      if (tvNarration == null) {
        break missingId;
      }

      id = R.id.tvTransDate;
      TextView tvTransDate = (TextView) rootView.findViewById(id);
      if (tvTransDate == null) {
        break missingId;
      }

      id = R.id.tvTransType;
      TextView tvTransType = (TextView) rootView.findViewById(id);
      if (tvTransType == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityMinistatementBinding((RelativeLayout) rootView, custToolbar, ivBackBtn,
          llDates, progressBar, rvMiniStatement, tvAmount, tvNarration, tvTransDate, tvTransType);
    }
    // Example: if ll_dates is absent, the lookups for cust_toolbar and iv_back_btn pass and the
    // break leaves id equal to R.id.ll_dates. getResourceName turns it into a name of the form
    // package:id/ll_dates for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
