/*
 * Binds a layout that has only a root view and no variables, so every pass just resets the dirty
 * flag.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_lottery_result. The layout binds no variables, so a rebind has nothing to set.
 */
public final class ResultItemBinding extends ItemLotteryResultBinding {
    public long dirtyFlags = -1L;

    public ResultItemBinding(View view) {
        // One slot, because only the root view is mapped.
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private ResultItemBinding(View view, Object[] bindings) {
        super(null, view);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit; it makes hasPendingBindings report true until the next pass runs.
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
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no views to write, so the pass only clears the flag.
            this.dirtyFlags = 0L;
        }
    }
}
