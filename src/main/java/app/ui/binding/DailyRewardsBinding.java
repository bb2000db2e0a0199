/*
 * Binds a daily rewards list layout by mapping view ids to slots. It passes the list, close
 * button, date texts, empty-state text and progress bar to the base class. No variables or
 * observable fields exist, so a binding pass just resets its dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class DailyRewardsBinding extends RecyclerListBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Slot 0 holds the root view; the largest slot, 8, is why nine slots are requested below.
        idIndexMap.put(R.id.title, 1);
        idIndexMap.put(R.id.close, 2);
        idIndexMap.put(R.id.description, 3);
        idIndexMap.put(R.id.expiresText, 4);
        idIndexMap.put(R.id.expiryDate, 5);
        idIndexMap.put(R.id.dailyRewardsRecycler, 6);
        idIndexMap.put(R.id.progressBar, 7);
        idIndexMap.put(R.id.noRewards, 8);
    }

    public DailyRewardsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, idIndexMap));
    }

    private DailyRewardsBinding(View root, Object[] bindings) {
        // Arguments are picked by slot number from the table above, not in table order, so edits
        // there must keep these indices in step.
        super(null, root, (ImageView) bindings[2], (RecyclerView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[8], (ProgressBar) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x2 and schedules a rebind, replacing the initial -1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
