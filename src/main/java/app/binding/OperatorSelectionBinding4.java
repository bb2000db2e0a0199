/*
 * Binding for the operator selection layout that carries no variables. It only casts the mapped
 * views and keeps a dirty flag so the library knows when a rebind is pending. executeBindings just
 * clears that flag, and setVariable and onFieldChange accept nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class OperatorSelectionBinding4 extends OperatorSelectionBinding3
{
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static
    {
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id into slot 1, and slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.recycler_operator_selection, 1);
    }

    public OperatorSelectionBinding4(View view) {
        // Two slots: the root and the recycler view.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private OperatorSelectionBinding4(View view, Object[] views) {
        super(null, view, (RecyclerView) views[1]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; executeBindings clears it and hasPendingBindings reports it.
            this.mDirtyFlags = 1L;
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
