/*
 * Gathers the root ConstraintLayout of the recharge success layout and its child views into one
 * holder object, so callers reach them as public fields instead of looking them up by id. inflate
 * creates the layout and passes its root to bind, or a caller passes an already inflated root to
 * bind directly. bind finds 26 children by id, reuses the root itself as clSuccess, and calls the
 * private constructor only when all of these are present. The first failed lookup ends in a
 * NullPointerException that names that id, so a returned instance never holds a null view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellerel.easyPayment.R;

public final class ActivityRechargeSuceessNewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that bind stores in clSuccess.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationFailed;

  @NonNull
  public final LottieAnimationView animationSuccess;

  @NonNull
  public final LottieAnimationView animationSuccess2;

  @NonNull
  public final ConstraintLayout clRecipt;

  /**
   * Not a separate child: bind assigns the root view itself here, so clSuccess and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ConstraintLayout clViewMoreVal;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvRecharge;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountVal;

  @NonNull
  public final TextView tvForOperator;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberVal;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorVal;

  @NonNull
  public final TextView tvTxnRefId;

  @NonNull
  public final TextView tvTxnRefIdVal;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup and no cast can
   * fail for it; the same holds for view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only caller, and it passes arguments only after every lookup has
   * returned non-null. Keep the parameter order in step with the call at the end of bind, because
   * many arguments share a type and a swap would still compile.
   */
  private ActivityRechargeSuceessNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationFailed,
      @NonNull LottieAnimationView animationSuccess,
      @NonNull LottieAnimationView animationSuccess2,
      @NonNull ConstraintLayout clRecipt,
      @NonNull ConstraintLayout clSuccess,
      @NonNull ConstraintLayout clViewMoreVal,
      @NonNull Toolbar custToolbar,
      @NonNull CardView cvRecharge,
      @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivImage,
      @NonNull ImageView ivLogo,
      @NonNull ImageView ivMore,
      @NonNull ImageView ivShare,
      @NonNull LinearLayout llViewMore,
      @NonNull TextView tvAmount,
      @NonNull TextView tvAmountVal,
      @NonNull TextView tvForOperator,
      @NonNull TextView tvLogin,
      @NonNull TextView tvNumber,
      @NonNull TextView tvNumberVal,
      @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorVal,
      @NonNull TextView tvTxnRefId,
      @NonNull TextView tvTxnRefIdVal,
      @NonNull TextView tvViewMore,
      @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.animationFailed = animationFailed;
    this.animationSuccess = animationSuccess;
    this.animationSuccess2 = animationSuccess2;
    this.clRecipt = clRecipt;
    this.clSuccess = clSuccess;
    this.clViewMoreVal = clViewMoreVal;
    this.custToolbar = custToolbar;
    this.cvRecharge = cvRecharge;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.llViewMore = llViewMore;
    this.tvAmount = tvAmount;
    this.tvAmountVal = tvAmountVal;
    this.tvForOperator = tvForOperator;
    this.tvLogin = tvLogin;
    this.tvNumber = tvNumber;
    this.tvNumberVal = tvNumberVal;
    this.tvOperator = tvOperator;
    this.tvOperatorVal = tvOperatorVal;
    this.tvTxnRefId = tvTxnRefId;
    this.tvTxnRefIdVal = tvTxnRefIdVal;
    this.tvViewMore = tvViewMore;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeSuceessNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the inflater has no container to build layout params for the root
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeSuceessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because inflating with attach true returns the parent
    // instead of the layout's root. The parent is passed only so the inflater can build layout
    // params for the root; attaching happens by hand below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_recharge_suceess_new, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeSuceessNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order, and only the first absent view is reported. For example, if
    // both ivLogo and tvLogin are absent, the break happens at ivLogo with id set to R.id.ivLogo,
    // and tvLogin is never looked up.
    missingId: {
      id = R.id.animationFailed;
      // findViewById is generic, so the assignment casts to the declared type. A view with this id
      // but of another class throws ClassCastException here instead of breaking to the missing-id
      // error.
      LottieAnimationView animationFailed = rootView.findViewById(id);
      if (animationFailed == null) {
        break missingId;
      }

      id = R.id.animationSuccess;
      LottieAnimationView animationSuccess = rootView.findViewById(id);
      if (animationSuccess == null) {
        break missingId;
      }

      id = R.id.animationSuccess2;
      LottieAnimationView animationSuccess2 = rootView.findViewById(id);
      if (animationSuccess2 == null) {
        break missingId;
      }

      id = R.id.clRecipt;
      ConstraintLayout clRecipt = rootView.findViewById(id);
      if (clRecipt == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup, no null check and no change to id. Because
      // this cast runs early, a root that is not a ConstraintLayout throws ClassCastException
      // here, before any later view is checked for presence.
      ConstraintLayout clSuccess = (ConstraintLayout) rootView;

      id = R.id.clViewMoreVal;
      ConstraintLayout clViewMoreVal = rootView.findViewById(id);
      if (clViewMoreVal == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvRecharge;
      CardView cvRecharge = rootView.findViewById(id);
      if (cvRecharge == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llViewMore;
      LinearLayout llViewMore = rootView.findViewById(id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountVal;
      TextView tvAmountVal = rootView.findViewById(id);
      if (tvAmountVal == null) {
        break missingId;
      }

      id = R.id.tvForOperator;
      TextView tvForOperator = rootView.findViewById(id);
      if (tvForOperator == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberVal;
      TextView tvNumberVal = rootView.findViewById(id);
      if (tvNumberVal == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = rootView.findViewById(id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorVal;
      TextView tvOperatorVal = rootView.findViewById(id);
      if (tvOperatorVal == null) {
        break missingId;
      }

      id = R.id.tvTxnRefId;
      TextView tvTxnRefId = rootView.findViewById(id);
      if (tvTxnRefId == null) {
        break missingId;
      }

      id = R.id.tvTxnRefIdVal;
      TextView tvTxnRefIdVal = rootView.findViewById(id);
      if (tvTxnRefIdVal == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      // The lookup searches the root and its descendants; a null result means no view in the tree
      // carries this id.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Casts the root again for the rootView field, so rootView and clSuccess end up referring to
      // one object.
      return new ActivityRechargeSuceessNewBinding((ConstraintLayout) rootView, animationFailed,
          animationSuccess, animationSuccess2, clRecipt, clSuccess, clViewMoreVal, custToolbar,
          cvRecharge, ivBackBtn, ivImage, ivLogo, ivMore, ivShare, llViewMore, tvAmount, tvAmountVal,
          tvForOperator, tvLogin, tvNumber, tvNumberVal, tvOperator, tvOperatorVal, tvTxnRefId,
          tvTxnRefIdVal, tvViewMore, view, view2);
    }
    // Reached only through a break, so id is always the first absent view, which getResourceName
    // turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
