/*
 * Binds the scratch card list screen, which has a list, a no-card message and a progress
 * indicator, and holds no bound variables or expressions. The constructor maps the views into
 * slots and passes them to the parent binding, and the rebind methods only track and clear a
 * single dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ScratchCardListBinding extends ScratchCardBinding {
    /**
     * Slots 1 to 3 go to the list, the no-card text and the progress indicator, none of which
     * carry binding tags.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor replaces this with bit 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_scratch_card, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_no_card, 2);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 3);
    }

    public ScratchCardListBinding(View view) {
        // Four slots are needed: the root in slot 0 plus the three views from the id map.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private ScratchCardListBinding(View view, Object[] bindings) {
        // The parent receives the progress indicator, list and no-card text from their mapped
        // slots.
        super((Object) null, view, (CircularProgressIndicator) bindings[3], (RecyclerView) bindings[1], (TextView) bindings[2]);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];

        // The root's binding tag is cleared once it has been mapped.
        rootLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so a pass only marks the binding as clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it makes hasPendingBindings true until the next
            // pass.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so this method never stores a value.
        return false;
    }
}
