/*
 * Connects the fund-transfer layout to typed view references, so callers reach each widget through
 * a field instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.activity_eko_dmt_transfer_funds and pass it to bind. bind finds every required view by
 * ID, wraps the included sub-layout in its own binding, and hands all of them to the private
 * constructor. The resulting object is immutable, and getRoot gives the top RelativeLayout to
 * install as content. A missing view makes bind throw rather than return a partly filled binding.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityEkoDmtTransferFundsBinding implements ViewBinding {
  /**
   * Holds the view bind received, and getRoot returns it. The rlMain field refers to this same
   * object, because bind casts the root instead of looking it up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTransferFunds;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etPanCardNumber;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etdmtTransferFundsAmount;

  @NonNull
  public final RadioButton imps;

  /**
   * Typed as a nested binding rather than a raw View. bind wraps the included sub-layout's root
   * with ItemDmtFundTransferNewBinding.bind, so the inner widgets are reached as fields of
   * include.
   */
  @NonNull
  public final ItemDmtFundTransferNewBinding include;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivBeneAdhar;

  @NonNull
  public final ImageView ivRefNumber;

  @NonNull
  public final ImageView ivUserBalance;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final RadioButton neft;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlBeneaadhar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserBalance;

  @NonNull
  public final TextView tvRequestTag;

  @NonNull
  public final View viewRefNumber;

  @NonNull
  public final View viewUserAdhaar;

  @NonNull
  public final View viewUserBalance;

  /**
   * Private, so instances come only from bind, and it only stores each argument. Neighbouring
   * parameters often share a type, so a swapped argument would still compile; keep this order
   * matched to the call at the end of bind.
   */
  private ActivityEkoDmtTransferFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTransferFunds, @NonNull Toolbar custToolbar,
      @NonNull EditText etPanCardNumber, @NonNull EditText etPincode,
      @NonNull EditText etdmtTransferFundsAmount, @NonNull RadioButton imps,
      @NonNull ItemDmtFundTransferNewBinding include, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivBeneAdhar, @NonNull ImageView ivRefNumber,
      @NonNull ImageView ivUserBalance, @NonNull TextView n1, @NonNull TextView n2,
      @NonNull RadioButton neft, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlBeneaadhar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUserBalance,
      @NonNull TextView tvRequestTag, @NonNull View viewRefNumber,
      @NonNull View viewUserAdhaar, @NonNull View viewUserBalance) {
    this.rootView = rootView;
    this.btnTransferFunds = btnTransferFunds;
    this.custToolbar = custToolbar;
    this.etPanCardNumber = etPanCardNumber;
    this.etPincode = etPincode;
    this.etdmtTransferFundsAmount = etdmtTransferFundsAmount;
    this.imps = imps;
    this.include = include;
    this.ivBackBtn = ivBackBtn;
    this.ivBeneAdhar = ivBeneAdhar;
    this.ivRefNumber = ivRefNumber;
    this.ivUserBalance = ivUserBalance;
    this.n1 = n1;
    this.n2 = n2;
    this.neft = neft;
    this.progressBar = progressBar;
    this.rlBeneaadhar = rlBeneaadhar;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.rlUserBalance = rlUserBalance;
    this.tvRequestTag = tvRequestTag;
    this.viewRefNumber = viewRefNumber;
    this.viewUserAdhaar = viewUserAdhaar;
    this.viewUserBalance = viewUserBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkoDmtTransferFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkoDmtTransferFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is left to the
    // next step, so the inflater returns the layout's own root, which bind needs to cast to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_eko_dmt_transfer_funds, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkoDmtTransferFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check. The first null jumps past the return
    // to the code after the block, where id still names the missing view. Views found before that
    // point are dropped.
    missingId: {
      id = R.id.btnTransferFunds;
      Button btnTransferFunds = rootView.findViewById(id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etPanCardNumber;
      EditText etPanCardNumber = rootView.findViewById(id);
      if (etPanCardNumber == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etdmtTransferFundsAmount;
      EditText etdmtTransferFundsAmount = rootView.findViewById(id);
      if (etdmtTransferFundsAmount == null) {
        break missingId;
      }

      id = R.id.imps;
      RadioButton imps = rootView.findViewById(id);
      if (imps == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Reached only after the included root was found. Any checks on the views inside it are done
      // by that binding's own bind.
      ItemDmtFundTransferNewBinding bindingInclude = ItemDmtFundTransferNewBinding.bind(include);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivBeneAdhar;
      ImageView ivBeneAdhar = rootView.findViewById(id);
      if (ivBeneAdhar == null) {
        break missingId;
      }

      id = R.id.ivRefNumber;
      ImageView ivRefNumber = rootView.findViewById(id);
      if (ivRefNumber == null) {
        break missingId;
      }

      id = R.id.ivUserBalance;
      ImageView ivUserBalance = rootView.findViewById(id);
      if (ivUserBalance == null) {
        break missingId;
      }

      id = R.id.n1;
      TextView n1 = rootView.findViewById(id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.n2;
      TextView n2 = rootView.findViewById(id);
      if (n2 == null) {
        break missingId;
      }

      id = R.id.neft;
      RadioButton neft = rootView.findViewById(id);
      if (neft == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBeneaadhar;
      RelativeLayout rlBeneaadhar = rootView.findViewById(id);
      if (rlBeneaadhar == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the rlMain view. This cast, like the one at the
      // return, throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlUserBalance;
      RelativeLayout rlUserBalance = rootView.findViewById(id);
      if (rlUserBalance == null) {
        break missingId;
      }

      id = R.id.tvRequestTag;
      TextView tvRequestTag = rootView.findViewById(id);
      if (tvRequestTag == null) {
        break missingId;
      }

      id = R.id.viewRefNumber;
      View viewRefNumber = rootView.findViewById(id);
      if (viewRefNumber == null) {
        break missingId;
      }

      id = R.id.viewUserAdhaar;
      View viewUserAdhaar = rootView.findViewById(id);
      if (viewUserAdhaar == null) {
        break missingId;
      }

      id = R.id.viewUserBalance;
      View viewUserBalance = rootView.findViewById(id);
      if (viewUserBalance == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field of the new binding is non-null.
      return new ActivityEkoDmtTransferFundsBinding((RelativeLayout) rootView, btnTransferFunds,
          custToolbar, etPanCardNumber, etPincode, etdmtTransferFundsAmount, imps, bindingInclude,
          ivBackBtn, ivBeneAdhar, ivRefNumber, ivUserBalance, n1, n2, neft, progressBar,
          rlBeneaadhar, rlMain, rlTop, rlUserBalance, tvRequestTag, viewRefNumber, viewUserAdhaar,
          viewUserBalance);
    }
    // Turns the failing numeric ID into its full resource name for the message. For example, if
    // etPincode is absent, id holds R.id.etPincode here and the message ends with a name of the
    // form package:id/etPincode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
