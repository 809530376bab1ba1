/*
 * Gives typed access to the views of the activity_micro_atm layout, whose root must be a
 * RelativeLayout. inflate inflates the layout unattached, optionally adds it to a parent, then
 * passes the root to bind. bind looks up each required ID in order; on the first null it leaves
 * the labelled block and throws a NullPointerException naming that ID. The root is cast to
 * RelativeLayout only when the binding is built, after every lookup has succeeded.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons are typed as MaterialButton; the layout must declare that class or a subclass
   * under these IDs, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnFingpay;

  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout llBalanceInquiry;

  @NonNull
  public final LinearLayout llCashWithdrawal;

  @NonNull
  public final LinearLayout llFields;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTransaction;

  /**
   * Stores references that bind has already checked for null; nothing else creates instances.
   */
  private ActivityMicroAtmBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnFingpay, @NonNull MaterialButton btnHistory,
      @NonNull EditText etAmount, @NonNull EditText etMobile, @NonNull EditText etRemarks,
      @NonNull LinearLayout llBalanceInquiry, @NonNull LinearLayout llCashWithdrawal,
      @NonNull LinearLayout llFields, @NonNull RelativeLayout rlService, @NonNull Toolbar toolbar,
      @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.etAmount = etAmount;
    this.etMobile = etMobile;
    this.etRemarks = etRemarks;
    this.llBalanceInquiry = llBalanceInquiry;
    this.llCashWithdrawal = llCashWithdrawal;
    this.llFields = llFields;
    this.rlService = rlService;
    this.toolbar = toolbar;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, not the parent. Attaching follows
    // only when asked, and then parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path below knows which ID was missing.
    int id;
    // Any break jumps past the return to the exception code below; without a break the block
    // always returns.
    missingId: {
      id = R.id.btn_fingpay;
      MaterialButton btnFingpay = rootView.findViewById(id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      MaterialButton btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.ll_balance_inquiry;
      LinearLayout llBalanceInquiry = rootView.findViewById(id);
      if (llBalanceInquiry == null) {
        break missingId;
      }

      id = R.id.ll_cash_withdrawal;
      LinearLayout llCashWithdrawal = rootView.findViewById(id);
      if (llCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_fields;
      LinearLayout llFields = rootView.findViewById(id);
      if (llFields == null) {
        break missingId;
      }

      id = R.id.rl_service;
      RelativeLayout rlService = rootView.findViewById(id);
      if (rlService == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = rootView.findViewById(id);
      if (tvTransaction == null) {
        break missingId;
      }

      // The RelativeLayout cast happens here, after all lookups. A root of the wrong type
      // therefore throws ClassCastException only if every ID was found first.
      return new ActivityMicroAtmBinding((RelativeLayout) rootView, btnFingpay, btnHistory,
          etAmount, etMobile, etRemarks, llBalanceInquiry, llCashWithdrawal, llFields, rlService,
          toolbar, tvTransaction);
    }
    // Turns the failing ID into its resource name for the message. For example, a missing
    // et_amount view reports that ID's full name, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
