/*
 * Binds the layout for a single history entry, exposing twenty required views as final fields:
 * toolbar and back icon, amount, date, name, number and heading texts, two transaction ID
 * label-and-value pairs with their copy icons, a payment detail row, an image, a loader and a
 * plain view1. inflate builds the tree from R.layout.activity_history_single and passes it to
 * bind. bind looks up each view by ID in the order the fields are declared and returns an instance
 * through the private constructor only when every lookup is non-null. Otherwise it throws a
 * NullPointerException naming the first missing view. The root is a ConstraintLayout, returned by
 * getRoot.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityHistorySingleBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Unlike the report bindings, no public field refers
   * to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * Each copy icon and each transaction ID label and value pair is a separate required view, so
   * removing any one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPaymentDetail;

  @NonNull
  public final ImageView ivWellBornCopy;

  /**
   * Typed as TashieLoader, so the view under R.id.progressBar must be that class for the
   * assignment from findViewById to succeed.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMobilePre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOprator;

  @NonNull
  public final TextView tvPaymentDetail;

  @NonNull
  public final TextView tvTransId;

  @NonNull
  public final TextView tvTransIdVal;

  @NonNull
  public final TextView tvWellBornTransId;

  @NonNull
  public final TextView tvWellBornTransIdVal;

  /**
   * Typed as plain View, so whatever widget carries R.id.view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so only bind constructs this, and only after all twenty lookups have returned
   * non-null views.
   */
  private ActivityHistorySingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull ImageView ivCopy,
      @NonNull ImageView ivImage, @NonNull ImageView ivPaymentDetail,
      @NonNull ImageView ivWellBornCopy, @NonNull TashieLoader progressBar,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvHeading,
      @NonNull TextView tvMobilePre, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOprator, @NonNull TextView tvPaymentDetail, @NonNull TextView tvTransId,
      @NonNull TextView tvTransIdVal, @NonNull TextView tvWellBornTransId,
      @NonNull TextView tvWellBornTransIdVal, @NonNull View view1) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.ivCopy = ivCopy;
    this.ivImage = ivImage;
    this.ivPaymentDetail = ivPaymentDetail;
    this.ivWellBornCopy = ivWellBornCopy;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvHeading = tvHeading;
    this.tvMobilePre = tvMobilePre;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOprator = tvOprator;
    this.tvPaymentDetail = tvPaymentDetail;
    this.tvTransId = tvTransId;
    this.tvTransIdVal = tvTransIdVal;
    this.tvWellBornTransId = tvWellBornTransId;
    this.tvWellBornTransIdVal = tvWellBornTransIdVal;
    this.view1 = view1;
  }

  /**
   * Returns ConstraintLayout, narrowing ViewBinding's View return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorySingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind
    // later casts to ConstraintLayout. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_history_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorySingleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Every block sets id before calling findViewById, so when one returns null the break exits
    // with id naming that view. Later views are not checked, so only the first missing one is
    // reported.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPaymentDetail;
      ImageView ivPaymentDetail = rootView.findViewById(id);
      if (ivPaymentDetail == null) {
        break missingId;
      }

      id = R.id.ivWellBornCopy;
      ImageView ivWellBornCopy = rootView.findViewById(id);
      if (ivWellBornCopy == null) {
        break missingId;
      }

      // findViewById is generic, so the result is assigned to the TashieLoader local without an
      // explicit cast.
      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvMobilePre;
      TextView tvMobilePre = rootView.findViewById(id);
      if (tvMobilePre == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOprator;
      TextView tvOprator = rootView.findViewById(id);
      if (tvOprator == null) {
        break missingId;
      }

      id = R.id.tvPaymentDetail;
      TextView tvPaymentDetail = rootView.findViewById(id);
      if (tvPaymentDetail == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = rootView.findViewById(id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tvTransIdVal;
      TextView tvTransIdVal = rootView.findViewById(id);
      if (tvTransIdVal == null) {
        break missingId;
      }

      // The second transaction ID label and value come after the first pair, so if both pairs are
      // missing the error names tvTransId first.
      id = R.id.tvWellBornTransId;
      TextView tvWellBornTransId = rootView.findViewById(id);
      if (tvWellBornTransId == null) {
        break missingId;
      }

      id = R.id.tvWellBornTransIdVal;
      TextView tvWellBornTransIdVal = rootView.findViewById(id);
      if (tvWellBornTransIdVal == null) {
        break missingId;
      }

      // The last lookup. If it passes, every field the constructor needs has been found.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only here, after all lookups. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityHistorySingleBinding((ConstraintLayout) rootView, custToolbar, ivBackBtn,
          ivCopy, ivImage, ivPaymentDetail, ivWellBornCopy, progressBar, tvAmount, tvDate, tvHeading,
          tvMobilePre, tvName, tvNumber, tvOprator, tvPaymentDetail, tvTransId, tvTransIdVal,
          tvWellBornTransId, tvWellBornTransIdVal, view1);
    }
    // Runs only after a break. getResourceName gives the full resource name of the ID left in id;
    // for example, a layout lacking view1 fails after nineteen checks pass, with view1's name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
