/*
 * Binds the activity_aeps_onboard layout. Its RelativeLayout root holds a toolbar with a back
 * image, six EditText fields, an inner RelativeLayout and a MaterialButton. inflate builds the
 * view tree and hands it to bind. bind resolves each view by id in a fixed order and builds the
 * instance through the private constructor, so a caller holding an instance can read any field
 * without null checks. A missing id ends in a NullPointerException that names it.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAepsOnboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as MaterialButton, so the layout element must be that class or a subclass; a plain
   * Button there makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton btnNextUserDetails;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * The EditText fields are only references; this class adds no listeners and reads no text, so
   * input handling stays with whoever uses the binding.
   */
  @NonNull
  public final EditText etCompanyBranchName;

  @NonNull
  public final EditText etCompanyLegalName;

  @NonNull
  public final EditText etCompanyMarketingName;

  @NonNull
  public final EditText etMerchantEmail;

  @NonNull
  public final EditText etMerchantMobile;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final ImageView ivBackBtn;

  /**
   * Found by id as a descendant, so unlike rootView it is a separate inner layout and not the
   * root.
   */
  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Private, so instances come only from bind after all ten lookups have succeeded.
   */
  private ActivityAepsOnboardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNextUserDetails, @NonNull Toolbar custToolbar,
      @NonNull EditText etCompanyBranchName, @NonNull EditText etCompanyLegalName,
      @NonNull EditText etCompanyMarketingName, @NonNull EditText etMerchantEmail,
      @NonNull EditText etMerchantMobile, @NonNull EditText etMerchantName,
      @NonNull ImageView ivBackBtn, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnNextUserDetails = btnNextUserDetails;
    this.custToolbar = custToolbar;
    this.etCompanyBranchName = etCompanyBranchName;
    this.etCompanyLegalName = etCompanyLegalName;
    this.etCompanyMarketingName = etCompanyMarketingName;
    this.etMerchantEmail = etMerchantEmail;
    this.etMerchantMobile = etMerchantMobile;
    this.etMerchantName = etMerchantName;
    this.ivBackBtn = ivBackBtn;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.activity_aeps_onboard, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, since addView is called
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsOnboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup records its id first, so a break reports the first missing view in this order.
    // For example, a layout lacking etMerchantEmail reports that id even if later views are also
    // absent.
    missingId: {
      id = R.id.btnNextUserDetails;
      MaterialButton btnNextUserDetails = rootView.findViewById(id);
      if (btnNextUserDetails == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etCompanyBranchName;
      EditText etCompanyBranchName = rootView.findViewById(id);
      if (etCompanyBranchName == null) {
        break missingId;
      }

      id = R.id.etCompanyLegalName;
      EditText etCompanyLegalName = rootView.findViewById(id);
      if (etCompanyLegalName == null) {
        break missingId;
      }

      id = R.id.etCompanyMarketingName;
      EditText etCompanyMarketingName = rootView.findViewById(id);
      if (etCompanyMarketingName == null) {
        break missingId;
      }

      id = R.id.etMerchantEmail;
      EditText etMerchantEmail = rootView.findViewById(id);
      if (etMerchantEmail == null) {
        break missingId;
      }

      id = R.id.etMerchantMobile;
      EditText etMerchantMobile = rootView.findViewById(id);
      if (etMerchantMobile == null) {
        break missingId;
      }

      id = R.id.etMerchantName;
      EditText etMerchantName = rootView.findViewById(id);
      if (etMerchantName == null) {
        break missingId;
      }

      // The id uses underscores (iv_back_btn) while the field is camel case. Both must stay in
      // step with the layout.
      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityAepsOnboardBinding((RelativeLayout) rootView, btnNextUserDetails,
          custToolbar, etCompanyBranchName, etCompanyLegalName, etCompanyMarketingName,
          etMerchantEmail, etMerchantMobile, etMerchantName, ivBackBtn, rlTop);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
