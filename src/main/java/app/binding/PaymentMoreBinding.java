/*
 * Binds a quick action layout variant for more payments. It resolves four view slots, passes the
 * bill payment list and the root container to the superclass, and has no variables or expressions
 * to bind. Its dirty flags only record whether a binding pass is still pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PaymentMoreBinding extends FragmentQuickActionBinding
{
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, so hasPendingBindings reports true until the first pass clears it.
     */
    public long dirtyFlags = -1L;
    
    static {
        (viewIdMap = new SparseIntArray()).put(R.id.recycler_bill_payment, 1);
        PaymentMoreBinding.viewIdMap.put(R.id.more_layout, 2);
        PaymentMoreBinding.viewIdMap.put(R.id.recycler_more_payment, 3);
    }
    
    public PaymentMoreBinding(final View view) {
        // Views without bindings; only type-checked here.
        // Only the bill payment list and the root are stored. The card and the second list are not
        // kept.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, PaymentMoreBinding.viewIdMap));
    }

    private PaymentMoreBinding(final View view, Object[] bindings) {
        // Slot 1 is the bill payment list and slot 0 is the root, the two views the superclass
        // takes.
        super(null, view, (RecyclerView)bindings[1], (ConstraintLayout)bindings[0]);
        this.quickActionContainer.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // With nothing to update, a pass only clears the flags, so hasPendingBindings turns false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending pass; 1 is enough because executeBindings checks
            // no bits.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }
}
