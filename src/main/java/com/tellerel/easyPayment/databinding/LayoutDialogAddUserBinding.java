/*
 * Binds the layout_dialog_add_user layout, a RelativeLayout root holding eleven views found by id.
 * These are a Button, an AppCompat Toolbar, five Material TextInputEditTexts, three ImageViews and
 * a CircleImageView. inflate builds the layout and passes the root to bind. bind looks up each
 * view in order and calls the private constructor only when every one is present. On the first
 * absent id bind throws a NullPointerException naming it, so callers get either a fully populated
 * binding or an exception.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tellerel.easyPayment.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDialogAddUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddUser;

  /**
   * This is the androidx.appcompat Toolbar class, so the layout's element with this id must be
   * that class or a subclass; a platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar custToolbarDialog;

  @NonNull
  public final TextInputEditText etAadhaarNumber;

  @NonNull
  public final TextInputEditText etUserAddress;

  @NonNull
  public final TextInputEditText etUserEmail;

  @NonNull
  public final TextInputEditText etUserMobileNumber;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final ImageView ivAddAadharCard;

  @NonNull
  public final ImageView ivAddPanCard;

  @NonNull
  public final ImageView ivClosePasswordDialog;

  /**
   * Typed as the imported CircleImageView rather than ImageView, so the XML element must use that
   * class for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivProfileImageFinal;

  /**
   * Private; only bind calls it, after all eleven lookups returned non-null views.
   */
  private LayoutDialogAddUserBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddUser,
      @NonNull Toolbar custToolbarDialog, @NonNull TextInputEditText etAadhaarNumber,
      @NonNull TextInputEditText etUserAddress, @NonNull TextInputEditText etUserEmail,
      @NonNull TextInputEditText etUserMobileNumber, @NonNull TextInputEditText etUserName,
      @NonNull ImageView ivAddAadharCard, @NonNull ImageView ivAddPanCard,
      @NonNull ImageView ivClosePasswordDialog, @NonNull CircleImageView ivProfileImageFinal) {
    this.rootView = rootView;
    this.btnAddUser = btnAddUser;
    this.custToolbarDialog = custToolbarDialog;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etUserAddress = etUserAddress;
    this.etUserEmail = etUserEmail;
    this.etUserMobileNumber = etUserMobileNumber;
    this.etUserName = etUserName;
    this.ivAddAadharCard = ivAddAadharCard;
    this.ivAddPanCard = ivAddPanCard;
    this.ivClosePasswordDialog = ivClosePasswordDialog;
    this.ivProfileImageFinal = ivProfileImageFinal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no layout params from the root's XML are
    // applied until the caller sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root that bind needs, not
    // parent; the addView below attaches it when asked and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.layout_dialog_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Lookups follow field order and stop at the first miss, so with several views absent only the
    // earliest in this list is reported.
    missingId: {
      id = R.id.btnAddUser;
      Button btnAddUser = rootView.findViewById(id);
      if (btnAddUser == null) {
        break missingId;
      }

      id = R.id.custToolbarDialog;
      Toolbar custToolbarDialog = rootView.findViewById(id);
      if (custToolbarDialog == null) {
        break missingId;
      }

      id = R.id.etAadhaarNumber;
      TextInputEditText etAadhaarNumber = rootView.findViewById(id);
      if (etAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.etUserAddress;
      TextInputEditText etUserAddress = rootView.findViewById(id);
      if (etUserAddress == null) {
        break missingId;
      }

      id = R.id.etUserEmail;
      TextInputEditText etUserEmail = rootView.findViewById(id);
      if (etUserEmail == null) {
        break missingId;
      }

      id = R.id.etUserMobileNumber;
      TextInputEditText etUserMobileNumber = rootView.findViewById(id);
      if (etUserMobileNumber == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivAddAadharCard;
      ImageView ivAddAadharCard = rootView.findViewById(id);
      if (ivAddAadharCard == null) {
        break missingId;
      }

      id = R.id.ivAddPanCard;
      ImageView ivAddPanCard = rootView.findViewById(id);
      if (ivAddPanCard == null) {
        break missingId;
      }

      id = R.id.ivClosePasswordDialog;
      ImageView ivClosePasswordDialog = rootView.findViewById(id);
      if (ivClosePasswordDialog == null) {
        break missingId;
      }

      id = R.id.ivProfileImageFinal;
      CircleImageView ivProfileImageFinal = rootView.findViewById(id);
      if (ivProfileImageFinal == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout, or
      // ClassCastException is thrown after the children were all found.
      return new LayoutDialogAddUserBinding((RelativeLayout) rootView, btnAddUser, custToolbarDialog,
          etAadhaarNumber, etUserAddress, etUserEmail, etUserMobileNumber, etUserName,
          ivAddAadharCard, ivAddPanCard, ivClosePasswordDialog, ivProfileImageFinal);
    }
    // The id from the failed step becomes its package:type/entry name, so the message shows, for
    // example, the entry for ivProfileImageFinal when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
