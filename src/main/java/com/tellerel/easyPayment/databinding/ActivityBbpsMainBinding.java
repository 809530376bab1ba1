/*
 * Holds typed references to the views of the activity_bbps_main layout, so an activity can reach
 * its toolbar, tiles, rows and complaint links without repeated lookups. Either inflate overload
 * builds the view tree from R.layout.activity_bbps_main and passes its root to bind. bind searches
 * that tree for each required id in a fixed order and calls the private constructor only when
 * every lookup succeeded; otherwise it throws a NullPointerException naming the first id it could
 * not find. The resulting object keeps the views in final fields, and getRoot hands back the
 * RelativeLayout the binding was built from.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Instances come only from bind, directly or through inflate, so each public field is non-null
 * once an instance exists and stays fixed for the binding's lifetime. Field names follow the view
 * ids: snake_case ids become camelCase, so fp_layout becomes fpLayout, and names such as
 * ivEductaion are kept exactly as the id is spelled.
 */
public final class ActivityBbpsMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as RelativeLayout because bind casts the root to
   * that class, so a layout whose top element is a different view type fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so a missing R.id.custToolbar is reported ahead of any other missing
   * view.
   */
  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvPayBillsBtn;

  /**
   * Found through the id fp_layout, not fpLayout; renaming one side without the other breaks the
   * lookup in bind.
   */
  @NonNull
  public final FrameLayout fpLayout;

  /**
   * Looked up by R.id.ivBackBtn. It is held apart from custToolbar, so a caller attaches click
   * handling to this view itself.
   */
  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivBroadband;

  @NonNull
  public final ImageView ivCabletv;

  @NonNull
  public final ImageView ivClubs;

  @NonNull
  public final ImageView ivDth;

  @NonNull
  public final ImageView ivEductaion;

  @NonNull
  public final ImageView ivElectricity;

  @NonNull
  public final ImageView ivFasTag;

  @NonNull
  public final ImageView ivGas;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final ImageView ivHousingSoc;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivLandline;

  @NonNull
  public final ImageView ivLoanPayment;

  @NonNull
  public final ImageView ivMobilePostpaid;

  @NonNull
  public final ImageView ivMobilePrepaid;

  @NonNull
  public final ImageView ivMunicipalService;

  @NonNull
  public final ImageView ivMunicipalTaxes;

  @NonNull
  public final ImageView ivPipedGas;

  @NonNull
  public final ImageView ivRent;

  @NonNull
  public final ImageView ivSubs;

  @NonNull
  public final ImageView ivTax;

  @NonNull
  public final ImageView ivWater;

  /**
   * The seven LinearLayout rows are found through the ids ll_one to ll_seven. They are declared
   * and passed in alphabetical order (five, four, one, seven, six, three, two), not numeric order,
   * so any new row must follow the same ordering in the constructor call.
   */
  @NonNull
  public final LinearLayout llFive;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llSeven;

  @NonNull
  public final LinearLayout llSix;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Bound to the id spelled rl_, with a trailing underscore; the underscore is dropped in the
   * field name.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBroadband;

  @NonNull
  public final RelativeLayout rlCabletv;

  @NonNull
  public final RelativeLayout rlClubs;

  @NonNull
  public final RelativeLayout rlDthRecharge;

  @NonNull
  public final RelativeLayout rlEducation;

  @NonNull
  public final RelativeLayout rlElectricity;

  @NonNull
  public final RelativeLayout rlFasttag;

  @NonNull
  public final RelativeLayout rlHospital;

  @NonNull
  public final RelativeLayout rlHousingsoc;

  @NonNull
  public final RelativeLayout rlInsurance;

  @NonNull
  public final RelativeLayout rlLandlineRecharge;

  @NonNull
  public final RelativeLayout rlLoanpayment;

  @NonNull
  public final RelativeLayout rlLpggas;

  @NonNull
  public final RelativeLayout rlMobilePostpay;

  @NonNull
  public final RelativeLayout rlMobileRecharge;

  @NonNull
  public final RelativeLayout rlMunicipalservice;

  @NonNull
  public final RelativeLayout rlMunicipaltaxes;

  /**
   * Found through the id rl_payments, one of the few RelativeLayout ids here written in snake_case
   * rather than camelCase.
   */
  @NonNull
  public final RelativeLayout rlPayments;

  @NonNull
  public final RelativeLayout rlPipedgas;

  @NonNull
  public final RelativeLayout rlRent;

  @NonNull
  public final RelativeLayout rlSubscription;

  @NonNull
  public final RelativeLayout rlTax;

  /**
   * Found through the id rl_top, snake_case like rl_payments.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlWater;

  /**
   * The last three views bind's labeled block checks before it returns; the complaint links are
   * plain TextViews, so any click handling is set on them by the caller.
   */
  @NonNull
  public final TextView tvPayBillsTag;

  @NonNull
  public final TextView tvRaiseComplaint;

  @NonNull
  public final TextView tvViewComplaint;

  /**
   * Private, so an instance cannot be built without bind's null checks; the constructor repeats
   * none of them. Many parameters share a type, such as the ImageViews and RelativeLayouts, so
   * swapping two arguments in bind's call still compiles but silently wires the wrong view to a
   * field. The argument order must match this list exactly.
   */
  private ActivityBbpsMainBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvPayBillsBtn, @NonNull FrameLayout fpLayout, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivBroadband, @NonNull ImageView ivCabletv, @NonNull ImageView ivClubs,
      @NonNull ImageView ivDth, @NonNull ImageView ivEductaion, @NonNull ImageView ivElectricity,
      @NonNull ImageView ivFasTag, @NonNull ImageView ivGas, @NonNull ImageView ivHospital,
      @NonNull ImageView ivHousingSoc, @NonNull ImageView ivInsurance, @NonNull ImageView ivLandline,
      @NonNull ImageView ivLoanPayment, @NonNull ImageView ivMobilePostpaid,
      @NonNull ImageView ivMobilePrepaid, @NonNull ImageView ivMunicipalService,
      @NonNull ImageView ivMunicipalTaxes, @NonNull ImageView ivPipedGas, @NonNull ImageView ivRent,
      @NonNull ImageView ivSubs, @NonNull ImageView ivTax, @NonNull ImageView ivWater,
      @NonNull LinearLayout llFive, @NonNull LinearLayout llFour, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llSeven, @NonNull LinearLayout llSix, @NonNull LinearLayout llThree,
      @NonNull LinearLayout llTwo, @NonNull RelativeLayout rl, @NonNull RelativeLayout rlBroadband,
      @NonNull RelativeLayout rlCabletv, @NonNull RelativeLayout rlClubs,
      @NonNull RelativeLayout rlDthRecharge, @NonNull RelativeLayout rlEducation,
      @NonNull RelativeLayout rlElectricity, @NonNull RelativeLayout rlFasttag,
      @NonNull RelativeLayout rlHospital, @NonNull RelativeLayout rlHousingsoc,
      @NonNull RelativeLayout rlInsurance, @NonNull RelativeLayout rlLandlineRecharge,
      @NonNull RelativeLayout rlLoanpayment, @NonNull RelativeLayout rlLpggas,
      @NonNull RelativeLayout rlMobilePostpay, @NonNull RelativeLayout rlMobileRecharge,
      @NonNull RelativeLayout rlMunicipalservice, @NonNull RelativeLayout rlMunicipaltaxes,
      @NonNull RelativeLayout rlPayments, @NonNull RelativeLayout rlPipedgas,
      @NonNull RelativeLayout rlRent, @NonNull RelativeLayout rlSubscription,
      @NonNull RelativeLayout rlTax, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlWater,
      @NonNull TextView tvPayBillsTag, @NonNull TextView tvRaiseComplaint,
      @NonNull TextView tvViewComplaint) {
    // Plain field stores; no copying or validation happens here, so the fields point to the same
    // View objects that live in the inflated tree.
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvPayBillsBtn = cvPayBillsBtn;
    this.fpLayout = fpLayout;
    this.ivBackBtn = ivBackBtn;
    this.ivBroadband = ivBroadband;
    this.ivCabletv = ivCabletv;
    this.ivClubs = ivClubs;
    this.ivDth = ivDth;
    this.ivEductaion = ivEductaion;
    this.ivElectricity = ivElectricity;
    this.ivFasTag = ivFasTag;
    this.ivGas = ivGas;
    this.ivHospital = ivHospital;
    this.ivHousingSoc = ivHousingSoc;
    this.ivInsurance = ivInsurance;
    this.ivLandline = ivLandline;
    this.ivLoanPayment = ivLoanPayment;
    this.ivMobilePostpaid = ivMobilePostpaid;
    this.ivMobilePrepaid = ivMobilePrepaid;
    this.ivMunicipalService = ivMunicipalService;
    this.ivMunicipalTaxes = ivMunicipalTaxes;
    this.ivPipedGas = ivPipedGas;
    this.ivRent = ivRent;
    this.ivSubs = ivSubs;
    this.ivTax = ivTax;
    this.ivWater = ivWater;
    this.llFive = llFive;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llSeven = llSeven;
    this.llSix = llSix;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.rl = rl;
    this.rlBroadband = rlBroadband;
    this.rlCabletv = rlCabletv;
    this.rlClubs = rlClubs;
    this.rlDthRecharge = rlDthRecharge;
    this.rlEducation = rlEducation;
    this.rlElectricity = rlElectricity;
    this.rlFasttag = rlFasttag;
    this.rlHospital = rlHospital;
    this.rlHousingsoc = rlHousingsoc;
    this.rlInsurance = rlInsurance;
    this.rlLandlineRecharge = rlLandlineRecharge;
    this.rlLoanpayment = rlLoanpayment;
    this.rlLpggas = rlLpggas;
    this.rlMobilePostpay = rlMobilePostpay;
    this.rlMobileRecharge = rlMobileRecharge;
    this.rlMunicipalservice = rlMunicipalservice;
    this.rlMunicipaltaxes = rlMunicipaltaxes;
    this.rlPayments = rlPayments;
    this.rlPipedgas = rlPipedgas;
    this.rlRent = rlRent;
    this.rlSubscription = rlSubscription;
    this.rlTax = rlTax;
    this.rlTop = rlTop;
    this.rlWater = rlWater;
    this.tvPayBillsTag = tvPayBillsTag;
    this.tvRaiseComplaint = tvRaiseComplaint;
    this.tvViewComplaint = tvViewComplaint;
  }

  /**
   * Returns the same object that was passed to bind, narrowed from View to RelativeLayout through
   * a covariant override of the ViewBinding method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. LayoutInflater then has no parent to build layout
   * parameters from, so the root's layout_ attributes are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static ActivityBbpsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly and a null parent throws NullPointerException. When false, parent may be null
   * and is used only to build the root's layout parameters.
   */
  @NonNull
  public static ActivityBbpsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when the caller asked to attach makes inflate return the layout's own
    // root rather than parent. bind needs that root, since it casts it to RelativeLayout;
    // returning parent would break the cast or bind the wrong tree.
    View root = inflater.inflate(R.layout.activity_bbps_main, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so the root already carries layout parameters
      // generated from parent when it is added.
      parent.addView(root);
    }
    // Every inflate path funnels through bind, so a layout missing a view fails here, before the
    // caller gets a binding.
    return bind(root);
  }

  /**
   * Also usable on its own with a view that was already inflated from this layout. findViewById
   * searches rootView and all of its descendants. Each lookup is checked in source order and only
   * the first failure is reported; for example, if both ivGas and rlWater are absent, the
   * exception names ivGas because it is searched earlier.
   */
  @NonNull
  public static ActivityBbpsMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // A labeled block rather than a loop: each break jumps to the code after the block with id
    // still holding the id that failed. Reaching the return inside the block means every lookup
    // found a view.
    missingId: {
      // id is reassigned before every lookup, so the value left at a break is exactly the view
      // that was missing, never a stale earlier one.
      id = R.id.custToolbar;
      // The cast checks only the view's class, not the id. An id that exists but belongs to a
      // different widget type throws ClassCastException here instead of taking the missing-view
      // path.
      Toolbar custToolbar = (Toolbar) rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvPayBillsBtn;
      CardView cvPayBillsBtn = (CardView) rootView.findViewById(id);
      if (cvPayBillsBtn == null) {
        break missingId;
      }

      // The id here is fp_layout, while the field is fpLayout; this lookup is where the two
      // spellings meet.
      id = R.id.fp_layout;
      FrameLayout fpLayout = (FrameLayout) rootView.findViewById(id);
      if (fpLayout == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = (ImageView) rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivBroadband;
      ImageView ivBroadband = (ImageView) rootView.findViewById(id);
      if (ivBroadband == null) {
        break missingId;
      }

      id = R.id.ivCabletv;
      ImageView ivCabletv = (ImageView) rootView.findViewById(id);
      if (ivCabletv == null) {
        break missingId;
      }

      id = R.id.ivClubs;
      ImageView ivClubs = (ImageView) rootView.findViewById(id);
      if (ivClubs == null) {
        break missingId;
      }

      id = R.id.ivDth;
      ImageView ivDth = (ImageView) rootView.findViewById(id);
      if (ivDth == null) {
        break missingId;
      }

      // The id is spelled ivEductaion, matching the field; it must stay identical to the layout's
      // id or this lookup returns null.
      id = R.id.ivEductaion;
      ImageView ivEductaion = (ImageView) rootView.findViewById(id);
      if (ivEductaion == null) {
        break missingId;
      }

      id = R.id.ivElectricity;
      ImageView ivElectricity = (ImageView) rootView.findViewById(id);
      if (ivElectricity == null) {
        break missingId;
      }

      id = R.id.ivFasTag;
      ImageView ivFasTag = (ImageView) rootView.findViewById(id);
      if (ivFasTag == null) {
        break missingId;
      }

      id = R.id.ivGas;
      ImageView ivGas = (ImageView) rootView.findViewById(id);
      if (ivGas == null) {
        break missingId;
      }

      id = R.id.ivHospital;
      ImageView ivHospital = (ImageView) rootView.findViewById(id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.ivHousingSoc;
      ImageView ivHousingSoc = (ImageView) rootView.findViewById(id);
      if (ivHousingSoc == null) {
        break missingId;
      }

      id = R.id.ivInsurance;
      ImageView ivInsurance = (ImageView) rootView.findViewById(id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.ivLandline;
      ImageView ivLandline = (ImageView) rootView.findViewById(id);
      if (ivLandline == null) {
        break missingId;
      }

      id = R.id.ivLoanPayment;
      ImageView ivLoanPayment = (ImageView) rootView.findViewById(id);
      if (ivLoanPayment == null) {
        break missingId;
      }

      id = R.id.ivMobilePostpaid;
      ImageView ivMobilePostpaid = (ImageView) rootView.findViewById(id);
      if (ivMobilePostpaid == null) {
        break missingId;
      }

      id = R.id.ivMobilePrepaid;
      ImageView ivMobilePrepaid = (ImageView) rootView.findViewById(id);
      if (ivMobilePrepaid == null) {
        break missingId;
      }

      id = R.id.ivMunicipalService;
      ImageView ivMunicipalService = (ImageView) rootView.findViewById(id);
      if (ivMunicipalService == null) {
        break missingId;
      }

      id = R.id.ivMunicipalTaxes;
      ImageView ivMunicipalTaxes = (ImageView) rootView.findViewById(id);
      if (ivMunicipalTaxes == null) {
        break missingId;
      }

      id = R.id.ivPipedGas;
      ImageView ivPipedGas = (ImageView) rootView.findViewById(id);
      if (ivPipedGas == null) {
        break missingId;
      }

      id = R.id.ivRent;
      ImageView ivRent = (ImageView) rootView.findViewById(id);
      if (ivRent == null) {
        break missingId;
      }

      id = R.id.ivSubs;
      ImageView ivSubs = (ImageView) rootView.findViewById(id);
      if (ivSubs == null) {
        break missingId;
      }

      id = R.id.ivTax;
      ImageView ivTax = (ImageView) rootView.findViewById(id);
      if (ivTax == null) {
        break missingId;
      }

      id = R.id.ivWater;
      ImageView ivWater = (ImageView) rootView.findViewById(id);
      if (ivWater == null) {
        break missingId;
      }

      // The row lookups run in alphabetical order, ll_five to ll_two, the same order as the
      // constructor parameters they feed.
      id = R.id.ll_five;
      LinearLayout llFive = (LinearLayout) rootView.findViewById(id);
      if (llFive == null) {
        break missingId;
      }

      id = R.id.ll_four;
      LinearLayout llFour = (LinearLayout) rootView.findViewById(id);
      if (llFour == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_seven;
      LinearLayout llSeven = (LinearLayout) rootView.findViewById(id);
      if (llSeven == null) {
        break missingId;
      }

      id = R.id.ll_six;
      LinearLayout llSix = (LinearLayout) rootView.findViewById(id);
      if (llSix == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = (LinearLayout) rootView.findViewById(id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = (LinearLayout) rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      // Uses the id rl_ with its trailing underscore, so the layout must define exactly that id.
      id = R.id.rl_;
      RelativeLayout rl = (RelativeLayout) rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlBroadband;
      RelativeLayout rlBroadband = (RelativeLayout) rootView.findViewById(id);
      if (rlBroadband == null) {
        break missingId;
      }

      id = R.id.rlCabletv;
      RelativeLayout rlCabletv = (RelativeLayout) rootView.findViewById(id);
      if (rlCabletv == null) {
        break missingId;
      }

      id = R.id.rlClubs;
      RelativeLayout rlClubs = (RelativeLayout) rootView.findViewById(id);
      if (rlClubs == null) {
        break missingId;
      }

      id = R.id.rlDthRecharge;
      RelativeLayout rlDthRecharge = (RelativeLayout) rootView.findViewById(id);
      if (rlDthRecharge == null) {
        break missingId;
      }

      id = R.id.rlEducation;
      RelativeLayout rlEducation = (RelativeLayout) rootView.findViewById(id);
      if (rlEducation == null) {
        break missingId;
      }

      id = R.id.rlElectricity;
      RelativeLayout rlElectricity = (RelativeLayout) rootView.findViewById(id);
      if (rlElectricity == null) {
        break missingId;
      }

      id = R.id.rlFasttag;
      RelativeLayout rlFasttag = (RelativeLayout) rootView.findViewById(id);
      if (rlFasttag == null) {
        break missingId;
      }

      id = R.id.rlHospital;
      RelativeLayout rlHospital = (RelativeLayout) rootView.findViewById(id);
      if (rlHospital == null) {
        break missingId;
      }

      id = R.id.rlHousingsoc;
      RelativeLayout rlHousingsoc = (RelativeLayout) rootView.findViewById(id);
      if (rlHousingsoc == null) {
        break missingId;
      }

      id = R.id.rlInsurance;
      RelativeLayout rlInsurance = (RelativeLayout) rootView.findViewById(id);
      if (rlInsurance == null) {
        break missingId;
      }

      id = R.id.rlLandlineRecharge;
      RelativeLayout rlLandlineRecharge = (RelativeLayout) rootView.findViewById(id);
      if (rlLandlineRecharge == null) {
        break missingId;
      }

      id = R.id.rlLoanpayment;
      RelativeLayout rlLoanpayment = (RelativeLayout) rootView.findViewById(id);
      if (rlLoanpayment == null) {
        break missingId;
      }

      id = R.id.rlLpggas;
      RelativeLayout rlLpggas = (RelativeLayout) rootView.findViewById(id);
      if (rlLpggas == null) {
        break missingId;
      }

      id = R.id.rlMobilePostpay;
      RelativeLayout rlMobilePostpay = (RelativeLayout) rootView.findViewById(id);
      if (rlMobilePostpay == null) {
        break missingId;
      }

      id = R.id.rlMobileRecharge;
      RelativeLayout rlMobileRecharge = (RelativeLayout) rootView.findViewById(id);
      if (rlMobileRecharge == null) {
        break missingId;
      }

      id = R.id.rlMunicipalservice;
      RelativeLayout rlMunicipalservice = (RelativeLayout) rootView.findViewById(id);
      if (rlMunicipalservice == null) {
        break missingId;
      }

      id = R.id.rlMunicipaltaxes;
      RelativeLayout rlMunicipaltaxes = (RelativeLayout) rootView.findViewById(id);
      if (rlMunicipaltaxes == null) {
        break missingId;
      }

      // rl_payments and rl_top are the snake_case exceptions among the RelativeLayout ids; their
      // fields drop the underscores.
      id = R.id.rl_payments;
      RelativeLayout rlPayments = (RelativeLayout) rootView.findViewById(id);
      if (rlPayments == null) {
        break missingId;
      }

      id = R.id.rlPipedgas;
      RelativeLayout rlPipedgas = (RelativeLayout) rootView.findViewById(id);
      if (rlPipedgas == null) {
        break missingId;
      }

      id = R.id.rlRent;
      RelativeLayout rlRent = (RelativeLayout) rootView.findViewById(id);
      if (rlRent == null) {
        break missingId;
      }

      id = R.id.rlSubscription;
      RelativeLayout rlSubscription = (RelativeLayout) rootView.findViewById(id);
      if (rlSubscription == null) {
        break missingId;
      }

      id = R.id.rlTax;
      RelativeLayout rlTax = (RelativeLayout) rootView.findViewById(id);
      if (rlTax == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlWater;
      RelativeLayout rlWater = (RelativeLayout) rootView.findViewById(id);
      if (rlWater == null) {
        break missingId;
      }

      id = R.id.tvPayBillsTag;
      TextView tvPayBillsTag = (TextView) rootView.findViewById(id);
      if (tvPayBillsTag == null) {
        break missingId;
      }

      id = R.id.tvRaiseComplaint;
      TextView tvRaiseComplaint = (TextView) rootView.findViewById(id);
      if (tvRaiseComplaint == null) {
        break missingId;
      }

      // The final check; once tvViewComplaint is found, control reaches the constructor call
      // below.
      id = R.id.tvViewComplaint;
      TextView tvViewComplaint = (TextView) rootView.findViewById(id);
      if (tvViewComplaint == null) {
        break missingId;
      }

      // The cast of rootView is checked only after all lookups pass, so a correct set of child ids
      // under a non-RelativeLayout root still fails here with ClassCastException. The argument
      // order mirrors the constructor's parameter list.
      return new ActivityBbpsMainBinding((RelativeLayout) rootView, custToolbar, cvPayBillsBtn,
          fpLayout, ivBackBtn, ivBroadband, ivCabletv, ivClubs, ivDth, ivEductaion, ivElectricity,
          ivFasTag, ivGas, ivHospital, ivHousingSoc, ivInsurance, ivLandline, ivLoanPayment,
          ivMobilePostpaid, ivMobilePrepaid, ivMunicipalService, ivMunicipalTaxes, ivPipedGas,
          ivRent, ivSubs, ivTax, ivWater, llFive, llFour, llOne, llSeven, llSix, llThree, llTwo, rl,
          rlBroadband, rlCabletv, rlClubs, rlDthRecharge, rlEducation, rlElectricity, rlFasttag,
          rlHospital, rlHousingsoc, rlInsurance, rlLandlineRecharge, rlLoanpayment, rlLpggas,
          rlMobilePostpay, rlMobileRecharge, rlMunicipalservice, rlMunicipaltaxes, rlPayments,
          rlPipedgas, rlRent, rlSubscription, rlTax, rlTop, rlWater, tvPayBillsTag,
          tvRaiseComplaint, tvViewComplaint);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // resource name in package:type/entry form. For example, if ivTax is absent, every lookup
    // through ivSubs succeeds, id holds R.id.ivTax and the name ends in id/ivTax.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, and its message ends with the resolved name
    // from the line above. No binding object is returned, so callers never see a partially filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
