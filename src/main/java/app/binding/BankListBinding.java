/*
 * Binds the bank-list layout. It finds the root, the bank RecyclerView and the progress indicator
 * once, and hands the last two to the superclass. It keeps one dirty flag with no variables behind
 * it, so a rebind only clears that flag and pushes no data into the views.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class BankListBinding extends SelectBankBinding3 {
    /**
     * Maps layout ids to slots in the array mapBindings returns: slot 0 is the root, slot 1 the
     * recycler and slot 2 the progress bar.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 marks every bit dirty until invalidateAll in the constructor narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bank, 1);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 2);
    }

    public BankListBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private BankListBinding(final View view, final Object[] bindings) {
        // Each slot is cast to the view type the layout holds, so a view of another type throws
        // ClassCastException here.
        super(null, view, (CircularProgressIndicator)bindings[2], (RecyclerView)bindings[1]);
        ((RelativeLayout)bindings[0]).setTag((Object)null);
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
