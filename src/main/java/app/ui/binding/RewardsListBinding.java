/*
 * Wraps an inflated rewards list screen. mapBindings collects views into a 7-slot array via
 * viewIdMap, and the private constructor passes the back image, empty text, progress bar and
 * recycler to BaseRewardsListBinding. The root at slot 0 only has its tag cleared. The binding
 * cycle holds no data: invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RewardsListBinding extends BaseRewardsListBinding {
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    static {
        // Six ids take slots 1 to 6. Slots 2 (title) and 6 (noGameText) are collected but not
        // passed on, so no field refers to them.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.imgBack, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.title, 2);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.noRewardText, 3);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.rewardsRecycler, 4);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progressBar, 5);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.noGameText, 6);
    }
    public RewardsListBinding(View root) {
        // 7 is one more than the highest slot in viewIdMap, so the array holds the root plus every
        // mapped view.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIdMap));
    }
    private RewardsListBinding(View root, Object[] bindings) {
        // The order follows the base constructor, not slot order: slot 1, then 3, then 5, then 4.
        // The recycler and progress bar must keep these positions to match their casts.
        super(null, root
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then marks it dirty so
        // hasPendingBindings returns true until the first pass.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The constructor's invalidateAll immediately replaces -1 with 2.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only non-zero matters. executeBindings resets the whole flag to 0 without
                // checking which bit was set.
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
        return false;
    }
}
