/*
 * Wraps an inflated activity_language view and exposes its child views as typed fields. Both
 * inflate overloads funnel into bind(), which looks up 20 ids one by one, in the same order the
 * fields are declared, and either builds the binding or throws with the name of the first id it
 * could not find. Because the fields are final and set only in the private constructor, a binding
 * never changes which views it points to, even if the view tree is later altered.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * View binding for R.layout.activity_language: one row per language (container, tick and label),
 * the back button and the continue button. After bind() succeeds, every public field is non-null.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container of the Bangla row; the following cl fields hold the Bhojpuri, English, Hindi,
   * Malayalam and Odia rows in that alphabetical order, which is also the order bind() checks
   * them.
   */
  @NonNull
  public final ConstraintLayout clBangla;

  @NonNull
  public final ConstraintLayout clBhojpuri;

  @NonNull
  public final ConstraintLayout clEnglish;

  @NonNull
  public final ConstraintLayout clHindi;

  @NonNull
  public final ConstraintLayout clMalayalam;

  @NonNull
  public final ConstraintLayout clOdia;

  /**
   * The back button is the only ImageView here that is not part of a language row.
   */
  @NonNull
  public final ImageView ivBackBtn;

  /**
   * Image of the Bangla row; ivBhojpuri through ivOdia follow the same language order as the cl
   * and tv fields.
   */
  @NonNull
  public final ImageView ivBangla;

  @NonNull
  public final ImageView ivBhojpuri;

  @NonNull
  public final ImageView ivEnglish;

  @NonNull
  public final ImageView ivHindi;

  @NonNull
  public final ImageView ivMalayalam;

  @NonNull
  public final ImageView ivOdia;

  /**
   * Label of the Bangla row; tvBhojpuri through tvOdia follow the same language order.
   */
  @NonNull
  public final TextView tvBangla;

  @NonNull
  public final TextView tvBhojpuri;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvMalayalam;

  @NonNull
  public final TextView tvOdia;

  /**
   * Typed as plain View, so only View members such as setOnClickListener are reachable without a
   * cast.
   */
  @NonNull
  public final View viewBtnContinue;

  /**
   * Private, so an instance comes only from bind(), which passes each argument only after its
   * findViewById result was non-null.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBangla, @NonNull ConstraintLayout clBhojpuri,
      @NonNull ConstraintLayout clEnglish, @NonNull ConstraintLayout clHindi,
      @NonNull ConstraintLayout clMalayalam, @NonNull ConstraintLayout clOdia,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivBangla, @NonNull ImageView ivBhojpuri,
      @NonNull ImageView ivEnglish, @NonNull ImageView ivHindi, @NonNull ImageView ivMalayalam,
      @NonNull ImageView ivOdia, @NonNull TextView tvBangla, @NonNull TextView tvBhojpuri,
      @NonNull TextView tvEnglish, @NonNull TextView tvHindi, @NonNull TextView tvMalayalam,
      @NonNull TextView tvOdia, @NonNull View viewBtnContinue) {
    this.rootView = rootView;
    this.clBangla = clBangla;
    this.clBhojpuri = clBhojpuri;
    this.clEnglish = clEnglish;
    this.clHindi = clHindi;
    this.clMalayalam = clMalayalam;
    this.clOdia = clOdia;
    this.ivBackBtn = ivBackBtn;
    this.ivBangla = ivBangla;
    this.ivBhojpuri = ivBhojpuri;
    this.ivEnglish = ivEnglish;
    this.ivHindi = ivHindi;
    this.ivMalayalam = ivMalayalam;
    this.ivOdia = ivOdia;
    this.tvBangla = tvBangla;
    this.tvBhojpuri = tvBhojpuri;
    this.tvEnglish = tvEnglish;
    this.tvHindi = tvHindi;
    this.tvMalayalam = tvMalayalam;
    this.tvOdia = tvOdia;
    this.viewBtnContinue = viewBtnContinue;
  }

  /**
   * Returns the view given to bind(), already cast to ConstraintLayout there, so the cast happens
   * once per binding and never again on access.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach means the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind() receives the layout's own
    // root whether or not attachToParent is true; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that is not found, so when several views are absent only the earliest in
   * order is reported; for example a layout missing both clHindi and tvOdia names clHindi.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error code, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.clBangla;
      ConstraintLayout clBangla = rootView.findViewById(id);
      if (clBangla == null) {
        break missingId;
      }

      id = R.id.clBhojpuri;
      ConstraintLayout clBhojpuri = rootView.findViewById(id);
      if (clBhojpuri == null) {
        break missingId;
      }

      id = R.id.clEnglish;
      ConstraintLayout clEnglish = rootView.findViewById(id);
      if (clEnglish == null) {
        break missingId;
      }

      id = R.id.clHindi;
      ConstraintLayout clHindi = rootView.findViewById(id);
      if (clHindi == null) {
        break missingId;
      }

      id = R.id.clMalayalam;
      ConstraintLayout clMalayalam = rootView.findViewById(id);
      if (clMalayalam == null) {
        break missingId;
      }

      id = R.id.clOdia;
      ConstraintLayout clOdia = rootView.findViewById(id);
      if (clOdia == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivBangla;
      ImageView ivBangla = rootView.findViewById(id);
      if (ivBangla == null) {
        break missingId;
      }

      id = R.id.ivBhojpuri;
      ImageView ivBhojpuri = rootView.findViewById(id);
      if (ivBhojpuri == null) {
        break missingId;
      }

      id = R.id.ivEnglish;
      ImageView ivEnglish = rootView.findViewById(id);
      if (ivEnglish == null) {
        break missingId;
      }

      id = R.id.ivHindi;
      ImageView ivHindi = rootView.findViewById(id);
      if (ivHindi == null) {
        break missingId;
      }

      id = R.id.ivMalayalam;
      ImageView ivMalayalam = rootView.findViewById(id);
      if (ivMalayalam == null) {
        break missingId;
      }

      id = R.id.ivOdia;
      ImageView ivOdia = rootView.findViewById(id);
      if (ivOdia == null) {
        break missingId;
      }

      id = R.id.tvBangla;
      TextView tvBangla = rootView.findViewById(id);
      if (tvBangla == null) {
        break missingId;
      }

      id = R.id.tvBhojpuri;
      TextView tvBhojpuri = rootView.findViewById(id);
      if (tvBhojpuri == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvHindi;
      TextView tvHindi = rootView.findViewById(id);
      if (tvHindi == null) {
        break missingId;
      }

      id = R.id.tvMalayalam;
      TextView tvMalayalam = rootView.findViewById(id);
      if (tvMalayalam == null) {
        break missingId;
      }

      id = R.id.tvOdia;
      TextView tvOdia = rootView.findViewById(id);
      if (tvOdia == null) {
        break missingId;
      }

      id = R.id.viewBtnContinue;
      View viewBtnContinue = rootView.findViewById(id);
      if (viewBtnContinue == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, clBangla, clBhojpuri,
          clEnglish, clHindi, clMalayalam, clOdia, ivBackBtn, ivBangla, ivBhojpuri, ivEnglish,
          ivHindi, ivMalayalam, ivOdia, tvBangla, tvBhojpuri, tvEnglish, tvHindi, tvMalayalam,
          tvOdia, viewBtnContinue);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // entry, such as an id/clOdia resource, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout lacking one of the 20 looked-up views surfaces as this NullPointerException
    // rather than as null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
