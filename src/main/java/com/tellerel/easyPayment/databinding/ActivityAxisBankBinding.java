/*
 * Binds the merchant-details layout, R.layout.activity_axis_bank, to typed fields for its nineteen
 * required child views, mostly text inputs. Both inflate overloads create the view tree and
 * delegate to bind, which is the only place instances are built. bind resolves the children one at
 * a time in a fixed order and stops at the first id it cannot find, throwing a
 * NullPointerException that names it. A successful call returns a binding whose fields are all
 * non-null and whose root is the RelativeLayout the layout must start with.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityAxisBankBinding implements ViewBinding {
  /**
   * The root passed to bind, kept under its concrete type so getRoot needs no cast at the call
   * site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNextUserDetails;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCompanyMarketingName;

  @NonNull
  public final EditText etMerchantEmail;

  @NonNull
  public final EditText etMerchantLastName;

  @NonNull
  public final EditText etMerchantMobile;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final EditText etMerchantPan;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etState;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Typed as RelativeLayout. A layout that gives this id to another kind of view fails in bind
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout rvSelectFromDate;

  @NonNull
  public final TextView tvSelectFromDate;

  /**
   * Private. It stores references only and does no checking, because bind has already rejected
   * nulls.
   */
  private ActivityAxisBankBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNextUserDetails, @NonNull Toolbar custToolbar,
      @NonNull CardView cv, @NonNull EditText etAddress, @NonNull EditText etCity,
      @NonNull EditText etCompanyMarketingName, @NonNull EditText etMerchantEmail,
      @NonNull EditText etMerchantLastName, @NonNull EditText etMerchantMobile,
      @NonNull EditText etMerchantName, @NonNull EditText etMerchantPan, @NonNull EditText etPin,
      @NonNull EditText etState, @NonNull ImageView ivBackBtn, @NonNull ImageView ivImage,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rvSelectFromDate, @NonNull TextView tvSelectFromDate) {
    this.rootView = rootView;
    this.btnNextUserDetails = btnNextUserDetails;
    this.custToolbar = custToolbar;
    this.cv = cv;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCompanyMarketingName = etCompanyMarketingName;
    this.etMerchantEmail = etMerchantEmail;
    this.etMerchantLastName = etMerchantLastName;
    this.etMerchantMobile = etMerchantMobile;
    this.etMerchantName = etMerchantName;
    this.etMerchantPan = etMerchantPan;
    this.etPin = etPin;
    this.etState = etState;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.rvSelectFromDate = rvSelectFromDate;
    this.tvSelectFromDate = tvSelectFromDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAxisBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAxisBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; false keeps the inflater
    // from attaching it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_axis_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAxisBankBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order, and each break skips the rest. If etCity and etPin are both
    // absent, only R.id.etCity is reported, because the search stops there. Every findViewById
    // result is assigned to a typed local, so a view of the wrong class raises ClassCastException
    // here instead of returning null.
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

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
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

      id = R.id.etMerchantLastName;
      EditText etMerchantLastName = rootView.findViewById(id);
      if (etMerchantLastName == null) {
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

      id = R.id.etMerchantPan;
      EditText etMerchantPan = rootView.findViewById(id);
      if (etMerchantPan == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditText etPin = rootView.findViewById(id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.etState;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id uses the underscored name rl_top, so an error for this view reports that
      // name, not the field name.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvSelectFromDate;
      RelativeLayout rvSelectFromDate = rootView.findViewById(id);
      if (rvSelectFromDate == null) {
        break missingId;
      }

      id = R.id.tvSelectFromDate;
      TextView tvSelectFromDate = rootView.findViewById(id);
      if (tvSelectFromDate == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root cast still throws if the
      // layout's top element is not a RelativeLayout.
      return new ActivityAxisBankBinding((RelativeLayout) rootView, btnNextUserDetails, custToolbar,
          cv, etAddress, etCity, etCompanyMarketingName, etMerchantEmail, etMerchantLastName,
          etMerchantMobile, etMerchantName, etMerchantPan, etPin, etState, ivBackBtn, ivImage,
          progressBar, rlTop, rvSelectFromDate, tvSelectFromDate);
    }
    // id holds the last id tried, which is the one that came back null. The message therefore
    // names exactly one missing view, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
