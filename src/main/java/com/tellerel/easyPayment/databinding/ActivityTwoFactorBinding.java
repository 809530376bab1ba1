/*
 * Holds typed references to the views of the activity_two_factor layout, so an activity can reach
 * them without repeating lookups. The inflate overloads inflate that layout and pass the root to
 * bind. bind casts the root to LinearLayout and looks up each required child by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. Because bind is the only path to the constructor, every public field
 * of a returned binding is non-null and belongs to the same view tree that getRoot returns.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellerel.easyPayment.R;
import com.tellerel.easyPayment.activities_aeps.aepsfinger.maskedittext.MaskedEditText;

/**
 * Implements ViewBinding, so code written against that interface can call getRoot on it. Instances
 * come only from the static inflate and bind methods, and the class itself changes no view it
 * holds.
 */
public final class ActivityTwoFactorBinding implements ViewBinding {
    /**
     * The root of the inflated layout, exposed through getRoot. It is the same object as
     * activityMain.
     */
    private final LinearLayout rootView;

    /**
     * Refers to the root itself rather than to a child. bind assigns it from the cast root, not
     * from a findViewById lookup.
     */
    public final LinearLayout activityMain;

    /**
     * The five buttons are plain references; this class sets no listeners or state on them.
     */
    public final Button btnAuthRequest;

    public final Button btnCapture;

    public final Button btnDeviceInfo;

    public final Button btnReset;

    public final Button btnScan;

    /**
     * The ten left and right finger boxes and chbxUnknown each have their own id and field, and
     * checkBox further down is one more separate lookup. Checked state is read and written only by
     * callers.
     */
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

    public final CheckBox checkBox;

    public final ConstraintLayout clConnect;

    public final Toolbar custToolbar;

    /**
     * edtxAdharNo and etAadharNo are different widgets with different ids and types,
     * MaskedEditText versus Material TextInputEditText. The binding holds both, and tilAadharNo is
     * another separate lookup.
     */
    public final MaskedEditText edtxAdharNo;

    public final EditText edtxPidVer;

    public final EditText edtxTimeOut;

    public final TextInputEditText etAadharNo;

    public final ImageView ivBackBtn;

    /**
     * ivLock and ivScan are typed RelativeLayout despite their prefix, so casting either one to
     * ImageView would throw ClassCastException at runtime.
     */
    public final RelativeLayout ivLock;

    public final RelativeLayout ivScan;

    public final LinearLayout linearAdharNo;

    public final LinearLayout linearFingerCount;

    public final LinearLayout linearFingerFormat;

    public final LinearLayout linearSelectPosition;

    public final LinearLayout linearTimeoutPidVer;

    /**
     * Typed as TashieLoader from the dotsloader library, not as an Android ProgressBar, so callers
     * must use that class's API on it.
     */
    public final TashieLoader progressBar;

    /**
     * Filled from the resource id rl_top; only the field uses the camel-case name.
     */
    public final RelativeLayout rlTop;

    public final Spinner spinnerEnv;

    /**
     * The four spinners get no adapter or selection from this class.
     */
    public final Spinner spinnerTotalFingerCount;

    public final Spinner spinnerTotalFingerFormat;

    public final Spinner spinnerTotalFingerType;

    public final TextInputLayout tilAadharNo;

    public final TextView tvConnectADevice;

    public final TextView tvDaily;

    public final TextView tvEnterYour;

    public final TextView tvScanningDevice;

    public final TextView txtDataLabel;

    public final TextView txtOutput;

    public final TextView txtSelectPosition;

    /**
     * A plain View matched by the id view. bind only checks that it exists, so any View subclass
     * under that id passes.
     */
    public final View view;

