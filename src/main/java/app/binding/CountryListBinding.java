/*
 * Concrete binding for a layout with a list and a circular progress indicator. The constructor
 * maps three view slots, passes the indicator and the list to the base class, clears the root's
 * tag and invalidates. No variables are bound, so executeBindings only clears the dirty flags and
 * setVariable accepts no id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public final class CountryListBinding extends AddressFilterBinding {

    /**
     * Slot indexes for the two views found by id; slot 0, the RelativeLayout root, is not in this
     * table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparse = viewIds;

        sparse.put(R.id.recycler_country, 1);
        sparse.put(R.id.progress_bar, 2);
    }

    public CountryListBinding(View root) {
        // Three slots: the root at 0, the list at 1 and the progress bar at 2.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
    }

    private CountryListBinding(View root, Object data[]) {
        super(null, root, (CircularProgressIndicator) data[2], (RecyclerView) data[1]);

        RelativeLayout relativeLayout = (RelativeLayout) data[0];
        relativeLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to bind, the pass only clears the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both field ids, like any other, return false, so no field change makes this binding
        // dirty.
        switch (localFieldId) {
            case 0:
                return false;
            case 1:
                return false;
        }

        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it keeps the binding pending until the next
            // executeBindings.
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is rejected.
        return false;
    }
}
