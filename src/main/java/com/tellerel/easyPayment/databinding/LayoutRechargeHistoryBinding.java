/*
 * Binds the layout_recharge_history item, exposing eighteen child views of mixed types as typed,
 * non-null fields on a LinearLayout root. Either inflate overload builds the tree and hands it to
 * bind. bind resolves all eighteen ids in field order and calls the private constructor only after
 * every one is found. The first absent id ends the search and becomes the exception message. The
 * constructor just stores the references, so each field points into the tree passed to bind, and
 * getRoot returns that tree's root.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutRechargeHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDummyCardReports;

  /**
   * divider10 and divider8 are typed as plain View, so only base View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider8;

  @NonNull
  public final ImageView ivOperator;

  /**
   * llRecid, llTxn and rlStatusDetails are containers. Changing visibility on one also applies to
   * any views the layout nests inside it, and bind does not check that nesting.
   */
  @NonNull
  public final LinearLayout llRecid;

  @NonNull
  public final LinearLayout llTxn;

  @NonNull
  public final RelativeLayout rlStatusDetails;

  @NonNull
  public final TextView tvClosingBal;

  @NonNull
  public final TextView tvCommissionRcvd;

  @NonNull
  public final TextView tvDisputeBtn;

  @NonNull
  public final TextView tvOpeningBal;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvRecAmount;

  @NonNull
  public final TextView tvRecId;

  @NonNull
  public final TextView tvRecStatus;

  @NonNull
  public final TextView tvRechargeMobileNumber;

  @NonNull
  public final TextView tvTxnDate;

  @NonNull
  public final TextView tvTxnId;

  /**
   * Takes nineteen parameters in bind's order: the root, then the eighteen children. Keeping this
   * order in step with the assignments and with bind's call is what pairs each id with its field.
   * Most parameters share the TextView type, so a swap would still compile.
   */
  private LayoutRechargeHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDummyCardReports, @NonNull View divider10, @NonNull View divider8,
      @NonNull ImageView ivOperator, @NonNull LinearLayout llRecid, @NonNull LinearLayout llTxn,
      @NonNull RelativeLayout rlStatusDetails, @NonNull TextView tvClosingBal,
      @NonNull TextView tvCommissionRcvd, @NonNull TextView tvDisputeBtn,
      @NonNull TextView tvOpeningBal, @NonNull TextView tvOperatorName,
      @NonNull TextView tvRecAmount, @NonNull TextView tvRecId, @NonNull TextView tvRecStatus,
      @NonNull TextView tvRechargeMobileNumber, @NonNull TextView tvTxnDate,
      @NonNull TextView tvTxnId) {
    this.rootView = rootView;
    this.cvDummyCardReports = cvDummyCardReports;
    this.divider10 = divider10;
    this.divider8 = divider8;
    this.ivOperator = ivOperator;
    this.llRecid = llRecid;
    this.llTxn = llTxn;
    this.rlStatusDetails = rlStatusDetails;
    this.tvClosingBal = tvClosingBal;
    this.tvCommissionRcvd = tvCommissionRcvd;
    this.tvDisputeBtn = tvDisputeBtn;
    this.tvOpeningBal = tvOpeningBal;
    this.tvOperatorName = tvOperatorName;
    this.tvRecAmount = tvRecAmount;
    this.tvRecId = tvRecId;
    this.tvRecStatus = tvRecStatus;
    this.tvRechargeMobileNumber = tvRechargeMobileNumber;
    this.tvTxnDate = tvTxnDate;
    this.tvTxnId = tvTxnId;
  }

  /**
   * Returns the LinearLayout given to bind, not a copy, so changes made through it show in the
   * displayed item.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so the inflater returns the layout's own root instead of parent. The
   * optional addView afterwards gives the same attached result while bind still receives that
   * root. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static LayoutRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recharge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The lookup order is alphabetical by field name, so divider10 is searched before divider8.
      // If both are absent, the error names divider10.
      id = R.id.cvDummyCardReports;
      CardView cvDummyCardReports = rootView.findViewById(id);
      if (cvDummyCardReports == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.ivOperator;
      ImageView ivOperator = rootView.findViewById(id);
      if (ivOperator == null) {
        break missingId;
      }

      id = R.id.ll_recid;
      LinearLayout llRecid = rootView.findViewById(id);
      if (llRecid == null) {
        break missingId;
      }

      id = R.id.ll_txn;
      LinearLayout llTxn = rootView.findViewById(id);
      if (llTxn == null) {
        break missingId;
      }

      // The id name is rl_statusDetails while the field is rlStatusDetails, so searching the
      // layout for the field name will not find the view.
      id = R.id.rl_statusDetails;
      RelativeLayout rlStatusDetails = rootView.findViewById(id);
      if (rlStatusDetails == null) {
        break missingId;
      }

      id = R.id.tvClosingBal;
      TextView tvClosingBal = rootView.findViewById(id);
      if (tvClosingBal == null) {
        break missingId;
      }

      id = R.id.tvCommissionRcvd;
      TextView tvCommissionRcvd = rootView.findViewById(id);
      if (tvCommissionRcvd == null) {
        break missingId;
      }

      id = R.id.tvDisputeBtn;
      TextView tvDisputeBtn = rootView.findViewById(id);
      if (tvDisputeBtn == null) {
        break missingId;
      }

      id = R.id.tvOpeningBal;
      TextView tvOpeningBal = rootView.findViewById(id);
      if (tvOpeningBal == null) {
        break missingId;
      }

      id = R.id.tvOperatorName;
      TextView tvOperatorName = rootView.findViewById(id);
      if (tvOperatorName == null) {
        break missingId;
      }

      id = R.id.tvRecAmount;
      TextView tvRecAmount = rootView.findViewById(id);
      if (tvRecAmount == null) {
        break missingId;
      }

      id = R.id.tvRecId;
      TextView tvRecId = rootView.findViewById(id);
      if (tvRecId == null) {
        break missingId;
      }

      id = R.id.tvRecStatus;
      TextView tvRecStatus = rootView.findViewById(id);
      if (tvRecStatus == null) {
        break missingId;
      }

      id = R.id.tvRechargeMobileNumber;
      TextView tvRechargeMobileNumber = rootView.findViewById(id);
      if (tvRechargeMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvTxnDate;
      TextView tvTxnDate = rootView.findViewById(id);
      if (tvTxnDate == null) {
        break missingId;
      }

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      // All eighteen lookups have passed here. The LinearLayout cast is the last check and throws
      // ClassCastException, not the missing-view error, for another root type.
      return new LayoutRechargeHistoryBinding((LinearLayout) rootView, cvDummyCardReports,
          divider10, divider8, ivOperator, llRecid, llTxn, rlStatusDetails, tvClosingBal,
          tvCommissionRcvd, tvDisputeBtn, tvOpeningBal, tvOperatorName, tvRecAmount, tvRecId,
          tvRecStatus, tvRechargeMobileNumber, tvTxnDate, tvTxnId);
    }
    // getResourceName turns the int id back into its qualified name, so a missing tvTxnDate gives
    // a message ending in ":id/tvTxnDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
