/*
 * Fills the view fields of a DmtEkycDeviceActivity from its layout with Butter Knife, and routes
 * clicks on four buttons to the activity's onClick. The constructor resolves each id through
 * Utils; a missing id or a view of the wrong type throws, and the description string names the
 * field in that message. The four clickable views are also kept in this object's own fields so
 * that unbind can clear their listeners. unbind may run only once, after which neither the
 * activity's bound fields nor this object hold views. Both the constructors and unbind are marked
 * to run on the UI thread.
 */
package com.tellerel.easyPayment.dmt;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellerel.easyPayment.R;

public class DmtEkycDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private DmtEkycDeviceActivity target;

  /**
   * Kept apart from the activity's button field so that unbind can still reach the view after that
   * field has been nulled.
   */
  private View btnDeviceInfoView;

  private View btnScanView;

  private View btnAuthRequestView;

  private View btnResetView;

  @UiThread
  public DmtEkycDeviceActivity_ViewBinding(DmtEkycDeviceActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DmtEkycDeviceActivity_ViewBinding(DmtEkycDeviceActivity target, View source) {
    this.target = target;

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
    // The field edtxAdharNo is filled from the view with id etAadharNo2; the id, not the field
    // name, decides which view is bound.
    target.edtxAdharNo = Utils.findRequiredViewAsType(source, R.id.etAadharNo2, "field 'edtxAdharNo'", AppCompatEditText.class);
    target.linearAdharNo = Utils.findRequiredViewAsType(source, R.id.linearAdharNo, "field 'linearAdharNo'", LinearLayout.class);
    View view;
    // The raw View is fetched first and cast separately so that it can be stored for listener
    // removal; the message names both the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.btnDeviceInfo, "field 'btnDeviceInfo' and method 'onClick'");
    target.btnDeviceInfo = Utils.castView(view, R.id.btnDeviceInfo, "field 'btnDeviceInfo'", Button.class);
    btnDeviceInfoView = view;
    // Butter Knife's debouncing listener ignores clicks that follow one another too quickly. All
    // four buttons call the same target.onClick, which has to tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field btnCapture and the stored btnScanView both come from id btnScan.
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnCapture' and method 'onClick'");
    target.btnCapture = Utils.castView(view, R.id.btnScan, "field 'btnCapture'", Button.class);
    btnScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAuthRequest, "field 'btnAuthRequest' and method 'onClick'");
    target.btnAuthRequest = Utils.castView(view, R.id.btnAuthRequest, "field 'btnAuthRequest'", Button.class);
    btnAuthRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btnReset, "field 'btnReset'", Button.class);
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtDataLabel = Utils.findRequiredViewAsType(source, R.id.txtDataLabel, "field 'txtDataLabel'", TextView.class);
    target.txtOutput = Utils.findRequiredViewAsType(source, R.id.txtOutput, "field 'txtOutput'", TextView.class);
    // The field activityMain is filled from id activity_main.
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    target.spinnerEnv = Utils.findRequiredViewAsType(source, R.id.spinnerEnv, "field 'spinnerEnv'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DmtEkycDeviceActivity target = this.target;
    // A second call fails here with IllegalStateException rather than with a NullPointerException
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind reaches the guard above.
    this.target = null;

    // Dropping these references stops the activity from holding its views after unbind.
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

    // Listeners are removed through the stored views because the activity's button fields are
    // already null. Removing them stops clicks from reaching onClick on an unbound activity.
    btnDeviceInfoView.setOnClickListener(null);
    btnDeviceInfoView = null;
    btnScanView.setOnClickListener(null);
    btnScanView = null;
    btnAuthRequestView.setOnClickListener(null);
    btnAuthRequestView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
  }
}
