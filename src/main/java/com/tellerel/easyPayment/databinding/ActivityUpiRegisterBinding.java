/*
 * Turns the activity_upi_register layout into a set of typed, final view references that callers
 * use instead of their own lookups. Both inflate overloads inflate the layout without letting the
 * inflater attach it, add it to a parent only when asked, and then pass the root to bind. bind
 * looks up 16 child views by id in a fixed order and, at the first id it cannot find, leaves the
 * labeled block and throws a NullPointerException naming that resource. Unlike a root-as-field
 * binding, the root is cast to RelativeLayout only once every lookup has succeeded.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ActivityUpiRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id btnKYCverify; the field name differs only in case.
   */
  @NonNull
  public final Button btnKycverify;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etOfficeAddress;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A child RelativeLayout found by the id rl_top, not the root.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvFromDateRecHistory;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private ActivityUpiRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKycverify, @NonNull Toolbar custToolbar, @NonNull EditText etArea,
      @NonNull EditText etCity, @NonNull EditText etMobile, @NonNull EditText etOfficeAddress,
      @NonNull EditText etPincode, @NonNull EditText etState, @NonNull EditText etUsername,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivImage, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llImage, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvFromDateRecHistory) {
    this.rootView = rootView;
    this.btnKycverify = btnKycverify;
    this.custToolbar = custToolbar;
    this.etArea = etArea;
    this.etCity = etCity;
    this.etMobile = etMobile;
    this.etOfficeAddress = etOfficeAddress;
    this.etPincode = etPincode;
    this.etState = etState;
    this.etUsername = etUsername;
    this.ivBackBtn = ivBackBtn;
    this.ivImage = ivImage;
    this.llFromDate = llFromDate;
    this.llImage = llImage;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.tvFromDateRecHistory = tvFromDateRecHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; parent serves only to build layout params, and
    // attachment happens below so bind still gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_upi_register, parent, false);
    // A null parent together with attachToParent true throws at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiRegisterBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so whichever break fires, it still names the view that
    // was not found.
    int id;
    // Lookups run in the same order as the fields, so when several views are absent only the first
    // in that order is reported; e.g. with both etCity and etState missing, the message names
    // etCity.
    missingId: {
      id = R.id.btnKYCverify;
      Button btnKycverify = rootView.findViewById(id);
      if (btnKycverify == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.etArea;
      EditText etArea = rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etOfficeAddress;
      EditText etOfficeAddress = rootView.findViewById(id);
      if (etOfficeAddress == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etState;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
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

      id = R.id.llFromDate;
      LinearLayout llFromDate = rootView.findViewById(id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Looked up as a child by id, so it must exist under the root in addition to the root
      // itself.
      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvFromDateRecHistory;
      TextView tvFromDateRecHistory = rootView.findViewById(id);
      if (tvFromDateRecHistory == null) {
        break missingId;
      }

      // The root cast comes only after all 16 lookups succeed, so a missing view is always
      // reported before a root that is not a RelativeLayout would raise ClassCastException.
      return new ActivityUpiRegisterBinding((RelativeLayout) rootView, btnKycverify, custToolbar,
          etArea, etCity, etMobile, etOfficeAddress, etPincode, etState, etUsername, ivBackBtn,
          ivImage, llFromDate, llImage, progressBar, rlTop, tvFromDateRecHistory);
    }
    // Resolves the numeric id to its resource name, giving text like "Missing required view with
    // ID: <package>:id/etCity"; the local shares its name with the label, which Java keeps in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
