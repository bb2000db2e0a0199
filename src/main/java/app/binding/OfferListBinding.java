/*
 * Binds an offers screen whose only mapped child is the offers RecyclerView. With no variables,
 * executeBindings just clears the flag that invalidateAll sets, so hasPendingBindings is true only
 * between those two calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class OfferListBinding extends OffersForYouBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Puts the RecyclerView into slot 1, matching the objArr[1] cast in the constructor.
        sViewsWithIds.put(R.id.recycler_offer_for_you, 1);
    }

    public OfferListBinding(View view) {
        // Two slots: the root layout at 0 and the list at 1.
        this(view, mapBindings(null, view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private OfferListBinding(View view, Object[] objArr) {
        super(null, view, (RecyclerView) objArr[1]);
        ((RelativeLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }
}
