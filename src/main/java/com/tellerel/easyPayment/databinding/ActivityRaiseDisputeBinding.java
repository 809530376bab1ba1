/*
 * Binds the activity_raise_dispute layout to typed final fields. Its RelativeLayout root holds a
 * dispute button, a toolbar, a subject EditText, icon images, nested RelativeLayouts, an issue
 * label, plain divider views and a TashieLoader stored as progressBar. Both inflate overloads
 * funnel into bind, which looks up each child by id in a fixed order. bind throws
 * NullPointerException naming the first id it cannot resolve. rlMain is the root view itself, so
 * it always matches getRoot().
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityRaiseDisputeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRaiseDispute;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivIssue;

  @NonNull
  public final ImageView ivmobile;

  /**
   * This field is typed RelativeLayout, so a view under R.id.llIssue of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llIssue;

  /**
   * This is a TashieLoader rather than an android ProgressBar, so ProgressBar methods are not
   * available on it.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlSubject;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final View viewIssue;

  @NonNull
  public final View viewMobile;

  /**
   * The constructor is private, so bind is the only caller, and it runs only once every view
   * lookup has returned non-null.
   */
  private ActivityRaiseDisputeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRaiseDispute, @NonNull Toolbar custToolbar, @NonNull EditText etSubject,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivIssue, @NonNull ImageView ivmobile,
      @NonNull RelativeLayout llIssue, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlSubject, @NonNull TextView tvIssue,
      @NonNull View viewIssue, @NonNull View viewMobile) {
    this.rootView = rootView;
    this.btnRaiseDispute = btnRaiseDispute;
    this.custToolbar = custToolbar;
    this.etSubject = etSubject;
    this.ivBackBtn = ivBackBtn;
    this.ivIssue = ivIssue;
    this.ivmobile = ivmobile;
    this.llIssue = llIssue;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlSubject = rlSubject;
    this.tvIssue = tvIssue;
    this.viewIssue = viewIssue;
    this.viewMobile = viewMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while inflate still returns the
    // layout root for bind. Attaching is done manually afterwards, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_raise_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaiseDisputeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id tracks the current lookup. For example, a layout lacking ivmobile clears the first five
    // checks, then breaks with id at R.id.ivmobile, and no later view is searched.
    missingId: {
      id = R.id.btnRaiseDispute;
      Button btnRaiseDispute = rootView.findViewById(id);
      if (btnRaiseDispute == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivIssue;
      ImageView ivIssue = rootView.findViewById(id);
      if (ivIssue == null) {
        break missingId;
      }

      id = R.id.ivmobile;
      ImageView ivmobile = rootView.findViewById(id);
      if (ivmobile == null) {
        break missingId;
      }

      id = R.id.llIssue;
      RelativeLayout llIssue = rootView.findViewById(id);
      if (llIssue == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlMain is not looked up, so id keeps its previous value. The cast throws
      // ClassCastException unless the root is a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // The id here is rl_subject with an underscore, unlike the camelCase field rlSubject.
      id = R.id.rl_subject;
      RelativeLayout rlSubject = rootView.findViewById(id);
      if (rlSubject == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.viewIssue;
      View viewIssue = rootView.findViewById(id);
      if (viewIssue == null) {
        break missingId;
      }

      id = R.id.viewMobile;
      View viewMobile = rootView.findViewById(id);
      if (viewMobile == null) {
        break missingId;
      }

      return new ActivityRaiseDisputeBinding((RelativeLayout) rootView, btnRaiseDispute, custToolbar,
          etSubject, ivBackBtn, ivIssue, ivmobile, llIssue, progressBar, rlMain, rlSubject, tvIssue,
          viewIssue, viewMobile);
    }
    // The message joins the fixed prefix with the full resource name of the id left by the failed
    // step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
