/*
 * Gives callers typed, non-null references to sixteen views of the activity_lic_bill layout, plus
 * its RelativeLayout root. The inflate overloads build the view tree and hand it to bind, and bind
 * can also be called directly on a tree inflated elsewhere. bind resolves every id in a fixed
 * order. It then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Unlike rlMain in the ledger report
 * binding, rlTop here comes from a real id lookup and is not the root itself.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityLicBillBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is set from the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFetchBill;

  @NonNull
  public final Button btnPayBill;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Declared as TextView, as are etCellNo and etSenderName, so the layout may supply a TextView or
   * any subclass under this id. Callers can rely only on TextView methods through this field.
   */
  @NonNull
  public final TextView etAmount;

  @NonNull
  public final TextView etCellNo;

  /**
   * Declared as EditText, like etUtilityNo, so the layout element with this id must be an EditText
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etSenderName;

  @NonNull
  public final EditText etUtilityNo;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llFetchBill;

  @NonNull
  public final LinearLayout llPayBill;

  /**
   * A framework ProgressBar found through the progress_bar_kyc id, not through progress_bar as in
   * the other bindings.
   */
  @NonNull
  public final ProgressBar progressBarKyc;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDueDate;

  /**
   * Private and reached only from bind once all sixteen lookups have passed, so no argument is
   * null.
   */
  private ActivityLicBillBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFetchBill,
      @NonNull Button btnPayBill, @NonNull Toolbar custToolbar, @NonNull TextView etAmount,
      @NonNull TextView etCellNo, @NonNull EditText etEmail, @NonNull TextView etSenderName,
      @NonNull EditText etUtilityNo, @NonNull ImageView ivBackBtn, @NonNull LinearLayout llFetchBill,
      @NonNull LinearLayout llPayBill, @NonNull ProgressBar progressBarKyc,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvBillDate, @NonNull TextView tvDob,
      @NonNull TextView tvDueDate) {
    this.rootView = rootView;
    this.btnFetchBill = btnFetchBill;
    this.btnPayBill = btnPayBill;
    this.custToolbar = custToolbar;
    this.etAmount = etAmount;
    this.etCellNo = etCellNo;
    this.etEmail = etEmail;
    this.etSenderName = etSenderName;
    this.etUtilityNo = etUtilityNo;
    this.ivBackBtn = ivBackBtn;
    this.llFetchBill = llFetchBill;
    this.llPayBill = llPayBill;
    this.progressBarKyc = progressBarKyc;
    this.rlTop = rlTop;
    this.tvBillDate = tvBillDate;
    this.tvDob = tvDob;
    this.tvDueDate = tvDueDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The returned root is detached and must be placed by the
    // caller, for example through setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root itself. The parent,
    // if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_lic_bill, parent, false);
    // A true flag with a null parent reaches addView on null, so callers pairing true with a
    // parent must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    // The label marks the block that a failed lookup leaves. Because id is assigned before each
    // findViewById, the code after the block always knows which view was missing.
    missingId: {
      id = R.id.btnFetchBill;
      Button btnFetchBill = rootView.findViewById(id);
      if (btnFetchBill == null) {
        break missingId;
      }

      id = R.id.btnPayBill;
      Button btnPayBill = rootView.findViewById(id);
      if (btnPayBill == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // findViewById's result is cast to the declared type at this assignment. So a view of an
      // unrelated class under etAmount throws ClassCastException instead of being reported as
      // missing.
      TextView etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCellNo;
      TextView etCellNo = rootView.findViewById(id);
      if (etCellNo == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etSenderName;
      TextView etSenderName = rootView.findViewById(id);
      if (etSenderName == null) {
        break missingId;
      }

      id = R.id.etUtilityNo;
      EditText etUtilityNo = rootView.findViewById(id);
      if (etUtilityNo == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.llFetchBill;
      LinearLayout llFetchBill = rootView.findViewById(id);
      if (llFetchBill == null) {
        break missingId;
      }

      id = R.id.llPayBill;
      LinearLayout llPayBill = rootView.findViewById(id);
      if (llPayBill == null) {
        break missingId;
      }

      id = R.id.progress_bar_kyc;
      ProgressBar progressBarKyc = rootView.findViewById(id);
      if (progressBarKyc == null) {
        break missingId;
      }

      // A real lookup of a nested view; the root itself is reached only through getRoot.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvBillDate;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = rootView.findViewById(id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      // The root is cast only once every check has passed, so a root of the wrong class fails only
      // after all ids were found.
      return new ActivityLicBillBinding((RelativeLayout) rootView, btnFetchBill, btnPayBill,
          custToolbar, etAmount, etCellNo, etEmail, etSenderName, etUtilityNo, ivBackBtn,
          llFetchBill, llPayBill, progressBarKyc, rlTop, tvBillDate, tvDob, tvDueDate);
    }
    // Names the first missing id in a form such as "<package>:id/btnFetchBill", so the failure
    // points at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
