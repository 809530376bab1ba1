/*
 * Wraps R.layout.layout_list_bottomsheet_statelist and exposes its search EditText, the
 * RelativeLayout that holds it, and a RecyclerView for the state list. The inflate overloads
 * inflate the layout and hand its root to bind. bind finds the three ids in order and throws a
 * NullPointerException naming the first one it cannot find. The search field and its container use
 * the same ids and field names as in LayoutListBottomsheetBanklistBinding.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListBottomsheetStatelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.et_search_mob_name, shared with the bank-list sheet. This class only holds the
   * view, so any text listener is attached by the caller.
   */
  @NonNull
  public final EditText etSearchMobName;

  @NonNull
  public final RelativeLayout rlSearchuser;

  @NonNull
  public final RecyclerView rvStateList;

  private LayoutListBottomsheetStatelistBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchMobName, @NonNull RelativeLayout rlSearchuser,
      @NonNull RecyclerView rvStateList) {
    this.rootView = rootView;
    this.etSearchMobName = etSearchMobName;
    this.rlSearchuser = rlSearchuser;
    this.rvStateList = rvStateList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBottomsheetStatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBottomsheetStatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the new view, not parent. attaching then
    // happens by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_bottomsheet_statelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBottomsheetStatelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. If R.id.rl_searchuser is missing, for instance, the first
    // lookup succeeds, the second breaks, and the exception names rl_searchuser's resource name.
    missingId: {
      id = R.id.et_search_mob_name;
      EditText etSearchMobName = rootView.findViewById(id);
      if (etSearchMobName == null) {
        break missingId;
      }

      id = R.id.rl_searchuser;
      RelativeLayout rlSearchuser = rootView.findViewById(id);
      if (rlSearchuser == null) {
        break missingId;
      }

      id = R.id.rv_state_list;
      RecyclerView rvStateList = rootView.findViewById(id);
      if (rvStateList == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null. The root cast comes last, so a root that
      // is not a RelativeLayout fails here with a ClassCastException.
      return new LayoutListBottomsheetStatelistBinding((RelativeLayout) rootView, etSearchMobName,
          rlSearchuser, rvStateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
