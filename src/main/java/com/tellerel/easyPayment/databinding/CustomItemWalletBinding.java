/*
 * Holds direct references to the views of the custom_item_wallet layout, so callers can reach them
 * without repeated lookups. A binding comes from inflate, which builds the layout and hands its
 * root to bind, or from bind alone when the view tree already exists. bind resolves all twenty
 * child views up front. It either returns a binding with every field set or throws, so callers
 * never see a partly filled instance. The fields are final and are set once in the private
 * constructor, which only bind calls.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class CustomItemWalletBinding implements ViewBinding {
  /**
   * Outermost view of the layout, handed out through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLedger;

  @NonNull
  public final ConstraintLayout clRedeem;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivMainWallet;

  @NonNull
  public final ImageView ivRedeem;

  @NonNull
  public final ImageView ivStatement;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llWalletBelow;

  @NonNull
  public final ProgressBar progressBarAepsBalance;

  @NonNull
  public final ProgressBar progressBarBalance;

  /**
   * Typed as a ConstraintLayout to match the lookup in bind, so code using it must treat it as a
   * container, not as a TextView.
   */
  @NonNull
  public final ConstraintLayout tvAccountDetails;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvSavingAccount;

  @NonNull
  public final TextView tvSavingAccountVal;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Only bind calls this, and only after every argument has been found, so each field stays
   * non-null for the life of the binding.
   */
  private CustomItemWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLedger, @NonNull ConstraintLayout clRedeem,
      @NonNull ConstraintLayout clWallet, @NonNull ImageView ivEye, @NonNull ImageView ivMainWallet,
      @NonNull ImageView ivRedeem, @NonNull ImageView ivStatement,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llWalletBelow,
      @NonNull ProgressBar progressBarAepsBalance, @NonNull ProgressBar progressBarBalance,
      @NonNull ConstraintLayout tvAccountDetails, @NonNull TextView tvBalance,
      @NonNull TextView tvRedeem, @NonNull TextView tvSavingAccount,
      @NonNull TextView tvSavingAccountVal, @NonNull TextView tvStatement, @NonNull View viewLine,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.clLedger = clLedger;
    this.clRedeem = clRedeem;
    this.clWallet = clWallet;
    this.ivEye = ivEye;
    this.ivMainWallet = ivMainWallet;
    this.ivRedeem = ivRedeem;
    this.ivStatement = ivStatement;
    this.linearLayout = linearLayout;
    this.llWalletBelow = llWalletBelow;
    this.progressBarAepsBalance = progressBarAepsBalance;
    this.progressBarBalance = progressBarBalance;
    this.tvAccountDetails = tvAccountDetails;
    this.tvBalance = tvBalance;
    this.tvRedeem = tvRedeem;
    this.tvSavingAccount = tvSavingAccount;
    this.tvSavingAccountVal = tvSavingAccountVal;
    this.tvStatement = tvStatement;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent LayoutParams are created for the
   * root until a caller adds it to a container.
   */
  @NonNull
  public static CustomItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; this method adds the root itself when asked.
   * Passing a parent still lets the inflater build LayoutParams for the root. A true
   * attachToParent requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static CustomItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_item_wallet, parent, false);
    // Attaching happens before bind, so if a required view is missing, the exception is thrown
    // after the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id inside rootView's tree in a fixed order and stops at the
   * first one that is absent. id always holds the id currently being tried, so after a break it
   * names the missing view. For example, if clLedger and clRedeem are found but clWallet is not,
   * the break happens with id equal to R.id.clWallet, and the exception message carries that
   * resource's name.
   */
  @NonNull
  public static CustomItemWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor call and falls through to the error path;
    // the only normal exit is the return at its end.
    missingId: {
      id = R.id.clLedger;
      ConstraintLayout clLedger = rootView.findViewById(id);
      if (clLedger == null) {
        break missingId;
      }

      id = R.id.clRedeem;
      ConstraintLayout clRedeem = rootView.findViewById(id);
      if (clRedeem == null) {
        break missingId;
      }

      id = R.id.clWallet;
      ConstraintLayout clWallet = rootView.findViewById(id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.ivEye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ivMainWallet;
      ImageView ivMainWallet = rootView.findViewById(id);
      if (ivMainWallet == null) {
        break missingId;
      }

      id = R.id.ivRedeem;
      ImageView ivRedeem = rootView.findViewById(id);
      if (ivRedeem == null) {
        break missingId;
      }

      id = R.id.ivStatement;
      ImageView ivStatement = rootView.findViewById(id);
      if (ivStatement == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llWalletBelow;
      LinearLayout llWalletBelow = rootView.findViewById(id);
      if (llWalletBelow == null) {
        break missingId;
      }

      id = R.id.progressBarAepsBalance;
      ProgressBar progressBarAepsBalance = rootView.findViewById(id);
      if (progressBarAepsBalance == null) {
        break missingId;
      }

      id = R.id.progressBarBalance;
      ProgressBar progressBarBalance = rootView.findViewById(id);
      if (progressBarBalance == null) {
        break missingId;
      }

      id = R.id.tvAccountDetails;
      ConstraintLayout tvAccountDetails = rootView.findViewById(id);
      if (tvAccountDetails == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      TextView tvRedeem = rootView.findViewById(id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tvSavingAccount;
      TextView tvSavingAccount = rootView.findViewById(id);
      if (tvSavingAccount == null) {
        break missingId;
      }

      id = R.id.tvSavingAccountVal;
      TextView tvSavingAccountVal = rootView.findViewById(id);
      if (tvSavingAccountVal == null) {
        break missingId;
      }

      id = R.id.tvStatement;
      TextView tvStatement = rootView.findViewById(id);
      if (tvStatement == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = rootView.findViewById(id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new CustomItemWalletBinding((ConstraintLayout) rootView, clLedger, clRedeem, clWallet,
          ivEye, ivMainWallet, ivRedeem, ivStatement, linearLayout, llWalletBelow,
          progressBarAepsBalance, progressBarBalance, tvAccountDetails, tvBalance, tvRedeem,
          tvSavingAccount, tvSavingAccountVal, tvStatement, viewLine, viewLine2, viewLine3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
