/*
 * Binds a TwoFactor activity's fields to views found by id under a root view using ButterKnife.
 * Four buttons get listeners that all forward to the activity's onClick(View), so that method must
 * branch on the clicked view. The constructor fills the fields and unbind() later nulls them and
 * detaches the listeners. The Aadhaar input field is expected to be a MaskedEditText here.
 */
package com.tellerel.easyPayment.activities_aeps.aepsfinger;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellerel.easyPayment.R;
import com.tellerel.easyPayment.activities_aeps.aepsfinger.maskedittext.MaskedEditText;

public class TwoFactor_ViewBinding implements Unbinder {
  /**
   * Activity being bound; its being null after unbind() is the marker that blocks a second unbind.
   */
  private TwoFactor target;

  /**
   * Button views kept apart from the activity's fields so unbind() can still reach them to clear
   * listeners; this one is the device-info button, then scan, auth-request and reset.
   */
  private View view7f0a00ca;

  private View view7f0a00e4;

  private View view7f0a00c2;

  private View view7f0a00e3;

  /**
   * Searches from the window's decor view, so lookups cover the whole window and need the content
   * view to be inflated first.
   */
  public TwoFactor_ViewBinding(TwoFactor target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup fails fast with IllegalStateException when an id is missing or its view is of the
   * wrong class. The quoted field description appears in that exception's message.
   */
  public TwoFactor_ViewBinding(final TwoFactor target, View source) {
    this.target = target;

    View view;
    target.spinnerTotalFingerCount = Utils.findRequiredViewAsType(source, R.id.spinnerTotalFingerCount, "field 'spinnerTotalFingerCount'", Spinner.class);
    target.linearFingerCount = Utils.findRequiredViewAsType(source, R.id.linearFingerCount, "field 'linearFingerCount'", LinearLayout.class);
    target.spinnerTotalFingerType = Utils.findRequiredViewAsType(source, R.id.spinnerTotalFingerType, "field 'spinnerTotalFingerType'", Spinner.class);
    target.spinnerTotalFingerFormat = Utils.findRequiredViewAsType(source, R.id.spinnerTotalFingerFormat, "field 'spinnerTotalFingerFormat'", Spinner.class);
    target.linearFingerFormat = Utils.findRequiredViewAsType(source, R.id.linearFingerFormat, "field 'linearFingerFormat'", LinearLayout.class);
    target.edtxTimeOut = Utils.findRequiredViewAsType(source, R.id.edtxTimeOut, "field 'edtxTimeOut'", EditText.class);
    target.edtxPidVer = Utils.findRequiredViewAsType(source, R.id.edtxPidVer, "field 'edtxPidVer'", EditText.class);
    target.linearTimeoutPidVer = Utils.findRequiredViewAsType(source, R.id.linearTimeoutPidVer, "field 'linearTimeoutPidVer'", LinearLayout.class);
    target.txtSelectPosition = Utils.findRequiredViewAsType(source, R.id.txtSelectPosition, "field 'txtSelectPosition'", TextView.class);
    target.chbxUnknown = Utils.findRequiredViewAsType(source, R.id.chbxUnknown, "field 'chbxUnknown'", CheckBox.class);
    target.chbxLeftIndex = Utils.findRequiredViewAsType(source, R.id.chbxLeftIndex, "field 'chbxLeftIndex'", CheckBox.class);
    target.chbxLeftMiddle = Utils.findRequiredViewAsType(source, R.id.chbxLeftMiddle, "field 'chbxLeftMiddle'", CheckBox.class);
    target.chbxLeftRing = Utils.findRequiredViewAsType(source, R.id.chbxLeftRing, "field 'chbxLeftRing'", CheckBox.class);
    target.chbxLeftSmall = Utils.findRequiredViewAsType(source, R.id.chbxLeftSmall, "field 'chbxLeftSmall'", CheckBox.class);
    target.chbxLeftThumb = Utils.findRequiredViewAsType(source, R.id.chbxLeftThumb, "field 'chbxLeftThumb'", CheckBox.class);
    target.chbxRightIndex = Utils.findRequiredViewAsType(source, R.id.chbxRightIndex, "field 'chbxRightIndex'", CheckBox.class);
    target.chbxRightMiddle = Utils.findRequiredViewAsType(source, R.id.chbxRightMiddle, "field 'chbxRightMiddle'", CheckBox.class);
    target.chbxRightRing = Utils.findRequiredViewAsType(source, R.id.chbxRightRing, "field 'chbxRightRing'", CheckBox.class);
    target.chbxRightSmall = Utils.findRequiredViewAsType(source, R.id.chbxRightSmall, "field 'chbxRightSmall'", CheckBox.class);
    target.chbxRightThumb = Utils.findRequiredViewAsType(source, R.id.chbxRightThumb, "field 'chbxRightThumb'", CheckBox.class);
    target.linearSelectPosition = Utils.findRequiredViewAsType(source, R.id.linearSelectPosition, "field 'linearSelectPosition'", LinearLayout.class);
    // Unlike the Mantra binding, this uses the id edtxAdharNo and requires a MaskedEditText, so
    // the layout must declare that custom view under that id.
    target.edtxAdharNo = Utils.findRequiredViewAsType(source, R.id.edtxAdharNo, "field 'edtxAdharNo'", MaskedEditText.class);
    target.linearAdharNo = Utils.findRequiredViewAsType(source, R.id.linearAdharNo, "field 'linearAdharNo'", LinearLayout.class);
    // Fetched as a plain View first so one instance serves the typed field, the saved reference
    // and the listener.
    view = Utils.findRequiredView(source, R.id.btnDeviceInfo, "field 'btnDeviceInfo' and method 'onClick'");
    target.btnDeviceInfo = Utils.castView(view, R.id.btnDeviceInfo, "field 'btnDeviceInfo'", Button.class);
    view7f0a00ca = view;
    // Forwards to target.onClick; since the listener holds target, the activity stays reachable
    // from the button until unbind() runs. Quick repeated taps are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Field btnCapture is bound to the layout id btnScan; any id check in onClick must use
    // btnScan.
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnCapture' and method 'onClick'");
    target.btnCapture = Utils.castView(view, R.id.btnScan, "field 'btnCapture'", Button.class);
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAuthRequest, "field 'btnAuthRequest' and method 'onClick'");
    target.btnAuthRequest = Utils.castView(view, R.id.btnAuthRequest, "field 'btnAuthRequest'", Button.class);
    view7f0a00c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btnReset, "field 'btnReset'", Button.class);
    view7f0a00e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listeners on these last views, only field assignments.
    target.txtDataLabel = Utils.findRequiredViewAsType(source, R.id.txtDataLabel, "field 'txtDataLabel'", TextView.class);
    target.txtOutput = Utils.findRequiredViewAsType(source, R.id.txtOutput, "field 'txtOutput'", TextView.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    target.spinnerEnv = Utils.findRequiredViewAsType(source, R.id.spinnerEnv, "field 'spinnerEnv'", Spinner.class);
  }

