/*
 * Gives typed access to the views in the activity_create_new_account layout: a MaterialButton, two
 * AppCompatEditText inputs, three RelativeLayout containers and three TextViews. The inflate
 * overloads turn the layout into a view tree and hand its root to bind. bind resolves the nine
 * required children in a fixed order and passes them to the private constructor, which stores them
 * in final fields. Because lookups use findViewById on the root, a child may sit at any depth
 * under it. Whichever id in the layout is found first for each name is the one bound.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityCreateNewAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatEditText etLoginMobile;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RelativeLayout ivEmail;

  @NonNull
  public final RelativeLayout ivName;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSignInTo;

  private ActivityCreateNewAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSignUp, @NonNull AppCompatEditText etLoginMobile,
      @NonNull AppCompatEditText etName, @NonNull RelativeLayout ivBack,
      @NonNull RelativeLayout ivEmail, @NonNull RelativeLayout ivName,
      @NonNull TextView tvCreateAccount, @NonNull TextView tvLogin, @NonNull TextView tvSignInTo) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.etLoginMobile = etLoginMobile;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivEmail = ivEmail;
    this.ivName = ivName;
    this.tvCreateAccount = tvCreateAccount;
    this.tvLogin = tvLogin;
    this.tvSignInTo = tvSignInTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, so root is the layout's own top
    // view. Attaching is done separately below, and a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_create_new_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is btnSignUp, etLoginMobile, etName, ivBack, ivEmail, ivName,
    // tvCreateAccount, tvLogin, tvSignInTo. For example, if ivEmail is missing, id holds
    // R.id.ivEmail when the break fires, and the three TextViews are never searched.
    missingId: {
      id = R.id.btnSignUp;
      MaterialButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.etLoginMobile;
      AppCompatEditText etLoginMobile = rootView.findViewById(id);
      if (etLoginMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      RelativeLayout ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      RelativeLayout ivEmail = rootView.findViewById(id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivName;
      RelativeLayout ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.tvCreateAccount;
      TextView tvCreateAccount = rootView.findViewById(id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvSignInTo;
      TextView tvSignInTo = rootView.findViewById(id);
      if (tvSignInTo == null) {
        break missingId;
      }

      // Succeeds only when all nine lookups returned non-null views. The root must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new ActivityCreateNewAccountBinding((ConstraintLayout) rootView, btnSignUp,
          etLoginMobile, etName, ivBack, ivEmail, ivName, tvCreateAccount, tvLogin, tvSignInTo);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
