/*
 * Data binding for the pop-up ad dialog that shows the adapter's pages in a ViewPager and closes
 * the dialog from an image button. The close button goes through ClickListener id 1 into
 * handleCallback, which dismisses the viewModel fragment. The pager reads this.adapter whenever a
 * rebind carries bit 2 or bit 4, and the tab layout is found by id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.ImagePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import app.ui2.PopUpAdFragment;

public final class TabLayoutBinding extends PopUpAdDialogBinding implements ClickCallback {
    /**
     * The tab layout has no binding tag and is found by id into slot 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Within this class only invalidateAll sets a bit (4); executeBindings also tests bit 2
     * alongside it for the adapter.
     */
    public long mDirtyFlags;
    public final ClickListener mTabClickCallback;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tl_action, 3);
    }

    public TabLayoutBinding(View view) {
        // Four slots: the root at 0, the pager at 1, the close button at 2 and the tab layout at
        // 3.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private TabLayoutBinding(View view, Object[] bindings) {
        // Slot 1 becomes pager, slot 2 closeButton and slot 3 the tab layout in the superclass.
        super(null, view, (ViewPager) bindings[1], (ImageButton) bindings[2], (TabLayout) bindings[3]);
        // Every bit is set until invalidateAll replaces the flags with 4.
        this.mDirtyFlags = -1;
        this.pager.setTag(null);
        this.closeButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // The only ClickListener here, so handleCallback always sees id 1.
        this.mTabClickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ImagePagerAdapter imagePagerAdapter = this.adapter;
        // Example: after invalidateAll, j is 4, so the pager gets whatever adapter is stored at
        // that moment and the close button gets its listener.
        if ((j & 6) != 0) {
            this.pager.setAdapter(imagePagerAdapter);
        }
        if ((j & 4) != 0) {
            this.closeButton.setOnClickListener(this.mTabClickCallback);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any earlier pending bits are replaced by the
            // full-rebind bit.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Ignores the id and does nothing when no dialog fragment is stored.
     */
    @Override // app.callback.ClickCallback
    public final void handleCallback(int i) {
        PopUpAdFragment dialog = this.viewModel;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Returns false for every id, so no variable can be set through this generic path.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
