/*
 * Binds the fragment_general_reports layout, which has a RelativeLayout root, to eighteen required
 * child views: three plain View dividers and fifteen LinearLayout rows. Both inflate overloads
 * create the tree and pass it to bind. bind looks each child up by ID in a fixed order and
 * constructs the binding only after every lookup succeeds; otherwise it throws with the name of
 * the first ID not found. getRoot returns the root that bind received, narrowed to RelativeLayout.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class FragmentGeneralReportsBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; bind casts the incoming view to RelativeLayout
   * before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods on the dividers, whatever class the
   * layout declares for them.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  /**
   * Field names drop the underscores of their IDs: ll1 comes from R.id.ll_1 and ll3s from
   * R.id.ll_3s, so search the layout by the ID form.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll3s;

  @NonNull
  public final LinearLayout llAllRecharges;

  @NonNull
  public final LinearLayout llBbpsReport;

  @NonNull
  public final LinearLayout llCommissionreport;

  @NonNull
  public final LinearLayout llCommissionslab;

  @NonNull
  public final LinearLayout llDebitedFunds;

  @NonNull
  public final LinearLayout llDisputerHistory;

  @NonNull
  public final LinearLayout llFundRequest;

  @NonNull
  public final LinearLayout llLedger;

  @NonNull
  public final LinearLayout llRechargeReports;

  @NonNull
  public final LinearLayout llRecievedFunds;

  @NonNull
  public final LinearLayout llSpecificReport;

  /**
   * Private, with eighteen view parameters in the same order as the fields; only bind calls it,
   * after all eighteen null checks pass, so the argument order in bind must match this list.
   */
  private FragmentGeneralReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider10, @NonNull View divider7, @NonNull View divider8,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll3s, @NonNull LinearLayout llAllRecharges,
      @NonNull LinearLayout llBbpsReport, @NonNull LinearLayout llCommissionreport,
      @NonNull LinearLayout llCommissionslab, @NonNull LinearLayout llDebitedFunds,
      @NonNull LinearLayout llDisputerHistory, @NonNull LinearLayout llFundRequest,
      @NonNull LinearLayout llLedger, @NonNull LinearLayout llRechargeReports,
      @NonNull LinearLayout llRecievedFunds, @NonNull LinearLayout llSpecificReport) {
    this.rootView = rootView;
    this.divider10 = divider10;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll3s = ll3s;
    this.llAllRecharges = llAllRecharges;
    this.llBbpsReport = llBbpsReport;
    this.llCommissionreport = llCommissionreport;
    this.llCommissionslab = llCommissionslab;
    this.llDebitedFunds = llDebitedFunds;
    this.llDisputerHistory = llDisputerHistory;
    this.llFundRequest = llFundRequest;
    this.llLedger = llLedger;
    this.llRechargeReports = llRechargeReports;
    this.llRecievedFunds = llRecievedFunds;
    this.llSpecificReport = llSpecificReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater lay out the root for that
    // container without adding it. The addView below does the adding and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_general_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralReportsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its ID.
    int id;
    // Lookups run top to bottom; the order decides which ID is reported when several views are
    // absent, not whether binding succeeds.
    missingId: {
      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = rootView.findViewById(id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_3s;
      LinearLayout ll3s = rootView.findViewById(id);
      if (ll3s == null) {
        break missingId;
      }

      id = R.id.ll_all_recharges;
      LinearLayout llAllRecharges = rootView.findViewById(id);
      if (llAllRecharges == null) {
        break missingId;
      }

      id = R.id.ll_bbps_report;
      LinearLayout llBbpsReport = rootView.findViewById(id);
      if (llBbpsReport == null) {
        break missingId;
      }

      id = R.id.ll_commissionreport;
      LinearLayout llCommissionreport = rootView.findViewById(id);
      if (llCommissionreport == null) {
        break missingId;
      }

      id = R.id.ll_commissionslab;
      LinearLayout llCommissionslab = rootView.findViewById(id);
      if (llCommissionslab == null) {
        break missingId;
      }

      id = R.id.ll_debited_funds;
      LinearLayout llDebitedFunds = rootView.findViewById(id);
      if (llDebitedFunds == null) {
        break missingId;
      }

      id = R.id.ll_disputer_history;
      LinearLayout llDisputerHistory = rootView.findViewById(id);
      if (llDisputerHistory == null) {
        break missingId;
      }

      id = R.id.ll_fund_request;
      LinearLayout llFundRequest = rootView.findViewById(id);
      if (llFundRequest == null) {
        break missingId;
      }

      id = R.id.ll_ledger;
      LinearLayout llLedger = rootView.findViewById(id);
      if (llLedger == null) {
        break missingId;
      }

      id = R.id.ll_recharge_reports;
      LinearLayout llRechargeReports = rootView.findViewById(id);
      if (llRechargeReports == null) {
        break missingId;
      }

      id = R.id.ll_recieved_funds;
      LinearLayout llRecievedFunds = rootView.findViewById(id);
      if (llRecievedFunds == null) {
        break missingId;
      }

      id = R.id.ll_specific_report;
      LinearLayout llSpecificReport = rootView.findViewById(id);
      if (llSpecificReport == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new FragmentGeneralReportsBinding((RelativeLayout) rootView, divider10, divider7,
          divider8, ll1, ll2, ll3, ll3s, llAllRecharges, llBbpsReport, llCommissionreport,
          llCommissionslab, llDebitedFunds, llDisputerHistory, llFundRequest, llLedger,
          llRechargeReports, llRecievedFunds, llSpecificReport);
    }
    // Example: if divider10 through ll_ledger are present but ll_recharge_reports is missing, id
    // holds R.id.ll_recharge_reports and the message names it; ll_recieved_funds and
    // ll_specific_report are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
