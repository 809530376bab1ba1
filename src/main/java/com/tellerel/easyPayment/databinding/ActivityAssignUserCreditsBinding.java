/*
 * Wraps the assign-credits screen layout, R.layout.activity_assign_user_credits, as a fixed set of
 * typed view references. Either inflate overload builds the view tree, attaches it if asked, and
 * hands the root to bind. A caller can also pass an already inflated root straight to bind. bind
 * resolves every required child by id and throws on the first one it cannot find, so a returned
 * binding never holds a null view.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityAssignUserCreditsBinding implements ViewBinding {
  /**
   * Same object as rlMain; it is typed as RelativeLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner SpinnerBillerList;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvAssignCredits;

  @NonNull
  public final CardView cvRegister;

  @NonNull
  public final EditText etCredits;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llBillerList;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityAssignUserCreditsBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner SpinnerBillerList, @NonNull Toolbar custToolbar,
      @NonNull CardView cvAssignCredits, @NonNull CardView cvRegister, @NonNull EditText etCredits,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llBillerList,
      @NonNull TashieLoader progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.SpinnerBillerList = SpinnerBillerList;
    this.custToolbar = custToolbar;
    this.cvAssignCredits = cvAssignCredits;
    this.cvRegister = cvRegister;
    this.etCredits = etCredits;
    this.ivBackBtn = ivBackBtn;
    this.llBillerList = llBillerList;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignUserCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignUserCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent,
    // when given, still supplies the root's layout params. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_assign_user_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignUserCreditsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks to the throw after this block, with id still holding the id that was
    // not found. For example, if etCredits is absent, the first four lookups succeed, id equals
    // R.id.etCredits, and the lookups after it never run.
    missingId: {
      id = R.id.SpinnerBillerList;
      Spinner SpinnerBillerList = rootView.findViewById(id);
      if (SpinnerBillerList == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvAssignCredits;
      CardView cvAssignCredits = rootView.findViewById(id);
      if (cvAssignCredits == null) {
        break missingId;
      }

      id = R.id.cvRegister;
      CardView cvRegister = rootView.findViewById(id);
      if (cvRegister == null) {
        break missingId;
      }

      id = R.id.etCredits;
      EditText etCredits = rootView.findViewById(id);
      if (etCredits == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_BillerList;
      LinearLayout llBillerList = rootView.findViewById(id);
      if (llBillerList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, so a root that is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      return new ActivityAssignUserCreditsBinding((RelativeLayout) rootView, SpinnerBillerList,
          custToolbar, cvAssignCredits, cvRegister, etCredits, ivBackBtn, llBillerList, progressBar,
          rlMain, rlTop);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
