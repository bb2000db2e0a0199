/*
 * Binds the OTP screen and forwards its variables into an included content_otp binding. Each
 * setter stores a value, sets a dirty bit and requests a rebind. executeBindings copies and clears
 * the flags, calls each content setter whose mask matches, and then runs the included binding's
 * pass. invalidateAll runs from the constructor and sets the full-refresh bit 64, which every mask
 * shares, so the first pass pushes all five values.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class OtpActivityBinding extends ActivityOtpBinding {
  /**
   * Two slots: the root in slot 0 includes content_otp, and that layout's binding is placed in
   * slot 1.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
  public long mDirtyFlags = -1L;

  static {
    String[] layouts = {"content_otp"};
    sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{R.layout.content_otp});
  }

  public OtpActivityBinding(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 2, sIncludes, null));
  }

  private OtpActivityBinding(View view, Object[] bindings) {
    super(null, view, (OtpBinding2) bindings[1]);
    ViewDataBinding included = contentBinding;
    if (included != null) {
      setContainedBinding(included);
    }
    ((CoordinatorLayout) bindings[0]).setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // The fields are read after the flags are cleared. A setter that races this pass still sets
    // its bit, so another pass follows.
    boolean codeSent = this.codeSent;
    OTPActivity activity = this.activity;
    String otpCode = this.timerText;
    String phoneNumber = this.phoneNumber;
    int timerSeconds = this.mScreenTag;
    // Each mask is one variable bit plus 64: codeSent 2, activity 4, timerText 8, phoneNumber 16,
    // timerSeconds 32. For example, 0x42 = 2 + 64.
    long codeSentDirtyFlags = 0x42L & dirtyFlags;
    long otpCodeDirtyFlags = 0x48L & dirtyFlags;
    long phoneNumberDirtyFlags = 0x50L & dirtyFlags;
    long timerSecondsDirtyFlags = dirtyFlags & 0x60L;
    // Mask 0x44 is the activity bit 4 plus 64. For example, setActivity sets only bit 4, so among
    // the content setters only setActivity runs.
    if ((0x44L & dirtyFlags) != 0L) {
      contentBinding.setActivity(activity);
    }
    if (timerSecondsDirtyFlags != 0L) {
      contentBinding.setServiceType(timerSeconds);
    }
    if (phoneNumberDirtyFlags != 0L) {
      contentBinding.setDescription(phoneNumber);
    }
    if (codeSentDirtyFlags != 0L) {
      contentBinding.setEnableSubmit(codeSent);
    }
    if (otpCodeDirtyFlags != 0L) {
      contentBinding.setTimerText(otpCode);
    }
    // Runs after the setters so the included views take this pass's values.
    executeBindingsOn(contentBinding);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    OtpBinding2 otpBinding = (OtpBinding2) object;
    // Slot 0 is the included binding, and field id 0 means all of its properties changed. Setting
    // bit 1 makes hasPendingBindings report work.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here.
    if (contentBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 64L;
    }
    contentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setActivity(OTPActivity activity) {
    this.activity = activity;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }

  @Override
  public final void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(97);
    requestRebind();
  }

  @Override
  public final void setCodeSent(boolean codeSent) {
    this.codeSent = codeSent;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (variableId == 88) {
      setActivity((OTPActivity) variable);
    } else if (variableId == 97) {
      setPhoneNumber((String) variable);
    } else if (variableId == 105) {
      // The Boolean is unboxed into setCodeSent's boolean parameter, so a null value for id 105
      // throws NullPointerException.
      setCodeSent((Boolean) variable);
    } else {
      return false;
    }
    return true;
  }
}
