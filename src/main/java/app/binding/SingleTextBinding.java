/*
 * Wraps a layout whose root is itself the single text view; nothing is bound, so each pass only
 * resets the dirty flag.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_cashback_text: one text view and no variables, so a rebind has nothing to set.
 */
public final class SingleTextBinding extends CashbackTextItemBinding {
    public long dirtyFlags = -1L;

    public SingleTextBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private SingleTextBinding(View view, Object[] bindings) {
        // The root in slot 0 is the text view passed to the superclass as mTextView, so one slot
        // is enough.
        super(null, view, (TextView) bindings[0]);
        this.mTextView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single bit only reports a pending pass until executeBindings runs.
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
            // With no variables, the pass never writes the text view; it only clears the flag.
            this.dirtyFlags = 0L;
        }
    }
}
