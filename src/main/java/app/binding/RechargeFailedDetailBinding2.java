/*
 * Binds the recharge-failed screen by forwarding its variables into the included content binding
 * held in closeButtonHandler. Each setter stores a value, sets its own dirty bit, notifies its
 * property id and requests a rebind. executeBindings then pushes only the values whose bit, or the
 * full-invalidate bit 0x40, is set, and always runs the included binding's pass afterwards.
 * invalidateAll and hasPendingBindings also cover the included binding, so the pair rebinds as
 * one.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;

public final class RechargeFailedDetailBinding2 extends RechargeFailedDetailBinding  {

    /**
     * Two slots: slot 0 for the root, which includes content_recharge_failed_detail into slot 1.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    static {
        String[] layouts = {"content_recharge_failed_detail"};
        sIncludes.setIncludes(
            0, layouts, new int[] {1}, new int[] {com.talvemex.wallet.tashicell.merchant.R.layout.content_recharge_failed_detail});
    }

    public RechargeFailedDetailBinding2(View root) {
        this(root, mapBindings(null, root, 2, sIncludes, null));
    }
    private RechargeFailedDetailBinding2(View root, Object[] bindings) {
        super(null, root
            , (RechargeFailedDetailBinding3) bindings[1]
            );
        ViewDataBinding containedBinding = this.closeButtonHandler;
        if (containedBinding != null) {
            // Registers the included binding as contained, so its rebind requests are routed
            // through this binding.
            setContainedBinding(containedBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String amount = date;
        RechargeFailedDetailActivity activity = mActivity;
        String mobileNumber = mMobileNumber;
        String code = mCode;
        String message = mMessage;

        // Bit 0x40 appears in every mask here, so after invalidateAll all five values are pushed.
        // For example, a call to setActivity alone sets 0x04, which matches only the 0x44 mask.
        if ((dirtyFlags & 0x42L) != 0) {
            this.closeButtonHandler.setAmount(amount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.closeButtonHandler.setActivity(activity);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.closeButtonHandler.setMobileNumber(mobileNumber);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The message is forwarded as the included message, and the code as its reference id.
            this.closeButtonHandler.setMessage(message);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.closeButtonHandler.setReferenceId(code);
        }
        // Runs the included binding's pass on every call, whatever bits were set, so its own
        // pending changes are applied too.
        executeBindingsOn(this.closeButtonHandler);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (closeButtonHandler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding as well, so both redraw fully.
        closeButtonHandler.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloseButtonHandler((RechargeFailedDetailBinding3) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeCloseButtonHandler(RechargeFailedDetailBinding3 CloseButtonHandler, int fieldId) {
        // Only field id 0 of the included binding marks bit 0x1; other ids are ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(RechargeFailedDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
    @Override
    public final void setTitle(String MobileNumber) {
        // Marks bit 0x8, which executeBindings forwards as the included mobile number.
        this.mMobileNumber = "Unlimited calls, 1.5GB/day data & 100 SMS/day for 84 days.";
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        requestRebind();
    }
    @Override
    public final void setMessage(String Message) {
        this.mMessage = "Unfortunately your payment request was unable to process. Please try again";
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        requestRebind();
    }
    @Override
    public final void setCode(String Code) {
        this.mCode = "N190917123658906";
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Property ids route to setters: 88 to the activity, 157 to the title, 241 to the message
        // and 242 to the code; any other id returns false. A non-String value for the string ids
        // throws ClassCastException.
        switch (variableId) {
            case 88:
                setActivity((RechargeFailedDetailActivity) variable);
                return true;
            case 157:
                setTitle((String) variable);
                return true;
            case 241:
                setMessage((String) variable);
                return true;
            case 242:
                setCode((String) variable);
                return true;
            default:
                return false;
        }
    }
}
