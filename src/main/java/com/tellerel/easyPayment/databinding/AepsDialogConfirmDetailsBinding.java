/*
 * Wraps the view tree of the aeps_dialog_confirm_details layout in one object whose public final
 * fields hold each required child view, so callers reach them without their own lookups. Both
 * inflate overloads funnel into bind, which looks each field up by ID in a fixed order, stops at
 * the first one absent and throws with that ID's resource name. An instance exists only after
 * every lookup has succeeded, so no field is null after construction. The root must be a
 * ConstraintLayout, because bind casts it without a check.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;

/**
 * Implements ViewBinding, so code that knows only the interface can still reach the root through
 * getRoot.
 */
public final class AepsDialogConfirmDetailsBinding implements ViewBinding {
    /**
     * Holds the inflated root, which is private and exposed only through getRoot. bind stores the
     * same object in constraintLayout as well.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final CheckBox cbConfirmAadhaarConstent;

    /**
     * Typed as a LinearLayout, not a CheckBox. bind casts the view with this ID to LinearLayout
     * and fails if the layout declares another class.
     */
    @NonNull
    public final LinearLayout cbMiniStatment;

    /**
     * Not looked up by ID. bind fills it with the root view itself, so it is always the same
     * object that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final CardView cvAadhaar;

    /**
     * This is a LinearLayout and cvMorpho is a HorizontalScrollView, while cvAadhaar, cvBank and
     * cvNumber are CardViews. Calls that need CardView methods work only on those three.
     */
    @NonNull
    public final LinearLayout cvAmount;

    @NonNull
    public final CardView cvBank;

    @NonNull
    public final ConstraintLayout cvMantra;

    @NonNull
    public final HorizontalScrollView cvMorpho;

    @NonNull
    public final ConstraintLayout cvMorpho2;

    @NonNull
    public final CardView cvNumber;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSbi;

    @NonNull
    public final ImageView ivcheck;

    @NonNull
    public final ImageView ivcheckMant;

    /**
     * Typed as the dots loader from the com.agrawalsuneet library. The layout must declare that
     * class, or a subclass, under this ID, or the cast in bind fails.
     */
    @NonNull
    public final TashieLoader progressBar;

    @NonNull
    public final RadioButton rbBalanceEnq;

    @NonNull
    public final RadioButton rbMiniStatement;

    @NonNull
    public final TextView tvAdharNo;

    @NonNull
    public final TextView tvAdharNoVal;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAmountVal;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvBankNameVal;

    @NonNull
    public final TextView tvConfirmDetails;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberVal;

    @NonNull
    public final TextView tvScanMant;

    @NonNull
    public final TextView tvScanMantVal;

    @NonNull
    public final TextView tvScanMor;

    @NonNull
    public final TextView tvScanMorVal;

    @NonNull
    public final TextView tvScanWith;

    /**
     * Declared as a plain View, so bind applies no cast and any widget type under R.id.view
     * satisfies it.
     */
    @NonNull
    public final View view;

