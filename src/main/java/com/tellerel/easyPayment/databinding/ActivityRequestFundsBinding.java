/*
 * Binds the fund request screen, a ScrollView root holding 25 required views: five text inputs,
 * four radio buttons, wallet balance labels, image views, card containers and a TashieLoader
 * exposed as progressBar. A caller inflates the layout with an inflate method, or passes an
 * existing root to bind, and then reads the public fields. Nothing is looked up again later, so
 * the fields refer to the views that existed at bind time. Construction succeeds only when every
 * id resolves, so callers can use each field without a null check.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityRequestFundsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which returns it as a ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAadharCards;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvFundRequestBtn;

  @NonNull
  public final EditText etAepsAadharNos;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBankBranchName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etRequestAmount;

  @NonNull
  public final ImageView ivAddFrontAadhar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOperatorImageFundRequest;

  @NonNull
  public final RelativeLayout llFromDate;

  /**
   * Declared as a CardView, so bind requires the view with id ll_userinput to be a CardView; any
   * other type fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CardView llUserinput;

  /**
   * Typed as TashieLoader rather than the platform ProgressBar, so the layout must use that loader
   * class under the progressBar id.
   */
  @NonNull
  public final TashieLoader progressBar;

  /**
   * The four radio buttons are bound one by one and no group object is held here, so this class
   * does nothing to keep only one of them checked.
   */
  @NonNull
  public final RadioButton rbAtmTransfer;

  @NonNull
  public final RadioButton rbCashDeposit;

  @NonNull
  public final RadioButton rbChequeDeposit;

  @NonNull
  public final RadioButton rbOnlineTransfer;

  @NonNull
  public final TextView tvFromDateRecHistorys;

  @NonNull
  public final TextView tvRequestTo;

  @NonNull
  public final TextView tvSelectBanks;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvWalletBalanceTag;

  /**
   * Only bind calls this, passing views it has already checked for null, which is what makes the
   * NonNull marks on the fields hold.
   */
  private ActivityRequestFundsBinding(@NonNull ScrollView rootView, @NonNull Button btnAadharCards,
      @NonNull ConstraintLayout clHeader, @NonNull Toolbar custToolbar,
      @NonNull CardView cvFundRequestBtn, @NonNull EditText etAepsAadharNos,
      @NonNull EditText etAmount, @NonNull EditText etBankBranchName, @NonNull EditText etRemark,
      @NonNull EditText etRequestAmount, @NonNull ImageView ivAddFrontAadhar,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivImage,
      @NonNull ImageView ivOperatorImageFundRequest, @NonNull RelativeLayout llFromDate,
      @NonNull CardView llUserinput, @NonNull TashieLoader progressBar,
      @NonNull RadioButton rbAtmTransfer, @NonNull RadioButton rbCashDeposit,
      @NonNull RadioButton rbChequeDeposit, @NonNull RadioButton rbOnlineTransfer,
      @NonNull TextView tvFromDateRecHistorys, @NonNull TextView tvRequestTo,
      @NonNull TextView tvSelectBanks, @NonNull TextView tvWalletBalance,
      @NonNull TextView tvWalletBalanceTag) {
    this.rootView = rootView;
    this.btnAadharCards = btnAadharCards;
    this.clHeader = clHeader;
    this.custToolbar = custToolbar;
    this.cvFundRequestBtn = cvFundRequestBtn;
    this.etAepsAadharNos = etAepsAadharNos;
    this.etAmount = etAmount;
    this.etBankBranchName = etBankBranchName;
    this.etRemark = etRemark;
    this.etRequestAmount = etRequestAmount;
    this.ivAddFrontAadhar = ivAddFrontAadhar;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.ivOperatorImageFundRequest = ivOperatorImageFundRequest;
    this.llFromDate = llFromDate;
    this.llUserinput = llUserinput;
    this.progressBar = progressBar;
    this.rbAtmTransfer = rbAtmTransfer;
    this.rbCashDeposit = rbCashDeposit;
    this.rbChequeDeposit = rbChequeDeposit;
    this.rbOnlineTransfer = rbOnlineTransfer;
    this.tvFromDateRecHistorys = tvFromDateRecHistorys;
    this.tvRequestTo = tvRequestTo;
    this.tvSelectBanks = tvSelectBanks;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceTag = tvWalletBalanceTag;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the method keep the new
    // root itself for bind. A true flag with a null parent makes the addView call throw.
    View root = inflater.inflate(R.layout.activity_request_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestFundsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for failure. Each null check breaks to the code after
    // the block, while the success path returns from inside it, so the throw below runs only when
    // a lookup came back null.
    missingId: {
      id = R.id.btn_aadhar_cards;
      // findViewById searches the root and its descendants depth first and returns the first
      // match, so if the layout used an id twice, the first view found is the one bound.
      Button btnAadharCards = rootView.findViewById(id);
      if (btnAadharCards == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cv_fundRequest_btn;
      CardView cvFundRequestBtn = rootView.findViewById(id);
      if (cvFundRequestBtn == null) {
        break missingId;
      }

      id = R.id.et_AepsAadharNos;
      EditText etAepsAadharNos = rootView.findViewById(id);
      if (etAepsAadharNos == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_BankBranchName;
      EditText etBankBranchName = rootView.findViewById(id);
      if (etBankBranchName == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etRequestAmount;
      EditText etRequestAmount = rootView.findViewById(id);
      if (etRequestAmount == null) {
        break missingId;
      }

      id = R.id.iv_addFrontAadhar;
      ImageView ivAddFrontAadhar = rootView.findViewById(id);
      if (ivAddFrontAadhar == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivOperatorImageFundRequest;
      ImageView ivOperatorImageFundRequest = rootView.findViewById(id);
      if (ivOperatorImageFundRequest == null) {
        break missingId;
      }

      id = R.id.ll_fromDate;
      RelativeLayout llFromDate = rootView.findViewById(id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.ll_userinput;
      CardView llUserinput = rootView.findViewById(id);
      if (llUserinput == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_atm_transfer;
      RadioButton rbAtmTransfer = rootView.findViewById(id);
      if (rbAtmTransfer == null) {
        break missingId;
      }

      id = R.id.rb_cash_deposit;
      RadioButton rbCashDeposit = rootView.findViewById(id);
      if (rbCashDeposit == null) {
        break missingId;
      }

      id = R.id.rb_cheque_deposit;
      RadioButton rbChequeDeposit = rootView.findViewById(id);
      if (rbChequeDeposit == null) {
        break missingId;
      }

      id = R.id.rb_online_transfer;
      RadioButton rbOnlineTransfer = rootView.findViewById(id);
      if (rbOnlineTransfer == null) {
        break missingId;
      }

      id = R.id.tv_fromDate_recHistorys;
      TextView tvFromDateRecHistorys = rootView.findViewById(id);
      if (tvFromDateRecHistorys == null) {
        break missingId;
      }

      id = R.id.tv_requestTo;
      TextView tvRequestTo = rootView.findViewById(id);
      if (tvRequestTo == null) {
        break missingId;
      }

      id = R.id.tv_select_banks;
      TextView tvSelectBanks = rootView.findViewById(id);
      if (tvSelectBanks == null) {
        break missingId;
      }

      id = R.id.tv_walletBalance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletBalanceTag;
      TextView tvWalletBalanceTag = rootView.findViewById(id);
      if (tvWalletBalanceTag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, matching the type returned by
      // getRoot.
      return new ActivityRequestFundsBinding((ScrollView) rootView, btnAadharCards, clHeader,
          custToolbar, cvFundRequestBtn, etAepsAadharNos, etAmount, etBankBranchName, etRemark,
          etRequestAmount, ivAddFrontAadhar, ivBackBtn, ivImage, ivOperatorImageFundRequest,
          llFromDate, llUserinput, progressBar, rbAtmTransfer, rbCashDeposit, rbChequeDeposit,
          rbOnlineTransfer, tvFromDateRecHistorys, tvRequestTo, tvSelectBanks, tvWalletBalance,
          tvWalletBalanceTag);
    }
    // getResourceName turns the numeric id of the failed lookup back into its package:type/entry
    // name. Lookups stop at the first miss, so if both et_remark and tv_requestTo were absent,
    // only et_remark would be named, since the break skips every later check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a layout that drops any of
    // these views fails on the first bind rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
