/*
 * Gives typed, non-null references to the widgets of the fragment_mini_statement_new layout, so
 * callers read fields instead of repeating lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up each of the 27 child widgets by id, in field declaration
 * order, and throws at the first one that is absent. After a successful bind every field is final
 * and non-null, and the root NestedScrollView stays available through getRoot.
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

/**
 * Final, with a private constructor, so instances come only from bind, which has already checked
 * that every view exists.
 */
public final class FragmentMiniStatementNewBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; bind casts the view it receives to
   * NestedScrollView, so a root of another type fails with ClassCastException once all lookups
   * have succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnScanFing;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clAxis;

  /**
   * Backed by the id cl_bank_list; the field name is the camel-cased form of that snake-case id,
   * so searching the layout for clBankList finds nothing.
   */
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

  /**
   * Backed by the id iv_eye, not ivEye.
   */
  @NonNull
  public final ImageView ivEye;

  /**
   * A plain Android ProgressBar in this layout, whereas the postpaid and prepaid bindings give the
   * same progressBar id the TashieLoader type.
   */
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

  /**
   * Stores its arguments unchanged and checks nothing; it relies on bind having already rejected
   * every null lookup.
   */
  private FragmentMiniStatementNewBinding(@NonNull NestedScrollView rootView,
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniStatementNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniStatementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because LayoutInflater returns the parent rather than the
    // layout root when asked to attach, and bind needs the root itself; passing parent still lets
    // the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_mini_statement_new, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniStatementNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // leaving id set to the id that was not found, which the code after the block reports.
    missingId: {
      // Lookups run in declaration order and only the first missing view is reported; for example,
      // if tvStep1 were absent, the 23 lookups before it succeed and the 24th breaks out.
      id = R.id.btnScanFing;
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

      id = R.id.iv_eye;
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

      // Reached only when all 27 lookups returned a view.
      return new FragmentMiniStatementNewBinding((NestedScrollView) rootView, btnScanFing, checkBox,
          clAxis, clBankList, clBob, clBoi, clHdfc, clIcici, clInb, clPnb, clSbi, clSelectBank,
          cvEarnUpTo, etAadhaarNo, etMobileNo, hsvBank, ivBankList, ivBankSelct, ivEye, progressBar,
          tilAadhaarNo, tilMobileNo, tvBankName, tvStep1, tvViewAllBank, view1, viewBank);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // etMobileNo produces a message ending in id/etMobileNo rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view have to catch NullPointerException, because that
    // is the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
