/*
 * Wraps the fragment_aadhar_pay_new layout in an object that holds its NestedScrollView root and a
 * typed, final reference to each of 35 child views found by ID. Control enters through either
 * inflate overload, which builds the view tree from the layout resource and passes it to bind, or
 * directly through bind when a tree already exists. bind looks up every view in a fixed order. It
 * then either builds the binding through the private constructor or throws an exception that names
 * the first ID it could not find. A returned instance therefore never holds a null view.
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

public final class FragmentAadharPayNewBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot; bind casts whatever view it
   * was given to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and set once by the constructor; since bind refuses to
   * construct when any lookup is null, code holding a binding can use these views without null
   * checks.
   */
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
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final HorizontalScrollView hsvAmount;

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
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvRs1000;

  @NonNull
  public final TextView tvRs2000;

  @NonNull
  public final TextView tvRs3000;

  @NonNull
  public final TextView tvRs500;

  @NonNull
  public final TextView tvRs5000;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvViewAllBank;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBank;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; it stores the
   * arguments as given and does no checking of its own.
   */
  private FragmentAadharPayNewBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnScanFing, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout clAxis, @NonNull ConstraintLayout clBankList,
      @NonNull ConstraintLayout clBob, @NonNull ConstraintLayout clBoi,
      @NonNull ConstraintLayout clHdfc, @NonNull ConstraintLayout clIcici,
      @NonNull ConstraintLayout clInb, @NonNull ConstraintLayout clPnb,
      @NonNull ConstraintLayout clSbi, @NonNull ConstraintLayout clSelectBank,
      @NonNull CardView cvEarnUpTo, @NonNull TextInputEditText etAadhaarNo,
      @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etMobileNo,
      @NonNull HorizontalScrollView hsvAmount, @NonNull HorizontalScrollView hsvBank,
      @NonNull ImageView ivBankList, @NonNull ImageView ivBankSelct, @NonNull ImageView ivEye,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilMobileNo,
      @NonNull TextView tvBankName, @NonNull TextView tvRs1000, @NonNull TextView tvRs2000,
      @NonNull TextView tvRs3000, @NonNull TextView tvRs500, @NonNull TextView tvRs5000,
      @NonNull TextView tvStep1, @NonNull TextView tvViewAllBank, @NonNull View view1,
      @NonNull View viewBank) {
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
    this.etAmount = etAmount;
    this.etMobileNo = etMobileNo;
    this.hsvAmount = hsvAmount;
    this.hsvBank = hsvBank;
    this.ivBankList = ivBankList;
    this.ivBankSelct = ivBankSelct;
    this.ivEye = ivEye;
    this.progressBar = progressBar;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilAmount = tilAmount;
    this.tilMobileNo = tilMobileNo;
    this.tvBankName = tvBankName;
    this.tvRs1000 = tvRs1000;
    this.tvRs2000 = tvRs2000;
    this.tvRs3000 = tvRs3000;
    this.tvRs500 = tvRs500;
    this.tvRs5000 = tvRs5000;
    this.tvStep1 = tvStep1;
    this.tvViewAllBank = tvViewAllBank;
    this.view1 = view1;
    this.viewBank = viewBank;
  }

  /**
   * Returns the exact view bind received, typed as the layout's root class so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a null parent and no attaching: the root gets no layout params from a parent and
   * is placed nowhere, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAadharPayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
   * because the new root is passed to its addView.
   */
  @NonNull
  public static FragmentAadharPayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself, which bind
    // needs, and parent only supplies the root's layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_aadhar_pay_new, parent, false);
    // Adding the root before bind does not affect the lookups, because findViewById searches from
    // root downward regardless of where root sits.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree: rootView must be the layout's NestedScrollView root and contain every
   * ID below, or a NullPointerException (missing ID) or ClassCastException (wrong root type)
   * results.
   */
  @NonNull
  public static FragmentAadharPayNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each step stores its ID in id before the lookup and leaves the block on a
    // null result, so after the block id holds exactly the ID that failed, and only a full pass
    // reaches the return inside it.
    missingId: {
      // Lookups run in field order and stop at the first missing view, so when several IDs are
      // absent only the earliest one is reported.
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

      // The resource ID is cl_bank_list while the field is clBankList, so searching the layout for
      // the field name alone will not find this view.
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

      id = R.id.etAmount;
      TextInputEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      TextInputEditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.hsvAmount;
      HorizontalScrollView hsvAmount = rootView.findViewById(id);
      if (hsvAmount == null) {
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

      // The ID and field are both spelled ivBankSelct; a layout using any other spelling fails
      // here.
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

      id = R.id.tilAmount;
      TextInputLayout tilAmount = rootView.findViewById(id);
      if (tilAmount == null) {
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

      id = R.id.tvRs1000;
      TextView tvRs1000 = rootView.findViewById(id);
      if (tvRs1000 == null) {
        break missingId;
      }

      id = R.id.tvRs2000;
      TextView tvRs2000 = rootView.findViewById(id);
      if (tvRs2000 == null) {
        break missingId;
      }

      id = R.id.tvRs3000;
      TextView tvRs3000 = rootView.findViewById(id);
      if (tvRs3000 == null) {
        break missingId;
      }

      id = R.id.tvRs500;
      TextView tvRs500 = rootView.findViewById(id);
      if (tvRs500 == null) {
        break missingId;
      }

      id = R.id.tvRs5000;
      TextView tvRs5000 = rootView.findViewById(id);
      if (tvRs5000 == null) {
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

      // View is the plain base type, so any widget class with this ID passes the lookup.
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

      // Reached only when all 35 lookups returned non-null; the cast throws ClassCastException if
      // the root is not a NestedScrollView, even though every child was found.
      return new FragmentAadharPayNewBinding((NestedScrollView) rootView, btnScanFing, checkBox,
          clAxis, clBankList, clBob, clBoi, clHdfc, clIcici, clInb, clPnb, clSbi, clSelectBank,
          cvEarnUpTo, etAadhaarNo, etAmount, etMobileNo, hsvAmount, hsvBank, ivBankList, ivBankSelct,
          ivEye, progressBar, tilAadhaarNo, tilAmount, tilMobileNo, tvBankName, tvRs1000, tvRs2000,
          tvRs3000, tvRs500, tvRs5000, tvStep1, tvViewAllBank, view1, viewBank);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/entry
    // form, so if tvRs500 is the first missing view, after tvRs1000 to tvRs3000 succeed, the
    // message ends in id/tvRs500.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it propagates out of inflate
    // too, leaving no binding when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
