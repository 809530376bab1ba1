/*
 * Gives typed references to the nine child widgets of the fragment_mobile_postpaid layout, whose
 * root is a RelativeLayout. inflate inflates that layout and passes its root to bind. bind finds
 * each widget by id in field declaration order and throws, naming the id, at the first one
 * missing. Otherwise it builds an instance whose final fields are all non-null.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Final, with a private constructor, so bind is the only way to create an instance.
 */
public final class FragmentMobilePostpaidBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind's cast requires the passed view to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvBrowsePlans;

  @NonNull
  public final CardView cvRechargePostpaidBtn;

  @NonNull
  public final CardView cvWalletBalancePostpaid;

  @NonNull
  public final EditText etAmountPostpaid;

  @NonNull
  public final EditText etMobileNumberPostpaid;

  @NonNull
  public final CircleImageView ivOperatorImagePostpaid;

  /**
   * Although named progressBar, this is a TashieLoader from the dotsloader library, not an Android
   * ProgressBar, so ProgressBar methods are not available on it.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvChooseOperator;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Assigns fields without checking; bind guarantees every argument is non-null.
   */
  private FragmentMobilePostpaidBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvBrowsePlans, @NonNull CardView cvRechargePostpaidBtn,
      @NonNull CardView cvWalletBalancePostpaid, @NonNull EditText etAmountPostpaid,
      @NonNull EditText etMobileNumberPostpaid, @NonNull CircleImageView ivOperatorImagePostpaid,
      @NonNull TashieLoader progressBar, @NonNull TextView tvChooseOperator,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.cvBrowsePlans = cvBrowsePlans;
    this.cvRechargePostpaidBtn = cvRechargePostpaidBtn;
    this.cvWalletBalancePostpaid = cvWalletBalancePostpaid;
    this.etAmountPostpaid = etAmountPostpaid;
    this.etMobileNumberPostpaid = etMobileNumberPostpaid;
    this.ivOperatorImagePostpaid = ivOperatorImagePostpaid;
    this.progressBar = progressBar;
    this.tvChooseOperator = tvChooseOperator;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, not the parent, and then adds the
    // root to the parent by hand; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mobile_postpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilePostpaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the constructor call to the exception, with id holding the id
    // that was not found.
    missingId: {
      id = R.id.cvBrowsePlans;
      CardView cvBrowsePlans = rootView.findViewById(id);
      if (cvBrowsePlans == null) {
        break missingId;
      }

      id = R.id.cvRechargePostpaidBtn;
      CardView cvRechargePostpaidBtn = rootView.findViewById(id);
      if (cvRechargePostpaidBtn == null) {
        break missingId;
      }

      id = R.id.cvWalletBalancePostpaid;
      CardView cvWalletBalancePostpaid = rootView.findViewById(id);
      if (cvWalletBalancePostpaid == null) {
        break missingId;
      }

      id = R.id.etAmountPostpaid;
      EditText etAmountPostpaid = rootView.findViewById(id);
      if (etAmountPostpaid == null) {
        break missingId;
      }

      id = R.id.etMobileNumberPostpaid;
      EditText etMobileNumberPostpaid = rootView.findViewById(id);
      if (etMobileNumberPostpaid == null) {
        break missingId;
      }

      id = R.id.ivOperatorImagePostpaid;
      CircleImageView ivOperatorImagePostpaid = rootView.findViewById(id);
      if (ivOperatorImagePostpaid == null) {
        break missingId;
      }

      // Lookups run in order, so if both progressBar and tvWalletBalance were absent, only
      // progressBar would be reported.
      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvChooseOperator;
      TextView tvChooseOperator = rootView.findViewById(id);
      if (tvChooseOperator == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view; a non-RelativeLayout root fails here
      // with ClassCastException.
      return new FragmentMobilePostpaidBinding((RelativeLayout) rootView, cvBrowsePlans,
          cvRechargePostpaidBtn, cvWalletBalancePostpaid, etAmountPostpaid, etMobileNumberPostpaid,
          ivOperatorImagePostpaid, progressBar, tvChooseOperator, tvWalletBalance);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, for example
    // one ending in id/etAmountPostpaid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
