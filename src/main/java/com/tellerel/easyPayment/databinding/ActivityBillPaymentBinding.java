/*
 * Binds the views of layout activity_bill_payment to typed fields. Either inflate builds the view
 * tree and passes its root to bind, which checks each required id in turn and then hands every
 * view to the private constructor. The resulting fields are public and final and are set once, so
 * callers read them directly. If any id is missing, bind throws and no instance is made. The root
 * must be a RelativeLayout, because it is cast to one for both getRoot and containerLL.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.button.MaterialButton;
import com.tellerel.easyPayment.R;

public final class ActivityBillPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain Button while the next two are MaterialButton; the lookup in bind casts to
   * the declared type, so a view that is not a Button under this id fails with ClassCastException.
   */
  @NonNull
  public final Button btnFbill;

  @NonNull
  public final MaterialButton btnFbillDetails;

  @NonNull
  public final MaterialButton btnPbill;

  /**
   * Filled from the root itself, not by id, so containerLL and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout containerLL;

  @NonNull
  public final Toolbar custToolbars;

  @NonNull
  public final CardView cvFetchBill;

  @NonNull
  public final CardView cvFetchBillDetails;

  @NonNull
  public final LinearLayout dynamicFieldContainer;

  /**
   * Typed as TextView, so any TextView subclass, EditText included, satisfies the lookup, but
   * callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView etSelectOp;

  @NonNull
  public final EditText etSendermobile;

  @NonNull
  public final EditText etUtilityno;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView ivBackBtns;

  @NonNull
  public final ImageView ivBbps;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llBbps;

  @NonNull
  public final TashieLoader progressBarx;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBillAmount;

  @NonNull
  public final TextView tvBillAmountVal;

  @NonNull
  public final TextView tvBillAmountVal2;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvBillDateVal;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameVal;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDueDateVal;

  @NonNull
  public final TextView tvNotes;

  /**
   * Parameters follow field order; many share the type TextView, so a swapped argument in bind
   * would still compile and bind the wrong view to a field.
   */
  private ActivityBillPaymentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFbill,
      @NonNull MaterialButton btnFbillDetails, @NonNull MaterialButton btnPbill,
      @NonNull RelativeLayout containerLL, @NonNull Toolbar custToolbars,
      @NonNull CardView cvFetchBill, @NonNull CardView cvFetchBillDetails,
      @NonNull LinearLayout dynamicFieldContainer, @NonNull TextView etSelectOp,
      @NonNull EditText etSendermobile, @NonNull EditText etUtilityno,
      @NonNull TextView headerName, @NonNull ImageView ivBackBtns, @NonNull ImageView ivBbps,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llBbps, @NonNull TashieLoader progressBarx,
      @NonNull ScrollView scrollView, @NonNull TextView tvBillAmount,
      @NonNull TextView tvBillAmountVal, @NonNull TextView tvBillAmountVal2,
      @NonNull TextView tvBillDate, @NonNull TextView tvBillDateVal, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerNameVal, @NonNull TextView tvDueDate,
      @NonNull TextView tvDueDateVal, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.btnFbill = btnFbill;
    this.btnFbillDetails = btnFbillDetails;
    this.btnPbill = btnPbill;
    this.containerLL = containerLL;
    this.custToolbars = custToolbars;
    this.cvFetchBill = cvFetchBill;
    this.cvFetchBillDetails = cvFetchBillDetails;
    this.dynamicFieldContainer = dynamicFieldContainer;
    this.etSelectOp = etSelectOp;
    this.etSendermobile = etSendermobile;
    this.etUtilityno = etUtilityno;
    this.headerName = headerName;
    this.ivBackBtns = ivBackBtns;
    this.ivBbps = ivBbps;
    this.ivLogo = ivLogo;
    this.llBbps = llBbps;
    this.progressBarx = progressBarx;
    this.scrollView = scrollView;
    this.tvBillAmount = tvBillAmount;
    this.tvBillAmountVal = tvBillAmountVal;
    this.tvBillAmountVal2 = tvBillAmountVal2;
    this.tvBillDate = tvBillDate;
    this.tvBillDateVal = tvBillDateVal;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameVal = tvCustomerNameVal;
    this.tvDueDate = tvDueDate;
    this.tvDueDateVal = tvDueDateVal;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to bind, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root starts detached and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here limits the parent to supplying layout params; addView below does the attaching,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_bill_payment, parent, false);
    // Calls addView on parent directly, so attachToParent set to true requires a non-null parent,
    // otherwise a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    // The labeled block exits on the first lookup that returns null; id is set before each lookup,
    // so after a break it names the view that was absent.
    missingId: {
      id = R.id.btnFbill;
      Button btnFbill = rootView.findViewById(id);
      if (btnFbill == null) {
        break missingId;
      }

      id = R.id.btnFbillDetails;
      MaterialButton btnFbillDetails = rootView.findViewById(id);
      if (btnFbillDetails == null) {
        break missingId;
      }

      id = R.id.btnPbill;
      MaterialButton btnPbill = rootView.findViewById(id);
      if (btnPbill == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another type throws ClassCastException here, after the
      // first three buttons were found.
      RelativeLayout containerLL = (RelativeLayout) rootView;

      id = R.id.custToolbars;
      Toolbar custToolbars = rootView.findViewById(id);
      if (custToolbars == null) {
        break missingId;
      }

      // If cv_fetch_bill is absent, id keeps R.id.cv_fetch_bill, the block breaks, and the message
      // ends in id/cv_fetch_bill even though cvFetchBillDetails was never checked.
      id = R.id.cv_fetch_bill;
      CardView cvFetchBill = rootView.findViewById(id);
      if (cvFetchBill == null) {
        break missingId;
      }

      id = R.id.cvFetchBillDetails;
      CardView cvFetchBillDetails = rootView.findViewById(id);
      if (cvFetchBillDetails == null) {
        break missingId;
      }

      id = R.id.dynamicFieldContainer;
      LinearLayout dynamicFieldContainer = rootView.findViewById(id);
      if (dynamicFieldContainer == null) {
        break missingId;
      }

      id = R.id.etSelectOp;
      TextView etSelectOp = rootView.findViewById(id);
      if (etSelectOp == null) {
        break missingId;
      }

      id = R.id.et_sendermobile;
      EditText etSendermobile = rootView.findViewById(id);
      if (etSendermobile == null) {
        break missingId;
      }

      id = R.id.et_utilityno;
      EditText etUtilityno = rootView.findViewById(id);
      if (etUtilityno == null) {
        break missingId;
      }

      // Field names drop the underscores of their ids and capitalize the next letter, as
      // header_name becomes headerName and et_sendermobile becomes etSendermobile; each field is
      // tied to exactly the id written in its lookup.
      id = R.id.header_name;
      TextView headerName = rootView.findViewById(id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.ivBackBtns;
      ImageView ivBackBtns = rootView.findViewById(id);
      if (ivBackBtns == null) {
        break missingId;
      }

      id = R.id.ivBbps;
      ImageView ivBbps = rootView.findViewById(id);
      if (ivBbps == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llBbps;
      LinearLayout llBbps = rootView.findViewById(id);
      if (llBbps == null) {
        break missingId;
      }

      id = R.id.progressBarx;
      // TashieLoader comes from the dotsloader library; only its presence under progressBarx is
      // checked here.
      TashieLoader progressBarx = rootView.findViewById(id);
      if (progressBarx == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvBillAmount;
      TextView tvBillAmount = rootView.findViewById(id);
      if (tvBillAmount == null) {
        break missingId;
      }

      id = R.id.tvBillAmountVal;
      TextView tvBillAmountVal = rootView.findViewById(id);
      if (tvBillAmountVal == null) {
        break missingId;
      }

      id = R.id.tvBillAmountVal2;
      TextView tvBillAmountVal2 = rootView.findViewById(id);
      if (tvBillAmountVal2 == null) {
        break missingId;
      }

      id = R.id.tvBillDate;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tvBillDateVal;
      TextView tvBillDateVal = rootView.findViewById(id);
      if (tvBillDateVal == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerNameVal;
      TextView tvCustomerNameVal = rootView.findViewById(id);
      if (tvCustomerNameVal == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvDueDateVal;
      TextView tvDueDateVal = rootView.findViewById(id);
      if (tvDueDateVal == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; the root appears
      // twice, once as rootView and once as containerLL.
      return new ActivityBillPaymentBinding((RelativeLayout) rootView, btnFbill, btnFbillDetails,
          btnPbill, containerLL, custToolbars, cvFetchBill, cvFetchBillDetails, dynamicFieldContainer,
          etSelectOp, etSendermobile, etUtilityno, headerName, ivBackBtns, ivBbps, ivLogo, llBbps,
          progressBarx, scrollView, tvBillAmount, tvBillAmountVal, tvBillAmountVal2, tvBillDate,
          tvBillDateVal, tvCustomerName, tvCustomerNameVal, tvDueDate, tvDueDateVal, tvNotes);
    }
    // Runs only after a break; the label and this local variable share the name missingId without
    // clashing, since Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name from
    // getResourceName, which itself throws Resources.NotFoundException for an unknown id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
