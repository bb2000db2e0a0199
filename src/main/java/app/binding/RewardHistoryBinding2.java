/*
 * Binds a reward history screen with a list, a progress indicator and a no-data text. None of them
 * is driven by a binding expression, so executeBindings only clears the flag that invalidateAll
 * sets to 1. setVariable rejects every id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public final class RewardHistoryBinding2 extends RewardHistoryBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 3 hold the list, the progress indicator and the no-data text; slot 0 is the
        // root layout.
        sViewsWithIds.put(R.id.recycler_reward_history, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }

    public RewardHistoryBinding2(View view) {
        // Four slots in total, the root plus the three mapped views.
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private RewardHistoryBinding2(View view, Object[] array) {
        // The superclass takes them in a different order from the slots: progress (2), list (1),
        // then text (3).
        super(null, view, (CircularProgressIndicator) array[2], (RecyclerView) array[1], (TextView) array[3]);
        ((RelativeLayout) array[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
