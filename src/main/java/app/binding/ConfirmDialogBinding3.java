/*
 * Binds the confirm-dialog layout, whose root CardView goes to the superclass as the dialog card.
 * The dialog has no bound variables, so a rebind only resets its one dirty flag.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class ConfirmDialogBinding3 extends ConfirmDialogBinding2 {
    /**
     * Id-to-slot map for mapBindings: the title, message, no and yes views take slots 1 to 4, and
     * the root takes slot 0, for five slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_title, 1);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_message, 2);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_no, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_yes, 4);
    }

    public ConfirmDialogBinding3(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private ConfirmDialogBinding3(final View view, final Object[] bindings) {
        super(null, view, (CardView)bindings[0]);
        // Once the root is found, its layout tag is cleared. The binding is then attached to the
        // root and marked fully dirty.
        this.dialogCard.setTag((Object)null);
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
        return false;
    }
}
