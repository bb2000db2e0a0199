/*
 * Concrete binding for a layout with a toolbar, three add-money rows, a floating action button, a
 * divider and bottom navigation. The constructor maps the views once, clears their binding tags
 * and marks the binding dirty. executeBindings then consumes the dirty bits and, when bit 2 is
 * set, attaches a recharge click listener to the button. No variables or observed fields are
 * accepted.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class HomeBinding2 extends AddMoneyBinding2 implements BindingHandler {

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    public final RechargeClickListener callback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 2);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.addMoneyBank, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.addMoneyRma, 4);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.addMoneyCashInVoucher, 5);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 6);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 7);
    }

    public HomeBinding2(View view) {
        // Eight slots: slot 0 is the root, slot 1 the tagged button, and slots 2 to 7 come from
        // sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
    }

    // The views are mapped once and shared by the super call and the rest of the setup
    private HomeBinding2(View view, Object[] bindings) {
        // Indices follow sViewsWithIds, e.g. slot 3 is addMoneyBank and slot 7 the bottom
        // navigation.
        super(null, view, (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (FloatingActionButton) bindings[1], (BottomNavigationView) bindings[7], (MaterialToolbar) bindings[2], (View) bindings[6]);
        this.fab.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        this.callback = new RechargeClickListener(this, 1);
        // Sets dirty bit 2 and requests a rebind, so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Flags are read and cleared under the lock, so a concurrent invalidateAll is either
            // seen now or left for the next pass.
            this.dirtyFlags = 0;
        }
        // Only bit 2 matters here; e.g. flags 2 attaches the listener, while flags 0 does nothing.
        if ((flags & 2) != 0) {
            this.fab.setOnClickListener(this.callback);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int i) {
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
