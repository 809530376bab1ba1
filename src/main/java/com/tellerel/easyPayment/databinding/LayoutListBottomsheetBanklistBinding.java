/*
 * Wraps the bank-selection bottom sheet layout so callers reach its widgets through final fields
 * instead of their own lookups. The inflate overloads inflate
 * R.layout.layout_list_bottomsheet_banklist and pass its root to bind, and bind can also be called
 * directly on a view already inflated. bind finds each required id under the root in a fixed
 * order, and the first id not found ends the search with a NullPointerException that carries its
 * resource name. A built object keeps no other state: it only holds the views it was given, and
 * getRoot returns the root passed to bind.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListBottomsheetBanklistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it with the view it was handed, cast
   * to RelativeLayout, so the layout's root element must be a RelativeLayout or that cast throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutHead;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider6;

  /**
   * Looked up by R.id.et_search_mob_name, the same id that LayoutListBottomsheetStatelistBinding
   * uses for its search field, so both sheets expose a field of this name and type.
   */
  @NonNull
  public final EditText etSearchMobName;

  /**
   * The iv, rl, tv and view fields come in sets of four that share one suffix, twelve sets in all,
   * and bind requires every member. A row removed from the layout without also removing its four
   * lookups makes bind throw for the first id it can no longer find.
   */
  @NonNull
  public final ImageView ivBankOfIndia;

  @NonNull
  public final ImageView ivBob;

  @NonNull
  public final ImageView ivCanara;

  /**
   * The one ImageView with no matching rl, tv or view field, so it stands outside the twelve
   * suffix sets.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFederal;

  @NonNull
  public final ImageView ivHdfc;

  @NonNull
  public final ImageView ivIb;

  @NonNull
  public final ImageView ivIcici;

  @NonNull
  public final ImageView ivKerala;

  @NonNull
  public final ImageView ivPnb;

  @NonNull
  public final ImageView ivSbi;

  @NonNull
  public final ImageView ivUnion;

  /**
   * Named ivaxis in lower case, unlike its tvAxis, rlAxis and viewAxis partners, because bind
   * finds it by R.id.ivaxis. Code that builds names from a suffix has to handle this field on its
   * own.
   */
  @NonNull
  public final ImageView ivaxis;

  /**
   * Three LinearLayouts that bind requires and that this class only holds. Nothing here says which
   * rows each one contains.
   */
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBank2;

  @NonNull
  public final LinearLayout llBank3;

  @NonNull
  public final ConstraintLayout rlAxis;

  @NonNull
  public final ConstraintLayout rlBankOfIndia;

  @NonNull
  public final ConstraintLayout rlBob;

  @NonNull
  public final ConstraintLayout rlCanara;

  @NonNull
  public final ConstraintLayout rlFederal;

  @NonNull
  public final ConstraintLayout rlHdfc;

  @NonNull
  public final ConstraintLayout rlIb;

  @NonNull
  public final ConstraintLayout rlIcici;

  @NonNull
  public final ConstraintLayout rlKerala;

  @NonNull
  public final ConstraintLayout rlPnb;

  @NonNull
  public final ConstraintLayout rlSbi;

  /**
   * A RelativeLayout, while every other rl field is a ConstraintLayout. It uses the same
   * R.id.rl_searchuser as the state-list sheet.
   */
  @NonNull
  public final RelativeLayout rlSearchuser;

  @NonNull
  public final ConstraintLayout rlUnion;

  /**
   * The list found by R.id.rv_bank_list. This class only holds it, so any adapter or layout
   * manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final TextView tvAxis;

  @NonNull
  public final TextView tvBankOfIndia;

  @NonNull
  public final TextView tvBob;

  @NonNull
  public final TextView tvCanara;

  @NonNull
  public final TextView tvFederal;

  @NonNull
  public final TextView tvHdfc;

  @NonNull
  public final TextView tvIb;

  @NonNull
  public final TextView tvIcici;

  @NonNull
  public final TextView tvKerala;

  @NonNull
  public final TextView tvPnb;

  @NonNull
  public final TextView tvSbi;

  /**
   * The one TextView outside the twelve suffix sets. bind still requires it.
   */
  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvUnion;

  @NonNull
  public final View viewAxis;

  @NonNull
  public final View viewBankOfIndia;

  @NonNull
  public final View viewBob;

  @NonNull
  public final View viewCanara;

  @NonNull
  public final View viewFederal;

  @NonNull
  public final View viewHdfc;

  @NonNull
  public final View viewIb;

  @NonNull
  public final View viewIcici;

  @NonNull
  public final View viewKerala;

  @NonNull
  public final View viewPnb;

  @NonNull
  public final View viewSbi;

  @NonNull
  public final View viewUnion;

  /**
   * Private, so bind is the only way to get an instance, and every instance therefore comes from a
   * complete, successful lookup. The parameter order must match the argument list in bind exactly:
   * many neighbouring parameters share a type, so swapped arguments would still compile but would
   * put views in the wrong fields.
   */
  private LayoutListBottomsheetBanklistBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayoutHead, @NonNull View divider,
      @NonNull View divider6, @NonNull EditText etSearchMobName, @NonNull ImageView ivBankOfIndia,
      @NonNull ImageView ivBob, @NonNull ImageView ivCanara, @NonNull ImageView ivClose,
      @NonNull ImageView ivFederal, @NonNull ImageView ivHdfc, @NonNull ImageView ivIb,
      @NonNull ImageView ivIcici, @NonNull ImageView ivKerala, @NonNull ImageView ivPnb,
      @NonNull ImageView ivSbi, @NonNull ImageView ivUnion, @NonNull ImageView ivaxis,
      @NonNull LinearLayout llBank, @NonNull LinearLayout llBank2, @NonNull LinearLayout llBank3,
      @NonNull ConstraintLayout rlAxis, @NonNull ConstraintLayout rlBankOfIndia,
      @NonNull ConstraintLayout rlBob, @NonNull ConstraintLayout rlCanara,
      @NonNull ConstraintLayout rlFederal, @NonNull ConstraintLayout rlHdfc,
      @NonNull ConstraintLayout rlIb, @NonNull ConstraintLayout rlIcici,
      @NonNull ConstraintLayout rlKerala, @NonNull ConstraintLayout rlPnb,
      @NonNull ConstraintLayout rlSbi, @NonNull RelativeLayout rlSearchuser,
      @NonNull ConstraintLayout rlUnion, @NonNull RecyclerView rvBankList, @NonNull TextView tvAxis,
      @NonNull TextView tvBankOfIndia, @NonNull TextView tvBob, @NonNull TextView tvCanara,
      @NonNull TextView tvFederal, @NonNull TextView tvHdfc, @NonNull TextView tvIb,
      @NonNull TextView tvIcici, @NonNull TextView tvKerala, @NonNull TextView tvPnb,
      @NonNull TextView tvSbi, @NonNull TextView tvSelectBank, @NonNull TextView tvUnion,
      @NonNull View viewAxis, @NonNull View viewBankOfIndia, @NonNull View viewBob,
      @NonNull View viewCanara, @NonNull View viewFederal, @NonNull View viewHdfc,
      @NonNull View viewIb, @NonNull View viewIcici, @NonNull View viewKerala, @NonNull View viewPnb,
      @NonNull View viewSbi, @NonNull View viewUnion) {
    this.rootView = rootView;
    this.constraintLayoutHead = constraintLayoutHead;
    this.divider = divider;
    this.divider6 = divider6;
    this.etSearchMobName = etSearchMobName;
    this.ivBankOfIndia = ivBankOfIndia;
    this.ivBob = ivBob;
    this.ivCanara = ivCanara;
    this.ivClose = ivClose;
    this.ivFederal = ivFederal;
    this.ivHdfc = ivHdfc;
    this.ivIb = ivIb;
    this.ivIcici = ivIcici;
    this.ivKerala = ivKerala;
    this.ivPnb = ivPnb;
    this.ivSbi = ivSbi;
    this.ivUnion = ivUnion;
    this.ivaxis = ivaxis;
    this.llBank = llBank;
    this.llBank2 = llBank2;
    this.llBank3 = llBank3;
    this.rlAxis = rlAxis;
    this.rlBankOfIndia = rlBankOfIndia;
    this.rlBob = rlBob;
    this.rlCanara = rlCanara;
    this.rlFederal = rlFederal;
    this.rlHdfc = rlHdfc;
    this.rlIb = rlIb;
    this.rlIcici = rlIcici;
    this.rlKerala = rlKerala;
    this.rlPnb = rlPnb;
    this.rlSbi = rlSbi;
    this.rlSearchuser = rlSearchuser;
    this.rlUnion = rlUnion;
    this.rvBankList = rvBankList;
    this.tvAxis = tvAxis;
    this.tvBankOfIndia = tvBankOfIndia;
    this.tvBob = tvBob;
    this.tvCanara = tvCanara;
    this.tvFederal = tvFederal;
    this.tvHdfc = tvHdfc;
    this.tvIb = tvIb;
    this.tvIcici = tvIcici;
    this.tvKerala = tvKerala;
    this.tvPnb = tvPnb;
    this.tvSbi = tvSbi;
    this.tvSelectBank = tvSelectBank;
    this.tvUnion = tvUnion;
    this.viewAxis = viewAxis;
    this.viewBankOfIndia = viewBankOfIndia;
    this.viewBob = viewBob;
    this.viewCanara = viewCanara;
    this.viewFederal = viewFederal;
    this.viewHdfc = viewHdfc;
    this.viewIb = viewIb;
    this.viewIcici = viewIcici;
    this.viewKerala = viewKerala;
    this.viewPnb = viewPnb;
    this.viewSbi = viewSbi;
    this.viewUnion = viewUnion;
  }

  /**
   * Returns the same root passed to bind, typed as RelativeLayout rather than View, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, the layout_ attributes on the layout's root
   * element have nothing to resolve against, so the caller sets layout parameters when it adds the
   * root somewhere.
   */
  @NonNull
  public static LayoutListBottomsheetBanklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called directly
   * on it.
   */
  @NonNull
  public static LayoutListBottomsheetBanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks for attachment.
    // LayoutInflater.inflate returns the parent rather than the new view when it attaches, and
    // bind needs the new view. The parent still supplies layout parameters for the inflated root.
    View root = inflater.inflate(R.layout.layout_list_bottomsheet_banklist, parent, false);
    // Attaching here, after inflation, puts the root in parent while root still points at the
    // inflated view itself, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: one missing id throws before any object is built, so a caller never holds a partly
   * filled binding.
   */
  @NonNull
  public static LayoutListBottomsheetBanklistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup leaves this labelled block by break, skipping the return and falling
    // through to the throw. id still holds the id that was just tried, and that is how the error
    // names the missing view.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      // For example, if R.id.iv_close is absent, the first seven lookups succeed, the eighth
      // breaks with id equal to R.id.iv_close, and the message carries that id's resource name.
      id = R.id.constraint_layout_head;
      ConstraintLayout constraintLayoutHead = rootView.findViewById(id);
      if (constraintLayoutHead == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.et_search_mob_name;
      EditText etSearchMobName = rootView.findViewById(id);
      if (etSearchMobName == null) {
        break missingId;
      }

      id = R.id.iv_bank_of_india;
      ImageView ivBankOfIndia = rootView.findViewById(id);
      if (ivBankOfIndia == null) {
        break missingId;
      }

      // The ids mix styles (iv_bank_of_india here, ivBob next), while the field names are camel
      // case either way. Check the R.id used in this method before searching the layout for a
      // view.
      id = R.id.ivBob;
      ImageView ivBob = rootView.findViewById(id);
      if (ivBob == null) {
        break missingId;
      }

      id = R.id.ivCanara;
      ImageView ivCanara = rootView.findViewById(id);
      if (ivCanara == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_federal;
      ImageView ivFederal = rootView.findViewById(id);
      if (ivFederal == null) {
        break missingId;
      }

      id = R.id.ivHdfc;
      ImageView ivHdfc = rootView.findViewById(id);
      if (ivHdfc == null) {
        break missingId;
      }

      id = R.id.ivIb;
      ImageView ivIb = rootView.findViewById(id);
      if (ivIb == null) {
        break missingId;
      }

      id = R.id.ivIcici;
      ImageView ivIcici = rootView.findViewById(id);
      if (ivIcici == null) {
        break missingId;
      }

      id = R.id.iv_kerala;
      ImageView ivKerala = rootView.findViewById(id);
      if (ivKerala == null) {
        break missingId;
      }

      id = R.id.ivPnb;
      ImageView ivPnb = rootView.findViewById(id);
      if (ivPnb == null) {
        break missingId;
      }

      id = R.id.ivSbi;
      ImageView ivSbi = rootView.findViewById(id);
      if (ivSbi == null) {
        break missingId;
      }

      id = R.id.ivUnion;
      ImageView ivUnion = rootView.findViewById(id);
      if (ivUnion == null) {
        break missingId;
      }

      id = R.id.ivaxis;
      ImageView ivaxis = rootView.findViewById(id);
      if (ivaxis == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = rootView.findViewById(id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_bank2;
      LinearLayout llBank2 = rootView.findViewById(id);
      if (llBank2 == null) {
        break missingId;
      }

      id = R.id.ll_bank3;
      LinearLayout llBank3 = rootView.findViewById(id);
      if (llBank3 == null) {
        break missingId;
      }

      id = R.id.rl_axis;
      ConstraintLayout rlAxis = rootView.findViewById(id);
      if (rlAxis == null) {
        break missingId;
      }

      id = R.id.rl_bank_of_india;
      ConstraintLayout rlBankOfIndia = rootView.findViewById(id);
      if (rlBankOfIndia == null) {
        break missingId;
      }

      id = R.id.rl_bob;
      ConstraintLayout rlBob = rootView.findViewById(id);
      if (rlBob == null) {
        break missingId;
      }

      id = R.id.rl_canara;
      ConstraintLayout rlCanara = rootView.findViewById(id);
      if (rlCanara == null) {
        break missingId;
      }

      id = R.id.rl_federal;
      ConstraintLayout rlFederal = rootView.findViewById(id);
      if (rlFederal == null) {
        break missingId;
      }

      id = R.id.rl_hdfc;
      ConstraintLayout rlHdfc = rootView.findViewById(id);
      if (rlHdfc == null) {
        break missingId;
      }

      id = R.id.rl_ib;
      ConstraintLayout rlIb = rootView.findViewById(id);
      if (rlIb == null) {
        break missingId;
      }

      id = R.id.rl_icici;
      ConstraintLayout rlIcici = rootView.findViewById(id);
      if (rlIcici == null) {
        break missingId;
      }

      id = R.id.rl_kerala;
      ConstraintLayout rlKerala = rootView.findViewById(id);
      if (rlKerala == null) {
        break missingId;
      }

      id = R.id.rl_pnb;
      ConstraintLayout rlPnb = rootView.findViewById(id);
      if (rlPnb == null) {
        break missingId;
      }

      id = R.id.rl_sbi;
      ConstraintLayout rlSbi = rootView.findViewById(id);
      if (rlSbi == null) {
        break missingId;
      }

      id = R.id.rl_searchuser;
      RelativeLayout rlSearchuser = rootView.findViewById(id);
      if (rlSearchuser == null) {
        break missingId;
      }

      id = R.id.rl_union;
      ConstraintLayout rlUnion = rootView.findViewById(id);
      if (rlUnion == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.tvAxis;
      TextView tvAxis = rootView.findViewById(id);
      if (tvAxis == null) {
        break missingId;
      }

      id = R.id.tv_bank_of_india;
      TextView tvBankOfIndia = rootView.findViewById(id);
      if (tvBankOfIndia == null) {
        break missingId;
      }

      id = R.id.tvBob;
      TextView tvBob = rootView.findViewById(id);
      if (tvBob == null) {
        break missingId;
      }

      id = R.id.tvCanara;
      TextView tvCanara = rootView.findViewById(id);
      if (tvCanara == null) {
        break missingId;
      }

      id = R.id.tvFederal;
      TextView tvFederal = rootView.findViewById(id);
      if (tvFederal == null) {
        break missingId;
      }

      id = R.id.tvHdfc;
      TextView tvHdfc = rootView.findViewById(id);
      if (tvHdfc == null) {
        break missingId;
      }

      id = R.id.tvIb;
      TextView tvIb = rootView.findViewById(id);
      if (tvIb == null) {
        break missingId;
      }

      id = R.id.tvIcici;
      TextView tvIcici = rootView.findViewById(id);
      if (tvIcici == null) {
        break missingId;
      }

      id = R.id.tvKerala;
      TextView tvKerala = rootView.findViewById(id);
      if (tvKerala == null) {
        break missingId;
      }

      id = R.id.tvPnb;
      TextView tvPnb = rootView.findViewById(id);
      if (tvPnb == null) {
        break missingId;
      }

      id = R.id.tvSbi;
      TextView tvSbi = rootView.findViewById(id);
      if (tvSbi == null) {
        break missingId;
      }

      id = R.id.tv_select_bank;
      TextView tvSelectBank = rootView.findViewById(id);
      if (tvSelectBank == null) {
        break missingId;
      }

      id = R.id.tvUnion;
      TextView tvUnion = rootView.findViewById(id);
      if (tvUnion == null) {
        break missingId;
      }

      id = R.id.view_axis;
      View viewAxis = rootView.findViewById(id);
      if (viewAxis == null) {
        break missingId;
      }

      id = R.id.view_bank_of_india;
      View viewBankOfIndia = rootView.findViewById(id);
      if (viewBankOfIndia == null) {
        break missingId;
      }

      id = R.id.view_bob;
      View viewBob = rootView.findViewById(id);
      if (viewBob == null) {
        break missingId;
      }

      id = R.id.view_canara;
      View viewCanara = rootView.findViewById(id);
      if (viewCanara == null) {
        break missingId;
      }

      id = R.id.view_federal;
      View viewFederal = rootView.findViewById(id);
      if (viewFederal == null) {
        break missingId;
      }

      id = R.id.view_hdfc;
      View viewHdfc = rootView.findViewById(id);
      if (viewHdfc == null) {
        break missingId;
      }

      id = R.id.view_ib;
      View viewIb = rootView.findViewById(id);
      if (viewIb == null) {
        break missingId;
      }

      id = R.id.view_icici;
      View viewIcici = rootView.findViewById(id);
      if (viewIcici == null) {
        break missingId;
      }

      id = R.id.view_kerala;
      View viewKerala = rootView.findViewById(id);
      if (viewKerala == null) {
        break missingId;
      }

      id = R.id.view_pnb;
      View viewPnb = rootView.findViewById(id);
      if (viewPnb == null) {
        break missingId;
      }

      id = R.id.view_sbi;
      View viewSbi = rootView.findViewById(id);
      if (viewSbi == null) {
        break missingId;
      }

      id = R.id.view_union;
      View viewUnion = rootView.findViewById(id);
      if (viewUnion == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast runs last, so a layout whose
      // root is not a RelativeLayout passes every lookup and then fails here with a
      // ClassCastException instead of the missing-id error.
      return new LayoutListBottomsheetBanklistBinding((RelativeLayout) rootView,
          constraintLayoutHead, divider, divider6, etSearchMobName, ivBankOfIndia, ivBob, ivCanara,
          ivClose, ivFederal, ivHdfc, ivIb, ivIcici, ivKerala, ivPnb, ivSbi, ivUnion, ivaxis,
          llBank, llBank2, llBank3, rlAxis, rlBankOfIndia, rlBob, rlCanara, rlFederal, rlHdfc, rlIb,
          rlIcici, rlKerala, rlPnb, rlSbi, rlSearchuser, rlUnion, rvBankList, tvAxis, tvBankOfIndia,
          tvBob, tvCanara, tvFederal, tvHdfc, tvIb, tvIcici, tvKerala, tvPnb, tvSbi, tvSelectBank,
          tvUnion, viewAxis, viewBankOfIndia, viewBob, viewCanara, viewFederal, viewHdfc, viewIb,
          viewIcici, viewKerala, viewPnb, viewSbi, viewUnion);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name so
    // the message says which view is absent, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
