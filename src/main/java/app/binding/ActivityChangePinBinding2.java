/*
 * Binds the change-PIN screen, whose root includes the content_change_pin layout as a child
 * binding in slot 1. The parent hands its activity to that child when bit 2 or bit 4 is dirty, and
 * it runs the child's pending bindings in every pass. Invalidation and the pending check cover
 * both bindings.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ActivityChangePinBinding2 extends ActivityChangePinBinding {
    public static final IncludedLayouts includeBindings;
    public long dirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        includeBindings = includedLayouts;
        // Root slot 0 includes one layout, and that layout's binding lands in slot 1 of the
        // two-slot views array.
        includedLayouts.setIncludes(0, new String[]{"content_change_pin"}, new int[]{1}, new int[]{R.layout.content_change_pin});
    }

    public ActivityChangePinBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, includeBindings, null));
    }

    private ActivityChangePinBinding2(View view, Object[] views) {
        super(null, view, (ChangePinContentBinding) views[1]);
        this.dirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.contentBinding;
        if (viewDataBinding != null) {
            // Registers the child binding so it follows this binding's lifecycle.
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangePinActivity changePinActivity = this.activity;
        // Mask 6 covers bits 2 and 4. invalidateAll sets 4, so the first pass pushes the activity
        // down. Bit 1 from onFieldChange skips this step and only reruns the child.
        if ((flags & 6) != 0) {
            this.contentBinding.setActivity(changePinActivity);
        }
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The child can have its own pending changes even when this binding's flags are clear.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Invalidating the child as well makes the next pass rebind every view in the included
        // layout.
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        boolean z = false;
        // Only local field 0, the included binding, with field id 0 sets bit 1. Returning true
        // makes the base class request a rebind.
        if (i != 0) {
            return false;
        }
        ChangePinContentBinding contentChangePinBinding = (ChangePinContentBinding) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            z = true;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
