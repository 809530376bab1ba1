/*
 * Binds the views of layout activity_book_notifaction to typed fields. Either inflate builds the
 * view tree and passes its root to bind, which checks each required id in field order and hands
 * the views to the private constructor. The five EditText fields, the button, toolbar, loader and
 * containers become public final references. A missing id makes bind throw before any instance
 * exists, and the root must be a RelativeLayout for the final cast.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityBookNotifactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final EditText etBookAddress;

  @NonNull
  public final EditText etBookEmail;

  @NonNull
  public final EditText etBookMobile;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final EditText etBookPincode;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llPersonaladdress;

  @NonNull
  public final TashieLoader progressBarCash;

  /**
   * Found by id rather than cast from the root, so it is whichever view carries rl_top; since
   * findViewById checks the root too, that could be the root itself.
   */
  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Five EditText parameters sit side by side; swapping two in the call from bind would still
   * compile and attach the wrong input to each field.
   */
  private ActivityBookNotifactionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBook,
      @NonNull Toolbar custToolbar, @NonNull EditText etBookAddress, @NonNull EditText etBookEmail,
      @NonNull EditText etBookMobile, @NonNull EditText etBookName, @NonNull EditText etBookPincode,
      @NonNull ImageView ivBackBtn, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llPersonaladdress, @NonNull TashieLoader progressBarCash,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.btnBook = btnBook;
    this.custToolbar = custToolbar;
    this.etBookAddress = etBookAddress;
    this.etBookEmail = etBookEmail;
    this.etBookMobile = etBookMobile;
    this.etBookName = etBookName;
    this.etBookPincode = etBookPincode;
    this.ivBackBtn = ivBackBtn;
    this.llAddress = llAddress;
    this.llPersonaladdress = llPersonaladdress;
    this.progressBarCash = progressBarCash;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookNotifactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root starts detached and the caller must attach it through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent gives layout params only; addView below attaches the root,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_notifaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookNotifactionBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    // id is written before every lookup, so a break leaves it on the failing view; only the first
    // absent id in this order is reported, so a missing et_book_email is reported even if
    // et_book_pincode is also absent.
    missingId: {
      id = R.id.btnBook;
      Button btnBook = rootView.findViewById(id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.et_book_address;
      EditText etBookAddress = rootView.findViewById(id);
      if (etBookAddress == null) {
        break missingId;
      }

      id = R.id.et_book_email;
      EditText etBookEmail = rootView.findViewById(id);
      if (etBookEmail == null) {
        break missingId;
      }

      id = R.id.et_book_mobile;
      EditText etBookMobile = rootView.findViewById(id);
      if (etBookMobile == null) {
        break missingId;
      }

      id = R.id.et_book_name;
      EditText etBookName = rootView.findViewById(id);
      if (etBookName == null) {
        break missingId;
      }

      id = R.id.et_book_pincode;
      EditText etBookPincode = rootView.findViewById(id);
      if (etBookPincode == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_personaladdress;
      LinearLayout llPersonaladdress = rootView.findViewById(id);
      if (llPersonaladdress == null) {
        break missingId;
      }

      id = R.id.progressBarCash;
      TashieLoader progressBarCash = rootView.findViewById(id);
      if (progressBarCash == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the layout's root is not a RelativeLayout,
      // after every lookup has already passed.
      return new ActivityBookNotifactionBinding((RelativeLayout) rootView, btnBook, custToolbar,
          etBookAddress, etBookEmail, etBookMobile, etBookName, etBookPincode, ivBackBtn, llAddress,
          llPersonaladdress, progressBarCash, rlTop);
    }
    // Reached only by a break; getResourceName builds the readable name for the message and throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
