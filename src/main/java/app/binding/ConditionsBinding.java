/*
 * Concrete binding for a bottom-sheet layout holding a nested scroll view and a conditions
 * recycler; it binds no variables. mapBindings collects two views: the root at index 0 and the
 * recycler, which viewIdIndexes places at index 1. The private constructor hands both to the
 * LayoutBottomSheetBinding parent, clears the root's tag, sets the root tag and invalidates.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ConditionsBinding extends LayoutBottomSheetBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_conditions_apply, (1));
    }

    public ConditionsBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, ConditionsBinding.viewIdIndexes));
    }

    private ConditionsBinding(final View view, final Object[] array) {
        super(null, view, (NestedScrollView)array[0], (RecyclerView)array[1]);
        this.dirtyFlags = -1L;
        ((NestedScrollView)array[0]).setTag((Object)null);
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
            // The single flag 2 only records that an initial pass is pending. executeBindings just
            // clears it, since no variable feeds any view, and hasPendingBindings reports it until
            // then.
            this.dirtyFlags = 2L;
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
