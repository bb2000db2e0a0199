/*
 * Binds a screen whose content lives in the included content_enter_mobile layout, passing the
 * mobile number, the enabled flag and the activity down to that child binding. Setters set a bit
 * and request a rebind. executeBindings clears the bits under the lock, forwards the values they
 * select, and then runs the child's pending bindings. invalidateAll and hasPendingBindings also
 * reach into the child, so both stay in step.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class EnterMobileBinding3 extends EnterMobileBinding2 {
    /**
     * Declares one include under root slot 0: tag content_enter_mobile, stored at slot 1 and built
     * from that layout.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Bits: 0x1 child changed, 0x4 enabled, 0x10 full refresh; the masks 0x12, 0x14 and 0x18 each
     * include 0x10.
     */
    public long mDirtyFlags;

    static {
        INCLUDES = new IncludedLayouts(2);
        INCLUDES.setIncludes(0 , new String[]{"content_enter_mobile"},
                new int[]{1},
                new int[]{R.layout.content_enter_mobile});
    }

    public EnterMobileBinding3(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, INCLUDES, null));
    }

    // The layout's views are mapped once and handed on to the superclass.
    private EnterMobileBinding3(View root, Object[] bindings) {
        super(null, root, (ContentEnterMobileBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        if (this.binding != null) {
            // Makes the child report its rebind requests to this binding.
            this.setContainedBinding(binding);
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EnterMobileActivity activity = this.activity;
        String mobileNumber = null;
        boolean enabled = false;
        enabled = this.isEnabled;

        mobileNumber = this.mobileNumber;

        // Example: after setEnabled(true) the bits are 0x4. Only 0x4 & 0x14 is nonzero, so only
        // setValid runs before the child executes.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.binding.setMobileNumber(mobileNumber);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.binding.setValid(enabled);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            this.binding.setActivity(activity);
        }
        // Runs after the values are pushed, so the child binds what was just set.
        executeBindingsOn(this.binding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding has nothing dirty.
        if (this.binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        // The child is invalidated as well, so one full refresh covers both layouts.
        this.binding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included child binding, the only one tracked.
        switch (localFieldId) {
            case 0: {
                return onChangeContentEnterMobile((ContentEnterMobileBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeContentEnterMobile(ContentEnterMobileBinding binding, int fieldId) {
        // fieldId 0 means the whole child changed, and returning true asks for a rebind. Bit 0x1
        // is in no mask tested by executeBindings, so such a change only runs the child's own
        // bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setEnabled(boolean value) {
        this.isEnabled = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 264) {
            // A null Boolean throws NullPointerException when unboxed.
            setEnabled((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
