/*
 * Wraps the fragment_aeps_reports layout in an object that holds its RelativeLayout root and final
 * references to 20 child views found by ID: six plain Views and fourteen LinearLayouts. The
 * inflate overloads build the tree from the layout resource and pass it to bind, which can also be
 * called on a tree that already exists. bind resolves each ID in turn. It returns a binding only
 * when every view is found; otherwise it throws and names the first missing ID.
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

public final class FragmentAepsReportsBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot; bind casts its argument to RelativeLayout to
   * fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and non-null once constructed, because bind constructs only after
   * every lookup succeeds.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider8Aeps;

  @NonNull
  public final View divider8Dmt;

  @NonNull
  public final View divider9Aeps;

  @NonNull
  public final View divider9Dmt;

  @NonNull
  public final LinearLayout ll1Aeps;

  @NonNull
  public final LinearLayout ll1Dmt;

  @NonNull
  public final LinearLayout ll2Dmt;

  @NonNull
  public final LinearLayout llAepsCommHistory;

  @NonNull
  public final LinearLayout llAepsCommissionslab;

  @NonNull
  public final LinearLayout llAepsHistory;

  @NonNull
  public final LinearLayout llAepsLedger;

  @NonNull
  public final LinearLayout llAepsReports;

  @NonNull
  public final LinearLayout llDmtCommissionHistory;

  @NonNull
  public final LinearLayout llDmtCommissionSlab;

  @NonNull
  public final LinearLayout llDmtHistory;

  @NonNull
  public final LinearLayout llDmtReports;

  @NonNull
  public final LinearLayout llExdmt;

  @NonNull
  public final LinearLayout llPayouthistory;

  /**
   * Private, so bind is the only way to obtain an instance; it only stores the references it is
   * given.
   */
  private FragmentAepsReportsBinding(@NonNull RelativeLayout rootView, @NonNull View divider10,
      @NonNull View divider8, @NonNull View divider8Aeps, @NonNull View divider8Dmt,
      @NonNull View divider9Aeps, @NonNull View divider9Dmt, @NonNull LinearLayout ll1Aeps,
      @NonNull LinearLayout ll1Dmt, @NonNull LinearLayout ll2Dmt,
      @NonNull LinearLayout llAepsCommHistory, @NonNull LinearLayout llAepsCommissionslab,
      @NonNull LinearLayout llAepsHistory, @NonNull LinearLayout llAepsLedger,
      @NonNull LinearLayout llAepsReports, @NonNull LinearLayout llDmtCommissionHistory,
      @NonNull LinearLayout llDmtCommissionSlab, @NonNull LinearLayout llDmtHistory,
      @NonNull LinearLayout llDmtReports, @NonNull LinearLayout llExdmt,
      @NonNull LinearLayout llPayouthistory) {
    this.rootView = rootView;
    this.divider10 = divider10;
    this.divider8 = divider8;
    this.divider8Aeps = divider8Aeps;
    this.divider8Dmt = divider8Dmt;
    this.divider9Aeps = divider9Aeps;
    this.divider9Dmt = divider9Dmt;
    this.ll1Aeps = ll1Aeps;
    this.ll1Dmt = ll1Dmt;
    this.ll2Dmt = ll2Dmt;
    this.llAepsCommHistory = llAepsCommHistory;
    this.llAepsCommissionslab = llAepsCommissionslab;
    this.llAepsHistory = llAepsHistory;
    this.llAepsLedger = llAepsLedger;
    this.llAepsReports = llAepsReports;
    this.llDmtCommissionHistory = llDmtCommissionHistory;
    this.llDmtCommissionSlab = llDmtCommissionSlab;
    this.llDmtHistory = llDmtHistory;
    this.llDmtReports = llDmtReports;
    this.llExdmt = llExdmt;
    this.llPayouthistory = llPayouthistory;
  }

  /**
   * Returns the view passed to bind, already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must place getRoot() into a container.
   */
  @NonNull
  public static FragmentAepsReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is handed to its addView.
   */
  @NonNull
  public static FragmentAepsReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, which bind needs; the
    // parent, if given, supplies only layout params.
    View root = inflater.inflate(R.layout.fragment_aeps_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root with all 20 IDs below it, otherwise bind
   * throws instead of returning.
   */
  @NonNull
  public static FragmentAepsReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id names the
    // view that was missing; only a complete pass returns.
    missingId: {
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

      // The ID divider8_aeps maps to the field divider8Aeps: underscores are dropped and the next
      // letter capitalised, as for every snake-case ID here.
      id = R.id.divider8_aeps;
      View divider8Aeps = rootView.findViewById(id);
      if (divider8Aeps == null) {
        break missingId;
      }

      id = R.id.divider8_dmt;
      View divider8Dmt = rootView.findViewById(id);
      if (divider8Dmt == null) {
        break missingId;
      }

      id = R.id.divider9_aeps;
      View divider9Aeps = rootView.findViewById(id);
      if (divider9Aeps == null) {
        break missingId;
      }

      id = R.id.divider9_dmt;
      View divider9Dmt = rootView.findViewById(id);
      if (divider9Dmt == null) {
        break missingId;
      }

      id = R.id.ll_1_aeps;
      LinearLayout ll1Aeps = rootView.findViewById(id);
      if (ll1Aeps == null) {
        break missingId;
      }

      id = R.id.ll_1_dmt;
      LinearLayout ll1Dmt = rootView.findViewById(id);
      if (ll1Dmt == null) {
        break missingId;
      }

      id = R.id.ll_2_dmt;
      LinearLayout ll2Dmt = rootView.findViewById(id);
      if (ll2Dmt == null) {
        break missingId;
      }

      id = R.id.llAepsCommHistory;
      LinearLayout llAepsCommHistory = rootView.findViewById(id);
      if (llAepsCommHistory == null) {
        break missingId;
      }

      id = R.id.llAepsCommissionslab;
      LinearLayout llAepsCommissionslab = rootView.findViewById(id);
      if (llAepsCommissionslab == null) {
        break missingId;
      }

      id = R.id.llAepsHistory;
      LinearLayout llAepsHistory = rootView.findViewById(id);
      if (llAepsHistory == null) {
        break missingId;
      }

      id = R.id.llAepsLedger;
      LinearLayout llAepsLedger = rootView.findViewById(id);
      if (llAepsLedger == null) {
        break missingId;
      }

      // Both ll_aeps_reports and llAepsCommHistory-style IDs appear in this layout, so a field's
      // name alone does not show which spelling its XML ID uses.
      id = R.id.ll_aeps_reports;
      LinearLayout llAepsReports = rootView.findViewById(id);
      if (llAepsReports == null) {
        break missingId;
      }

      id = R.id.llDmtCommissionHistory;
      LinearLayout llDmtCommissionHistory = rootView.findViewById(id);
      if (llDmtCommissionHistory == null) {
        break missingId;
      }

      id = R.id.llDmtCommissionSlab;
      LinearLayout llDmtCommissionSlab = rootView.findViewById(id);
      if (llDmtCommissionSlab == null) {
        break missingId;
      }

      id = R.id.llDmtHistory;
      LinearLayout llDmtHistory = rootView.findViewById(id);
      if (llDmtHistory == null) {
        break missingId;
      }

      id = R.id.ll_dmt_reports;
      LinearLayout llDmtReports = rootView.findViewById(id);
      if (llDmtReports == null) {
        break missingId;
      }

      id = R.id.llExdmt;
      LinearLayout llExdmt = rootView.findViewById(id);
      if (llExdmt == null) {
        break missingId;
      }

      id = R.id.llPayouthistory;
      LinearLayout llPayouthistory = rootView.findViewById(id);
      if (llPayouthistory == null) {
        break missingId;
      }

      // Runs only when all 20 views were found; a root that is not a RelativeLayout still fails
      // here with ClassCastException.
      return new FragmentAepsReportsBinding((RelativeLayout) rootView, divider10, divider8,
          divider8Aeps, divider8Dmt, divider9Aeps, divider9Dmt, ll1Aeps, ll1Dmt, ll2Dmt,
          llAepsCommHistory, llAepsCommissionslab, llAepsHistory, llAepsLedger, llAepsReports,
          llDmtCommissionHistory, llDmtCommissionSlab, llDmtHistory, llDmtReports, llExdmt,
          llPayouthistory);
    }
    // Reached only through a break; for example, if llExdmt is the first ID missing, id is
    // R.id.llExdmt and the message ends in id/llExdmt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
