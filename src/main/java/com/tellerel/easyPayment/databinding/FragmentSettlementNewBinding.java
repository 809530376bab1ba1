/*
 * Binds the views of the fragment_settlement_new layout to typed final fields, so callers can use
 * them without looking them up. Either inflate overload builds the view tree and passes its root
 * to bind. Bind looks up sixteen ids in a fixed order under a NestedScrollView root, and it builds
 * the instance only when every lookup succeeds. The first id that is not found ends the search and
 * is reported by its resource name in a NullPointerException. The instance holds no state beyond
 * these references, which are set once in the private constructor.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellerel.easyPayment.R;

public final class FragmentSettlementNewBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and is read only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AutoCompleteTextView actvMode;

  @NonNull
  public final AutoCompleteTextView actvWallet;

  @NonNull
  public final MaterialButton btnTransNow;

  @NonNull
  public final CardView cvEarnUpTo;

  @NonNull
  public final CardView cvImportantNote;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilMode;

  @NonNull
  public final TextInputLayout tilWallet;

  @NonNull
  public final TextView tvImportantNote;

  @NonNull
  public final TextView tvImportantNoteDesc;

  @NonNull
  public final TextView tvMainWallet;

  @NonNull
  public final TextView tvMainWalletVal;

  @NonNull
  public final TextView tvMinimumAmount;

  @NonNull
  public final TextView tvSettlementWallet;

  @NonNull
  public final TextView tvSettlementWalletVal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself does no checking.
   */
  private FragmentSettlementNewBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView actvMode, @NonNull AutoCompleteTextView actvWallet,
      @NonNull MaterialButton btnTransNow, @NonNull CardView cvEarnUpTo,
      @NonNull CardView cvImportantNote, @NonNull TextInputEditText etAmount,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilMode,
      @NonNull TextInputLayout tilWallet, @NonNull TextView tvImportantNote,
      @NonNull TextView tvImportantNoteDesc, @NonNull TextView tvMainWallet,
      @NonNull TextView tvMainWalletVal, @NonNull TextView tvMinimumAmount,
      @NonNull TextView tvSettlementWallet, @NonNull TextView tvSettlementWalletVal) {
    this.rootView = rootView;
    this.actvMode = actvMode;
    this.actvWallet = actvWallet;
    this.btnTransNow = btnTransNow;
    this.cvEarnUpTo = cvEarnUpTo;
    this.cvImportantNote = cvImportantNote;
    this.etAmount = etAmount;
    this.tilAmount = tilAmount;
    this.tilMode = tilMode;
    this.tilWallet = tilWallet;
    this.tvImportantNote = tvImportantNote;
    this.tvImportantNoteDesc = tvImportantNoteDesc;
    this.tvMainWallet = tvMainWallet;
    this.tvMainWalletVal = tvMainWalletVal;
    this.tvMinimumAmount = tvMinimumAmount;
    this.tvSettlementWallet = tvSettlementWallet;
    this.tvSettlementWalletVal = tvSettlementWalletVal;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get scroll-view methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's layout_
   * attributes that depend on a container are not applied.
   */
  @NonNull
  public static FragmentSettlementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettlementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent instead
    // of the new view when it attaches, and bind needs the layout's own root. Passing parent still
    // lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.fragment_settlement_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so if bind throws, the view is already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. findViewById searches the root and its descendants,
   * and a cast below throws ClassCastException if a view with that id has a different class.
   */
  @NonNull
  public static FragmentSettlementNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before the lookup, so a null result that breaks out leaves id naming
    // the absent view. For example, if etAmount is missing, the first five lookups succeed, id
    // holds R.id.etAmount, and the remaining ten are never tried.
    missingId: {
      id = R.id.actvMode;
      AutoCompleteTextView actvMode = (AutoCompleteTextView) rootView.findViewById(id);
      if (actvMode == null) {
        break missingId;
      }

      id = R.id.actvWallet;
      AutoCompleteTextView actvWallet = (AutoCompleteTextView) rootView.findViewById(id);
      if (actvWallet == null) {
        break missingId;
      }

      id = R.id.btnTransNow;
      MaterialButton btnTransNow = (MaterialButton) rootView.findViewById(id);
      if (btnTransNow == null) {
        break missingId;
      }

      id = R.id.cvEarnUpTo;
      CardView cvEarnUpTo = (CardView) rootView.findViewById(id);
      if (cvEarnUpTo == null) {
        break missingId;
      }

      id = R.id.cvImportantNote;
      CardView cvImportantNote = (CardView) rootView.findViewById(id);
      if (cvImportantNote == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = (TextInputEditText) rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout tilAmount = (TextInputLayout) rootView.findViewById(id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.tilMode;
      TextInputLayout tilMode = (TextInputLayout) rootView.findViewById(id);
      if (tilMode == null) {
        break missingId;
      }

      id = R.id.tilWallet;
      TextInputLayout tilWallet = (TextInputLayout) rootView.findViewById(id);
      if (tilWallet == null) {
        break missingId;
      }

      id = R.id.tvImportantNote;
      TextView tvImportantNote = (TextView) rootView.findViewById(id);
      if (tvImportantNote == null) {
        break missingId;
      }

      id = R.id.tvImportantNoteDesc;
      TextView tvImportantNoteDesc = (TextView) rootView.findViewById(id);
      if (tvImportantNoteDesc == null) {
        break missingId;
      }

      id = R.id.tvMainWallet;
      TextView tvMainWallet = (TextView) rootView.findViewById(id);
      if (tvMainWallet == null) {
        break missingId;
      }

      id = R.id.tvMainWalletVal;
      TextView tvMainWalletVal = (TextView) rootView.findViewById(id);
      if (tvMainWalletVal == null) {
        break missingId;
      }

      id = R.id.tvMinimumAmount;
      TextView tvMinimumAmount = (TextView) rootView.findViewById(id);
      if (tvMinimumAmount == null) {
        break missingId;
      }

      id = R.id.tvSettlementWallet;
      TextView tvSettlementWallet = (TextView) rootView.findViewById(id);
      if (tvSettlementWallet == null) {
        break missingId;
      }

      id = R.id.tvSettlementWalletVal;
      TextView tvSettlementWalletVal = (TextView) rootView.findViewById(id);
      if (tvSettlementWalletVal == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null, which is what makes the @NonNull
      // fields hold. The root cast throws ClassCastException if bind was given a view that is not
      // a NestedScrollView.
      return new FragmentSettlementNewBinding((NestedScrollView) rootView, actvMode, actvWallet,
          btnTransNow, cvEarnUpTo, cvImportantNote, etAmount, tilAmount, tilMode, tilWallet,
          tvImportantNote, tvImportantNoteDesc, tvMainWallet, tvMainWalletVal, tvMinimumAmount,
          tvSettlementWallet, tvSettlementWalletVal);
    }
    // Runs only after a break, so id is the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, for example "com.tellerel.easyPayment:id/etAmount",
    // rather than letting a later field access throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
