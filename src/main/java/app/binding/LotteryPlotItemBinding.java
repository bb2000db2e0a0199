/*
 * Links a row of three text views to LandTaxBinding without binding any data. The constructor maps
 * four view slots, clears the root tag and requests a first pass, and each pass only clears the
 * dirty flags. Every variable and field change is refused.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for view_land_tax: one row of plot number, tax and year. The layout binds no variables;
 * LandTaxAdapter fills the three texts itself.
 */
public final class LotteryPlotItemBinding extends LandTaxBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvPlotNo, 1);
        sViewsWithIds.put(R.id.tvTax, 2);
        sViewsWithIds.put(R.id.tvTaxYear, 3);
    }

    public long mDirtyFlags = -1L;

    public LotteryPlotItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private LotteryPlotItemBinding(View root, Object[] bindings) {
        // Slots go in the order 2, 1, 3, which sViewsWithIds gives to tvTax, tvPlotNo and
        // tvTaxYear; swapping them wires the wrong text view.
        super(null, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so the pass only consumes the pending flags, making hasPendingBindings
        // false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