    /**
     * Private, so bind is the only way to build an instance. Many parameters share the TextView
     * type, so swapping two arguments in the call from bind would still compile and would wire the
     * wrong labels to the fields.
     */
    private AepsDialogConfirmDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
            @NonNull CheckBox cbConfirmAadhaarConstent, @NonNull LinearLayout cbMiniStatment,
            @NonNull ConstraintLayout constraintLayout, @NonNull CardView cvAadhaar, @NonNull LinearLayout cvAmount,
            @NonNull CardView cvBank, @NonNull ConstraintLayout cvMantra,
            @NonNull HorizontalScrollView cvMorpho, @NonNull ConstraintLayout cvMorpho2,
            @NonNull CardView cvNumber, @NonNull ImageView ivClose, @NonNull ImageView ivSbi,
            @NonNull ImageView ivcheck, @NonNull ImageView ivcheckMant, @NonNull TashieLoader progressBar,
            @NonNull RadioButton rbBalanceEnq, @NonNull RadioButton rbMiniStatement, @NonNull TextView tvAdharNo,
            @NonNull TextView tvAdharNoVal, @NonNull TextView tvAmount, @NonNull TextView tvAmountVal,
            @NonNull TextView tvBank, @NonNull TextView tvBankNameVal, @NonNull TextView tvConfirmDetails,
            @NonNull TextView tvNumber, @NonNull TextView tvNumberVal, @NonNull TextView tvScanMant,
            @NonNull TextView tvScanMantVal, @NonNull TextView tvScanMor, @NonNull TextView tvScanMorVal,
            @NonNull TextView tvScanWith, @NonNull View view) {
        // Each field is assigned once here and never changed afterwards, since all of them are
        // final.
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.cbConfirmAadhaarConstent = cbConfirmAadhaarConstent;
        this.cbMiniStatment = cbMiniStatment;
        this.constraintLayout = constraintLayout;
        this.cvAadhaar = cvAadhaar;
        this.cvAmount = cvAmount;
        this.cvBank = cvBank;
        this.cvMantra = cvMantra;
        this.cvMorpho = cvMorpho;
        this.cvMorpho2 = cvMorpho2;
        this.cvNumber = cvNumber;
        this.ivClose = ivClose;
        this.ivSbi = ivSbi;
        this.ivcheck = ivcheck;
        this.ivcheckMant = ivcheckMant;
        this.progressBar = progressBar;
        this.rbBalanceEnq = rbBalanceEnq;
        this.rbMiniStatement = rbMiniStatement;
        this.tvAdharNo = tvAdharNo;
        this.tvAdharNoVal = tvAdharNoVal;
        this.tvAmount = tvAmount;
        this.tvAmountVal = tvAmountVal;
        this.tvBank = tvBank;
        this.tvBankNameVal = tvBankNameVal;
        this.tvConfirmDetails = tvConfirmDetails;
        this.tvNumber = tvNumber;
        this.tvNumberVal = tvNumberVal;
        this.tvScanMant = tvScanMant;
        this.tvScanMantVal = tvScanMantVal;
        this.tvScanMor = tvScanMor;
        this.tvScanMorVal = tvScanMorVal;
        this.tvScanWith = tvScanWith;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object as the constraintLayout field.
        return rootView;
    }

    @NonNull
    public static AepsDialogConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and the
        // caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AepsDialogConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than parent. Parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.aeps_dialog_confirm_details, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere and checks that every required child is present and has
     * the expected class. A child of the wrong class raises ClassCastException from the cast, not
     * the missing-view error.
     */
    @NonNull
    public static AepsDialogConfirmDetailsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its ID for the error message.
        int id;
        // The labeled block lets any lookup leave with break. Falling out of the block reaches the
        // throw below, while success returns from inside it.
        missingId: {
            // id is set before each lookup so that it still names this view if the null check
            // breaks out. For example, if btnContinue and cbConfirmAadhaarConstent are found but
            // cbMiniStatment is not, id holds R.id.cbMiniStatment when control reaches the throw.
            id = R.id.btnContinue;
            Button btnContinue = (Button) rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cbConfirmAadhaarConstent;
            CheckBox cbConfirmAadhaarConstent = (CheckBox) rootView.findViewById(id);
            if (cbConfirmAadhaarConstent == null) {
                break missingId;
            }

            id = R.id.cbMiniStatment;
            LinearLayout cbMiniStatment = (LinearLayout) rootView.findViewById(id);
            if (cbMiniStatment == null) {
                break missingId;
            }

            // Takes the root itself, cast without an ID lookup. id is not updated here, and a root
            // that is not a ConstraintLayout throws ClassCastException before the remaining
            // lookups run.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.cvAadhaar;
            CardView cvAadhaar = (CardView) rootView.findViewById(id);
            if (cvAadhaar == null) {
                break missingId;
            }

            id = R.id.cvAmount;
            LinearLayout cvAmount = (LinearLayout) rootView.findViewById(id);
            if (cvAmount == null) {
                break missingId;
            }

            id = R.id.cvBank;
            CardView cvBank = (CardView) rootView.findViewById(id);
            if (cvBank == null) {
                break missingId;
            }

            id = R.id.cvMantra;
            ConstraintLayout cvMantra = (ConstraintLayout) rootView.findViewById(id);
            if (cvMantra == null) {
                break missingId;
            }

            id = R.id.cvMorpho;
            HorizontalScrollView cvMorpho = (HorizontalScrollView) rootView.findViewById(id);
            if (cvMorpho == null) {
                break missingId;
            }

            id = R.id.cvMorpho2;
            ConstraintLayout cvMorpho2 = (ConstraintLayout) rootView.findViewById(id);
            if (cvMorpho2 == null) {
                break missingId;
            }

            id = R.id.cvNumber;
            CardView cvNumber = (CardView) rootView.findViewById(id);
            if (cvNumber == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivSbi;
            ImageView ivSbi = (ImageView) rootView.findViewById(id);
            if (ivSbi == null) {
                break missingId;
            }

            id = R.id.ivcheck;
            ImageView ivcheck = (ImageView) rootView.findViewById(id);
            if (ivcheck == null) {
                break missingId;
            }

            id = R.id.ivcheckMant;
            ImageView ivcheckMant = (ImageView) rootView.findViewById(id);
            if (ivcheckMant == null) {
                break missingId;
            }

            // Lookups run in this fixed order, so when several views are missing only the earliest
            // is reported. With both progressBar and view absent, the message names progressBar.
            id = R.id.progressBar;
            TashieLoader progressBar = (TashieLoader) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rbBalanceEnq;
            RadioButton rbBalanceEnq = (RadioButton) rootView.findViewById(id);
            if (rbBalanceEnq == null) {
                break missingId;
            }

            id = R.id.rbMiniStatement;
            RadioButton rbMiniStatement = (RadioButton) rootView.findViewById(id);
            if (rbMiniStatement == null) {
                break missingId;
            }

            id = R.id.tvAdharNo;
            TextView tvAdharNo = (TextView) rootView.findViewById(id);
            if (tvAdharNo == null) {
                break missingId;
            }

            id = R.id.tvAdharNoVal;
            TextView tvAdharNoVal = (TextView) rootView.findViewById(id);
            if (tvAdharNoVal == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = (TextView) rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvAmountVal;
            TextView tvAmountVal = (TextView) rootView.findViewById(id);
            if (tvAmountVal == null) {
                break missingId;
            }

            id = R.id.tvBank;
            TextView tvBank = (TextView) rootView.findViewById(id);
            if (tvBank == null) {
                break missingId;
            }

            id = R.id.tvBankNameVal;
            TextView tvBankNameVal = (TextView) rootView.findViewById(id);
            if (tvBankNameVal == null) {
                break missingId;
            }

            id = R.id.tvConfirmDetails;
            TextView tvConfirmDetails = (TextView) rootView.findViewById(id);
            if (tvConfirmDetails == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = (TextView) rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvNumberVal;
            TextView tvNumberVal = (TextView) rootView.findViewById(id);
            if (tvNumberVal == null) {
                break missingId;
            }

            id = R.id.tvScanMant;
            TextView tvScanMant = (TextView) rootView.findViewById(id);
            if (tvScanMant == null) {
                break missingId;
            }

            id = R.id.tvScanMantVal;
            TextView tvScanMantVal = (TextView) rootView.findViewById(id);
            if (tvScanMantVal == null) {
                break missingId;
            }

            id = R.id.tvScanMor;
            TextView tvScanMor = (TextView) rootView.findViewById(id);
            if (tvScanMor == null) {
                break missingId;
            }

            id = R.id.tvScanMorVal;
            TextView tvScanMorVal = (TextView) rootView.findViewById(id);
            if (tvScanMorVal == null) {
                break missingId;
            }

            id = R.id.tvScanWith;
            TextView tvScanWith = (TextView) rootView.findViewById(id);
            if (tvScanWith == null) {
                break missingId;
            }

            id = R.id.view;
            // Left uncast because the field is a plain View. This is the last lookup, so reaching
            // the constructor means all 32 ID lookups succeeded.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. This cast cannot fail here, because the same
            // cast already passed for constraintLayout.
            return new AepsDialogConfirmDetailsBinding((ConstraintLayout) rootView, btnContinue,
                    cbConfirmAadhaarConstent, cbMiniStatment, constraintLayout, cvAadhaar, cvAmount, cvBank,
                    cvMantra, cvMorpho, cvMorpho2, cvNumber, ivClose, ivSbi, ivcheck, ivcheckMant, progressBar,
                    rbBalanceEnq, rbMiniStatement, tvAdharNo, tvAdharNoVal, tvAmount, tvAmountVal, tvBank,
                    tvBankNameVal, tvConfirmDetails, tvNumber, tvNumberVal, tvScanMant, tvScanMantVal, tvScanMor,
                    tvScanMorVal, tvScanWith, view);
        }
        // getResourceName turns the numeric ID into its package:type/entry name. A missing cvBank
        // therefore yields a message ending in id/cvBank rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of inflate or bind receive this exception. Nothing here catches it, and no
        // partly built binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
