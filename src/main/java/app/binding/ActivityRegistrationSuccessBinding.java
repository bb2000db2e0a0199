/*
 * Concrete binding for the registration success layout, which includes
 * content_registration_success as a nested binding. The activity, set through setVariable or
 * setActivity, is pushed into the nested binding on the next executeBindings, and every pass also
 * runs the nested binding's own pending work. mDirtyFlags records what changed: bit 1 means the
 * included binding changed, bit 2 means the activity changed, and bit 4 means a full invalidation.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ActivityRegistrationSuccessBinding extends RegistrationSuccessBinding3 {

    public ActivityRegistrationSuccessBinding(View root) {
        // Maps 2 slots: slot 0 is the root CoordinatorLayout and slot 1 is the included content
        // binding, as described by includedLayouts.
        this(root, ViewDataBinding.mapBindings(null, root, 2, includedLayouts, null));
    }

    private ActivityRegistrationSuccessBinding(View root, Object[] bindings) {
        super(null, root, (RegistrationSuccessBinding) bindings[1]);
        ViewDataBinding registrationSuccessBinding = this.mContent;
        // Skips setContainedBinding when the include produced no binding; otherwise the nested
        // binding is tied to this one as its container.
        if (registrationSuccessBinding != null) {
            setContainedBinding(registrationSuccessBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 4.
     */
    public long mDirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so any change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RegistrationSuccessActivity registrationSuccessActivity = this.activity;
        // Mask 6 covers bit 2 (activity) and bit 4 (full invalidation). After only setActivity the
        // flags are 2, and 2 & 6 = 2, so the activity is passed down. A change to the included
        // binding alone gives 1 & 6 = 0, so the activity is not passed again.
        if ((dirtyFlags & 6) != 0) {
            this.mContent.setActivity(registrationSuccessActivity);
        }
        // Runs whatever the flags are, so the nested binding applies its own changes in the same
        // pass.
        executeBindingsOn(this.mContent);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branch) {
        boolean changed = false;
        // Only local field 0, the included binding, is watched; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        RegistrationSuccessBinding registrationSuccessBinding = (RegistrationSuccessBinding) obj;
        if (branch == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested binding has some, so callers wait for
        // both bindings.
        if (this.mContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 4 rather than ORing them in, then invalidates the nested
            // binding as well.
            this.mDirtyFlags = 4;
        }
        this.mContent.invalidateAll();
        super.requestRebind();
    }

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(2);

    static {
        String[] layouts = {"content_registration_success"};
        includedLayouts.setIncludes(0, layouts, new int[]{1}, new int[]{R.layout.content_registration_success});
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 88 is accepted. A value that is not a RegistrationSuccessActivity
        // throws ClassCastException, and any other id returns false.
        if (variableId == 88) {
            setActivity((RegistrationSuccessActivity) variable);
            return true;
        }
        return false;
    }

    public final void setActivity(RegistrationSuccessActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Bit 2 makes the next pass forward the activity to mContent.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
