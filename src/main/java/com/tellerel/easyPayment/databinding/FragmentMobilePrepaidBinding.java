/*
 * Gives typed references to the widgets of the fragment_mobile_prepaid layout, including a nested
 * binding for an included sub-layout. inflate inflates the layout and passes the root to bind.
 * bind finds each view by id in field declaration order and throws, naming the id, at the first
 * one absent. For the include id, it builds an ItemMobileRechargeNewBinding from the found view,
 * so the nested widgets are reached through the include field rather than as direct fields here.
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
public final class FragmentMobilePrepaidBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the passed view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvBrowsePlans;

  @NonNull
  public final CardView cvRechargePrepaidBtn;

  @NonNull
  public final CardView cvWalletBalancePrepaid;

  @NonNull
  public final EditText etAmountPrepaid;

  @NonNull
  public final EditText etMobileNumberPrepaid;

  /**
   * Holds a binding object, not a view; the included layout's widgets are read through its fields,
   * and that binding's own getRoot gives the included view.
   */
  @NonNull
  public final ItemMobileRechargeNewBinding include;

  @NonNull
  public final CircleImageView ivOperatorImagePrepaid;

  /**
   * A TashieLoader from the dotsloader library despite the name, not an Android ProgressBar.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final TextView tvChooseOperator;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Stores arguments without checks; bind has already ensured each is non-null.
   */
  private FragmentMobilePrepaidBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvBrowsePlans, @NonNull CardView cvRechargePrepaidBtn,
      @NonNull CardView cvWalletBalancePrepaid, @NonNull EditText etAmountPrepaid,
      @NonNull EditText etMobileNumberPrepaid, @NonNull ItemMobileRechargeNewBinding include,
      @NonNull CircleImageView ivOperatorImagePrepaid, @NonNull TashieLoader progressBar,
      @NonNull TextView tvChooseOperator, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.cvBrowsePlans = cvBrowsePlans;
    this.cvRechargePrepaidBtn = cvRechargePrepaidBtn;
    this.cvWalletBalancePrepaid = cvWalletBalancePrepaid;
    this.etAmountPrepaid = etAmountPrepaid;
    this.etMobileNumberPrepaid = etMobileNumberPrepaid;
    this.include = include;
    this.ivOperatorImagePrepaid = ivOperatorImagePrepaid;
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
  public static FragmentMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, comes back for bind; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_mobile_prepaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilePrepaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this labeled block, skipping construction, with id holding the id
    // that was not found.
    missingId: {
      id = R.id.cvBrowsePlans;
      CardView cvBrowsePlans = rootView.findViewById(id);
      if (cvBrowsePlans == null) {
        break missingId;
      }

      id = R.id.cvRechargePrepaidBtn;
      CardView cvRechargePrepaidBtn = rootView.findViewById(id);
      if (cvRechargePrepaidBtn == null) {
        break missingId;
      }

      id = R.id.cvWalletBalancePrepaid;
      CardView cvWalletBalancePrepaid = rootView.findViewById(id);
      if (cvWalletBalancePrepaid == null) {
        break missingId;
      }

      id = R.id.etAmountPrepaid;
      EditText etAmountPrepaid = rootView.findViewById(id);
      if (etAmountPrepaid == null) {
        break missingId;
      }

      id = R.id.etMobileNumberPrepaid;
      EditText etMobileNumberPrepaid = rootView.findViewById(id);
      if (etMobileNumberPrepaid == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its id is checked here; its widgets are resolved by
      // the nested bind call below.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs after the include view is found and before the remaining lookups, so the included
      // layout is bound before ivOperatorImagePrepaid and the views after it are checked.
      ItemMobileRechargeNewBinding binding_include = ItemMobileRechargeNewBinding.bind(include);

      id = R.id.ivOperatorImagePrepaid;
      CircleImageView ivOperatorImagePrepaid = rootView.findViewById(id);
      if (ivOperatorImagePrepaid == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded and the nested binding was built; a root that is
      // not a RelativeLayout throws ClassCastException here.
      return new FragmentMobilePrepaidBinding((RelativeLayout) rootView, cvBrowsePlans,
          cvRechargePrepaidBtn, cvWalletBalancePrepaid, etAmountPrepaid, etMobileNumberPrepaid,
          binding_include, ivOperatorImagePrepaid, progressBar, tvChooseOperator, tvWalletBalance);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing include
    // id yields a message ending in id/include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
