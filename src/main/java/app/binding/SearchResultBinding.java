/*
 * Concrete binding for a search layout whose only mapped child is a recycler. It binds no
 * variables, so each binding pass only clears the dirty flags.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class SearchResultBinding extends SearchFragmentBinding {
    /**
     * All bits are set at first so the binding reads as pending; the constructor then sets the
     * flags to 1 through invalidateAll.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Slot 0 of the mapped array is the root RelativeLayout and slot 1 the recycler, so
        // mapBindings is asked for 2 slots.
        sparseIntArray.put(R.id.recycler_search, 1);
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    public SearchResultBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIndexes));
    }

    private SearchResultBinding(View root0, Object[] bindings) {
        super(null, root0);
        final RecyclerView recyclerView = (RecyclerView) bindings[1];
        final RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }
}
