/*
 * Binds the leaderboard layout by looking up all its views once by id and handing sixteen of them
 * to LeaderboardBinding. The constructor clears the tag of the view in slot 0, tags root with this
 * binding and calls invalidateAll, which sets bit 1L and asks ViewDataBinding for a bind pass.
 * With no expressions, variables or observed fields, that pass only clears the dirty flags, so the
 * views keep whatever the layout and callers set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import androidx.databinding.ViewDataBinding;

public final class LeaderboardBindingImpl extends LeaderboardBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Every slot from 1 to 21 is mapped by id, so no view is found through a binding tag and
        // only the view in slot 0 needs its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.podiumLayout, 4);
        sViewsWithIds.put(R.id.secondLayout, 5);
        sViewsWithIds.put(R.id.secondName, 6);
        sViewsWithIds.put(R.id.secondRank, 7);
        sViewsWithIds.put(R.id.secondAcronym, 8);
        sViewsWithIds.put(R.id.thirdLayout, 9);
        sViewsWithIds.put(R.id.thirdName, 10);
        sViewsWithIds.put(R.id.thirdRank, 11);
        sViewsWithIds.put(R.id.thirdAcronym, 12);
        sViewsWithIds.put(R.id.firstLayout, 13);
        sViewsWithIds.put(R.id.firstName, 14);
        sViewsWithIds.put(R.id.firstRank, 15);
        sViewsWithIds.put(R.id.firstAcronym, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
        sViewsWithIds.put(R.id.spaceSecondToFirst, 19);
        sViewsWithIds.put(R.id.spaceThirdToFirst, 20);
        sViewsWithIds.put(R.id.leaderboardRecycler, 21);
    }

    /**
     * Starts fully set; invalidateAll in the constructor replaces it with 1L.
     */
    public long dirtyFlags = -1L;

    /**
     * 22 slots: slot 0 for the NestedScrollView plus ids mapped to 1 through 21.
     */
    public LeaderboardBindingImpl(@Nullable View root) {
        // Views are looked up once and indexed as in sViewsWithIds
        this(root, ViewDataBinding.mapBindings(null, root, 22, null, sViewsWithIds));
    }

    private LeaderboardBindingImpl(View root, Object[] bindings) {
        // Casts follow LeaderboardBinding's parameter order. A wrong slot fails with
        // ClassCastException only when the view types differ, so mixing up two TextView slots goes
        // unnoticed.
        super(null, root,
                (TextView) bindings[16],
                (ConstraintLayout) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (ImageView) bindings[2],
                (RecyclerView) bindings[21],
                (ConstraintLayout) bindings[4],
                (ProgressBar) bindings[1],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[12],
                (ConstraintLayout) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        // There is nothing to apply; zeroing the word makes hasPendingBindings return false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
