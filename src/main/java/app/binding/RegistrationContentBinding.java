/*
 * Concrete binding for a registration screen whose root includes content_registration, held as
 * content. setActivity and setPhoneNumber store their value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, forwards the activity and phone
 * number into the include, then runs the include's own bindings. A full rebind invalidates the
 * include as well.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.RegistrationActivity;

public final class RegistrationContentBinding extends RegistrationBinding {

    public static final IncludedLayouts INCLUDES;

    static {
        // Two slots: slot 0 is the root coordinator layout, and slot 1 is the included
        // content_registration binding.
        INCLUDES = new IncludedLayouts(2);
        INCLUDES.setIncludes(0, new String[]{"content_registration"}, new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_registration});
    }

    // Dirty flags: 0x1 header include, 0x2 activity, 0x8 phone number, 0x10 full rebind.
    public long mDirtyFlags = -1L;

    public RegistrationContentBinding(View root) {
        // No views are mapped by id here, so the id table is null.
        this(root, ViewDataBinding.mapBindings(null, root, 2, INCLUDES, null));
    }

    private RegistrationContentBinding(View root, Object[] object) {
        super(null, root, (RegistrationActivityBinding) object[1]);
        final ViewDataBinding header = this.content;
        if (header != null) {
            // Registers the include as a child binding, so its pending work is tied to this one.
            setContainedBinding(header);
        }
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) object[0];
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10. Every mask in executeBindings (0x12, 0x14 and 0x18) includes it, so
            // a full rebind reapplies every value.
            mDirtyFlags = 0x10L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits come first. With none set, the answer comes from the include.
        return content.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeHeader((RegistrationActivityBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(RegistrationActivityBinding header, int fieldId) {
        // fieldId 0 sets 0x1, which none of the masks in executeBindings tests.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationActivity activity = this.activity;
        java.lang.String phoneNumber = this.phoneNumber;

        // 0x12 is the activity bit 0x2 or the full rebind 0x10. For example, after only
        // setPhoneNumber the flags are 0x8, so 0x8 & 0x12 = 0, and only the 0x18 branch (the step
        // title) runs.
        final long Activity = dirtyFlags & 0x12L;
        if (Activity != 0) {
            content.setActivity(activity);
        }
        // No setter here sets 0x4, so this branch runs only on a full rebind. getClass() throws
        // NullPointerException if content is null.
        if ((dirtyFlags & 0x14L) != 0) {
            // Only checks the header for null.
            content.getClass();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The phone number is shown as the include's step title.
            content.setStepTitle(phoneNumber);
        }
        executeBindingsOn(content);
    }


    @Override
    public final void setActivity(RegistrationActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 88 is the id that setVariable maps to setActivity.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPhoneNumber(java.lang.String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 223 is the id that setVariable maps to setPhoneNumber.
        notifyPropertyChanged(223);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each known id is cast to its type, so a wrong type throws ClassCastException. Other ids
        // return false.
        switch (variableId) {
            case 88:
                setActivity((RegistrationActivity) variable);
                return true;
            case 223:
                setPhoneNumber((java.lang.String) variable);
                return true;
            default:
                return false;
        }
    }
}
