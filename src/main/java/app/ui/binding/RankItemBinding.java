/*
 * Binds a ranking row by mapping three view ids to slots and using slot 0, the root, as the row
 * layout. It declares no variables, so binding only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class RankItemBinding extends RankItemBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(R.id.nameAcronym, 1);
        idIndexMap.put(R.id.name, 2);
        idIndexMap.put(R.id.rank, 3);
    }

    public RankItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, idIndexMap));
    }

    private RankItemBinding(View root, Object[] bindings) {
        // Slots follow the table, not argument order: name is slot 2 and the acronym slot 1, so
        // the two ids must stay paired with these indices.
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1],
                (TextView) bindings[3]);
        this.rootLayout.setTag(null);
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
                // Uses bit 0x1 as its single dirty flag; any nonzero value makes
                // hasPendingBindings true.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
