/*
 * Holds typed references to the widgets with IDs in the activity_mantra_device layout, so an
 * activity can use them without its own findViewById calls. A caller gets an instance from
 * inflate, which inflates the layout and hands the root to bind, or calls bind directly on a view
 * already inflated from that layout. bind looks up each ID in a fixed order inside a labelled
 * block. The first lookup that returns null leaves the block, and that ID's resource name goes
 * into a NullPointerException. Once built, an instance never changes: all fields are final and set
 * only by the private constructor, which only bind calls.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.tellerel.easyPayment.R;
import com.tellerel.easyPayment.activities_aeps.aepsfinger.maskedittext.MaskedEditText;

public final class ActivityMantraDeviceBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout before any ID lookup, so a
   * root of another type fails with ClassCastException first.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to this field instead of
   * looking it up by ID.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnAuthRequest;

  /**
   * Each public field is typed to the class declared in the layout. bind assigns the result of the
   * generic findViewById to that type, so a layout element of an unrelated class under the same ID
   * throws ClassCastException there.
   */
  @NonNull
  public final Button btnCapture;

  @NonNull
  public final Button btnDeviceInfo;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnScan;

  /**
   * One of the finger checkboxes, looked up one by one like every other view. A layout missing any
   * one of them makes bind throw, not return a partial binding.
   */
  @NonNull
  public final CheckBox chbxLeftIndex;

  @NonNull
  public final CheckBox chbxLeftMiddle;

  @NonNull
  public final CheckBox chbxLeftRing;

  @NonNull
  public final CheckBox chbxLeftSmall;

  @NonNull
  public final CheckBox chbxLeftThumb;

  @NonNull
  public final CheckBox chbxRightIndex;

  @NonNull
  public final CheckBox chbxRightMiddle;

  @NonNull
  public final CheckBox chbxRightRing;

  @NonNull
  public final CheckBox chbxRightSmall;

  @NonNull
  public final CheckBox chbxRightThumb;

  @NonNull
  public final CheckBox chbxUnknown;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clConnect;

  @NonNull
  public final Toolbar custToolbar;

  /**
   * Typed as the project's MaskedEditText, not a platform EditText. The layout element with this
   * ID must therefore be that class or a subclass.
   */
  @NonNull
  public final MaskedEditText edtxAdharNo;

  @NonNull
  public final EditText edtxPidVer;

  @NonNull
  public final EditText edtxTimeOut;

  @NonNull
  public final AppCompatEditText etAadharNo2;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RelativeLayout ivLock;

  @NonNull
  public final RelativeLayout ivScan;

  @NonNull
  public final LinearLayout linearAdharNo;

  @NonNull
  public final LinearLayout linearFingerCount;

  @NonNull
  public final LinearLayout linearFingerFormat;

  @NonNull
  public final LinearLayout linearSelectPosition;

  @NonNull
  public final LinearLayout linearTimeoutPidVer;

  /**
   * Typed as the library's TashieLoader, not a platform ProgressBar, so only that class's methods
   * and View's are available without a cast.
   */
  @NonNull
  public final TashieLoader progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Spinner spinnerEnv;

  @NonNull
  public final Spinner spinnerTotalFingerCount;

  @NonNull
  public final Spinner spinnerTotalFingerFormat;

  @NonNull
  public final Spinner spinnerTotalFingerType;

  @NonNull
  public final TextView tvConnectADevice;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvEnterYour;

  @NonNull
  public final TextView tvScanningDevice;

  @NonNull
  public final TextView txtDataLabel;

  @NonNull
  public final TextView txtOutput;

  @NonNull
  public final TextView txtSelectPosition;

  /**
   * Plain View type, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after every lookup has returned non-null, so each stored reference is a
   * view from the same inflated tree as rootView.
   */
  private ActivityMantraDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnAuthRequest,
      @NonNull Button btnCapture, @NonNull Button btnDeviceInfo, @NonNull Button btnReset,
      @NonNull Button btnScan, @NonNull CheckBox chbxLeftIndex, @NonNull CheckBox chbxLeftMiddle,
      @NonNull CheckBox chbxLeftRing, @NonNull CheckBox chbxLeftSmall,
      @NonNull CheckBox chbxLeftThumb, @NonNull CheckBox chbxRightIndex,
      @NonNull CheckBox chbxRightMiddle, @NonNull CheckBox chbxRightRing,
      @NonNull CheckBox chbxRightSmall, @NonNull CheckBox chbxRightThumb,
      @NonNull CheckBox chbxUnknown, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout clConnect, @NonNull Toolbar custToolbar,
      @NonNull MaskedEditText edtxAdharNo, @NonNull EditText edtxPidVer,
      @NonNull EditText edtxTimeOut, @NonNull AppCompatEditText etAadharNo2,
      @NonNull ImageView ivBackBtn, @NonNull RelativeLayout ivLock, @NonNull RelativeLayout ivScan,
      @NonNull LinearLayout linearAdharNo, @NonNull LinearLayout linearFingerCount,
      @NonNull LinearLayout linearFingerFormat, @NonNull LinearLayout linearSelectPosition,
      @NonNull LinearLayout linearTimeoutPidVer, @NonNull TashieLoader progressBar,
      @NonNull RelativeLayout rlTop, @NonNull Spinner spinnerEnv,
      @NonNull Spinner spinnerTotalFingerCount, @NonNull Spinner spinnerTotalFingerFormat,
      @NonNull Spinner spinnerTotalFingerType, @NonNull TextView tvConnectADevice,
      @NonNull TextView tvDaily, @NonNull TextView tvEnterYour, @NonNull TextView tvScanningDevice,
      @NonNull TextView txtDataLabel, @NonNull TextView txtOutput,
      @NonNull TextView txtSelectPosition, @NonNull View view) {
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
    this.etAadharNo2 = etAadharNo2;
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
    this.tvEnterYour = tvEnterYour;
    this.tvScanningDevice = tvScanningDevice;
    this.txtDataLabel = txtDataLabel;
    this.txtOutput = txtOutput;
    this.txtSelectPosition = txtSelectPosition;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The outermost view of the layout; this is the view to pass to setContentView or add to a
    // parent, not any of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivityMantraDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters have no parent to be resolved against, so
    // attaching is not possible here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMantraDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflate with attach true would return the
    // parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_mantra_device, parent, false);
    // attachToParent true requires a non-null parent; with null, addView is called on a null
    // reference and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when an ID is missing the root is already in the parent by the
    // time the exception is thrown.
    return bind(root);
  }

  /**
   * Example: if btnReset is absent, the checks for btnAuthRequest, btnCapture and btnDeviceInfo
   * pass. id then holds R.id.btnReset when the break fires, and the exception message ends with
   * that ID's resource name.
   */
  @NonNull
  public static ActivityMantraDeviceBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can read which ID failed. Each step sets it
    // just before its lookup.
    int id;
    // Labelled block: a break skips the return at its end and falls through to the exception code
    // below. That code is therefore reached only when some lookup returned null.
    missingId: {
      // The root itself, cast once. A root that is not a LinearLayout throws ClassCastException
      // here, before any ID is checked.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.btnAuthRequest;
      // findViewById searches the root and all its descendants, so null means no view in the whole
      // tree carries this ID.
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

      // Looked up like the finger checkboxes; its ID is the plain checkBox, so renaming it in the
      // layout changes which constant this line needs.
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

      // The constant is R.id.cust_toolbar while the field is custToolbar; the lookup depends only
      // on the constant matching the layout.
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

      id = R.id.etAadharNo2;
      AppCompatEditText etAadharNo2 = rootView.findViewById(id);
      if (etAadharNo2 == null) {
        break missingId;
      }

      // Layout ID iv_back_btn maps to the field ivBackBtn; only the R.id constant has to match the
      // layout.
      id = R.id.iv_back_btn;
      ImageView ivBackBtn = rootView.findViewById(id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivLock;
      // ivLock and ivScan are found as RelativeLayout containers, so the layout must declare those
      // IDs on RelativeLayout elements.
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

      // The layout element with ID progressBar must be a TashieLoader or a subclass for this
      // assignment to succeed.
      id = R.id.progressBar;
      TashieLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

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

      // Last lookup; the return below is reached only when it and every earlier lookup found a
      // view.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Passes the root twice, cast to LinearLayout, once as rootView and once as activityMain.
      return new ActivityMantraDeviceBinding((LinearLayout) rootView, activityMain, btnAuthRequest,
          btnCapture, btnDeviceInfo, btnReset, btnScan, chbxLeftIndex, chbxLeftMiddle, chbxLeftRing,
          chbxLeftSmall, chbxLeftThumb, chbxRightIndex, chbxRightMiddle, chbxRightRing,
          chbxRightSmall, chbxRightThumb, chbxUnknown, checkBox, clConnect, custToolbar,
          edtxAdharNo, edtxPidVer, edtxTimeOut, etAadharNo2, ivBackBtn, ivLock, ivScan,
          linearAdharNo, linearFingerCount, linearFingerFormat, linearSelectPosition,
          linearTimeoutPidVer, progressBar, rlTop, spinnerEnv, spinnerTotalFingerCount,
          spinnerTotalFingerFormat, spinnerTotalFingerType, tvConnectADevice, tvDaily, tvEnterYour,
          tvScanningDevice, txtDataLabel, txtOutput, txtSelectPosition, view);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed.
    // getResourceName turns it into a readable name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException; no binding is returned, so callers never see a
    // half-filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