    /**
     * Stores every reference as given, with no null or type checks. It is private, so bind, which
     * rejects missing views first, is its only caller and no field can end up null.
     */
    private ActivityTwoFactorBinding(LinearLayout rootView, LinearLayout activityMain,
            Button btnAuthRequest, Button btnCapture, Button btnDeviceInfo, Button btnReset,
            Button btnScan, CheckBox chbxLeftIndex, CheckBox chbxLeftMiddle, CheckBox chbxLeftRing,
            CheckBox chbxLeftSmall, CheckBox chbxLeftThumb, CheckBox chbxRightIndex,
            CheckBox chbxRightMiddle, CheckBox chbxRightRing, CheckBox chbxRightSmall,
            CheckBox chbxRightThumb, CheckBox chbxUnknown, CheckBox checkBox,
            ConstraintLayout clConnect, Toolbar custToolbar, MaskedEditText edtxAdharNo,
            EditText edtxPidVer, EditText edtxTimeOut, TextInputEditText etAadharNo,
            ImageView ivBackBtn, RelativeLayout ivLock, RelativeLayout ivScan,
            LinearLayout linearAdharNo, LinearLayout linearFingerCount,
            LinearLayout linearFingerFormat, LinearLayout linearSelectPosition,
            LinearLayout linearTimeoutPidVer, TashieLoader progressBar, RelativeLayout rlTop,
            Spinner spinnerEnv, Spinner spinnerTotalFingerCount, Spinner spinnerTotalFingerFormat,
            Spinner spinnerTotalFingerType, TextInputLayout tilAadharNo, TextView tvConnectADevice,
            TextView tvDaily, TextView tvEnterYour, TextView tvScanningDevice,
            TextView txtDataLabel, TextView txtOutput, TextView txtSelectPosition, View view) {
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
        this.checkBox = checkBox;
        this.clConnect = clConnect;
        this.custToolbar = custToolbar;
        this.edtxAdharNo = edtxAdharNo;
        this.edtxPidVer = edtxPidVer;
        this.edtxTimeOut = edtxTimeOut;
        this.etAadharNo = etAadharNo;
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
        this.tilAadharNo = tilAadharNo;
        this.tvConnectADevice = tvConnectADevice;
        this.tvDaily = tvDaily;
        this.tvEnterYour = tvEnterYour;
        this.tvScanningDevice = tvScanningDevice;
        this.txtDataLabel = txtDataLabel;
        this.txtOutput = txtOutput;
        this.txtSelectPosition = txtSelectPosition;
        this.view = view;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are
     * not turned into layout params, and the root stays detached.
     */
    public static @NonNull ActivityTwoFactorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater only so the root's layout params are built for that container
     * type, and always asks it not to attach. Attaching is done by hand afterwards, because
     * attachToRoot true would make inflate return the parent, and bind needs the inflated root
     * itself.
     */
    public static @NonNull ActivityTwoFactorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_two_factor, parent, false);
        // attachToParent true needs a non-null parent. With null, addView is called on null and
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing, the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree matches the layout, for example one inflated elsewhere, but
     * rootView must itself be a LinearLayout.
     */
    public static @NonNull ActivityTwoFactorBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path with the id that was missing.
        int id;
        // The only normal exit from this labeled block is the return at its end, so falling past
        // it always means failure. Every break comes after id is set, which keeps id definitely
        // assigned where getResourceName reads it.
        missingId: {
            // This unchecked cast runs before any lookup. A root that is not a LinearLayout fails
            // here with ClassCastException instead of reaching the missing-id message.
            LinearLayout activityMain = (LinearLayout) rootView;

            // Lookups run in this fixed order and stop at the first null. If btnReset and btnScan
            // were both absent, the error would name btnReset only, because its check comes first.
            id = R.id.btnAuthRequest;
            // findViewById checks rootView and then its descendants and returns the first match. A
            // duplicate id in the tree therefore binds whichever view is found first.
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

            id = R.id.checkBox;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.clConnect;
            ConstraintLayout clConnect = rootView.findViewById(id);
            if (clConnect == null) {
                break missingId;
            }

            id = R.id.custToolbar;
            Toolbar custToolbar = rootView.findViewById(id);
            if (custToolbar == null) {
                break missingId;
            }

            id = R.id.edtxAdharNo;
            // The generic findViewById result is assigned without a check. A view of another class
            // under this id throws ClassCastException here instead of taking the missing-id path.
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

            id = R.id.etAadharNo;
            TextInputEditText etAadharNo = rootView.findViewById(id);
            if (etAadharNo == null) {
                break missingId;
            }

            id = R.id.ivBackBtn;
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

            // The resource id is rl_top, so renaming it in the layout means changing this lookup,
            // not the field.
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

            id = R.id.tilAadharNo;
            TextInputLayout tilAadharNo = rootView.findViewById(id);
            if (tilAadharNo == null) {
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

            id = R.id.tvEnterYour;
            TextView tvEnterYour = rootView.findViewById(id);
            if (tvEnterYour == null) {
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

            id = R.id.view;
            // This is the last of 46 child lookups. Reaching the return below means every one of
            // them found a view.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as activityMain, so both
            // fields refer to the same object.
            return new ActivityTwoFactorBinding((LinearLayout) rootView, activityMain,
                    btnAuthRequest, btnCapture, btnDeviceInfo, btnReset, btnScan, chbxLeftIndex,
                    chbxLeftMiddle, chbxLeftRing, chbxLeftSmall, chbxLeftThumb, chbxRightIndex,
                    chbxRightMiddle, chbxRightRing, chbxRightSmall, chbxRightThumb, chbxUnknown,
                    checkBox, clConnect, custToolbar, edtxAdharNo, edtxPidVer, edtxTimeOut,
                    etAadharNo, ivBackBtn, ivLock, ivScan, linearAdharNo, linearFingerCount,
                    linearFingerFormat, linearSelectPosition, linearTimeoutPidVer, progressBar,
                    rlTop, spinnerEnv, spinnerTotalFingerCount, spinnerTotalFingerFormat,
                    spinnerTotalFingerType, tilAadharNo, tvConnectADevice, tvDaily, tvEnterYour,
                    tvScanningDevice, txtDataLabel, txtOutput, txtSelectPosition, view);
        }
        // Reached only through a break. getResourceName turns the numeric id into
        // package:type/entry form, so a missing btnReset would give a name ending in :id/btnReset.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as NullPointerException, so a caller catching that type cannot
        // tell a missing layout view from any other null dereference. No binding is built in this
        // case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
