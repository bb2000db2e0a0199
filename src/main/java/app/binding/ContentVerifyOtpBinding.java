/*
 * Concrete binding for the OTP verification screen, which wraps one included VerifyOtpBinding and
 * passes three values down to it. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings then copies into the include each value whose own bit, or the full-refresh bit
 * 0x10, is set, and runs the include's pending bindings in the same pass. A pass counts as pending
 * if either this binding or the include has one.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ContentVerifyOtpBinding extends VerifyOtpActivityBinding {

    public static final IncludedLayouts sIncludes;

    static {
        // Two binding slots: 0 for the root coordinator layout and 1 for the include found inside
        // it, loaded from R.layout.content_verify_otp.
        sIncludes = new IncludedLayouts(2);
        final String[] sIncludeNames = {"content_verify_otp"};
        sIncludes.setIncludes(0, sIncludeNames, new int[]{1}, new int[]{R.layout.content_verify_otp});
    }

    public long mDirtyFlags = -1L;

    public ContentVerifyOtpBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 2, sIncludes, null));
    }

    private ContentVerifyOtpBinding(View root, Object[] bindings) {
        // Slot 1 of the mapped array holds the include's binding, which the superclass constructor
        // takes and this class then reads as toolbarBinding.
        super(null, root, (VerifyOtpBinding) bindings[1]);

        if (this.toolbarBinding != null) {
            // Registering the include as contained routes its rebind requests through this
            // binding.
            this.setContainedBinding(toolbarBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only the included content binding (local field 0) is observed.
        if (localFieldId != 0) {
            return false;
        }
        VerifyOtpBinding content = (VerifyOtpBinding) object;
        // fieldId 0 is the whole-object change id, so any change of the include marks bit 0x1;
        // other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final VerifyOtpActivity activity = this.activity;
        final String otpValue = this.otpValue;
        final int resendTimer = this.statusCode;

        // Example: after setOtpValue alone the flags are 0x4, so only the 0x14 check passes and
        // only the phone number is pushed; after invalidateAll the flags are 0x10 and all three
        // checks pass.
        if ((dirtyFlags & 0x12L) != 0) {
            toolbarBinding.setActivity(activity);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            toolbarBinding.setPhoneNumber(otpValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            toolbarBinding.setResendTimer(resendTimer);
        }
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(@Nullable VerifyOtpActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setOtpValue(@Nullable String otpValue) {
        this.otpValue = otpValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((VerifyOtpActivity) variable);
                return true;
            case 137:
                setOtpValue((String) variable);
                return true;
            default:
                return false;
        }
    }
}
