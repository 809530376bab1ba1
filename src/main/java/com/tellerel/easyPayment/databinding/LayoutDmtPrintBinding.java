/*
 * Gives typed access to the fourteen child views of R.layout.layout_dmt_print: ten text views, two
 * buttons, an image view and a plain view. Either inflate overload passes the new tree to bind,
 * which fetches each child by ID in a fixed order and stops at the first one not found. Otherwise
 * bind builds the instance through the private constructor, with the root cast to RelativeLayout.
 * All references are final, so a binding never switches to another tree; a fresh tree needs a
 * fresh binding.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutDmtPrintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountnum;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final TextView cusname;

  /**
   * Declared as plain View, so callers get only View methods from it; any widget type carrying
   * this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final TextView ifsccode;

  @NonNull
  public final ImageView ivSuccessBbps;

  @NonNull
  public final TextView refnum;

  @NonNull
  public final TextView rmob;

  @NonNull
  public final TextView sendername;

  @NonNull
  public final TextView stats;

  @NonNull
  public final TextView transnum;

  private LayoutDmtPrintBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountnum,
      @NonNull TextView amount, @NonNull TextView bankname, @NonNull Button btnClose,
      @NonNull Button btnPrint, @NonNull TextView cusname, @NonNull View divider11,
      @NonNull TextView ifsccode, @NonNull ImageView ivSuccessBbps, @NonNull TextView refnum,
      @NonNull TextView rmob, @NonNull TextView sendername, @NonNull TextView stats,
      @NonNull TextView transnum) {
    this.rootView = rootView;
    this.accountnum = accountnum;
    this.amount = amount;
    this.bankname = bankname;
    this.btnClose = btnClose;
    this.btnPrint = btnPrint;
    this.cusname = cusname;
    this.divider11 = divider11;
    this.ifsccode = ifsccode;
    this.ivSuccessBbps = ivSuccessBbps;
    this.refnum = refnum;
    this.rmob = rmob;
    this.sendername = sendername;
    this.stats = stats;
    this.transnum = transnum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDmtPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; layout_ attributes on the XML root then have no container
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDmtPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the root is inflated unattached and added below, so bind
    // always receives the layout's own root rather than the parent, while the parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_dmt_print, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDmtPrintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it on the failing ID; with both
      // buttons missing, btnClose is checked first, so the error names btnClose and btnPrint is
      // never looked up.
      id = R.id.accountnum;
      TextView accountnum = rootView.findViewById(id);
      if (accountnum == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = rootView.findViewById(id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.btnClose;
      // findViewById infers its return type from this variable, so a view with this ID that is not
      // a Button raises ClassCastException here instead of reaching the null check.
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      Button btnPrint = rootView.findViewById(id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.cusname;
      TextView cusname = rootView.findViewById(id);
      if (cusname == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.ifsccode;
      TextView ifsccode = rootView.findViewById(id);
      if (ifsccode == null) {
        break missingId;
      }

      id = R.id.ivSuccessBbps;
      ImageView ivSuccessBbps = rootView.findViewById(id);
      if (ivSuccessBbps == null) {
        break missingId;
      }

      id = R.id.refnum;
      TextView refnum = rootView.findViewById(id);
      if (refnum == null) {
        break missingId;
      }

      id = R.id.rmob;
      TextView rmob = rootView.findViewById(id);
      if (rmob == null) {
        break missingId;
      }

      id = R.id.sendername;
      TextView sendername = rootView.findViewById(id);
      if (sendername == null) {
        break missingId;
      }

      id = R.id.stats;
      TextView stats = rootView.findViewById(id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.transnum;
      TextView transnum = rootView.findViewById(id);
      if (transnum == null) {
        break missingId;
      }

      // Reached only after all fourteen checks passed; the cast throws ClassCastException when the
      // root handed to bind is not a RelativeLayout.
      return new LayoutDmtPrintBinding((RelativeLayout) rootView, accountnum, amount, bankname,
          btnClose, btnPrint, cusname, divider11, ifsccode, ivSuccessBbps, refnum, rmob, sendername,
          stats, transnum);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
