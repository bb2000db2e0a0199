/*
 * Binds the merchant mobile-number layout, which has no variables: it only maps the close button,
 * text field and next button into the parent's fields and clears their binding tags. invalidateAll
 * marks one dirty bit and executeBindings clears it. As a result, hasPendingBindings reports true
 * only between an invalidate and the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class MerchantMobileBinding2 extends MerchantMobileBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.closeBtn, 1);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.merchantMobileTextField, 2);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nextBtn, 3);
    }

    public MerchantMobileBinding2(View root) {
        // Four slots: the root layout at 0, and the three views with ids at 1 to 3 from
        // sViewsWithIds.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private MerchantMobileBinding2(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[1]
            , (TextInputEditText) bindings[2]
            , (Button) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every setVariable call returns false and changes
        // nothing.
        return false;
    }
}
