/*
 * Binds the layout_addbeneficiary_dialog layout, a RelativeLayout root holding eleven views found
 * by id: a Button, six EditTexts, two ImageViews and two TextViews. inflate creates the layout and
 * passes its root to bind. bind looks up each view in turn and only then calls the private
 * constructor to store them in public final fields. The binding holds references only, with no
 * listeners or input handling, so callers read and set the fields themselves. bind throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has no null
 * field.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutAddbeneficiaryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddBeneficiary;

  @NonNull
  public final EditText etBeneficiaryBank;

  @NonNull
  public final EditText etBeneficiaryMobile;

  @NonNull
  public final EditText etBeneficiaryName;

  @NonNull
  public final EditText etBenifAccnNo;

  @NonNull
  public final EditText etBenifIFSCNo;

  @NonNull
  public final EditText etConfirmAccount;

  @NonNull
  public final ImageView ivAccNumberConfirm;

  @NonNull
  public final ImageView ivCancelDialog;

  @NonNull
  public final TextView tvAddBenifTag;

  @NonNull
  public final TextView tvDmtRegisterTag;

  /**
   * Private, reached only from bind once all eleven views are found.
   */
  private LayoutAddbeneficiaryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddBeneficiary, @NonNull EditText etBeneficiaryBank,
      @NonNull EditText etBeneficiaryMobile, @NonNull EditText etBeneficiaryName,
      @NonNull EditText etBenifAccnNo, @NonNull EditText etBenifIFSCNo,
      @NonNull EditText etConfirmAccount, @NonNull ImageView ivAccNumberConfirm,
      @NonNull ImageView ivCancelDialog, @NonNull TextView tvAddBenifTag,
      @NonNull TextView tvDmtRegisterTag) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.etBeneficiaryBank = etBeneficiaryBank;
    this.etBeneficiaryMobile = etBeneficiaryMobile;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBenifAccnNo = etBenifAccnNo;
    this.etBenifIFSCNo = etBenifIFSCNo;
    this.etConfirmAccount = etConfirmAccount;
    this.ivAccNumberConfirm = ivAccNumberConfirm;
    this.ivCancelDialog = ivCancelDialog;
    this.tvAddBenifTag = tvAddBenifTag;
    this.tvDmtRegisterTag = tvDmtRegisterTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddbeneficiaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach, leaving the root without XML layout params
    // until a caller supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddbeneficiaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's RelativeLayout root rather than
    // parent, which bind needs; addView then attaches it when asked, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_addbeneficiary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddbeneficiaryDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Order matters only for the message: with several views absent, only the first in this
    // sequence is reported.
    missingId: {
      id = R.id.btnAddBeneficiary;
      Button btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.etBeneficiaryBank;
      // The assignment casts to EditText, so a view with this id of another class throws
      // ClassCastException instead of a missing-view error.
      EditText etBeneficiaryBank = rootView.findViewById(id);
      if (etBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.etBeneficiaryMobile;
      EditText etBeneficiaryMobile = rootView.findViewById(id);
      if (etBeneficiaryMobile == null) {
        break missingId;
      }

      id = R.id.etBeneficiaryName;
      EditText etBeneficiaryName = rootView.findViewById(id);
      if (etBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.etBenifAccnNo;
      EditText etBenifAccnNo = rootView.findViewById(id);
      if (etBenifAccnNo == null) {
        break missingId;
      }

      id = R.id.etBenifIFSCNo;
      EditText etBenifIFSCNo = rootView.findViewById(id);
      if (etBenifIFSCNo == null) {
        break missingId;
      }

      id = R.id.etConfirmAccount;
      EditText etConfirmAccount = rootView.findViewById(id);
      if (etConfirmAccount == null) {
        break missingId;
      }

      id = R.id.ivAccNumberConfirm;
      ImageView ivAccNumberConfirm = rootView.findViewById(id);
      if (ivAccNumberConfirm == null) {
        break missingId;
      }

      id = R.id.ivCancelDialog;
      ImageView ivCancelDialog = rootView.findViewById(id);
      if (ivCancelDialog == null) {
        break missingId;
      }

      id = R.id.tvAddBenifTag;
      TextView tvAddBenifTag = rootView.findViewById(id);
      if (tvAddBenifTag == null) {
        break missingId;
      }

      id = R.id.tvDmtRegisterTag;
      TextView tvDmtRegisterTag = rootView.findViewById(id);
      if (tvDmtRegisterTag == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; a different root
      // type throws ClassCastException.
      return new LayoutAddbeneficiaryDialogBinding((RelativeLayout) rootView, btnAddBeneficiary,
          etBeneficiaryBank, etBeneficiaryMobile, etBeneficiaryName, etBenifAccnNo, etBenifIFSCNo,
          etConfirmAccount, ivAccNumberConfirm, ivCancelDialog, tvAddBenifTag, tvDmtRegisterTag);
    }
    // Resolves the numeric id into its full resource name so the thrown message identifies the XML
    // id, such as the entry for tvDmtRegisterTag when only that final lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
