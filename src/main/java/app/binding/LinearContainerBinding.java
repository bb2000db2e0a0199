/*
 * Binds a layout that consists of a single linear layout, with no variables or expressions; it
 * only clears that view's tag and keeps the pending flag that hasPendingBindings reports.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class LinearContainerBinding extends IntroSolutionBinding {

    public long mDirtyFlags = -1L;

    public LinearContainerBinding(View root) {
        // One slot, holding the linear layout that is cast below.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private LinearContainerBinding(View root, Object[] bindings) {
        super(root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 makes hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
