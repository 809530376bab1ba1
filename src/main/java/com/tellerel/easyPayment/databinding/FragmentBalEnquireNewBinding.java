/*
 * Wraps the NestedScrollView root of the fragment_bal_enquire_new layout together with 27 views
 * found beneath it, so callers reach them through typed final fields instead of repeated lookups.
 * Either inflate overload builds the view tree and hands its root to bind. bind resolves every
 * required id in a fixed order and only then calls the private constructor. An instance therefore
 * exists only when all 27 views were found, and it keeps no state besides those references, which
 * never change after construction. A missing view ends binding with a NullPointerException naming
 * that id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellerel.easyPayment.R;

public final class FragmentBalEnquireNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnScanFing;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clAxis;

  @NonNull
  public final ConstraintLayout clBankList;

  @NonNull
  public final ConstraintLayout clBob;

  @NonNull
  public final ConstraintLayout clBoi;

  @NonNull
  public final ConstraintLayout clHdfc;

  @NonNull
  public final ConstraintLayout clIcici;

  @NonNull
  public final ConstraintLayout clInb;

  @NonNull
  public final ConstraintLayout clPnb;

  @NonNull
  public final ConstraintLayout clSbi;

  @NonNull
  public final ConstraintLayout clSelectBank;

  @NonNull
  public final CardView cvEarnUpTo;

  @NonNull
  public final TextInputEditText etAadhaarNo;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final HorizontalScrollView hsvBank;

  @NonNull
  public final ImageView ivBankList;

  @NonNull
  public final ImageView ivBankSelct;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvViewAllBank;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBank;

  private FragmentBalEnquireNewBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnScanFing, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout clAxis, @NonNull ConstraintLayout clBankList,
      @NonNull ConstraintLayout clBob, @NonNull ConstraintLayout clBoi,
      @NonNull ConstraintLayout clHdfc, @NonNull ConstraintLayout clIcici,
      @NonNull ConstraintLayout clInb, @NonNull ConstraintLayout clPnb,
      @NonNull ConstraintLayout clSbi, @NonNull ConstraintLayout clSelectBank,
      @NonNull CardView cvEarnUpTo, @NonNull TextInputEditText etAadhaarNo,
      @NonNull TextInputEditText etMobileNo, @NonNull HorizontalScrollView hsvBank,
      @NonNull ImageView ivBankList, @NonNull ImageView ivBankSelct, @NonNull ImageView ivEye,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilMobileNo, @NonNull TextView tvBankName, @NonNull TextView tvStep1,
      @NonNull TextView tvViewAllBank, @NonNull View view1, @NonNull View viewBank) {
    // Plain assignments with no lookups or checks. A view added to this binding needs a field, a
    // parameter here, and a matching lookup and argument in bind, each in the same position.
    this.rootView = rootView;
    this.btnScanFing = btnScanFing;
    this.checkBox = checkBox;
    this.clAxis = clAxis;
    this.clBankList = clBankList;
    this.clBob = clBob;
    this.clBoi = clBoi;
    this.clHdfc = clHdfc;
    this.clIcici = clIcici;
    this.clInb = clInb;
    this.clPnb = clPnb;
    this.clSbi = clSbi;
    this.clSelectBank = clSelectBank;
    this.cvEarnUpTo = cvEarnUpTo;
    this.etAadhaarNo = etAadhaarNo;
    this.etMobileNo = etMobileNo;
    this.hsvBank = hsvBank;
    this.ivBankList = ivBankList;
    this.ivBankSelct = ivBankSelct;
    this.ivEye = ivEye;
    this.progressBar = progressBar;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilMobileNo = tilMobileNo;
    this.tvBankName = tvBankName;
    this.tvStep1 = tvStep1;
    this.tvViewAllBank = tvViewAllBank;
    this.view1 = view1;
    this.viewBank = viewBank;
  }

  /**
   * Returns the exact root passed to bind, typed as NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalEnquireNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root produce no LayoutParams and
    // nothing is attached. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalEnquireNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind needs. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_bal_enquire_new, parent, false);
    // Passing attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException. The view is attached before bind runs, so it stays in parent even when
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the ids, not only one returned by inflate.
   * findViewById checks the view itself as well as its descendants.
   */
  @NonNull
  public static FragmentBalEnquireNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below, with id
    // still holding the failing resource id. A full pass never reaches the throw because the block
    // ends in a return.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both btnScanFing and viewBank
      // are absent, the error names only btnScanFing.
      id = R.id.btnScanFing;
      // findViewById is generic, so a view that exists under this id but is not a MaterialButton
      // throws ClassCastException here instead of being reported as missing.
      MaterialButton btnScanFing = rootView.findViewById(id);
      if (btnScanFing == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.clAxis;
      ConstraintLayout clAxis = rootView.findViewById(id);
      if (clAxis == null) {
        break missingId;
      }

      // The resource entry is cl_bank_list while the field is clBankList, so a failure here is
      // reported under cl_bank_list.
      id = R.id.cl_bank_list;
      ConstraintLayout clBankList = rootView.findViewById(id);
      if (clBankList == null) {
        break missingId;
      }

      id = R.id.clBob;
      ConstraintLayout clBob = rootView.findViewById(id);
      if (clBob == null) {
        break missingId;
      }

      id = R.id.clBoi;
      ConstraintLayout clBoi = rootView.findViewById(id);
      if (clBoi == null) {
        break missingId;
      }

      id = R.id.clHdfc;
      ConstraintLayout clHdfc = rootView.findViewById(id);
      if (clHdfc == null) {
        break missingId;
      }

      id = R.id.clIcici;
      ConstraintLayout clIcici = rootView.findViewById(id);
      if (clIcici == null) {
        break missingId;
      }

      id = R.id.clInb;
      ConstraintLayout clInb = rootView.findViewById(id);
      if (clInb == null) {
        break missingId;
      }

      id = R.id.clPnb;
      ConstraintLayout clPnb = rootView.findViewById(id);
      if (clPnb == null) {
        break missingId;
      }

      id = R.id.clSbi;
      ConstraintLayout clSbi = rootView.findViewById(id);
      if (clSbi == null) {
        break missingId;
      }

      id = R.id.clSelectBank;
      ConstraintLayout clSelectBank = rootView.findViewById(id);
      if (clSelectBank == null) {
        break missingId;
      }

      id = R.id.cvEarnUpTo;
      CardView cvEarnUpTo = rootView.findViewById(id);
      if (cvEarnUpTo == null) {
        break missingId;
      }

      id = R.id.etAadhaarNo;
      TextInputEditText etAadhaarNo = rootView.findViewById(id);
      if (etAadhaarNo == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      TextInputEditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.hsvBank;
      HorizontalScrollView hsvBank = rootView.findViewById(id);
      if (hsvBank == null) {
        break missingId;
      }

      id = R.id.ivBankList;
      ImageView ivBankList = rootView.findViewById(id);
      if (ivBankList == null) {
        break missingId;
      }

      id = R.id.ivBankSelct;
      ImageView ivBankSelct = rootView.findViewById(id);
      if (ivBankSelct == null) {
        break missingId;
      }

      id = R.id.ivEye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilAadhaarNo;
      TextInputLayout tilAadhaarNo = rootView.findViewById(id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tilMobileNo;
      TextInputLayout tilMobileNo = rootView.findViewById(id);
      if (tilMobileNo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvViewAllBank;
      TextView tvViewAllBank = rootView.findViewById(id);
      if (tvViewAllBank == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewBank;
      View viewBank = rootView.findViewById(id);
      if (viewBank == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a NestedScrollView. Any other root type throws
      // ClassCastException here, and only after all 27 lookups succeeded.
      return new FragmentBalEnquireNewBinding((NestedScrollView) rootView, btnScanFing, checkBox,
          clAxis, clBankList, clBob, clBoi, clHdfc, clIcici, clInb, clPnb, clSbi, clSelectBank,
          cvEarnUpTo, etAadhaarNo, etMobileNo, hsvBank, ivBankList, ivBankSelct, ivEye, progressBar,
          tilAadhaarNo, tilMobileNo, tvBankName, tvStep1, tvViewAllBank, view1, viewBank);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry; for example,
    // when the last lookup fails the name ends in id/viewBank. An id with no name would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor the inflate methods declare it, and it
    // reaches whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
