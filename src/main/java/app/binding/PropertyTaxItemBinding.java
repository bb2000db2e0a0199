/*
 * Binding for a property-tax row built from twelve views. Six text views found by id are handed to
 * the superclass, five guidelines are only looked up, and the root's binding tag is cleared. It
 * declares no bindable variables, so setVariable rejects every id, and executeBindings writes
 * nothing to any view and only clears the dirty bits. hasPendingBindings is therefore true only
 * from construction or invalidateAll until the next executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class PropertyTaxItemBinding extends BuildingTaxBinding {

    /**
     * Maps the eleven non-root view ids to slots 1 to 11 of the 12-slot array that mapBindings
     * fills.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvFlatNo, 1);
        sparseIntArray.put(R.id.tvPlotNo, 2);
        sparseIntArray.put(R.id.tvBuildingUdf, 3);
        sparseIntArray.put(R.id.tvGarbage, 4);
        sparseIntArray.put(R.id.tvStreetLight, 5);
        sparseIntArray.put(R.id.tvTaxYear, 6);
        sparseIntArray.put(R.id.guideline, 7);
        sparseIntArray.put(R.id.guideline4, 8);
        sparseIntArray.put(R.id.guideline5, 9);
        sparseIntArray.put(R.id.guideline6, 10);
        sparseIntArray.put(R.id.guideline7, 11);
    }

    public PropertyTaxItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 12, null, sViewsWithIds));
    }

    private PropertyTaxItemBinding(View view, Object[] objArr) {
        // Slots 1 to 6 hold the text views, passed in the order 3, 1, 4, 2, 5, 6 to line up with
        // the superclass parameters.
        super(null, view, (TextView) objArr[3],
                (TextView) objArr[1],
                (TextView) objArr[4],
                (TextView) objArr[2],
                (TextView) objArr[5],
                (TextView) objArr[6]);
        // The guidelines are cast, which checks their view type, but no field keeps them.
        Guideline guideline = (Guideline) objArr[7];
        Guideline guideline4 = (Guideline) objArr[8];
        Guideline guideline5 = (Guideline) objArr[9];
        Guideline guideline6 = (Guideline) objArr[10];
        Guideline guideline7 = (Guideline) objArr[11];
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
