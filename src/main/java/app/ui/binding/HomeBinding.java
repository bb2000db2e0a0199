/*
 * Wraps an inflated home screen view. mapBindings collects views into a 15-slot array using
 * viewIdMap, and the private constructor casts selected slots into BaseHomeBinding. The rest of
 * the binding cycle reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. No variables
 * or observable fields are accepted, so the views are driven only through the inherited fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class HomeBinding extends BaseHomeBinding {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap;
    static {
        // Fourteen ids map to slots 1 to 14, and slot 0 holds the root ConstraintLayout. Slots 2,
        // 3, 5, 7 and 9 are collected but not passed to the base class, so those views are not
        // kept in any field.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.backBtn, 1);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.title, 2);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.layout, 3);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.dailyRewardLayout, 4);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.calendarImage, 5);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.leaderboardLayout, 6);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.leaderboardImage, 7);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.leaderboardText, 8);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.imageView, 9);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.programsRecycler, 10);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progressBar, 11);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.noGameText, 12);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.fabExpandable, 13);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.starImage, 14);
    }
    public HomeBinding(View root) {
        // 15 is one more than the highest index in viewIdMap. Adding an id at 15 or above needs
        // this size raised to match.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, null, viewIdMap));
    }
    private HomeBinding(View root, Object[] bindings) {
        // The casts follow slots, not view names. calendarCard takes slot 13 (the fabExpandable
        // id), titleText takes slot 8 (the leaderboardText id), and leaderboardText takes slot 12
        // (the noGameText id). If the layout changes a view's class, the matching cast here throws
        // ClassCastException while the binding is built.
        super(null, root
            , (ImageView) bindings[1], (LinearLayout) bindings[4], (CardView) bindings[13],
                (LinearLayout) bindings[6], (TextView) bindings[8]
            , (TextView) bindings[12], (RecyclerView) bindings[10], (ProgressBar) bindings[11],
                (ImageView) bindings[14]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks it dirty so the
        // first pass is queued.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The constructor's invalidateAll overwrites -1 with 2, so the value seen after construction
     * is 2 until a binding pass runs.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true. executeBindings never
                // tests bit 2 and clears the whole flag.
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
