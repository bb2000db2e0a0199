/*
 * Concrete binding for a layout with a FrameLayout root and a continue button, binding no
 * variables. mapBindings gathers two views into an array, with viewIdIndexes placing continueBtn
 * at index 1. The constructor clears the tag of the root at index 0, sets the root tag and
 * invalidates.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public final class ContinueButtonBinding extends DocumentReadyDialogBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.continueBtn, (1));
    }

    public ContinueButtonBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, ContinueButtonBinding.viewIdIndexes));
    }

    private ContinueButtonBinding(final View view, final Object[] array) {
        super(null, view);
        this.dirtyFlags = -1L;
        ((FrameLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One pending flag is enough here: invalidateAll marks it, hasPendingBindings reports
            // it, and executeBindings clears it without touching any view.
            this.dirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
