/*
 * Binds a spend list layout whose root, slot 0, is the swipe-to-refresh container, and hands the
 * mapped views to the base class by slot. With no variables or observed fields, a binding pass
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvemex.wallet.tashicell.merchant.R;

public final class SpendListBinding extends SpendListBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 5 follow the root; six slots are requested so index 5 fits.
        idIndexMap.put(R.id.backBtn, 1);
        idIndexMap.put(R.id.title, 2);
        idIndexMap.put(R.id.spendRecycler, 3);
        idIndexMap.put(R.id.progressBar, 4);
        idIndexMap.put(R.id.noData, 5);
    }

    public SpendListBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, idIndexMap));
    }

    private SpendListBinding(View root, Object[] bindings) {
        // Arguments are picked by slot, not table order: noData is slot 5 and the list slot 3.
        super(null, root, (ImageView) bindings[1], (TextView) bindings[5], (ProgressBar) bindings[4],
                (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[0], (TextView) bindings[2]);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which hasPendingBindings reads as pending until executeBindings
                // zeroes it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
