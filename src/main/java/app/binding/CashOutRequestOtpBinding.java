/*
 * Binds the cash-out OTP layout to two strings and an activity. The constructor maps the inflated
 * views, keeps the mobile and OTP inputs and the back and submit buttons, and marks everything
 * dirty. setOtp and setMobileNumber store a value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears mDirtyFlags under the lock and updates only the views
 * whose bits are set. Bit 0x1 is otp, 0x4 is mobileNumber, 0x2 is the bit the listener step tests
 * together with activity, and 0x8 is the full refresh set by invalidateAll.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import app.adapters.BindingAdapters;
import com.talvemex.wallet.tashicell.activity.CashOutRequestOtpActivity;

/**
 * Binds the cash out OTP screen. It fills the mobile and OTP inputs and points the back and submit
 * buttons at activity.
 */
public final class CashOutRequestOtpBinding extends CashOutRequestOtpActivityBinding {
  
  /**
   * Gives the toolbar and toolbar title ids the slots 5 and 6, so mapBindings also finds these
   * untagged views; this class keeps no fields for them.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 5);
    sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 6);
  }
  
  public final ImageView backButton;
  public final AppCompatEditText mobileInput;
  public final AppCompatEditText otpInput;
  public final AppCompatButton submitButton;
  /**
   * Created on the first executeBindings pass that has an activity, then reused; later passes only
   * swap the activity reference it holds.
   */
  public CashOutRequestOtpClickListener mAndroidViewViewOnClickListener;
  /**
   * Reused across passes the same way as the submit listener, so the back button keeps one
   * listener object.
   */
  public BackClickHandler mActivityUtilOnBackClickListener;
  
  public CashOutRequestOtpBinding(android.view.View root) {
    // Seven slots are the five tagged views (0 to 4) plus the two ids from sViewsWithIds.
    this(null, root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }
  private CashOutRequestOtpBinding(Object _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.backButton = (ImageView) bindings[1];
    this.backButton.setTag(null);
    this.mobileInput = (AppCompatEditText) bindings[2];
    this.mobileInput.setTag(null);
    this.otpInput = (AppCompatEditText) bindings[3];
    this.otpInput.setTag(null);
    this.submitButton = (AppCompatButton) bindings[4];
    this.submitButton.setTag(null);
    setRootTag(_root);
    // Sets the full-refresh bit, so the first executeBindings pass fills the inputs and sets both
    // click listeners.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside each of the masks 0x9, 0xa and 0xc, so one full refresh runs every step
        // in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any dirty bit is set, including bits set by setters since the
      // last pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes reach the views only through the setters and
    // invalidateAll.
    return false;
  }

  @Override
  public final void setOtp(java.lang.String Otp) {
    this.otp = Otp;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // 16 is the same id that setVariable routes to setOtp, so observers of this binding see the
    // otp change.
    notifyPropertyChanged(16);
    requestRebind();
  }

  @Override
  public final void setMobileNumber(java.lang.String MobileNumber) {
    this.mobileNumber = MobileNumber;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // 156 matches the setVariable case that calls setMobileNumber.
    notifyPropertyChanged(156);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and zeroing them inside the lock means a setter called during this pass
      // sets fresh bits and triggers another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String otp = this.otp;
    CashOutRequestOtpActivity target = activity;
    java.lang.String mobileNumber = this.mobileNumber;
    BackClickHandler activityUtilOnBackClickListener = null;
    // read @string/txt_nu_value
    java.lang.String mobileNumberAndroidStringTxtNuValue = ((dirtyFlags & 0x9L) != 0) ? otpInput.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_nu_value, otp) : null;
    CashOutRequestOtpClickListener targetAndroidViewViewOnClickListener = null;

    // When activity is null, both listeners stay null and the next step clears the click listeners
    // from the back and submit buttons.
    if ((dirtyFlags & 0xaL) != 0 && target != null) {
        if(mActivityUtilOnBackClickListener == null) {
            mActivityUtilOnBackClickListener = new BackClickHandler();
        }
        activityUtilOnBackClickListener = mActivityUtilOnBackClickListener;
        activityUtilOnBackClickListener.activity = target;
        if(mAndroidViewViewOnClickListener == null) {
            mAndroidViewViewOnClickListener = new CashOutRequestOtpClickListener();
        }
        targetAndroidViewViewOnClickListener = mAndroidViewViewOnClickListener;
        targetAndroidViewViewOnClickListener.target = target;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.backButton.setOnClickListener(activityUtilOnBackClickListener);
      this.submitButton.setOnClickListener(targetAndroidViewViewOnClickListener);
    }
    // 0xc is the mobile bit 0x4 plus the full-refresh bit 0x8, so the mobile input is rewritten
    // only after setMobileNumber or invalidateAll.
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdapters.setText(this.mobileInput, mobileNumber);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.setText(this.otpInput, mobileNumberAndroidStringTxtNuValue);
    }
  }
  /**
   * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match the ones passed to notifyPropertyChanged. An unknown id returns false, and
        // a value that is not a String throws ClassCastException at the cast.
        switch (variableId) {
            case 16:
                setOtp((java.lang.String) variable);
                return true;
            case 156:
                setMobileNumber((java.lang.String) variable);
                return true;
            default:
                return false;
        }
    }
}
