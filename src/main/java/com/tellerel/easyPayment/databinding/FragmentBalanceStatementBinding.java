/*
 * Holds the ConstraintLayout root of fragment_balance_statement and 22 views found beneath it,
 * exposing them as public final fields. The two inflate methods build the tree from that layout
 * and pass its root to bind. bind looks up each id in a fixed order and constructs the holder only
 * once every lookup has succeeded. If any view is missing, no instance is created and a
 * NullPointerException carries the resource name of the first absent id. Nothing is stored besides
 * the view references, which never change after construction.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class FragmentBalanceStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final ImageView checkAxis;

  @NonNull
  public final ImageView checkCbi;

  @NonNull
  public final ImageView checkIndian;

  @NonNull
  public final ImageView checkSbi;

  @NonNull
  public final AppCompatEditText etAadharNo;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final ImageView ivAxis;

  @NonNull
  public final ImageView ivCbi;

  @NonNull
  public final ImageView ivIb;

  @NonNull
  public final ImageView ivSbi;

  @NonNull
  public final LinearLayout llBank;

  /**
   * The field is named progressBar but typed TashieLoader from the imported dotsloader package, so
   * callers get that loader's API, not android.widget.ProgressBar's.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlAxis;

  @NonNull
  public final RelativeLayout rlCbi;

  @NonNull
  public final RelativeLayout rlIb;

  @NonNull
  public final RelativeLayout rlSbi;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvSelectedBank;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvVirtualId;

  /**
   * Only bind calls this private constructor, after confirming all 22 views exist, so no field of
   * a built instance is ever null.
   */
  private FragmentBalanceStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnScan, @NonNull ImageView checkAxis, @NonNull ImageView checkCbi,
      @NonNull ImageView checkIndian, @NonNull ImageView checkSbi,
      @NonNull AppCompatEditText etAadharNo, @NonNull AppCompatEditText etNumber,
      @NonNull ImageView ivAxis, @NonNull ImageView ivCbi, @NonNull ImageView ivIb,
      @NonNull ImageView ivSbi, @NonNull LinearLayout llBank, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlAxis, @NonNull RelativeLayout rlCbi, @NonNull RelativeLayout rlIb,
      @NonNull RelativeLayout rlSbi, @NonNull TextView tvAadhar, @NonNull TextView tvBankName,
      @NonNull TextView tvSelectedBank, @NonNull TextView tvViewAll, @NonNull TextView tvVirtualId) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.checkAxis = checkAxis;
    this.checkCbi = checkCbi;
    this.checkIndian = checkIndian;
    this.checkSbi = checkSbi;
    this.etAadharNo = etAadharNo;
    this.etNumber = etNumber;
    this.ivAxis = ivAxis;
    this.ivCbi = ivCbi;
    this.ivIb = ivIb;
    this.ivSbi = ivSbi;
    this.llBank = llBank;
    this.progressBar = progressBar;
    this.rlAxis = rlAxis;
    this.rlCbi = rlCbi;
    this.rlIb = rlIb;
    this.rlSbi = rlSbi;
    this.tvAadhar = tvAadhar;
    this.tvBankName = tvBankName;
    this.tvSelectedBank = tvSelectedBank;
    this.tvViewAll = tvViewAll;
    this.tvVirtualId = tvVirtualId;
  }

  /**
   * Hands back the ConstraintLayout that bind received, already cast to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the view is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects;
    // the optional parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_balance_statement, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException. Attaching
    // happens before bind, so a binding failure still leaves the view inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every lookup writes its id before searching, so breaking out of this block on the first null
    // leaves id pointing at that view for the message below.
    missingId: {
      id = R.id.btnScan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.checkAxis;
      ImageView checkAxis = rootView.findViewById(id);
      if (checkAxis == null) {
        break missingId;
      }

      id = R.id.checkCbi;
      ImageView checkCbi = rootView.findViewById(id);
      if (checkCbi == null) {
        break missingId;
      }

      id = R.id.checkIndian;
      ImageView checkIndian = rootView.findViewById(id);
      if (checkIndian == null) {
        break missingId;
      }

      id = R.id.checkSbi;
      ImageView checkSbi = rootView.findViewById(id);
      if (checkSbi == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      // A view under this id that is not an AppCompatEditText or a subclass of it makes the
      // implicit cast throw ClassCastException rather than count as missing.
      AppCompatEditText etAadharNo = rootView.findViewById(id);
      if (etAadharNo == null) {
        break missingId;
      }

      id = R.id.etNumber;
      AppCompatEditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ivAxis;
      ImageView ivAxis = rootView.findViewById(id);
      if (ivAxis == null) {
        break missingId;
      }

      id = R.id.ivCbi;
      ImageView ivCbi = rootView.findViewById(id);
      if (ivCbi == null) {
        break missingId;
      }

      id = R.id.ivIb;
      ImageView ivIb = rootView.findViewById(id);
      if (ivIb == null) {
        break missingId;
      }

      id = R.id.ivSbi;
      ImageView ivSbi = rootView.findViewById(id);
      if (ivSbi == null) {
        break missingId;
      }

      // Field llBank maps to entry ll_bank, and the four rl_ lookups below likewise use
      // underscored entries. Failures are named by these entries, not by the field names.
      id = R.id.ll_bank;
      LinearLayout llBank = rootView.findViewById(id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Cast to TashieLoader, so a standard ProgressBar under this id would fail here with
      // ClassCastException.
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_axis;
      RelativeLayout rlAxis = rootView.findViewById(id);
      if (rlAxis == null) {
        break missingId;
      }

      id = R.id.rl_cbi;
      RelativeLayout rlCbi = rootView.findViewById(id);
      if (rlCbi == null) {
        break missingId;
      }

      id = R.id.rl_ib;
      RelativeLayout rlIb = rootView.findViewById(id);
      if (rlIb == null) {
        break missingId;
      }

      id = R.id.rl_sbi;
      RelativeLayout rlSbi = rootView.findViewById(id);
      if (rlSbi == null) {
        break missingId;
      }

      id = R.id.tvAadhar;
      TextView tvAadhar = rootView.findViewById(id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvSelectedBank;
      TextView tvSelectedBank = rootView.findViewById(id);
      if (tvSelectedBank == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tvVirtualId;
      TextView tvVirtualId = rootView.findViewById(id);
      if (tvVirtualId == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has passed.
      return new FragmentBalanceStatementBinding((ConstraintLayout) rootView, btnScan, checkAxis,
          checkCbi, checkIndian, checkSbi, etAadharNo, etNumber, ivAxis, ivCbi, ivIb, ivSbi, llBank,
          progressBar, rlAxis, rlCbi, rlIb, rlSbi, tvAadhar, tvBankName, tvSelectedBank, tvViewAll,
          tvVirtualId);
    }
    // Converts id to its package:id/entry name, so a missing tvVirtualId produces a message ending
    // in id/tvVirtualId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
