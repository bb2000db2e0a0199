/*
 * Concrete DashBoardBinding for a registration toolbar layout. It captures the root coordinator,
 * collapsing toolbar, app bar, toolbar and content frame from the inflated view. On each rebind it
 * writes a formatted subtitle and a null title into the collapsing toolbar. There are no variables
 * or observed fields, so only invalidateAll sets the dirty flags, and executeBindings reads and
 * clears them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public final class RegistrationToolbarBinding extends DashBoardBinding {

    /**
     * Gives untagged views their slot in the array that mapBindings fills: appbar 2, toolbar 3,
     * content frame 4. Slots 0 and 1 hold the root and the collapsing toolbar.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits of pending rebind work. The -1 start is replaced by 8 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_registration, 4);
    }

    public RegistrationToolbarBinding(View view) {
        // mapBindings walks the view tree into 5 slots, indexed as in the table above.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private RegistrationToolbarBinding(View view, Object[] bindings) {
        super(null, view, (SubtitleCollapsingToolbarLayout) bindings[1]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        FrameLayout frameLayout = (FrameLayout) bindings[4];
        Toolbar toolbar = (Toolbar) bindings[3];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.collapsingToolbar.setTag(null);
        this.setRootTag(view);
        // Marks everything dirty so the first rebind sets both toolbar texts.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        // Flags are taken and zeroed under the lock, so an invalidation arriving after this point
        // schedules a new rebind instead of being lost.
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Bit 1 or 8 selects the subtitle. After invalidateAll the flags are 8, and 8 & 9 = 8, so
        // the string resource is formatted with one null argument and set.
        long l1 = l & 9L;
        String string2 = l1 != 0L
                ? this.collapsingToolbar.getResources().getString(R.string.txt_your_wallet_got_nu, new Object[]{null})
                : null;
        // Bit 4 or 8 selects the title. With flags 8, 8 & 12 = 8, so the title is set to null.
        long l2 = l & 12L;

        if (l1 != 0L) {
            this.collapsingToolbar.setSubtitle(string2);
        }
        if (l2 != 0L) {
            this.collapsingToolbar.setTitle(null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object obj, int n2) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
