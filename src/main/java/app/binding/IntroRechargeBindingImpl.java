/*
 * Concrete binding for a layout whose only bound view is the root LinearLayout and which has no
 * variables, so executeBindings only clears the dirty flag. The constructor maps the views, clears
 * the mapping tag, marks everything dirty and requests a rebind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class IntroRechargeBindingImpl extends IntroRechargeBinding {

    public long mDirtyFlags = -1L;

    public IntroRechargeBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private IntroRechargeBindingImpl(View root, Object[] bindings) {
        super(root, null);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is all a rebind does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
