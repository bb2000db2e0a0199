/*
 * Wraps an already inflated expiry item view. ViewDataBinding.mapBindings finds views by id and
 * stores each in the array slot that viewIdMap assigns, then the private constructor casts those
 * slots into BaseExpiryItemBinding. No variables or observable fields exist. setVariable therefore
 * rejects every id, and executeBindings only clears the dirty flag that invalidateAll set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ExpiryItemBinding extends BaseExpiryItemBinding {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    static {
        // Ids take slots 1 to 5, and slot 0 holds the root ConstraintLayout. The slot number, not
        // the order of the put calls, decides where each view lands.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.imgExpiry, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.img_logo, 2);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.name, 3);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.expiry, 4);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.giftImage, 5);
    }
    public ExpiryItemBinding(View root) {
        // The array size of 6 must stay above the largest index in viewIdMap. An entry at index 6
        // or higher would not fit in the array.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, viewIdMap));
    }
    private ExpiryItemBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1], (ShapeableImageView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        // The root's tag is cleared before setRootTag records this binding on it. invalidateAll
        // then schedules the first binding pass, which has nothing to bind here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll replaces it with 1.
     * hasPendingBindings reports true until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        return false;
    }
}
