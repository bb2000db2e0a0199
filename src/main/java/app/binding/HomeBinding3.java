/*
 * Binds a layout with a toolbar, two entry rows, a divider, bottom navigation and a scan button,
 * none of which carry expressions. All seven slots come from mapBindings. There are no variables,
 * so setVariable rejects every id and executeBindings only clears the single dirty bit set by
 * invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.merchant.R;

public final class HomeBinding3 extends MoreBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.waterBill, 2);
        VIEWS_WITH_IDS.put(R.id.landTax, 3);
        VIEWS_WITH_IDS.put(R.id.view_divider, 4);
        VIEWS_WITH_IDS.put(R.id.nav_view, 5);
        VIEWS_WITH_IDS.put(R.id.fab_scan, 6);
    }
    public HomeBinding3(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }
    // The layout's views are mapped once and handed on to the superclass.
    private HomeBinding3(View root, Object[] bindings) {
        // Slots map to arguments in this order: 6 scan button, 3 landTax, 5 navigation, 1 toolbar,
        // 2 waterBill; slot 4, the divider, is not passed.
        super(null, root, (FloatingActionButton) bindings[6], (LinearLayout) bindings[3], (BottomNavigationView) bindings[5], (MaterialToolbar) bindings[1], (LinearLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the bit is what makes hasPendingBindings return
            // false afterwards.
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable is tracked.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reacts to field changes.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
