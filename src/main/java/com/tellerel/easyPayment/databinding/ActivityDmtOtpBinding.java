/*
 * Binds the activity_dmt_otp layout, a smaller screen with a get-OTP button, one mobile-number
 * field and a progress bar. inflate creates the tree from that layout and passes it to bind, which
 * finds each required view and builds the binding through the private constructor. A view absent
 * from the tree raises a NullPointerException carrying that view's resource name, so a returned
 * binding always has every field filled.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

/**
 * Fewer views than the login bindings: one mobile field and one card, with no register or include
 * parts.
 */
public final class ActivityDmtOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetOtp;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cvDmtLogin;

  @NonNull
  public final EditText etDmtMobile;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from the root by cast in bind, so it always matches getRoot.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  /**
   * Typed as ImageView here, unlike the RelativeLayout of the same name in
   * ActivityDmtLoginBinding; the view found at rl_top must be an ImageView.
   */
  @NonNull
  public final ImageView rlTop;

  @NonNull
  public final TextView tvDmtLoginTag;

  @NonNull
  public final TextView tvEnterfNoMsgTag;

  /**
   * Reached only from bind, which has already rejected any null view.
   */
  private ActivityDmtOtpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGetOtp,
      @NonNull Toolbar custToolbar, @NonNull CardView cvDmtLogin, @NonNull EditText etDmtMobile,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivContacts,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlMobileNumber, @NonNull ImageView rlTop,
      @NonNull TextView tvDmtLoginTag, @NonNull TextView tvEnterfNoMsgTag) {
    this.rootView = rootView;
    this.btnGetOtp = btnGetOtp;
    this.custToolbar = custToolbar;
    this.cvDmtLogin = cvDmtLogin;
    this.etDmtMobile = etDmtMobile;
    this.ivBackBtn = ivBackBtn;
    this.ivContacts = ivContacts;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.rlMobileNumber = rlMobileNumber;
    this.rlTop = rlTop;
    this.tvDmtLoginTag = tvDmtLoginTag;
    this.tvEnterfNoMsgTag = tvEnterfNoMsgTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; attaching follows only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dmt_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view missing in this
    // order, starting with btnGetOtp.
    missingId: {
      id = R.id.btnGetOtp;
      Button btnGetOtp = rootView.findViewById(id);
      if (btnGetOtp == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.cvDmtLogin;
      CardView cvDmtLogin = rootView.findViewById(id);
      if (cvDmtLogin == null) {
        break missingId;
      }

      id = R.id.etDmtMobile;
      EditText etDmtMobile = rootView.findViewById(id);
      if (etDmtMobile == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivContacts;
      ImageView ivContacts = rootView.findViewById(id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step has no null check; a non-RelativeLayout
      // root throws ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_mobileNumber;
      RelativeLayout rlMobileNumber = rootView.findViewById(id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      // A view of another class at rl_top throws ClassCastException at this assignment, not a null
      // break.
      id = R.id.rl_top;
      ImageView rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvDmtLoginTag;
      TextView tvDmtLoginTag = rootView.findViewById(id);
      if (tvDmtLoginTag == null) {
        break missingId;
      }

      id = R.id.tvEnterfNoMsgTag;
      TextView tvEnterfNoMsgTag = rootView.findViewById(id);
      if (tvEnterfNoMsgTag == null) {
        break missingId;
      }

      // All twelve views were found; the root is stored twice, as rootView and as rlMain.
      return new ActivityDmtOtpBinding((RelativeLayout) rootView, btnGetOtp, custToolbar,
          cvDmtLogin, etDmtMobile, ivBackBtn, ivContacts, progressBar, rlMain, rlMobileNumber,
          rlTop, tvDmtLoginTag, tvEnterfNoMsgTag);
    }
    // Converts the leftover id into its full resource name, for example one ending in id/btnGetOtp
    // if that button is absent, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
