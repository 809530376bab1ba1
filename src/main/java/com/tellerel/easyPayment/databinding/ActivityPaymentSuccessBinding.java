/*
 * Binds the payment-success layout to typed fields covering a home button, a loader, a card, and
 * text views for amount, bank, message and transaction ids. inflate creates the tree from
 * R.layout.activity_payment_success, attaches it to a parent only when asked, and delegates to
 * bind. bind resolves all sixteen child views by id in declaration order. It returns a fully
 * populated instance, or throws a NullPointerException that names the first id absent from the
 * tree.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityPaymentSuccessBinding implements ViewBinding {
  /**
   * getRoot returns this view. Because bind casts its argument to RelativeLayout, the layout's
   * outermost element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivSucces;

  @NonNull
  public final LinearLayout llTransactiondetails;

  /**
   * Although the field is named progressBar, it is typed as the dotsloader TashieLoader, so
   * callers use that view's methods rather than ProgressBar's.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final CardView roundCardView;

  @NonNull
  public final TextView tvAddedAmount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankTag;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderTag;

  @NonNull
  public final TextView tvRefIdTag;

  @NonNull
  public final TextView tvRepeatBtn;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvTransactionRefId;

  /**
   * The constructor is private and does no checking of its own. It relies on bind having confirmed
   * that every argument is non-null.
   */
  private ActivityPaymentSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHome,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivSucces,
      @NonNull LinearLayout llTransactiondetails, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlMoney, @NonNull CardView roundCardView,
      @NonNull TextView tvAddedAmount, @NonNull TextView tvBankName, @NonNull TextView tvBankTag,
      @NonNull TextView tvMessage, @NonNull TextView tvOrderTag, @NonNull TextView tvRefIdTag,
      @NonNull TextView tvRepeatBtn, @NonNull TextView tvTransactionId,
      @NonNull TextView tvTransactionRefId) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.ivBackBtn = ivBackBtn;
    this.ivSucces = ivSucces;
    this.llTransactiondetails = llTransactiondetails;
    this.progressBar = progressBar;
    this.rlMoney = rlMoney;
    this.roundCardView = roundCardView;
    this.tvAddedAmount = tvAddedAmount;
    this.tvBankName = tvBankName;
    this.tvBankTag = tvBankTag;
    this.tvMessage = tvMessage;
    this.tvOrderTag = tvOrderTag;
    this.tvRefIdTag = tvRefIdTag;
    this.tvRepeatBtn = tvRepeatBtn;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionRefId = tvTransactionRefId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for a detached root with no parent. The XML root's layout_
    // attributes are lost because no parent exists to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false on purpose. inflate with true would return the parent,
    // and bind would then search and cast the parent rather than the inflated layout.
    View root = inflater.inflate(R.layout.activity_payment_success, parent, false);
    // The caller asked for attachment, so the root is added as the last child of parent. A null
    // parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in the order written, and each null breaks to the error code below. A layout
    // missing both btnHome and tv_message reports only btnHome.
    missingId: {
      id = R.id.btnHome;
      // id is set before every search so that, after any break, it still names the view that was
      // not found.
      Button btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_succes;
      ImageView ivSucces = rootView.findViewById(id);
      if (ivSucces == null) {
        break missingId;
      }

      id = R.id.ll_transactiondetails;
      LinearLayout llTransactiondetails = rootView.findViewById(id);
      if (llTransactiondetails == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_money;
      RelativeLayout rlMoney = rootView.findViewById(id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.roundCardView;
      CardView roundCardView = rootView.findViewById(id);
      if (roundCardView == null) {
        break missingId;
      }

      id = R.id.tv_addedamount;
      TextView tvAddedAmount = rootView.findViewById(id);
      if (tvAddedAmount == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBankTag;
      TextView tvBankTag = rootView.findViewById(id);
      if (tvBankTag == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOrderTag;
      TextView tvOrderTag = rootView.findViewById(id);
      if (tvOrderTag == null) {
        break missingId;
      }

      id = R.id.tvRefIdTag;
      TextView tvRefIdTag = rootView.findViewById(id);
      if (tvRefIdTag == null) {
        break missingId;
      }

      id = R.id.tv_repeatBtn;
      TextView tvRepeatBtn = rootView.findViewById(id);
      if (tvRepeatBtn == null) {
        break missingId;
      }

      id = R.id.tv_transactionId;
      TextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_transactionRefId;
      TextView tvTransactionRefId = rootView.findViewById(id);
      if (tvTransactionRefId == null) {
        break missingId;
      }

      // Sixteen children plus the root are passed in the constructor's parameter order. A rootView
      // that is not a RelativeLayout fails here with ClassCastException.
      return new ActivityPaymentSuccessBinding((RelativeLayout) rootView, btnHome, ivBackBtn,
          ivSucces, llTransactiondetails, progressBar, rlMoney, roundCardView, tvAddedAmount,
          tvBankName, tvBankTag, tvMessage, tvOrderTag, tvRefIdTag, tvRepeatBtn, tvTransactionId,
          tvTransactionRefId);
    }
    // getResources().getResourceName maps the int id back to a package:id/entry string, such as
    // one ending in id/tv_transactionRefId.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: bind never returns null and never returns
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
