/*
 * Wraps an inflated reward card view. mapBindings stores views in a 10-slot array using viewIdMap,
 * and the private constructor hands six of them plus the root slot to BaseRewardCardBinding. The
 * binding cycle holds no data: invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. Callers update
 * the card through the inherited view fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RewardCardBinding extends BaseRewardCardBinding {
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    static {
        // Nine ids take slots 1 to 9, and slot 0 holds the root ConstraintLayout. Only slots 2, 4,
        // 5, 6, 7 and 8 reach the base class. contentLayout, circleLayout and claimed are found
        // but kept in no field.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.contentLayout, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.dayCount, 2);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.circleLayout, 3);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.points, 4);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.rewardImage, 5);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.typeText, 6);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.claimedBack, 7);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.blurBack, 8);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.claimed, 9);
    }
    public RewardCardBinding(View root) {
        // 10 is one more than the highest index in viewIdMap. The array must grow if an id is
        // added at 10 or above.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, viewIdMap));
    }
    private RewardCardBinding(View root, Object[] bindings) {
        // The casts follow slots, not names. imageView takes slot 8 (the blurBack id), claimedBack
        // slot 7, dayCountText slot 2 (the dayCount id), and pointsText slot 4 (the points id). A
        // class change in the layout breaks the matching cast at construction.
        super(null, root
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            );
        // Clears the root's tag and ties the root to this binding before invalidateAll queues the
        // first, empty, pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts at -1 and is reset to 1 by the constructor's invalidateAll, so a fresh binding
     * reports pending work.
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
