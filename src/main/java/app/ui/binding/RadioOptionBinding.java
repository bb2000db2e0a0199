/*
 * Binds one radio option row. mapBindings puts the RadioButton and its label at slots 1 and 2 of a
 * 3-slot array, and the root LinearLayout at slot 0. The constructor passes all three to
 * BaseRadioOptionBinding. Nothing is bound from data: invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public final class RadioOptionBinding extends BaseRadioOptionBinding {
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.radioButton, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.radioText, 2);
    }
    public RadioOptionBinding(View root) {
        // The array size of 3 covers the root slot plus the two mapped ids. A new id at index 3
        // would need this size raised.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, viewIdMap));
    }
    private RadioOptionBinding(View root, Object[] bindings) {
        // Argument order follows the base constructor: button (slot 1), root layout (slot 0), then
        // text (slot 2).
        super(null, root
            , (RadioButton) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root layout's tag and records this binding on the root. invalidateAll then
        // leaves hasPendingBindings true until the first executeBindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * -1 is replaced by 2 in the constructor's invalidateAll. Only zero versus non-zero matters to
     * hasPendingBindings.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returning false for every id signals that no variable is declared for this layout, so
        // setting one has no effect.
        return false;
    }
}
