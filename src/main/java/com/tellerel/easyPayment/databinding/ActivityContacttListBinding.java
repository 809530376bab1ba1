/*
 * Gives typed access to the views in the activity_contactt_list layout. The inflate overloads
 * build the view tree and pass its root to bind, which resolves each required child by id before
 * the private constructor stores them in final fields. The progressBar field is a TashieLoader
 * from a third-party loader library, not a framework ProgressBar. Code that expects the framework
 * type will not compile against it.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

public final class ActivityContacttListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar custToolbar;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LinearLayout tilAadharNo;

  @NonNull
  public final TextView tvAllContacts;

  private ActivityContacttListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar custToolbar, @NonNull ImageView ivBackBtn, @NonNull ListView listView,
      @NonNull TashieLoader progressBar, @NonNull EditText searchView,
      @NonNull LinearLayout tilAadharNo, @NonNull TextView tvAllContacts) {
    this.rootView = rootView;
    this.custToolbar = custToolbar;
    this.ivBackBtn = ivBackBtn;
    this.listView = listView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.tilAadharNo = tilAadharNo;
    this.tvAllContacts = tvAllContacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContacttListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters come only from
    // its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContacttListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards if asked, so the returned binding
    // always wraps the layout's own root. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_contactt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContacttListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and id always holds the id being searched. A break therefore
    // reports the first view that is missing, and later views are not checked.
    missingId: {
      id = R.id.custToolbar;
      Toolbar custToolbar = rootView.findViewById(id);
      if (custToolbar == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tilAadharNo;
      LinearLayout tilAadharNo = rootView.findViewById(id);
      if (tilAadharNo == null) {
        break missingId;
      }

      id = R.id.tvAllContacts;
      TextView tvAllContacts = rootView.findViewById(id);
      if (tvAllContacts == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new ActivityContacttListBinding((ConstraintLayout) rootView, custToolbar, ivBackBtn,
          listView, progressBar, searchView, tilAadharNo, tvAllContacts);
    }
    // Converts the id of the failed lookup into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
