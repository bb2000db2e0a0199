/*
 * Binds a layout with a message text view and a list, and shows exactly one of the two.
 * invalidateAll sets bit 0x2. executeBindings sees a bit inside mask 0x3, resolves a null Boolean
 * to false and applies the matching visibilities. Slots 0 to 2 come from binding tags, and slot 3,
 * the toolbar, comes from sViewsWithIds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ListToolbarBinding extends LotteryResultBinding {
    public long mDirtyFlags;
    public final TextView mboundView1;
    public static final SparseIntArray sViewsWithIds;
    
    public ListToolbarBinding(final View view) {
        // Four slots: root layout, text view, list and toolbar.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, ListToolbarBinding.sViewsWithIds));
    }

    private ListToolbarBinding(final View view, Object[] mapBindings) {
        super(null, view, (RecyclerView)mapBindings[2]);
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag((Object)null);
        final LinearLayout boundView0 = (LinearLayout)mapBindings[0];
        boundView0.setTag((Object)null);
        this.mboundView1 = (TextView)mapBindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final int n = 0;
        final long n2 = mDirtyFlags & 0x3L;
        int n3 = n;
        int n4 = 0;
        if (n2 != 0x0L) {
            // safeUnbox turns the null into false, so every pass takes the false branch.
            final boolean resolveBoolean = ViewDataBinding.safeUnbox((Boolean) null);
            if (n2 != 0x0L) {
                long mDirtyFlags2;
                // Bits 0x4 and 0x10, or 0x8 and 0x20, record which branch was taken. The
                // visibility check below only tests mask 0x3.
                if (resolveBoolean) {
                    mDirtyFlags2 = (mDirtyFlags | 0x8L | 0x20L);
                }
                else {
                    mDirtyFlags2 = (mDirtyFlags | 0x4L | 0x10L);
                }
                mDirtyFlags = mDirtyFlags2;
            }
            // The text view and the list are shown alternately
            if (resolveBoolean) {
                n3 = 8;
            }
            else {
                // With false, n3 = 0 (VISIBLE) for the text and n4 = 8 (GONE) for the list, so the
                // text shows and the list is hidden.
                n3 = 0;
            }
            if (resolveBoolean) {
                n4 = 0;
            }
            else {
                n4 = 8;
            }
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.recyclerView.setVisibility(n4);
            this.mboundView1.setVisibility(n3);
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
            // Bit 0x2 lies inside mask 0x3, so the next executeBindings reapplies both
            // visibilities.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 3);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are accepted; every id returns false.
        return false;
    }
}
