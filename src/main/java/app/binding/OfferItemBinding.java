/*
 * Binds an offer item layout that has no variables. The constructor passes the offer name,
 * cash-back text and apply button to the base class, and each binding pass only clears the dirty
 * bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class OfferItemBinding
extends RechargeOfferItemBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.offer_name, 1);
        // The three child views are found by id into slots 1 to 3. Slot 0 is the root, found by
        // its tag.
        OfferItemBinding.sViewsWithIds.put(R.id.cash_back, 2);
        OfferItemBinding.sViewsWithIds.put(R.id.bt_apply, 3);
    }
    
    public OfferItemBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, OfferItemBinding.sViewsWithIds));
    }

    private OfferItemBinding(final View view, Object[] mapBindings) {
        // The base class takes them in the order button, cash-back, name, which is slots 3, 2 and
        // 1.
        super(null, view, (AppCompatButton)mapBindings[3], (TextView)mapBindings[2], (TextView)mapBindings[1]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout)mapBindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound values there is nothing to apply. Clearing the bits is what makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean b = false;
            if (this.mDirtyFlags != 0L) {
                b = true;
            }
            return b;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do; 2 keeps hasPendingBindings true until the next pass.
            this.mDirtyFlags = 2L;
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
