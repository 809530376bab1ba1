/*
 * Holds typed references to the views of the main activity layout, whose root is a DrawerLayout. A
 * caller either inflates the layout through one of the two inflate overloads or passes an already
 * inflated root to bind, and both paths end in bind. bind looks up each view by its resource id,
 * wraps the included home section in its own nested binding, and throws a NullPointerException
 * naming the first id it cannot find. Only when every lookup succeeds does bind pass the views to
 * the private constructor, so each reference a returned instance holds has been checked. The
 * fields are final and set once, and getRoot returns the same DrawerLayout object that
 * mDrawerLayout refers to.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.navigation.NavigationView;
import com.tellerel.easyPayment.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Instances come only from bind, because the constructor is private; inflate delegates to
 * bind as well.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the root
   * it receives to DrawerLayout, so a root of any other type fails with ClassCastException before
   * an instance is built.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks this view is reported under its id even when
   * views checked later are also missing.
   */
  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvViewAepsBalance;

  @NonNull
  public final CardView cvViewBalance;

  @NonNull
  public final CardView cvViewDayBook;

  @NonNull
  public final CardView cvViewReport;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerAboutUs;

  @NonNull
  public final View dividerBio;

  @NonNull
  public final View dividerPrivacyPolicy;

  @NonNull
  public final View dividerRefund;

  @NonNull
  public final View dividerTermsOfService;

  /**
   * Filled from the id id_switch, so it is that id, not this field name, that the layout has to
   * declare.
   */
  @NonNull
  public final SwitchCompat idSwitch;

  /**
   * Holds the nested binding object for the included section, not the raw View found under
   * include_home. bind builds it by passing that view to ItemMainHomeLayoutBinding.bind, and the
   * included section's views are reached through this object.
   */
  @NonNull
  public final ItemMainHomeLayoutBinding includeHome;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivAddMoney;

  @NonNull
  public final ImageView ivBillPay;

  /**
   * A separate id from ivBillPay; bind looks up both, and the layout must declare both or binding
   * fails.
   */
  @NonNull
  public final ImageView ivBillPays;

  @NonNull
  public final ImageView ivBiometric;

  @NonNull
  public final ImageView ivBottomLogo;

  @NonNull
  public final ImageView ivDmt;

  @NonNull
  public final ImageView ivDth;

  /**
   * A separate id from ivDth; both lookups must succeed.
   */
  @NonNull
  public final ImageView ivDths;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivFasTag;

  @NonNull
  public final ImageView ivFlight;

  @NonNull
  public final ImageView ivGas;

  @NonNull
  public final ImageView ivHamburgerBtn;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivManagerUsers;

  @NonNull
  public final ImageView ivMicreoAtm;

  @NonNull
  public final ImageView ivMobilePrepaid;

  /**
   * A separate id from ivMobilePrepaid; both lookups must succeed.
   */
  @NonNull
  public final ImageView ivMobilePrepaids;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileBtn;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final ImageView ivRequestMoney;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivTermsOfService;

  @NonNull
  public final ImageView ivTransferMoney;

  @NonNull
  public final ImageView ivWater;

  /**
   * This and the other ll-prefixed fields are filled from underscore ids such as ll_fours and
   * ll_navDetails, so searching the layout for the field name alone will not find them.
   */
  @NonNull
  public final LinearLayout llFours;

  @NonNull
  public final LinearLayout llNavDetails;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * The same object as rootView. bind casts the root instead of looking it up by id, so this view
   * can never trigger the missing-view error and is not checked for null.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  /**
   * Looked up by id like the other views, so the layout's NavigationView must carry the id
   * navigationView.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout nsdlpan;

  @NonNull
  public final RelativeLayout nsdlreport;

  /**
   * The three progress bars are distinct ids. The binding only stores them, and their visibility
   * stays as the layout declares until a caller changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarAeps;

  @NonNull
  public final ProgressBar progressBarBalance;

  @NonNull
  public final RelativeLayout rlAadharPay;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlAddmoneytowallet;

  @NonNull
  public final RelativeLayout rlAeps;

  @NonNull
  public final RelativeLayout rlAepsBalance;

  /**
   * Filled from rl_balances. The underscore id and the camelCase field differ in spelling, which
   * matters when renaming ids in the layout.
   */
  @NonNull
  public final RelativeLayout rlBalances;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBillPay;

  @NonNull
  public final RelativeLayout rlBiometric;

  @NonNull
  public final RelativeLayout rlDmt;

  /**
   * A separate id from rlDmt; both lookups must succeed.
   */
  @NonNull
  public final RelativeLayout rlDmtt;

  @NonNull
  public final RelativeLayout rlDthRecharge;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final RelativeLayout rlFasttag;

  @NonNull
  public final RelativeLayout rlGas;

  @NonNull
  public final RelativeLayout rlInviteFriend;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlLogOut;

  @NonNull
  public final RelativeLayout rlManageusers;

  @NonNull
  public final RelativeLayout rlMicroatm;

  @NonNull
  public final RelativeLayout rlMobileRecharge;

  /**
   * Declared as LinearLayout despite its prefix, matching the type bind assigns from the
   * rl_moneytransfers lookup. Changing the widget in the layout means changing this type, the
   * constructor parameter and the bind local together.
   */
  @NonNull
  public final LinearLayout rlMoneytransfers;

  @NonNull
  public final RelativeLayout rlPayments;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  /**
   * A ConstraintLayout filled from rl_profile. As with every field, the declared type must match
   * the view the layout declares, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlProfile;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final RelativeLayout rlReportlayout;

  @NonNull
  public final RelativeLayout rlRequestmoney;

  @NonNull
  public final RelativeLayout rlSupport;

  @NonNull
  public final RelativeLayout rlTermsOfService;

  /**
   * A ConstraintLayout filled from rl_toolbar, distinct from custToolbar, which is looked up on
   * its own.
   */
  @NonNull
  public final ConstraintLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlTransferMoney;

  /**
   * Filled from rl_walletBalance and typed LinearLayout. The id rlWalletBalance also exists and
   * yields the same name, so the view under that id is stored as rlWalletBalance1.
   */
  @NonNull
  public final LinearLayout rlWalletBalance;

  /**
   * Filled from the id rlWalletBalance, not rlWalletBalance1. The field name carries the suffix
   * only to avoid clashing with the field above.
   */
  @NonNull
  public final RelativeLayout rlWalletBalance1;

  @NonNull
  public final RelativeLayout rlWater;

  /**
   * Typed as ImageView, unlike most tv-prefixed fields, which are TextView. The lookup in bind
   * assigns to an ImageView local, so the layout's view under tvAeps must be an ImageView.
   */
  @NonNull
  public final ImageView tvAeps;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvAepsBalanceTag;

  @NonNull
  public final TextView tvAvailableBalanceTag;

  @NonNull
  public final TextView tvCustMobile;

  @NonNull
  public final TextView tvCustName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvRechargeTag;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvTextName;

  /**
   * Also typed as ImageView; the view under tvWallet must be an ImageView for bind's assignment to
   * succeed.
   */
  @NonNull
  public final ImageView tvWallet;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final View viewLanguage;

  /**
   * A CardSliderViewPager from the islamkhsh card slider library. The binding stores it alongside
   * indicator but does nothing to connect the two.
   */
  @NonNull
  public final CardSliderViewPager viewPager;

  @NonNull
  public final View viewProfile;

  /**
   * Only stores references and does no lookups or null checks itself; it relies on bind to supply
   * found views in the same order as this parameter list. Many parameters share a type, so
   * swapping two of the same type, such as two RelativeLayout arguments, would compile and wire a
   * field to the wrong view.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvViewAepsBalance, @NonNull CardView cvViewBalance,
      @NonNull CardView cvViewDayBook, @NonNull CardView cvViewReport, @NonNull View divider1,
      @NonNull View divider3, @NonNull View dividerAboutUs, @NonNull View dividerBio,
      @NonNull View dividerPrivacyPolicy, @NonNull View dividerRefund,
      @NonNull View dividerTermsOfService, @NonNull SwitchCompat idSwitch,
      @NonNull ItemMainHomeLayoutBinding includeHome, @NonNull CardSliderIndicator indicator,
      @NonNull ImageView ivAboutUs, @NonNull ImageView ivAddMoney, @NonNull ImageView ivBillPay,
      @NonNull ImageView ivBillPays, @NonNull ImageView ivBiometric, @NonNull ImageView ivBottomLogo,
      @NonNull ImageView ivDmt, @NonNull ImageView ivDth, @NonNull ImageView ivDths,
      @NonNull ImageView ivEditProfile, @NonNull ImageView ivFasTag, @NonNull ImageView ivFlight,
      @NonNull ImageView ivGas, @NonNull ImageView ivHamburgerBtn,
      @NonNull ImageView ivInsurance, @NonNull ImageView ivInviteFriend,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivLogo, @NonNull ImageView ivLogout,
      @NonNull ImageView ivManagerUsers, @NonNull ImageView ivMicreoAtm,
      @NonNull ImageView ivMobilePrepaid, @NonNull ImageView ivMobilePrepaids,
      @NonNull ImageView ivPrivacyPolicy, @NonNull ImageView ivProfile,
      @NonNull ImageView ivProfileBtn, @NonNull ImageView ivRefund,
      @NonNull ImageView ivRequestMoney, @NonNull ImageView ivScan, @NonNull ImageView ivSupport,
      @NonNull ImageView ivTermsOfService, @NonNull ImageView ivTransferMoney,
      @NonNull ImageView ivWater, @NonNull LinearLayout llFours,
      @NonNull LinearLayout llNavDetails, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo,
      @NonNull DrawerLayout mDrawerLayout, @NonNull NavigationView navigationView,
      @NonNull RelativeLayout nsdlpan, @NonNull RelativeLayout nsdlreport,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarAeps,
      @NonNull ProgressBar progressBarBalance, @NonNull RelativeLayout rlAadharPay,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlAddmoneytowallet,
      @NonNull RelativeLayout rlAeps, @NonNull RelativeLayout rlAepsBalance,
      @NonNull RelativeLayout rlBalances, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlBillPay, @NonNull RelativeLayout rlBiometric,
      @NonNull RelativeLayout rlDmt, @NonNull RelativeLayout rlDmtt,
      @NonNull RelativeLayout rlDthRecharge, @NonNull RelativeLayout rlEditProfile,
      @NonNull RelativeLayout rlFasttag, @NonNull RelativeLayout rlGas,
      @NonNull RelativeLayout rlInviteFriend, @NonNull RelativeLayout rlLanguage,
      @NonNull RelativeLayout rlLogOut, @NonNull RelativeLayout rlManageusers,
      @NonNull RelativeLayout rlMicroatm, @NonNull RelativeLayout rlMobileRecharge,
      @NonNull LinearLayout rlMoneytransfers, @NonNull RelativeLayout rlPayments,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull ConstraintLayout rlProfile,
      @NonNull RelativeLayout rlRefund, @NonNull RelativeLayout rlReportlayout,
      @NonNull RelativeLayout rlRequestmoney, @NonNull RelativeLayout rlSupport,
      @NonNull RelativeLayout rlTermsOfService, @NonNull ConstraintLayout rlToolbar,
      @NonNull RelativeLayout rlTransferMoney, @NonNull LinearLayout rlWalletBalance,
      @NonNull RelativeLayout rlWalletBalance1, @NonNull RelativeLayout rlWater,
      @NonNull ImageView tvAeps, @NonNull TextView tvAepsBalance,
      @NonNull TextView tvAepsBalanceTag, @NonNull TextView tvAvailableBalanceTag,
      @NonNull TextView tvCustMobile, @NonNull TextView tvCustName, @NonNull TextView tvNews,
      @NonNull TextView tvRechargeTag, @NonNull TextView tvRedeem, @NonNull TextView tvTextName,
      @NonNull ImageView tvWallet, @NonNull TextView tvWalletBalance, @NonNull View viewLanguage,
      @NonNull CardSliderViewPager viewPager, @NonNull View viewProfile) {
    // rootView and mDrawerLayout receive the same DrawerLayout instance from bind, so either
    // reference can be used interchangeably.
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvViewAepsBalance = cvViewAepsBalance;
    this.cvViewBalance = cvViewBalance;
    this.cvViewDayBook = cvViewDayBook;
    this.cvViewReport = cvViewReport;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.dividerAboutUs = dividerAboutUs;
    this.dividerBio = dividerBio;
    this.dividerPrivacyPolicy = dividerPrivacyPolicy;
    this.dividerRefund = dividerRefund;
    this.dividerTermsOfService = dividerTermsOfService;
    this.idSwitch = idSwitch;
    // Receives the nested binding object built in bind, not the raw include View.
    this.includeHome = includeHome;
    this.indicator = indicator;
    this.ivAboutUs = ivAboutUs;
    this.ivAddMoney = ivAddMoney;
    this.ivBillPay = ivBillPay;
    this.ivBillPays = ivBillPays;
    this.ivBiometric = ivBiometric;
    this.ivBottomLogo = ivBottomLogo;
    this.ivDmt = ivDmt;
    this.ivDth = ivDth;
    this.ivDths = ivDths;
    this.ivEditProfile = ivEditProfile;
    this.ivFasTag = ivFasTag;
    this.ivFlight = ivFlight;
    this.ivGas = ivGas;
    this.ivHamburgerBtn = ivHamburgerBtn;
    this.ivInsurance = ivInsurance;
    this.ivInviteFriend = ivInviteFriend;
    this.ivLanguage = ivLanguage;
    this.ivLogo = ivLogo;
    this.ivLogout = ivLogout;
    this.ivManagerUsers = ivManagerUsers;
    this.ivMicreoAtm = ivMicreoAtm;
    this.ivMobilePrepaid = ivMobilePrepaid;
    this.ivMobilePrepaids = ivMobilePrepaids;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivProfile = ivProfile;
    this.ivProfileBtn = ivProfileBtn;
    this.ivRefund = ivRefund;
    this.ivRequestMoney = ivRequestMoney;
    this.ivScan = ivScan;
    this.ivSupport = ivSupport;
    this.ivTermsOfService = ivTermsOfService;
    this.ivTransferMoney = ivTransferMoney;
    this.ivWater = ivWater;
    this.llFours = llFours;
    this.llNavDetails = llNavDetails;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    // Assigned from the cast root rather than from a findViewById result.
    this.mDrawerLayout = mDrawerLayout;
    this.navigationView = navigationView;
    this.nsdlpan = nsdlpan;
    this.nsdlreport = nsdlreport;
    this.progressBar = progressBar;
    this.progressBarAeps = progressBarAeps;
    this.progressBarBalance = progressBarBalance;
    this.rlAadharPay = rlAadharPay;
    this.rlAboutUs = rlAboutUs;
    this.rlAddmoneytowallet = rlAddmoneytowallet;
    this.rlAeps = rlAeps;
    this.rlAepsBalance = rlAepsBalance;
    this.rlBalances = rlBalances;
    this.rlBanner = rlBanner;
    this.rlBillPay = rlBillPay;
    this.rlBiometric = rlBiometric;
    this.rlDmt = rlDmt;
    this.rlDmtt = rlDmtt;
    this.rlDthRecharge = rlDthRecharge;
    this.rlEditProfile = rlEditProfile;
    this.rlFasttag = rlFasttag;
    this.rlGas = rlGas;
    this.rlInviteFriend = rlInviteFriend;
    this.rlLanguage = rlLanguage;
    this.rlLogOut = rlLogOut;
    this.rlManageusers = rlManageusers;
    this.rlMicroatm = rlMicroatm;
    this.rlMobileRecharge = rlMobileRecharge;
    this.rlMoneytransfers = rlMoneytransfers;
    this.rlPayments = rlPayments;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlProfile = rlProfile;
    this.rlRefund = rlRefund;
    this.rlReportlayout = rlReportlayout;
    this.rlRequestmoney = rlRequestmoney;
    this.rlSupport = rlSupport;
    this.rlTermsOfService = rlTermsOfService;
    this.rlToolbar = rlToolbar;
    this.rlTransferMoney = rlTransferMoney;
    this.rlWalletBalance = rlWalletBalance;
    // Keeps the suffixed name so that rlWalletBalance, assigned just above from rl_walletBalance,
    // and this RelativeLayout stay apart.
    this.rlWalletBalance1 = rlWalletBalance1;
    this.rlWater = rlWater;
    this.tvAeps = tvAeps;
    this.tvAepsBalance = tvAepsBalance;
    this.tvAepsBalanceTag = tvAepsBalanceTag;
    this.tvAvailableBalanceTag = tvAvailableBalanceTag;
    this.tvCustMobile = tvCustMobile;
    this.tvCustName = tvCustName;
    this.tvNews = tvNews;
    this.tvRechargeTag = tvRechargeTag;
    this.tvRedeem = tvRedeem;
    this.tvTextName = tvTextName;
    this.tvWallet = tvWallet;
    this.tvWalletBalance = tvWalletBalance;
    this.viewLanguage = viewLanguage;
    this.viewPager = viewPager;
    this.viewProfile = viewProfile;
  }

  /**
   * Narrows the interface's View return type to DrawerLayout, so callers holding this class can
   * use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the three-argument overload skips the addView branch. The
   * root's layout params are then not generated against any parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The inflater still uses a non-null parent to
    // generate layout params for the root, but returns the root itself instead of the parent, and
    // attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true and a null parent, this call throws NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception from bind
    // leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under the given root in a fixed order, using findViewById, which
   * matches the root itself and then searches its descendants. The first null result leaves the
   * labeled block and skips the constructor. The cast of the root to DrawerLayout happens partway
   * through, after the ll_two lookup. As a result, a non-DrawerLayout root that also lacks
   * custToolbar reports the missing custToolbar id, while one with all earlier views present fails
   * at the cast with ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // A labeled block rather than a loop. Each failed check uses break missingId to jump past the
    // return to the error code after the block, so that code runs only when some lookup returned
    // null. id is assigned before every lookup. For example, if ivScan is absent but all earlier
    // views exist, id equals R.id.ivScan when the break runs.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvViewAepsBalance;
      CardView cvViewAepsBalance = rootView.findViewById(id);
      if (cvViewAepsBalance == null) {
        break missingId;
      }

      id = R.id.cvViewBalance;
      CardView cvViewBalance = rootView.findViewById(id);
      if (cvViewBalance == null) {
        break missingId;
      }

      id = R.id.cvViewDayBook;
      CardView cvViewDayBook = rootView.findViewById(id);
      if (cvViewDayBook == null) {
        break missingId;
      }

      id = R.id.cvViewReport;
      CardView cvViewReport = rootView.findViewById(id);
      if (cvViewReport == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.dividerAboutUs;
      View dividerAboutUs = rootView.findViewById(id);
      if (dividerAboutUs == null) {
        break missingId;
      }

      id = R.id.dividerBio;
      View dividerBio = rootView.findViewById(id);
      if (dividerBio == null) {
        break missingId;
      }

      id = R.id.dividerPrivacyPolicy;
      View dividerPrivacyPolicy = rootView.findViewById(id);
      if (dividerPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.dividerRefund;
      View dividerRefund = rootView.findViewById(id);
      if (dividerRefund == null) {
        break missingId;
      }

      id = R.id.dividerTermsOfService;
      View dividerTermsOfService = rootView.findViewById(id);
      if (dividerTermsOfService == null) {
        break missingId;
      }

      // The local is named idSwitch while the id is id_switch; the constructor and field use the
      // camelCase form.
      id = R.id.id_switch;
      SwitchCompat idSwitch = rootView.findViewById(id);
      if (idSwitch == null) {
        break missingId;
      }

      id = R.id.include_home;
      // The include's id is looked up like any other view and checked for null before the nested
      // binding is built from it.
      View includeHome = rootView.findViewById(id);
      if (includeHome == null) {
        break missingId;
      }
      // Builds the included section's binding before the remaining lookups continue. An exception
      // thrown by that call propagates out of bind uncaught, since nothing here catches it, and it
      // does not pass through the missingId error path.
      ItemMainHomeLayoutBinding binding_includeHome = ItemMainHomeLayoutBinding.bind(includeHome);

      id = R.id.indicator;
      CardSliderIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivAboutUs;
      ImageView ivAboutUs = rootView.findViewById(id);
      if (ivAboutUs == null) {
        break missingId;
      }

      id = R.id.ivAddMoney;
      ImageView ivAddMoney = rootView.findViewById(id);
      if (ivAddMoney == null) {
        break missingId;
      }

      id = R.id.ivBillPay;
      ImageView ivBillPay = rootView.findViewById(id);
      if (ivBillPay == null) {
        break missingId;
      }

      // Both ivBillPay and ivBillPays are required, so removing either id from the layout makes
      // bind throw.
      id = R.id.ivBillPays;
      ImageView ivBillPays = rootView.findViewById(id);
      if (ivBillPays == null) {
        break missingId;
      }

      id = R.id.ivBiometric;
      ImageView ivBiometric = rootView.findViewById(id);
      if (ivBiometric == null) {
        break missingId;
      }

      id = R.id.ivBottomLogo;
      ImageView ivBottomLogo = rootView.findViewById(id);
      if (ivBottomLogo == null) {
        break missingId;
      }

      id = R.id.ivDmt;
      ImageView ivDmt = rootView.findViewById(id);
      if (ivDmt == null) {
        break missingId;
      }

      id = R.id.ivDth;
      ImageView ivDth = rootView.findViewById(id);
      if (ivDth == null) {
        break missingId;
      }

      id = R.id.ivDths;
      ImageView ivDths = rootView.findViewById(id);
      if (ivDths == null) {
        break missingId;
      }

      id = R.id.ivEditProfile;
      ImageView ivEditProfile = rootView.findViewById(id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.ivFasTag;
      ImageView ivFasTag = rootView.findViewById(id);
      if (ivFasTag == null) {
        break missingId;
      }

      id = R.id.ivFlight;
      ImageView ivFlight = rootView.findViewById(id);
      if (ivFlight == null) {
        break missingId;
      }

      id = R.id.ivGas;
      ImageView ivGas = rootView.findViewById(id);
      if (ivGas == null) {
        break missingId;
      }

      id = R.id.ivHamburgerBtn;
      ImageView ivHamburgerBtn = rootView.findViewById(id);
      if (ivHamburgerBtn == null) {
        break missingId;
      }

      id = R.id.ivInsurance;
      ImageView ivInsurance = rootView.findViewById(id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.ivInviteFriend;
      ImageView ivInviteFriend = rootView.findViewById(id);
      if (ivInviteFriend == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = rootView.findViewById(id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      ImageView ivLogout = rootView.findViewById(id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.ivManagerUsers;
      ImageView ivManagerUsers = rootView.findViewById(id);
      if (ivManagerUsers == null) {
        break missingId;
      }

      id = R.id.ivMicreoAtm;
      ImageView ivMicreoAtm = rootView.findViewById(id);
      if (ivMicreoAtm == null) {
        break missingId;
      }

      id = R.id.ivMobilePrepaid;
      ImageView ivMobilePrepaid = rootView.findViewById(id);
      if (ivMobilePrepaid == null) {
        break missingId;
      }

      id = R.id.ivMobilePrepaids;
      ImageView ivMobilePrepaids = rootView.findViewById(id);
      if (ivMobilePrepaids == null) {
        break missingId;
      }

      id = R.id.ivPrivacyPolicy;
      ImageView ivPrivacyPolicy = rootView.findViewById(id);
      if (ivPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivProfileBtn;
      ImageView ivProfileBtn = rootView.findViewById(id);
      if (ivProfileBtn == null) {
        break missingId;
      }

      id = R.id.ivRefund;
      ImageView ivRefund = rootView.findViewById(id);
      if (ivRefund == null) {
        break missingId;
      }

      id = R.id.ivRequestMoney;
      ImageView ivRequestMoney = rootView.findViewById(id);
      if (ivRequestMoney == null) {
        break missingId;
      }

      id = R.id.ivScan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ivSupport;
      ImageView ivSupport = rootView.findViewById(id);
      if (ivSupport == null) {
        break missingId;
      }

      id = R.id.ivTermsOfService;
      ImageView ivTermsOfService = rootView.findViewById(id);
      if (ivTermsOfService == null) {
        break missingId;
      }

      id = R.id.ivTransferMoney;
      ImageView ivTransferMoney = rootView.findViewById(id);
      if (ivTransferMoney == null) {
        break missingId;
      }

      id = R.id.ivWater;
      ImageView ivWater = rootView.findViewById(id);
      if (ivWater == null) {
        break missingId;
      }

      // The underscore ids ll_fours, ll_navDetails, ll_one, ll_three and ll_two fill the camelCase
      // locals ending here.
      id = R.id.ll_fours;
      LinearLayout llFours = rootView.findViewById(id);
      if (llFours == null) {
        break missingId;
      }

      id = R.id.ll_navDetails;
      LinearLayout llNavDetails = rootView.findViewById(id);
      if (llNavDetails == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = rootView.findViewById(id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      // Not a lookup, so it neither sets id nor can break out. If the layout's root is not a
      // DrawerLayout, this cast throws ClassCastException, and no missing-view message is
      // produced.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      // Lookups resume after the cast. A failure from here on reports its own id, as the id
      // variable is reassigned at each step.
      id = R.id.navigationView;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.nsdlpan;
      RelativeLayout nsdlpan = rootView.findViewById(id);
      if (nsdlpan == null) {
        break missingId;
      }

      id = R.id.nsdlreport;
      RelativeLayout nsdlreport = rootView.findViewById(id);
      if (nsdlreport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarAeps;
      ProgressBar progressBarAeps = rootView.findViewById(id);
      if (progressBarAeps == null) {
        break missingId;
      }

      id = R.id.progressBarBalance;
      ProgressBar progressBarBalance = rootView.findViewById(id);
      if (progressBarBalance == null) {
        break missingId;
      }

      id = R.id.rlAadharPay;
      RelativeLayout rlAadharPay = rootView.findViewById(id);
      if (rlAadharPay == null) {
        break missingId;
      }

      id = R.id.rlAboutUs;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rlAddmoneytowallet;
      RelativeLayout rlAddmoneytowallet = rootView.findViewById(id);
      if (rlAddmoneytowallet == null) {
        break missingId;
      }

      id = R.id.rlAeps;
      RelativeLayout rlAeps = rootView.findViewById(id);
      if (rlAeps == null) {
        break missingId;
      }

      id = R.id.rlAepsBalance;
      RelativeLayout rlAepsBalance = rootView.findViewById(id);
      if (rlAepsBalance == null) {
        break missingId;
      }

      // One of several underscore ids in this stretch, alongside rl_banner, rl_biometric, rl_gas,
      // rl_payments, rl_profile, rl_reportlayout and rl_toolbar; their fields drop the underscore.
      id = R.id.rl_balances;
      RelativeLayout rlBalances = rootView.findViewById(id);
      if (rlBalances == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rlBillPay;
      RelativeLayout rlBillPay = rootView.findViewById(id);
      if (rlBillPay == null) {
        break missingId;
      }

      id = R.id.rl_biometric;
      RelativeLayout rlBiometric = rootView.findViewById(id);
      if (rlBiometric == null) {
        break missingId;
      }

      id = R.id.rlDmt;
      RelativeLayout rlDmt = rootView.findViewById(id);
      if (rlDmt == null) {
        break missingId;
      }

      id = R.id.rlDmtt;
      RelativeLayout rlDmtt = rootView.findViewById(id);
      if (rlDmtt == null) {
        break missingId;
      }

      id = R.id.rlDthRecharge;
      RelativeLayout rlDthRecharge = rootView.findViewById(id);
      if (rlDthRecharge == null) {
        break missingId;
      }

      id = R.id.rlEditProfile;
      RelativeLayout rlEditProfile = rootView.findViewById(id);
      if (rlEditProfile == null) {
        break missingId;
      }

      id = R.id.rlFasttag;
      RelativeLayout rlFasttag = rootView.findViewById(id);
      if (rlFasttag == null) {
        break missingId;
      }

      id = R.id.rl_gas;
      RelativeLayout rlGas = rootView.findViewById(id);
      if (rlGas == null) {
        break missingId;
      }

      id = R.id.rlInviteFriend;
      RelativeLayout rlInviteFriend = rootView.findViewById(id);
      if (rlInviteFriend == null) {
        break missingId;
      }

      id = R.id.rlLanguage;
      RelativeLayout rlLanguage = rootView.findViewById(id);
      if (rlLanguage == null) {
        break missingId;
      }

      id = R.id.rlLogOut;
      RelativeLayout rlLogOut = rootView.findViewById(id);
      if (rlLogOut == null) {
        break missingId;
      }

      id = R.id.rlManageusers;
      RelativeLayout rlManageusers = rootView.findViewById(id);
      if (rlManageusers == null) {
        break missingId;
      }

      id = R.id.rlMicroatm;
      RelativeLayout rlMicroatm = rootView.findViewById(id);
      if (rlMicroatm == null) {
        break missingId;
      }

      id = R.id.rlMobileRecharge;
      RelativeLayout rlMobileRecharge = rootView.findViewById(id);
      if (rlMobileRecharge == null) {
        break missingId;
      }

      // Assigned to a LinearLayout local. If the view under rl_moneytransfers is any other type,
      // this assignment throws ClassCastException rather than breaking out.
      id = R.id.rl_moneytransfers;
      LinearLayout rlMoneytransfers = rootView.findViewById(id);
      if (rlMoneytransfers == null) {
        break missingId;
      }

      id = R.id.rl_payments;
      RelativeLayout rlPayments = rootView.findViewById(id);
      if (rlPayments == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = rootView.findViewById(id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      // Assigned to a ConstraintLayout, so the layout must declare rl_profile with that type for
      // the assignment to succeed.
      id = R.id.rl_profile;
      ConstraintLayout rlProfile = rootView.findViewById(id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.rlRefund;
      RelativeLayout rlRefund = rootView.findViewById(id);
      if (rlRefund == null) {
        break missingId;
      }

      id = R.id.rl_reportlayout;
      RelativeLayout rlReportlayout = rootView.findViewById(id);
      if (rlReportlayout == null) {
        break missingId;
      }

      id = R.id.rlRequestmoney;
      RelativeLayout rlRequestmoney = rootView.findViewById(id);
      if (rlRequestmoney == null) {
        break missingId;
      }

      id = R.id.rlSupport;
      RelativeLayout rlSupport = rootView.findViewById(id);
      if (rlSupport == null) {
        break missingId;
      }

      id = R.id.rlTermsOfService;
      RelativeLayout rlTermsOfService = rootView.findViewById(id);
      if (rlTermsOfService == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      ConstraintLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rlTransferMoney;
      RelativeLayout rlTransferMoney = rootView.findViewById(id);
      if (rlTransferMoney == null) {
        break missingId;
      }

      // Both rl_walletBalance and rlWalletBalance resolve to a camelCase name of rlWalletBalance.
      // The underscore id, a LinearLayout, keeps that name, and the next lookup stores its
      // RelativeLayout as rlWalletBalance1.
      id = R.id.rl_walletBalance;
      LinearLayout rlWalletBalance = rootView.findViewById(id);
      if (rlWalletBalance == null) {
        break missingId;
      }

      // The id here has no underscore; only the local and field names carry the 1 suffix.
      id = R.id.rlWalletBalance;
      RelativeLayout rlWalletBalance1 = rootView.findViewById(id);
      if (rlWalletBalance1 == null) {
        break missingId;
      }

      id = R.id.rlWater;
      RelativeLayout rlWater = rootView.findViewById(id);
      if (rlWater == null) {
        break missingId;
      }

      // Assigned to an ImageView even though the name starts with tv. A TextView under this id
      // would make the assignment throw ClassCastException.
      id = R.id.tvAeps;
      ImageView tvAeps = rootView.findViewById(id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = rootView.findViewById(id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvAepsBalanceTag;
      TextView tvAepsBalanceTag = rootView.findViewById(id);
      if (tvAepsBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvAvailableBalanceTag;
      TextView tvAvailableBalanceTag = rootView.findViewById(id);
      if (tvAvailableBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvCustMobile;
      TextView tvCustMobile = rootView.findViewById(id);
      if (tvCustMobile == null) {
        break missingId;
      }

      id = R.id.tvCustName;
      TextView tvCustName = rootView.findViewById(id);
      if (tvCustName == null) {
        break missingId;
      }

      id = R.id.tvNews;
      TextView tvNews = rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tvRechargeTag;
      TextView tvRechargeTag = rootView.findViewById(id);
      if (tvRechargeTag == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      TextView tvRedeem = rootView.findViewById(id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tvTextName;
      TextView tvTextName = rootView.findViewById(id);
      if (tvTextName == null) {
        break missingId;
      }

      // Assigned to an ImageView like tvAeps; the same type rule applies.
      id = R.id.tvWallet;
      ImageView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.viewLanguage;
      View viewLanguage = rootView.findViewById(id);
      if (viewLanguage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds does control reach the return and build the
      // binding.
      id = R.id.viewProfile;
      View viewProfile = rootView.findViewById(id);
      if (viewProfile == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, yielding the same object already held in
      // mDrawerLayout. The argument order must match the constructor's parameter order exactly,
      // and the nested binding_includeHome is passed in place of the raw includeHome view.
      return new ActivityMainBinding((DrawerLayout) rootView, custToolbar, cvViewAepsBalance,
          cvViewBalance, cvViewDayBook, cvViewReport, divider1, divider3, dividerAboutUs,
          dividerBio, dividerPrivacyPolicy, dividerRefund, dividerTermsOfService, idSwitch,
          binding_includeHome, indicator, ivAboutUs, ivAddMoney, ivBillPay, ivBillPays, ivBiometric,
          ivBottomLogo, ivDmt, ivDth, ivDths, ivEditProfile, ivFasTag, ivFlight, ivGas,
          ivHamburgerBtn, ivInsurance, ivInviteFriend, ivLanguage, ivLogo, ivLogout,
          ivManagerUsers, ivMicreoAtm, ivMobilePrepaid, ivMobilePrepaids, ivPrivacyPolicy, ivProfile,
          ivProfileBtn, ivRefund, ivRequestMoney, ivScan, ivSupport, ivTermsOfService,
          ivTransferMoney, ivWater, llFours, llNavDetails, llOne, llThree, llTwo, mDrawerLayout,
          navigationView, nsdlpan, nsdlreport, progressBar, progressBarAeps, progressBarBalance,
          rlAadharPay, rlAboutUs, rlAddmoneytowallet, rlAeps, rlAepsBalance, rlBalances, rlBanner,
          rlBillPay, rlBiometric, rlDmt, rlDmtt, rlDthRecharge, rlEditProfile, rlFasttag, rlGas,
          rlInviteFriend, rlLanguage, rlLogOut, rlManageusers, rlMicroatm, rlMobileRecharge,
          rlMoneytransfers, rlPayments, rlPrivacyPolicy, rlProfile, rlRefund, rlReportlayout,
          rlRequestmoney, rlSupport, rlTermsOfService, rlToolbar, rlTransferMoney, rlWalletBalance,
          rlWalletBalance1, rlWater, tvAeps, tvAepsBalance, tvAepsBalanceTag, tvAvailableBalanceTag,
          tvCustMobile, tvCustName, tvNews, tvRechargeTag, tvRedeem, tvTextName, tvWallet,
          tvWalletBalance, viewLanguage, viewPager, viewProfile);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing ivScan yields a name ending in :id/ivScan, which
    // points straight at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that resolved name to the fixed prefix. Callers of bind or inflate that want
    // to handle a layout lacking a required view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