  /**
   * Meant to be called once when the activity's views are no longer used; afterwards the bound
   * fields read as null.
   */
  @Override
  public void unbind() {
    TwoFactor target = this.target;
    // Guards against double unbind: the second call sees a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Done before clearing fields so the instance is marked spent even if a later step fails.
    this.target = null;

    // Nulling each field keeps the activity from holding its view tree.
    target.spinnerTotalFingerCount = null;
    target.linearFingerCount = null;
    target.spinnerTotalFingerType = null;
    target.spinnerTotalFingerFormat = null;
    target.linearFingerFormat = null;
    target.edtxTimeOut = null;
    target.edtxPidVer = null;
    target.linearTimeoutPidVer = null;
    target.txtSelectPosition = null;
    target.chbxUnknown = null;
    target.chbxLeftIndex = null;
    target.chbxLeftMiddle = null;
    target.chbxLeftRing = null;
    target.chbxLeftSmall = null;
    target.chbxLeftThumb = null;
    target.chbxRightIndex = null;
    target.chbxRightMiddle = null;
    target.chbxRightRing = null;
    target.chbxRightSmall = null;
    target.chbxRightThumb = null;
    target.linearSelectPosition = null;
    target.edtxAdharNo = null;
    target.linearAdharNo = null;
    target.btnDeviceInfo = null;
    target.btnCapture = null;
    target.btnAuthRequest = null;
    target.btnReset = null;
    target.txtDataLabel = null;
    target.txtOutput = null;
    target.activityMain = null;
    target.spinnerEnv = null;

    // Detaching each listener through the saved view ends the button's hold on the activity; the
    // activity fields cannot be used for this because they were already nulled.
    view7f0a00ca.setOnClickListener(null);
    view7f0a00ca = null;
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a00c2.setOnClickListener(null);
    view7f0a00c2 = null;
    view7f0a00e3.setOnClickListener(null);
    view7f0a00e3 = null;
  }
}
