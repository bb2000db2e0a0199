/*
 * Binds one account row layout. The constructor looks up five view slots, clears their binding
 * tags and creates one click callback. Each setter stores its value, sets a dirty bit and
 * schedules a rebind. executeBindings then copies and clears the bits under the lock and updates
 * only the views whose bits are set, so the icon, the name text and the click listener refresh
 * independently. A click on the row goes through onItemClick to the adapter's callback, together
 * with the stored index.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import callback.ActionHandler;
import app.ui.ProfileAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

public final class AccountRowBinding
extends InsuranceViewBinding
implements ClickCallback {
    public long mDirtyFlags;
    public final RelativeLayout mboundView1;
    public final TextView mboundView3;
    public final ClickListener mcallback1;
    /**
     * Maps the arrow's view id to slot 4 of the binding array. The other slots come from the
     * views' binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_account_arrow, 4);
    }
    
    public AccountRowBinding(final View view) {
        // Five slots: 0 the root layout, 1 the row container, 2 the icon, 3 the text and 4 the
        // arrow.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, AccountRowBinding.sViewsWithIds));
    }

    private AccountRowBinding(View view, Object[] mapBindings) {
        super(null, view, (ImageView) mapBindings[2]);
        final ImageView iconView = (ImageView)mapBindings[2];
        final ImageView accountArrow = (ImageView)mapBindings[4];
        // -1 would mark every bit dirty, but invalidateAll below replaces it at once with only the
        // full-invalidation bit 0x10.
        this.mDirtyFlags = -1L;
        this.icon.setTag((Object)null);
        ((LinearLayout)mapBindings[0]).setTag((Object)null);
        this.mboundView1 = (RelativeLayout)mapBindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView3 = (TextView)mapBindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(view);
        // Id 1 is handed back to onItemClick, which ignores it because the row has a single
        // clickable view.
        this.mcallback1 = new ClickListener(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // updated sets bits for the next pass instead of losing them.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final int viewModelIconId = this.selected;
        final String viewModelBalanceText = this.insuranceName;
        // The name text refreshes on bit 0x8 or on full invalidation (0x10). When only the index
        // bit 0x2 is dirty, no view in this method changes.
        final long n = mDirtyFlags & 0x18L;
        // The icon refreshes on 0x4 or 0x10. For example, setSelected sets 0x4, and 0x4 & 0x14 is
        // nonzero, so the new resource is applied.
        if ((0x14L & mDirtyFlags) != 0x0L) {
            this.icon.setImageResource(viewModelIconId);
        }
        // 0x10 is only set by H0, so the click listener is bound once
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            this.mboundView1.setOnClickListener(this.mcallback1);
        }
        if (n != 0x0L) {
            BindingAdapters.setText(this.mboundView3, viewModelBalanceText);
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
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void onItemClick(final int n) {
        // Reads the adapter and index into locals. A click that arrives with no adapter attached
        // does nothing; otherwise the handler receives null and the row's index.
        final ProfileAdapter profileAdapter = this.adapter;
        final int index = this.index;
        if (profileAdapter != null) {
            ((ActionHandler)profileAdapter.callback).handleAction(null, index);
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // This binding observes no fields, so this never requests a rebind.
        return false;
    }
    
    @Override
    public final void setSelected(final int selected) {
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        // Property id 1 is the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }
    
    @Override
    public final void setIndex(final int index) {
        this.index = index;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(163);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1:
                // The value must be a non-null Integer, because unboxing null throws and any other
                // type fails the cast.
                setSelected((Integer) variable);
                return true;
            case 163:
                setIndex((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
