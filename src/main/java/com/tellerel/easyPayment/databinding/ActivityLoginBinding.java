/*
 * Exposes nine named views of the activity_login layout, plus its ConstraintLayout root, as typed
 * final fields. Both inflate overloads end in bind. bind finds each id in turn, stops at the first
 * missing one and throws a NullPointerException carrying its resource name. A successful bind
 * leaves every field non-null for the life of the object.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot, and cast from the bound view to ConstraintLayout when the binding is
   * built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxTerms;

  /**
   * Typed as AppCompatEditText, as is etLoginPass, so the layout element for this id must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatEditText etLoginMobile;

  @NonNull
  public final AppCompatEditText etLoginPass;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLanguage;

  /**
   * tvLogIn and tvLogin are separate fields bound to separate ids that differ only in letter case,
   * so changing one in the layout or in code does not affect the other.
   */
  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView tvLogin;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxTerms, @NonNull AppCompatEditText etLoginMobile,
      @NonNull AppCompatEditText etLoginPass, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView tvContinue, @NonNull TextView tvLanguage,
      @NonNull TextView tvLogIn, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.checkBoxTerms = checkBoxTerms;
    this.etLoginMobile = etLoginMobile;
    this.etLoginPass = etLoginPass;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvContinue = tvContinue;
    this.tvLanguage = tvLanguage;
    this.tvLogIn = tvLogIn;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller is responsible for placing getRoot in the
    // window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the inflated root rather than the parent; a true
    // flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    // Lookups run in field order and the first absent id breaks out with id still set to it, so
    // only one missing view is ever reported per call.
    missingId: {
      id = R.id.checkBoxTerms;
      CheckBox checkBoxTerms = rootView.findViewById(id);
      if (checkBoxTerms == null) {
        break missingId;
      }

      id = R.id.etLoginMobile;
      AppCompatEditText etLoginMobile = rootView.findViewById(id);
      if (etLoginMobile == null) {
        break missingId;
      }

      id = R.id.etLoginPass;
      AppCompatEditText etLoginPass = rootView.findViewById(id);
      if (etLoginPass == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Looked up through R.id.tvLogIn. The next step uses R.id.tvLogin, and the layout must
      // contain both.
      id = R.id.tvLogIn;
      TextView tvLogIn = rootView.findViewById(id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, checkBoxTerms, etLoginMobile,
          etLoginPass, progressBar, toolbar, tvContinue, tvLanguage, tvLogIn, tvLogin);
    }
    // getResourceName turns the int id into a readable "package:id/name" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
