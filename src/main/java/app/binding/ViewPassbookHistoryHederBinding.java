/*
 * Data binding for a header layout that has one title view and no variables. Construction maps the
 * views, sets the dirty flag and requests a rebind; executeBindings then just clears the flag,
 * since there is nothing to write.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_passbook_history_heder: the header title view and no variables, so a rebind has nothing to set.
 */
public final class ViewPassbookHistoryHederBinding extends ViewPassbookHistoryHeaderBinding {
    /**
     * Nonzero from the start, so hasPendingBindings reports true even before invalidateAll runs in
     * the constructor.
     */
    public long dirtyFlags = -1L;

    public ViewPassbookHistoryHederBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private ViewPassbookHistoryHederBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[0]);
        this.headerTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // No variable id is recognised, so every setVariable call returns false.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
