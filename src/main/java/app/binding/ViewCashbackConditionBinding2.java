/*
 * Binds a layout that has only a root view and no variables, so each pass only resets the dirty
 * flag.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_cashback_condition. The layout binds no variables, so a rebind has nothing to set.
 */
public final class ViewCashbackConditionBinding2 extends ViewCashbackConditionBinding {
    public long dirtyFlags = -1L;

    public ViewCashbackConditionBinding2(View view) {
        // One slot, because the root is the only view mapped.
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private ViewCashbackConditionBinding2(View view, Object[] bindings) {
        super(view, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it keeps hasPendingBindings true until the next pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so the pass just clears the flag.
            this.dirtyFlags = 0L;
        }
    }
}
