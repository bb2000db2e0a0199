/*
 * Binds the lottery screen. It shows either the result list or an empty view, depending on the
 * prize adapter's item count. It also points the back icon at the activity and the fab at a
 * callback that launches a game. setPrize marks bit 0x4 and invalidateAll marks 0x8;
 * executeBindings clears the bits under the lock and updates only the views those bits cover. Fab
 * clicks return through clickHandler to onCallbackClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.LotteryListAdapter;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryActivity;

public final class LotteryBindingImpl extends LotteryBinding implements ClickCallback {
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    public LotteryBackClickListener backClickListener;
    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1L;

    public final ClickListener clickHandler;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views found by id: empty view 4, navigation 5, app bar 6, toolbar 7, toolbar title 8,
        // lotteryResult button 9.
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.emptyCart, 4);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 5);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.appBarLayout, 6);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 7);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 8);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.lotteryResult, 9);
    }

    public LotteryBindingImpl(View view) {
        // Ten slots; the tagged views fill 0 root, 1 fab, 2 back icon and 3 list.
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private LotteryBindingImpl(View view, Object[] objArr) {
        super(null, view, (View) objArr[4], (FloatingActionButton) objArr[1], (Button) objArr[9], (BottomNavigationView) objArr[5]);
        // The app bar, toolbar and title are cast here but no field keeps them.
        AppBarLayout appBarLayout = (AppBarLayout) objArr[6];
        Toolbar toolbar = (Toolbar) objArr[7];
        TextView textView = (TextView) objArr[8];
        this.fab.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[2];
        this.backButton = imageView;
        imageView.setTag(null);
        this.recyclerView = (RecyclerView) objArr[3];
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Keep this before invalidateAll(). B0 hands clickHandler to the fab when bit 8 is set, and H0 always
        // sets it. Id 1 is what reaches onCallbackClick.
        this.clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, and the next pass re-applies every view from it.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setPrize(LotteryListAdapter lotteryListAdapter) {
        this.prize = lotteryListAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Reported as property 9, the same id that setVariable maps back to setPrize.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int emptyVisibility;
        int listVisibility;
        LotteryBackClickListener lotteryBackClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LotteryActivity lotteryActivity = this.activity;
        LotteryListAdapter adapter = this.prize;
        // 9 is bit 0x1 or full rebind 0x8. Without an activity the back listener stays null, and
        // the icon's click listener is cleared below.
        if ((dirtyFlags & 9L) == 0L || lotteryActivity == null) {
            lotteryBackClickListener = null;
        } else {
            // The listener is cached across passes; only the activity it forwards to is replaced.
            LotteryBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new LotteryBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = lotteryActivity;
            lotteryBackClickListener = cachedListener;
        }
        // 12 is prize 0x4 or full rebind 0x8.
        long prizeChanged = dirtyFlags & 12L;
        if (prizeChanged != 0L) {
            // A null adapter counts as zero items.
            boolean hasItems = (adapter != null ? adapter.getItemCount() : 0) > 0;
            if (prizeChanged != 0L) {
                int extraFlag;
                if (hasItems) {
                    // A positive count sets bits 32 and 128 and a zero count sets 16 and 64. These
                    // go only into the local copy, and the checks below test 12, 8 and 9.
                    dirtyFlags |= 32L;
                    extraFlag = 128;
                } else {
                    dirtyFlags |= 16L;
                    extraFlag = 64;
                }
                dirtyFlags |= extraFlag;
            }
            // The empty view is shown only while the list has no items.
            emptyVisibility = hasItems ? 8 : 0;
            // Example: three items give the empty view GONE (8) and the list VISIBLE (0); zero
            // items or no adapter give the reverse.
            listVisibility = hasItems ? 0 : 8;
        } else {
            // These zeros are never applied, because the views are updated only under the same
            // mask 12.
            emptyVisibility = 0;
            listVisibility = 0;
        }
        if ((12L & dirtyFlags) != 0L) {
            this.contentView.setVisibility(emptyVisibility);
            // The adapter is set in the same step as both visibilities, so a new adapter and its
            // visibility always change together.
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 8L) != 0L) {
            this.fab.setOnClickListener(this.clickHandler);
        }
        if ((dirtyFlags & 9L) != 0L) {
            this.backButton.setOnClickListener(lotteryBackClickListener);
        }
    }

    @Override
    public final void onCallbackClick(int viewId) {
        GameActivity gameActivity = this.activity;
        // viewId is not checked, so each callback launches the game when an activity is set and
        // does nothing otherwise.
        if ((gameActivity != null ? 1 : 0) != 0) {
            gameActivity.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 9 sets the prize adapter; other ids return false.
        if (variableId == 9) {
            setPrize((LotteryListAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
