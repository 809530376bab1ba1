/*
 * Turns an inflated activity_two_factord view tree into one object whose public final fields hold
 * typed references to the layout's views, so callers need no findViewById calls or casts of their
 * own. Both inflate overloads end in bind, and bind is also a public entry point for a tree that
 * was inflated elsewhere. bind looks up every required id in a fixed order and stops at the first
 * one that is absent, reporting its resource name. Each field is set once, in the private
 * constructor, so one binding always points at one view tree.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;
import com.tellerel.easyPayment.activities_aeps.aepsfinger.maskedittext.MaskedEditText;

/**
 * Binds one inflated copy of the layout; instances come only from the static inflate and bind
 * methods because the constructor is private.
 */
public final class ActivityTwoFactordBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is the same object that bind receives, cast
     * to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * The root itself rather than a child looked up by id, so activityMain == getRoot() holds for
     * every instance.
     */
    public final LinearLayout activityMain;

    public final Button btnAuthRequest;

    public final Button btnCapture;

    public final Button btnDeviceInfo;

    public final Button btnReset;

    public final Button btnScan;

    public final CheckBox chbxLeftIndex;

    public final CheckBox chbxLeftMiddle;

    public final CheckBox chbxLeftRing;

    public final CheckBox chbxLeftSmall;

    public final CheckBox chbxLeftThumb;

    public final CheckBox chbxRightIndex;

    public final CheckBox chbxRightMiddle;

    public final CheckBox chbxRightRing;

    public final CheckBox chbxRightSmall;

    public final CheckBox chbxRightThumb;

    public final CheckBox chbxUnknown;

    public final CheckBox checkBoxDes;

    public final ConstraintLayout clConnect;

    public final Toolbar custToolbar;

    /**
     * Declared as the app's own MaskedEditText type, so the layout must use that class for this id
     * or the assignment in bind fails with a ClassCastException.
     */
    public final MaskedEditText edtxAdharNo;

    public final EditText edtxPidVer;

    public final EditText edtxTimeOut;

    public final ImageView ivBackBtn;

    public final RelativeLayout ivLock;

    public final RelativeLayout ivScan;

    public final LinearLayout linearAdharNo;

    public final LinearLayout linearFingerCount;

    public final LinearLayout linearFingerFormat;

    public final LinearLayout linearSelectPosition;

    public final LinearLayout linearTimeoutPidVer;

    /**
     * Typed as the TashieLoader from the dotsloader library rather than a platform ProgressBar, so
     * callers use that library's API on it.
     */
    public final TashieLoader progressBar;

    public final RelativeLayout rlTop;

    public final Spinner spinnerEnv;

    public final Spinner spinnerTotalFingerCount;

    public final Spinner spinnerTotalFingerFormat;

    public final Spinner spinnerTotalFingerType;

    public final TextView tvConnectADevice;

    public final TextView tvDaily;

    public final TextView tvScanningDevice;

    public final TextView txtDataLabel;

    public final TextView txtOutput;

    public final TextView txtSelectPosition;

    /**
     * Held as a plain View, so whatever widget class the layout uses for this id is accepted
     * without a cast.
     */
    public final View view;

    /**
     * Takes the root plus one argument per field, in the same order as the field declarations;
     * bind passes them only after every lookup succeeded, so no argument is ever null.
     */
    private ActivityTwoFactordBinding(LinearLayout rootView, LinearLayout activityMain,
            Button btnAuthRequest, Button btnCapture, Button btnDeviceInfo, Button btnReset,
            Button btnScan, CheckBox chbxLeftIndex, CheckBox chbxLeftMiddle, CheckBox chbxLeftRing,
            CheckBox chbxLeftSmall, CheckBox chbxLeftThumb, CheckBox chbxRightIndex,
            CheckBox chbxRightMiddle, CheckBox chbxRightRing, CheckBox chbxRightSmall,
            CheckBox chbxRightThumb, CheckBox chbxUnknown, CheckBox checkBoxDes,
            ConstraintLayout clConnect, Toolbar custToolbar, MaskedEditText edtxAdharNo,
            EditText edtxPidVer, EditText edtxTimeOut, ImageView ivBackBtn, RelativeLayout ivLock,
            RelativeLayout ivScan, LinearLayout linearAdharNo, LinearLayout linearFingerCount,
            LinearLayout linearFingerFormat, LinearLayout linearSelectPosition,
            LinearLayout linearTimeoutPidVer, TashieLoader progressBar, RelativeLayout rlTop,
            Spinner spinnerEnv, Spinner spinnerTotalFingerCount, Spinner spinnerTotalFingerFormat,
            Spinner spinnerTotalFingerType, TextView tvConnectADevice, TextView tvDaily,
            TextView tvScanningDevice, TextView txtDataLabel, TextView txtOutput,
            TextView txtSelectPosition, View view) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnAuthRequest = btnAuthRequest;
        this.btnCapture = btnCapture;
        this.btnDeviceInfo = btnDeviceInfo;
        this.btnReset = btnReset;
        this.btnScan = btnScan;
        this.chbxLeftIndex = chbxLeftIndex;
        this.chbxLeftMiddle = chbxLeftMiddle;
        this.chbxLeftRing = chbxLeftRing;
        this.chbxLeftSmall = chbxLeftSmall;
        this.chbxLeftThumb = chbxLeftThumb;
        this.chbxRightIndex = chbxRightIndex;
        this.chbxRightMiddle = chbxRightMiddle;
        this.chbxRightRing = chbxRightRing;
        this.chbxRightSmall = chbxRightSmall;
        this.chbxRightThumb = chbxRightThumb;
        this.chbxUnknown = chbxUnknown;
        this.checkBoxDes = checkBoxDes;
        this.clConnect = clConnect;
        this.custToolbar = custToolbar;
        this.edtxAdharNo = edtxAdharNo;
        this.edtxPidVer = edtxPidVer;
        this.edtxTimeOut = edtxTimeOut;
        this.ivBackBtn = ivBackBtn;
        this.ivLock = ivLock;
        this.ivScan = ivScan;
        this.linearAdharNo = linearAdharNo;
        this.linearFingerCount = linearFingerCount;
        this.linearFingerFormat = linearFingerFormat;
        this.linearSelectPosition = linearSelectPosition;
        this.linearTimeoutPidVer = linearTimeoutPidVer;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
        this.spinnerEnv = spinnerEnv;
        this.spinnerTotalFingerCount = spinnerTotalFingerCount;
        this.spinnerTotalFingerFormat = spinnerTotalFingerFormat;
        this.spinnerTotalFingerType = spinnerTotalFingerType;
        this.tvConnectADevice = tvConnectADevice;
        this.tvDaily = tvDaily;
        this.tvScanningDevice = tvScanningDevice;
        this.txtDataLabel = txtDataLabel;
        this.txtOutput = txtOutput;
        this.txtSelectPosition = txtSelectPosition;
        this.view = view;
    }

    /**
     * Returns the root of the bound tree, which an activity can hand to setContentView.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent ViewGroup to build
     * LayoutParams from and are not applied until the root is added to a container.
     */
    public static ActivityTwoFactordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates the layout detached and attaches it afterwards only when attachToParent is
     * true, so the return value is always this binding and never the parent.
     */
    public static ActivityTwoFactordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while forcing attach to false lets the inflater build LayoutParams
        // for the root from the parent without adding it yet.
        View root = inflater.inflate(R.layout.activity_two_factord, parent, false);
        // With attachToParent true and a null parent, addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the inflated root itself, so the parent's other children are never
        // searched.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout and that contains every required id;
     * findViewById searches the root and all of its descendants. Lookups run in declaration order,
     * so when several views are absent only the first one in that order is named in the exception.
     * A root of another class throws a ClassCastException before any lookup.
     */
    public static ActivityTwoFactordBinding bind(View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labelled block to the error path below; only the
        // return inside it exits normally, so reaching the code after the block always means a
        // required view was absent.
        missingId: {
            // The cast runs before any lookup, so a wrong root class fails here rather than being
            // reported as a missing id.
            LinearLayout activityMain = (LinearLayout) rootView;

            // Each step stores the id before the lookup; if btnAuthRequest is found but btnCapture
            // is not, the break happens with id equal to R.id.btnCapture, and that is the name
            // reported.
            id = R.id.btnAuthRequest;
            Button btnAuthRequest = rootView.findViewById(id);
            if (btnAuthRequest == null) {
                break missingId;
            }

            id = R.id.btnCapture;
            Button btnCapture = rootView.findViewById(id);
            if (btnCapture == null) {
                break missingId;
            }

            id = R.id.btnDeviceInfo;
            Button btnDeviceInfo = rootView.findViewById(id);
            if (btnDeviceInfo == null) {
                break missingId;
            }

            id = R.id.btnReset;
            Button btnReset = rootView.findViewById(id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnScan;
            Button btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            id = R.id.chbxLeftIndex;
            CheckBox chbxLeftIndex = rootView.findViewById(id);
            if (chbxLeftIndex == null) {
                break missingId;
            }

            id = R.id.chbxLeftMiddle;
            CheckBox chbxLeftMiddle = rootView.findViewById(id);
            if (chbxLeftMiddle == null) {
                break missingId;
            }

            id = R.id.chbxLeftRing;
            CheckBox chbxLeftRing = rootView.findViewById(id);
            if (chbxLeftRing == null) {
                break missingId;
            }

            id = R.id.chbxLeftSmall;
            CheckBox chbxLeftSmall = rootView.findViewById(id);
            if (chbxLeftSmall == null) {
                break missingId;
            }

            id = R.id.chbxLeftThumb;
            CheckBox chbxLeftThumb = rootView.findViewById(id);
            if (chbxLeftThumb == null) {
                break missingId;
            }

            id = R.id.chbxRightIndex;
            CheckBox chbxRightIndex = rootView.findViewById(id);
            if (chbxRightIndex == null) {
                break missingId;
            }

            id = R.id.chbxRightMiddle;
            CheckBox chbxRightMiddle = rootView.findViewById(id);
            if (chbxRightMiddle == null) {
                break missingId;
            }

            id = R.id.chbxRightRing;
            CheckBox chbxRightRing = rootView.findViewById(id);
            if (chbxRightRing == null) {
                break missingId;
            }

            id = R.id.chbxRightSmall;
            CheckBox chbxRightSmall = rootView.findViewById(id);
            if (chbxRightSmall == null) {
                break missingId;
            }

            id = R.id.chbxRightThumb;
            CheckBox chbxRightThumb = rootView.findViewById(id);
            if (chbxRightThumb == null) {
                break missingId;
            }

            id = R.id.chbxUnknown;
            CheckBox chbxUnknown = rootView.findViewById(id);
            if (chbxUnknown == null) {
                break missingId;
            }

            id = R.id.checkBoxDes;
            CheckBox checkBoxDes = rootView.findViewById(id);
            if (checkBoxDes == null) {
                break missingId;
            }

            id = R.id.clConnect;
            ConstraintLayout clConnect = rootView.findViewById(id);
            if (clConnect == null) {
                break missingId;
            }

            // The resource id is cust_toolbar while the field is custToolbar; renaming either side
            // in the layout must keep this lookup in step.
            id = R.id.cust_toolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.edtxAdharNo;
            MaskedEditText edtxAdharNo = rootView.findViewById(id);
            if (edtxAdharNo == null) {
                break missingId;
            }

            id = R.id.edtxPidVer;
            EditText edtxPidVer = rootView.findViewById(id);
            if (edtxPidVer == null) {
                break missingId;
            }

            id = R.id.edtxTimeOut;
            EditText edtxTimeOut = rootView.findViewById(id);
            if (edtxTimeOut == null) {
                break missingId;
            }

            // The resource id is iv_back_btn while the field is ivBackBtn, so the mapping is not a
            // simple one-to-one match of names.
            id = R.id.iv_back_btn;
            ImageView ivBackBtn = rootView.findViewById(id);
            if (ivBackBtn == null) {
                break missingId;
            }

            id = R.id.ivLock;
            RelativeLayout ivLock = rootView.findViewById(id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.ivScan;
            RelativeLayout ivScan = rootView.findViewById(id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.linearAdharNo;
            LinearLayout linearAdharNo = rootView.findViewById(id);
            if (linearAdharNo == null) {
                break missingId;
            }

            id = R.id.linearFingerCount;
            LinearLayout linearFingerCount = rootView.findViewById(id);
            if (linearFingerCount == null) {
                break missingId;
            }

            id = R.id.linearFingerFormat;
            LinearLayout linearFingerFormat = rootView.findViewById(id);
            if (linearFingerFormat == null) {
                break missingId;
            }

            id = R.id.linearSelectPosition;
            LinearLayout linearSelectPosition = rootView.findViewById(id);
            if (linearSelectPosition == null) {
                break missingId;
            }

            id = R.id.linearTimeoutPidVer;
            LinearLayout linearTimeoutPidVer = rootView.findViewById(id);
            if (linearTimeoutPidVer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            TashieLoader progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The resource id is rl_top while the field is rlTop.
            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.spinnerEnv;
            Spinner spinnerEnv = rootView.findViewById(id);
            if (spinnerEnv == null) {
                break missingId;
            }

            id = R.id.spinnerTotalFingerCount;
            Spinner spinnerTotalFingerCount = rootView.findViewById(id);
            if (spinnerTotalFingerCount == null) {
                break missingId;
            }

            id = R.id.spinnerTotalFingerFormat;
            Spinner spinnerTotalFingerFormat = rootView.findViewById(id);
            if (spinnerTotalFingerFormat == null) {
                break missingId;
            }

            id = R.id.spinnerTotalFingerType;
            Spinner spinnerTotalFingerType = rootView.findViewById(id);
            if (spinnerTotalFingerType == null) {
                break missingId;
            }

            id = R.id.tvConnectADevice;
            TextView tvConnectADevice = rootView.findViewById(id);
            if (tvConnectADevice == null) {
                break missingId;
            }

            id = R.id.tvDaily;
            TextView tvDaily = rootView.findViewById(id);
            if (tvDaily == null) {
                break missingId;
            }

            id = R.id.tvScanningDevice;
            TextView tvScanningDevice = rootView.findViewById(id);
            if (tvScanningDevice == null) {
                break missingId;
            }

            id = R.id.txtDataLabel;
            TextView txtDataLabel = rootView.findViewById(id);
            if (txtDataLabel == null) {
                break missingId;
            }

            id = R.id.txtOutput;
            TextView txtOutput = rootView.findViewById(id);
            if (txtOutput == null) {
                break missingId;
            }

            id = R.id.txtSelectPosition;
            TextView txtSelectPosition = rootView.findViewById(id);
            if (txtSelectPosition == null) {
                break missingId;
            }

            // Last lookup; when it succeeds, every field of the binding has a non-null view.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as activityMain, because the
            // root is both the binding's root and a field of its own.
            return new ActivityTwoFactordBinding((LinearLayout) rootView, activityMain,
                    btnAuthRequest, btnCapture, btnDeviceInfo, btnReset, btnScan, chbxLeftIndex,
                    chbxLeftMiddle, chbxLeftRing, chbxLeftSmall, chbxLeftThumb, chbxRightIndex,
                    chbxRightMiddle, chbxRightRing, chbxRightSmall, chbxRightThumb, chbxUnknown,
                    checkBoxDes, clConnect, custToolbar, edtxAdharNo, edtxPidVer, edtxTimeOut,
                    ivBackBtn, ivLock, ivScan, linearAdharNo, linearFingerCount, linearFingerFormat,
                    linearSelectPosition, linearTimeoutPidVer, progressBar, rlTop, spinnerEnv,
                    spinnerTotalFingerCount, spinnerTotalFingerFormat, spinnerTotalFingerType,
                    tvConnectADevice, tvDaily, tvScanningDevice, txtDataLabel, txtOutput,
                    txtSelectPosition, view);
        }
        // Reached only through a break, with id naming the first view not found; getResourceName
        // turns it into the full name, in the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException carrying the missing name, so a layout
        // lacking a required id fails when it is bound, not later when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
