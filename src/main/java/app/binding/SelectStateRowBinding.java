/*
 * Binds a row that shows one state name, taken from the inherited item field. The constructor maps
 * three views, clears their tags and calls invalidateAll, which sets bit 4. executeBindings then
 * writes item to the state text whenever mask 6 (bits 2 and 4) matches. In the shown code only
 * invalidateAll sets a bit in that mask, so a changed item appears after the next invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

public final class SelectStateRowBinding
        extends SelectServiceProviderBinding2 {
    /**
     * The select_state layout has no binding tag and goes to slot 2, which the superclass
     * receives.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    public         long           dirtyFlags;
    public final TextView stateView;

    static {
        VIEW_ID_INDEX.put(R.id.select_state, 2);
    }

    public SelectStateRowBinding(View view) {
        // Slot 0 is the root LinearLayout and slot 1 the state text view.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, VIEW_ID_INDEX));
    }

    private SelectStateRowBinding(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[2]);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.stateView = (TextView) bindings[1];
        this.stateView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // item is read once after the flags are cleared and passed on as is, null included.
        String stateName = this.item;
        if ((dirty & 6) != 0) {
            TextBindingAdapter.setText(this.stateView, stateName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside mask 6, so the next pass rewrites the state text.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so item cannot be set through this method.
        return false;
    }
}
