/*
 * Concrete binding for a fee-detail row with no bindable variables. It locates the layout's views
 * by id, hands four text views to its superclass and keeps no data of its own. Because nothing is
 * bound, executeBindings only clears the dirty flags, and invalidateAll only marks the binding as
 * pending until the next pass.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.talvemex.wallet.tashicell.merchant.R;

public final class FeeDetailBinding extends ViewWaterBillBinding {
    /**
     * Starts with every bit set so that a fresh binding reports pending work; the constructor then
     * narrows it to 1 through invalidateAll.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root,
        // so slots 1 to 8 come from here and the array has 9 entries.
        sparseIntArray.put(R.id.tvAmt, 1);
        sparseIntArray.put(R.id.tvTax, 2);
        sparseIntArray.put(R.id.tvPenaltyAmt, 3);
        sparseIntArray.put(R.id.tvMonth, 4);
        sparseIntArray.put(R.id.guideline, 5);
        sparseIntArray.put(R.id.guideline4, 6);
        sparseIntArray.put(R.id.guideline1, 7);
        sparseIntArray.put(R.id.guideline2, 8);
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    public FeeDetailBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, viewIndexes));
    }

    private FeeDetailBinding(View root0, Object[] bindings) {
        // The views go to the superclass in slot order 1, 4, 3, 2, which by the ids in viewIndexes
        // is tvAmt, tvMonth, tvPenaltyAmt and tvTax.
        super(null, root0,  (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        final Guideline guideline = (Guideline) bindings[5];
        final Guideline guideline2 = (Guideline) bindings[7];
        final Guideline guideline3 = (Guideline) bindings[8];
        final Guideline guideline4 = (Guideline) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
