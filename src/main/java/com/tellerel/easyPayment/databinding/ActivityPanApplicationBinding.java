/*
 * Holds typed references to the views of the PAN application screen so callers can reach them
 * without repeated lookups. Both inflate methods build the view tree from
 * R.layout.activity_pan_application and pass it to bind. bind can also be called directly on a
 * tree that already exists. It looks up each required view by id in a fixed order and builds an
 * instance only when every lookup succeeds. Each field is final and set once in the private
 * constructor, so a returned instance always holds a full set of non-null views, and a missing
 * view ends binding with an exception instead of a half-filled object.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityPanApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etAepsAmount;

  @NonNull
  public final EditText etCusname;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llAepsamount;

  @NonNull
  public final LinearLayout llPersonaladdress;

  /**
   * The type is a TashieLoader dots loader rather than an Android ProgressBar, so only that
   * class's API is available through this field.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RadioButton rbEkyc;

  @NonNull
  public final RadioButton rbEsign;

  @NonNull
  public final RadioButton rbNewpan;

  @NonNull
  public final RadioButton rbPanCorr;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvPersonalAddressTag;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected a
   * null for every argument passed here.
   */
  private ActivityPanApplicationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull Toolbar custToolbar, @NonNull EditText etAepsAmount, @NonNull EditText etCusname,
      @NonNull EditText etEmail, @NonNull EditText etMobileNumber, @NonNull ImageView ivBackBtn,
      @NonNull LinearLayout llAepsamount, @NonNull LinearLayout llPersonaladdress,
      @NonNull TashieLoader progressBar, @NonNull RadioButton rbEkyc, @NonNull RadioButton rbEsign,
      @NonNull RadioButton rbNewpan, @NonNull RadioButton rbPanCorr, @NonNull RelativeLayout rlTop,
      @NonNull Spinner spinner, @NonNull TextView tvPersonalAddressTag) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.custToolbar = custToolbar;
    this.etAepsAmount = etAepsAmount;
    this.etCusname = etCusname;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.ivBackBtn = ivBackBtn;
    this.llAepsamount = llAepsamount;
    this.llPersonaladdress = llPersonaladdress;
    this.progressBar = progressBar;
    this.rbEkyc = rbEkyc;
    this.rbEsign = rbEsign;
    this.rbNewpan = rbNewpan;
    this.rbPanCorr = rbPanCorr;
    this.rlTop = rlTop;
    this.spinner = spinner;
    this.tvPersonalAddressTag = tvPersonalAddressTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which is the view to pass to
    // setContentView or to add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so layout_ attributes
    // on the XML root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when a parent is given. The parent then only supplies
    // LayoutParams, and inflate returns the layout root; with true it would return the parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_pan_application, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling this with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanApplicationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so one error path after
    // the block serves all seventeen views.
    missingId: {
      id = R.id.btnSubmit;
      // findViewById searches rootView and its descendants. The first miss stops the search, so a
      // layout lacking several ids reports only the first in this order, starting with btnSubmit.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cust_toolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.et_aepsamount;
      EditText etAepsAmount = rootView.findViewById(id);
      if (etAepsAmount == null) {
        break missingId;
      }

      id = R.id.et_cusname;
      EditText etCusname = rootView.findViewById(id);
      if (etCusname == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobileNumber;
      EditText etMobileNumber = rootView.findViewById(id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.iv_backBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_aepsamount;
      LinearLayout llAepsamount = rootView.findViewById(id);
      if (llAepsamount == null) {
        break missingId;
      }

      id = R.id.ll_personaladdress;
      LinearLayout llPersonaladdress = rootView.findViewById(id);
      if (llPersonaladdress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_ekyc;
      RadioButton rbEkyc = rootView.findViewById(id);
      if (rbEkyc == null) {
        break missingId;
      }

      id = R.id.rb_esign;
      RadioButton rbEsign = rootView.findViewById(id);
      if (rbEsign == null) {
        break missingId;
      }

      id = R.id.rb_newpan;
      RadioButton rbNewpan = rootView.findViewById(id);
      if (rbNewpan == null) {
        break missingId;
      }

      id = R.id.rb_pan_corr;
      RadioButton rbPanCorr = rootView.findViewById(id);
      if (rbPanCorr == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvPersonalAddressTag;
      TextView tvPersonalAddressTag = rootView.findViewById(id);
      if (tvPersonalAddressTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose type is not
      // RelativeLayout, even when all the ids were found.
      return new ActivityPanApplicationBinding((RelativeLayout) rootView, btnSubmit, custToolbar,
          etAepsAmount, etCusname, etEmail, etMobileNumber, ivBackBtn, llAepsamount,
          llPersonaladdress, progressBar, rbEkyc, rbEsign, rbNewpan, rbPanCorr, rlTop, spinner,
          tvPersonalAddressTag);
    }
    // The int id is turned into its readable resource name of the form package:id/entry, so a
    // failed spinner lookup would report an entry ending in id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
