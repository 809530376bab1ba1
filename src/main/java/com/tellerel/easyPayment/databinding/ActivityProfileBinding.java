/*
 * Binds the activity_profile layout, giving typed access to each view it names. inflate builds the
 * tree and passes the root to bind. bind resolves all twenty-nine required children by id in one
 * fixed order, stops at the first absent one with an exception naming it, and otherwise hands them
 * all to the private constructor. One child, includeProfile, is an included sub-layout held as its
 * own ItemProfileBinding; the rest are plain views stored in final fields alongside the root
 * RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvViewCredits;

  /**
   * The dividers are typed as plain View, so any view class with these ids satisfies bind; only
   * their presence is checked.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider9;

  /**
   * Nested binding for the included sub-layout; its inner views are read through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final ItemProfileBinding includeProfile;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final ImageView ivChangePin;

  @NonNull
  public final ImageView ivForgotPin;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final LinearLayout llGotoSupport;

  /**
   * A TashieLoader, while progressBarCredits is a platform ProgressBar; they are separate views
   * found under separate ids.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final ProgressBar progressBarCredits;

  @NonNull
  public final RelativeLayout rlChangepassword;

  @NonNull
  public final RelativeLayout rlChangepin;

  @NonNull
  public final RelativeLayout rlForgotpin;

  @NonNull
  public final RelativeLayout rlKyc;

  /**
   * Typed LinearLayout, so the view with id rl_moneytransfers must be a LinearLayout or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final LinearLayout rlMoneytransfers;

  @NonNull
  public final RelativeLayout rlProfiledetails;

  @NonNull
  public final RelativeLayout rlUserCredits;

  @NonNull
  public final TextView tvAssign;

  @NonNull
  public final TextView tvKycNotVerified;

  @NonNull
  public final TextView tvKycVerified;

  @NonNull
  public final TextView tvProfileCustType;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileMobileNumber;

  @NonNull
  public final TextView tvProfileUserName;

  @NonNull
  public final TextView tvUserCredits;

  /**
   * Private and called only from bind, so every argument has passed a null check; the parameters
   * follow the same order as bind's lookups.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar custToolbar,
      @NonNull CardView cvViewCredits, @NonNull View divider1, @NonNull View divider3,
      @NonNull View divider9, @NonNull ItemProfileBinding includeProfile,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivChangePassword,
      @NonNull ImageView ivChangePin, @NonNull ImageView ivForgotPin,
      @NonNull ImageView ivProfileImage, @NonNull LinearLayout llGotoSupport,
      @NonNull TashieLoader progressBar, @NonNull ProgressBar progressBarCredits,
      @NonNull RelativeLayout rlChangepassword, @NonNull RelativeLayout rlChangepin,
      @NonNull RelativeLayout rlForgotpin, @NonNull RelativeLayout rlKyc,
      @NonNull LinearLayout rlMoneytransfers, @NonNull RelativeLayout rlProfiledetails,
      @NonNull RelativeLayout rlUserCredits, @NonNull TextView tvAssign,
      @NonNull TextView tvKycNotVerified, @NonNull TextView tvKycVerified,
      @NonNull TextView tvProfileCustType, @NonNull TextView tvProfileEmail,
      @NonNull TextView tvProfileMobileNumber, @NonNull TextView tvProfileUserName,
      @NonNull TextView tvUserCredits) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.cvViewCredits = cvViewCredits;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider9 = divider9;
    this.includeProfile = includeProfile;
    this.ivBackBtn = ivBackBtn;
    this.ivChangePassword = ivChangePassword;
    this.ivChangePin = ivChangePin;
    this.ivForgotPin = ivForgotPin;
    this.ivProfileImage = ivProfileImage;
    this.llGotoSupport = llGotoSupport;
    this.progressBar = progressBar;
    this.progressBarCredits = progressBarCredits;
    this.rlChangepassword = rlChangepassword;
    this.rlChangepin = rlChangepin;
    this.rlForgotpin = rlForgotpin;
    this.rlKyc = rlKyc;
    this.rlMoneytransfers = rlMoneytransfers;
    this.rlProfiledetails = rlProfiledetails;
    this.rlUserCredits = rlUserCredits;
    this.tvAssign = tvAssign;
    this.tvKycNotVerified = tvKycNotVerified;
    this.tvKycVerified = tvKycVerified;
    this.tvProfileCustType = tvProfileCustType;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileMobileNumber = tvProfileMobileNumber;
    this.tvProfileUserName = tvProfileUserName;
    this.tvUserCredits = tvUserCredits;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the root receives no parent layout params and
    // is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout root rather than parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: any null lookup breaks out past the return to the error path. Because the
    // checks run top to bottom, the first missing view in this order is the one reported.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvViewCredits;
      CardView cvViewCredits = rootView.findViewById(id);
      if (cvViewCredits == null) {
        break missingId;
      }

      id = R.id.divider1;
      // Declared as View, so this assignment never throws ClassCastException; only an absent id
      // stops binding here.
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = rootView.findViewById(id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.includeProfile;
      View includeProfile = rootView.findViewById(id);
      if (includeProfile == null) {
        break missingId;
      }
      // Converts the include's root into an ItemProfileBinding, which the constructor stores in
      // place of the raw view.
      ItemProfileBinding binding_includeProfile = ItemProfileBinding.bind(includeProfile);

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivChangePassword;
      ImageView ivChangePassword = rootView.findViewById(id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.ivChangePin;
      ImageView ivChangePin = rootView.findViewById(id);
      if (ivChangePin == null) {
        break missingId;
      }

      id = R.id.ivForgotPin;
      ImageView ivForgotPin = rootView.findViewById(id);
      if (ivForgotPin == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = rootView.findViewById(id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.llGotoSupport;
      LinearLayout llGotoSupport = rootView.findViewById(id);
      if (llGotoSupport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // In this layout the progressBar id must belong to a TashieLoader, even though
      // ActivityPayoutBinding expects a ProgressBar under the same id name. Each binding searches
      // only its own tree, so the two do not conflict.
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarCredits;
      ProgressBar progressBarCredits = rootView.findViewById(id);
      if (progressBarCredits == null) {
        break missingId;
      }

      id = R.id.rlChangepassword;
      RelativeLayout rlChangepassword = rootView.findViewById(id);
      if (rlChangepassword == null) {
        break missingId;
      }

      id = R.id.rlChangepin;
      RelativeLayout rlChangepin = rootView.findViewById(id);
      if (rlChangepin == null) {
        break missingId;
      }

      id = R.id.rlForgotpin;
      RelativeLayout rlForgotpin = rootView.findViewById(id);
      if (rlForgotpin == null) {
        break missingId;
      }

      // rl_kyc, rl_moneytransfers and rl_profiledetails use underscored ids while their fields are
      // camel case; renaming these ids in the layout makes bind fail at these lookups.
      id = R.id.rl_kyc;
      RelativeLayout rlKyc = rootView.findViewById(id);
      if (rlKyc == null) {
        break missingId;
      }

      id = R.id.rl_moneytransfers;
      LinearLayout rlMoneytransfers = rootView.findViewById(id);
      if (rlMoneytransfers == null) {
        break missingId;
      }

      id = R.id.rl_profiledetails;
      RelativeLayout rlProfiledetails = rootView.findViewById(id);
      if (rlProfiledetails == null) {
        break missingId;
      }

      id = R.id.rlUserCredits;
      RelativeLayout rlUserCredits = rootView.findViewById(id);
      if (rlUserCredits == null) {
        break missingId;
      }

      id = R.id.tvAssign;
      TextView tvAssign = rootView.findViewById(id);
      if (tvAssign == null) {
        break missingId;
      }

      id = R.id.tvKycNotVerified;
      TextView tvKycNotVerified = rootView.findViewById(id);
      if (tvKycNotVerified == null) {
        break missingId;
      }

      id = R.id.tvKycVerified;
      TextView tvKycVerified = rootView.findViewById(id);
      if (tvKycVerified == null) {
        break missingId;
      }

      id = R.id.tvProfileCustType;
      TextView tvProfileCustType = rootView.findViewById(id);
      if (tvProfileCustType == null) {
        break missingId;
      }

      id = R.id.tvProfileEmail;
      TextView tvProfileEmail = rootView.findViewById(id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tvProfileMobileNumber;
      TextView tvProfileMobileNumber = rootView.findViewById(id);
      if (tvProfileMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvProfileUserName;
      TextView tvProfileUserName = rootView.findViewById(id);
      if (tvProfileUserName == null) {
        break missingId;
      }

      id = R.id.tvUserCredits;
      TextView tvUserCredits = rootView.findViewById(id);
      if (tvUserCredits == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null. The cast requires the layout
      // root to be a RelativeLayout, or ClassCastException is thrown here.
      return new ActivityProfileBinding((RelativeLayout) rootView, custToolbar, cvViewCredits,
          divider1, divider3, divider9, binding_includeProfile, ivBackBtn, ivChangePassword,
          ivChangePin, ivForgotPin, ivProfileImage, llGotoSupport, progressBar, progressBarCredits,
          rlChangepassword, rlChangepin, rlForgotpin, rlKyc, rlMoneytransfers, rlProfiledetails,
          rlUserCredits, tvAssign, tvKycNotVerified, tvKycVerified, tvProfileCustType,
          tvProfileEmail, tvProfileMobileNumber, tvProfileUserName, tvUserCredits);
    }
    // Turns the id left by the failing lookup into its resource name; if tvKycVerified were
    // absent, for example, the message would end with id/tvKycVerified.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing view named, so a mismatched layout is caught before any
    // field could be used as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
