/*
 * Binds the views of the item_main_home_layout resource to typed final fields, so callers can
 * reach them without repeated lookups. Callers get an instance in one of two ways: inflate builds
 * the layout and hands its root to bind, or bind is called directly on a view that is already
 * inflated. bind looks up each required id under the root in a fixed order. It wraps the three
 * CustomItemWalletBinding includes and the one ItemWalletNewBinding include in their own bindings,
 * then passes every result to the private constructor. The first id it cannot find stops the
 * lookups and is reported in a NullPointerException, so a partly filled instance is never
 * returned.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.tellerel.easyPayment.R;

/**
 * Every field is assigned once in the constructor, and each holds a non-null view, because bind
 * only constructs an instance after all lookups succeed.
 */
public final class ItemMainHomeLayoutBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, cast to NestedScrollView in bind and returned by getRoot;
   * it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvBuyProduct;

  @NonNull
  public final CardView cvViewAepsBalance;

  @NonNull
  public final CardView cvViewBalance;

  @NonNull
  public final CardView cvViewDayBook;

  @NonNull
  public final CardView cvViewReport;

  /**
   * Holds a binding for the included header rather than a raw view, so the header's child views
   * are reached through that object's own fields.
   */
  @NonNull
  public final ItemWalletNewBinding headerMainWallet;

  /**
   * The three CustomItemWalletBinding fields share one binding class but are each bound on a
   * different include root, so each one resolves children only inside its own subtree.
   */
  @NonNull
  public final CustomItemWalletBinding includeAepsWallet;

  @NonNull
  public final CustomItemWalletBinding includeMainWallet;

  @NonNull
  public final CustomItemWalletBinding includeTodayEarning;

  @NonNull
  public final CardSliderIndicator indicator2;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llHeadband;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final HorizontalScrollView nsv;

  @NonNull
  public final ProgressBar progressBarAeps;

  @NonNull
  public final ProgressBar progressBarBalance;

  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RecyclerView recycleView2;

  @NonNull
  public final RecyclerView recycleViewTemp;

  @NonNull
  public final RelativeLayout rlAepsBalance;

  @NonNull
  public final RelativeLayout rlBalances;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlReportlayout;

  /**
   * Typed as LinearLayout while its neighbour rlWalletBalance1 is a RelativeLayout; the cast in
   * bind must match the type the layout declares, or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlWalletBalance;

  @NonNull
  public final RelativeLayout rlWalletBalance1;

  @NonNull
  public final RecyclerView rvHorizontal;

  @NonNull
  public final RecyclerView rvRecentTrans;

  /**
   * Holds an ImageView despite its tv prefix, as tvWallet does, so TextView methods such as
   * setText are not available on it.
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
  public final TextView tvBuyProduct;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvRecentTrans;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final ImageView tvWallet;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Typed only as View, so only View methods such as visibility and background are available
   * without a cast.
   */
  @NonNull
  public final View viewBanner;

  @NonNull
  public final View viewBanner2;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * This is a HorizontalScrollView, not a pager, whatever its name suggests.
   */
  @NonNull
  public final HorizontalScrollView viewPagerWallet;

  @NonNull
  public final View viewRecentTranEnd;

  @NonNull
  public final View viewRecentTranStart;

  @NonNull
  public final ViewPager2 viewpagerTansc;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameters follow the field declaration order.
   */
  private ItemMainHomeLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvBuyProduct, @NonNull CardView cvViewAepsBalance,
      @NonNull CardView cvViewBalance, @NonNull CardView cvViewDayBook,
      @NonNull CardView cvViewReport, @NonNull ItemWalletNewBinding headerMainWallet,
      @NonNull CustomItemWalletBinding includeAepsWallet,
      @NonNull CustomItemWalletBinding includeMainWallet,
      @NonNull CustomItemWalletBinding includeTodayEarning,
      @NonNull CardSliderIndicator indicator2, @NonNull ImageView ivBackground,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llHeadband, @NonNull LinearLayout llWallet,
      @NonNull TextView marqueeText, @NonNull HorizontalScrollView nsv,
      @NonNull ProgressBar progressBarAeps, @NonNull ProgressBar progressBarBalance,
      @NonNull RecyclerView recycleView1, @NonNull RecyclerView recycleView2,
      @NonNull RecyclerView recycleViewTemp, @NonNull RelativeLayout rlAepsBalance,
      @NonNull RelativeLayout rlBalances, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlReportlayout, @NonNull LinearLayout rlWalletBalance,
      @NonNull RelativeLayout rlWalletBalance1, @NonNull RecyclerView rvHorizontal,
      @NonNull RecyclerView rvRecentTrans, @NonNull ImageView tvAeps,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvAepsBalanceTag,
      @NonNull TextView tvAvailableBalanceTag, @NonNull TextView tvBuyProduct,
      @NonNull TextView tvQuick, @NonNull TextView tvRecentTrans, @NonNull TextView tvRedeem,
      @NonNull ImageView tvWallet, @NonNull TextView tvWalletBalance, @NonNull View viewBanner,
      @NonNull View viewBanner2, @NonNull CardSliderViewPager viewPager,
      @NonNull HorizontalScrollView viewPagerWallet, @NonNull View viewRecentTranEnd,
      @NonNull View viewRecentTranStart, @NonNull ViewPager2 viewpagerTansc,
      @NonNull ViewPager2 vpBanner) {
    this.rootView = rootView;
    this.cvBuyProduct = cvBuyProduct;
    this.cvViewAepsBalance = cvViewAepsBalance;
    this.cvViewBalance = cvViewBalance;
    this.cvViewDayBook = cvViewDayBook;
    this.cvViewReport = cvViewReport;
    this.headerMainWallet = headerMainWallet;
    this.includeAepsWallet = includeAepsWallet;
    this.includeMainWallet = includeMainWallet;
    this.includeTodayEarning = includeTodayEarning;
    this.indicator2 = indicator2;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.llHeadband = llHeadband;
    this.llWallet = llWallet;
    this.marqueeText = marqueeText;
    this.nsv = nsv;
    this.progressBarAeps = progressBarAeps;
    this.progressBarBalance = progressBarBalance;
    this.recycleView1 = recycleView1;
    this.recycleView2 = recycleView2;
    this.recycleViewTemp = recycleViewTemp;
    this.rlAepsBalance = rlAepsBalance;
    this.rlBalances = rlBalances;
    this.rlBanner = rlBanner;
    this.rlReportlayout = rlReportlayout;
    this.rlWalletBalance = rlWalletBalance;
    this.rlWalletBalance1 = rlWalletBalance1;
    this.rvHorizontal = rvHorizontal;
    this.rvRecentTrans = rvRecentTrans;
    this.tvAeps = tvAeps;
    this.tvAepsBalance = tvAepsBalance;
    this.tvAepsBalanceTag = tvAepsBalanceTag;
    this.tvAvailableBalanceTag = tvAvailableBalanceTag;
    this.tvBuyProduct = tvBuyProduct;
    this.tvQuick = tvQuick;
    this.tvRecentTrans = tvRecentTrans;
    this.tvRedeem = tvRedeem;
    this.tvWallet = tvWallet;
    this.tvWalletBalance = tvWalletBalance;
    this.viewBanner = viewBanner;
    this.viewBanner2 = viewBanner2;
    this.viewPager = viewPager;
    this.viewPagerWallet = viewPagerWallet;
    this.viewRecentTranEnd = viewRecentTranEnd;
    this.viewRecentTranStart = viewRecentTranStart;
    this.viewpagerTansc = viewpagerTansc;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the NestedScrollView that bind received; every other field was found within it, so
   * this is the view to put on screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemMainHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemMainHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is the layout's own root rather than
    // parent; when parent is non-null it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.item_main_home_layout, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root view; with
    // attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing, only the first in this
      // sequence is named in the error.
      id = R.id.cvBuyProduct;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // type fails the cast with ClassCastException instead of reaching the null check.
      CardView cvBuyProduct = (CardView) rootView.findViewById(id);
      if (cvBuyProduct == null) {
        break missingId;
      }

      id = R.id.cvViewAepsBalance;
      CardView cvViewAepsBalance = (CardView) rootView.findViewById(id);
      if (cvViewAepsBalance == null) {
        break missingId;
      }

      id = R.id.cvViewBalance;
      CardView cvViewBalance = (CardView) rootView.findViewById(id);
      if (cvViewBalance == null) {
        break missingId;
      }

      id = R.id.cvViewDayBook;
      CardView cvViewDayBook = (CardView) rootView.findViewById(id);
      if (cvViewDayBook == null) {
        break missingId;
      }

      id = R.id.cvViewReport;
      CardView cvViewReport = (CardView) rootView.findViewById(id);
      if (cvViewReport == null) {
        break missingId;
      }

      id = R.id.header_main_wallet;
      // Looked up as a plain View and handed to ItemWalletNewBinding.bind, which resolves the
      // header's children within this subtree only.
      View headerMainWallet = rootView.findViewById(id);
      if (headerMainWallet == null) {
        break missingId;
      }
      // Anything that nested bind throws propagates out of this method before any later id here is
      // checked.
      ItemWalletNewBinding binding_headerMainWallet = ItemWalletNewBinding.bind(headerMainWallet);

      id = R.id.includeAepsWallet;
      View includeAepsWallet = rootView.findViewById(id);
      if (includeAepsWallet == null) {
        break missingId;
      }
      // Each CustomItemWalletBinding is bound on its own include root, so the same child ids
      // inside the three includes do not collide.
      CustomItemWalletBinding binding_includeAepsWallet = CustomItemWalletBinding.bind(includeAepsWallet);

      id = R.id.includeMainWallet;
      View includeMainWallet = rootView.findViewById(id);
      if (includeMainWallet == null) {
        break missingId;
      }
      CustomItemWalletBinding binding_includeMainWallet = CustomItemWalletBinding.bind(includeMainWallet);

      id = R.id.includeTodayEarning;
      View includeTodayEarning = rootView.findViewById(id);
      if (includeTodayEarning == null) {
        break missingId;
      }
      CustomItemWalletBinding binding_includeTodayEarning = CustomItemWalletBinding.bind(includeTodayEarning);

      id = R.id.indicator2;
      CardSliderIndicator indicator2 = (CardSliderIndicator) rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = (ImageView) rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llHeadband;
      LinearLayout llHeadband = (LinearLayout) rootView.findViewById(id);
      if (llHeadband == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      LinearLayout llWallet = (LinearLayout) rootView.findViewById(id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = (TextView) rootView.findViewById(id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.nsv;
      // nsv is a HorizontalScrollView, a different type from the NestedScrollView root, so the two
      // must not be confused when scrolling code is changed.
      HorizontalScrollView nsv = (HorizontalScrollView) rootView.findViewById(id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.progressBarAeps;
      ProgressBar progressBarAeps = (ProgressBar) rootView.findViewById(id);
      if (progressBarAeps == null) {
        break missingId;
      }

      id = R.id.progressBarBalance;
      ProgressBar progressBarBalance = (ProgressBar) rootView.findViewById(id);
      if (progressBarBalance == null) {
        break missingId;
      }

      id = R.id.recycleView1;
      RecyclerView recycleView1 = (RecyclerView) rootView.findViewById(id);
      if (recycleView1 == null) {
        break missingId;
      }

      id = R.id.recycleView2;
      RecyclerView recycleView2 = (RecyclerView) rootView.findViewById(id);
      if (recycleView2 == null) {
        break missingId;
      }

      id = R.id.recycleViewTemp;
      RecyclerView recycleViewTemp = (RecyclerView) rootView.findViewById(id);
      if (recycleViewTemp == null) {
        break missingId;
      }

      id = R.id.rlAepsBalance;
      RelativeLayout rlAepsBalance = (RelativeLayout) rootView.findViewById(id);
      if (rlAepsBalance == null) {
        break missingId;
      }

      id = R.id.rl_balances;
      RelativeLayout rlBalances = (RelativeLayout) rootView.findViewById(id);
      if (rlBalances == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = (RelativeLayout) rootView.findViewById(id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_reportlayout;
      RelativeLayout rlReportlayout = (RelativeLayout) rootView.findViewById(id);
      if (rlReportlayout == null) {
        break missingId;
      }

      id = R.id.rl_walletBalance;
      LinearLayout rlWalletBalance = (LinearLayout) rootView.findViewById(id);
      if (rlWalletBalance == null) {
        break missingId;
      }

      id = R.id.rl_walletBalance1;
      RelativeLayout rlWalletBalance1 = (RelativeLayout) rootView.findViewById(id);
      if (rlWalletBalance1 == null) {
        break missingId;
      }

      id = R.id.rv_horizontal;
      RecyclerView rvHorizontal = (RecyclerView) rootView.findViewById(id);
      if (rvHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_RecentTrans;
      RecyclerView rvRecentTrans = (RecyclerView) rootView.findViewById(id);
      if (rvRecentTrans == null) {
        break missingId;
      }

      id = R.id.tvAeps;
      ImageView tvAeps = (ImageView) rootView.findViewById(id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = (TextView) rootView.findViewById(id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvAepsBalanceTag;
      TextView tvAepsBalanceTag = (TextView) rootView.findViewById(id);
      if (tvAepsBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvAvailableBalanceTag;
      TextView tvAvailableBalanceTag = (TextView) rootView.findViewById(id);
      if (tvAvailableBalanceTag == null) {
        break missingId;
      }

      id = R.id.tvBuyProduct;
      TextView tvBuyProduct = (TextView) rootView.findViewById(id);
      if (tvBuyProduct == null) {
        break missingId;
      }

      id = R.id.tvQuick;
      TextView tvQuick = (TextView) rootView.findViewById(id);
      if (tvQuick == null) {
        break missingId;
      }

      id = R.id.tvRecentTrans;
      TextView tvRecentTrans = (TextView) rootView.findViewById(id);
      if (tvRecentTrans == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      TextView tvRedeem = (TextView) rootView.findViewById(id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      ImageView tvWallet = (ImageView) rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = (TextView) rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.viewBanner;
      // viewBanner, viewBanner2 and the two recent-transaction views are kept as plain View, so no
      // cast is applied and any widget type carrying the id is accepted.
      View viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      id = R.id.viewBanner2;
      View viewBanner2 = rootView.findViewById(id);
      if (viewBanner2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The layout must declare CardSliderViewPager or a subclass under this id, or the cast
      // throws ClassCastException.
      CardSliderViewPager viewPager = (CardSliderViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerWallet;
      HorizontalScrollView viewPagerWallet = (HorizontalScrollView) rootView.findViewById(id);
      if (viewPagerWallet == null) {
        break missingId;
      }

      id = R.id.viewRecentTranEnd;
      View viewRecentTranEnd = rootView.findViewById(id);
      if (viewRecentTranEnd == null) {
        break missingId;
      }

      id = R.id.viewRecentTranStart;
      View viewRecentTranStart = rootView.findViewById(id);
      if (viewRecentTranStart == null) {
        break missingId;
      }

      id = R.id.viewpagerTansc;
      ViewPager2 viewpagerTansc = (ViewPager2) rootView.findViewById(id);
      if (viewpagerTansc == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager2 vpBanner = (ViewPager2) rootView.findViewById(id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the NestedScrollView cast is the
      // last check that can fail.
      return new ItemMainHomeLayoutBinding((NestedScrollView) rootView, cvBuyProduct,
          cvViewAepsBalance, cvViewBalance, cvViewDayBook, cvViewReport, binding_headerMainWallet,
          binding_includeAepsWallet, binding_includeMainWallet, binding_includeTodayEarning,
          indicator2, ivBackground, ivLogo, llHeadband, llWallet, marqueeText, nsv, progressBarAeps,
          progressBarBalance, recycleView1, recycleView2, recycleViewTemp, rlAepsBalance,
          rlBalances, rlBanner, rlReportlayout, rlWalletBalance, rlWalletBalance1, rvHorizontal,
          rvRecentTrans, tvAeps, tvAepsBalance, tvAepsBalanceTag, tvAvailableBalanceTag,
          tvBuyProduct, tvQuick, tvRecentTrans, tvRedeem, tvWallet, tvWalletBalance, viewBanner,
          viewBanner2, viewPager, viewPagerWallet, viewRecentTranEnd, viewRecentTranStart,
          viewpagerTansc, vpBanner);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into a readable name, for example one ending in id/cvBuyProduct when cvBuyProduct is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the resource name, so a caller sees which id
    // the layout lacks rather than a bare null access later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
