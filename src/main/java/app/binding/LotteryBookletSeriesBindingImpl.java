/*
 * Binds the lottery booklet series screen. Two buttons and a cart icon forward clicks to the
 * activity, the spinner takes the adapter, and the series list or the empty view is shown
 * depending on the series adapter's item count. setActivity marks 0x1, setHandler 0x4 and
 * invalidateAll 0x8; executeBindings clears the bits under the lock and applies only the views
 * they cover. Fab clicks go through checkoutClickListener to _internalCallbackOnClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;

import app.ui.SpinnerAdapter;
import app.ui.MultiTypeCardAdapter;
import callback.RechargeClickHandler;
import callback.RechargeClickListener;
import navigation.ActivityCallback;

/**
 * Data binding implementation for {@link LotteryBookletSeriesBinding}.
 */
public final class LotteryBookletSeriesBindingImpl extends LotteryBookletSeriesBinding implements RechargeClickHandler {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 13; the empty view, navigation, toolbar and title
        // among them are passed to the base class.
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.emptyCart, 8);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 9);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 11);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 12);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView10, 13);
    }
    // variables
    public LotteryBookletBackListener emptyCartClickHandler;
    public long mDirtyFlags = -1L;
    public final android.widget.ImageView cartIcon;
    public LotteryBookletSeriesNextListener refreshClickHandler;
    public final RechargeClickListener checkoutClickListener;

    public LotteryBookletSeriesBindingImpl(View root) {
        // Fourteen slots; the tagged views fill 0 to 7: root, fab, cart icon, linear layout,
        // spinner, list and the two buttons.
        this(root, mapBindings(null, root, 14, null, sViewsWithIds));
    }

    private LotteryBookletSeriesBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatButton) bindings[7], (AppCompatButton) bindings[6], (View) bindings[8],
                (FloatingActionButton) bindings[1], (BottomNavigationView) bindings[9],
                (RecyclerView) bindings[5], (Spinner) bindings[4], (Toolbar) bindings[11],
                (TextView) bindings[12]);
        // The app bar and textView10 are cast here but no field keeps them.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[10];
        TextView textView10 = (TextView) bindings[13];
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.fab.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.cartIcon = (android.widget.ImageView) bindings[2];
        this.cartIcon.setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        this.recyclerView.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        this.checkoutClickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone makes every view group update on the next pass.
                mDirtyFlags = 8L;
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
    public final void setHandler(MultiTypeCardAdapter Handler) {
        // The series adapter goes into seriesAdapter, which executeBindings reads as handler; it
        // is reported under property id 9.
        this.seriesAdapter = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int handlerGetItemCountInt = 0;
        int handlerGetItemCountInt0 = 0;
        LotteryBookletSeriesActivity activity = this.activity;
        SpinnerAdapter adapter = this.adapter;
        MultiTypeCardAdapter handler = this.seriesAdapter;
        // Both listeners start null, so when bits 0x9 are set without an activity, the buttons and
        // cart icon lose their click listeners.
        LotteryBookletBackListener backListener = null;
        LotteryBookletSeriesNextListener nextListener = null;

        // 0x9 is activity or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                if (activity != null) {
                    // Both listener objects are cached and reused; each pass only points them at
                    // the current activity.
                    backListener = this.emptyCartClickHandler;
                    if (backListener == null) {
                        backListener = new LotteryBookletBackListener();
                        this.emptyCartClickHandler = backListener;
                    }
                    backListener.activity = activity;
                    nextListener = this.refreshClickHandler;
                    if (nextListener == null) {
                        nextListener = new LotteryBookletSeriesNextListener();
                        this.refreshClickHandler = nextListener;
                    }
                    nextListener.activity = activity;
                }
        }
        // 0xc is series adapter or full rebind; a null series adapter counts as zero items.
        if ((dirtyFlags & 0xcL) != 0) {
            // read handler.getItemCount()
            handlerGetItemCountInt = (handler != null) ? handler.getItemCount() : 0;
            if ((dirtyFlags & 0xcL) != 0) {
                if(handlerGetItemCountInt > 0) {
                    // Bits 4 to 7 go only into the local copy, and none of the later masks include
                    // them.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

                // read (handler.getItemCount()) > 0 ? View.VISIBLE : View.GONE
                handlerGetItemCountInt0 = ((handlerGetItemCountInt) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (handler.getItemCount()) > 0 ? View.GONE : View.VISIBLE
                handlerGetItemCountInt = ((handlerGetItemCountInt) > (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The next listener goes to the first button; the back listener is shared by the
            // second button and the cart icon.
            this.firstButton.setOnClickListener(nextListener);
            this.secondButton.setOnClickListener(backListener);
            this.cartIcon.setOnClickListener(backListener);
        }
        // By this point handlerGetItemCountInt holds the divider's visibility and
        // handlerGetItemCountInt0 the list's. Example: 5 items give divider GONE and list VISIBLE;
        // 0 items give divider VISIBLE and list GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.divider.setVisibility(handlerGetItemCountInt);
            this.recyclerView.setVisibility(handlerGetItemCountInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind re-attaches this listener, and it is the same object created in
            // the constructor.
            this.fab.setOnClickListener(checkoutClickListener);
        }
        // 0xa is flag 1 (adapter) plus flag 3.
        if ((dirtyFlags & 0xaL) != 0) {
            this.spinner.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        ActivityCallback activity = this.activity;
        // sourceId is not checked; without an activity the click does nothing.
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.launchGameForResult();
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): adapter
        flag 2 (0x4L): seriesAdapter
        flag 3 (0x8L): all views
        flag 4 (0x10L): item count is zero
        flag 5 (0x20L): item count is positive
        flag 6 (0x40L): item count is zero
        flag 7 (0x80L): item count is positive
    flag mapping end*/

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 9 sets the series adapter and id 88 the activity; any other id returns false.
        if (variableId == 9) {
            setHandler((MultiTypeCardAdapter) variable);
        } else {
            if (variableId == 88) {
                setActivity((LotteryBookletSeriesActivity) variable);
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void setActivity(LotteryBookletSeriesActivity activity) {
        // Marking bit 0x1 makes the next pass rebuild the click listeners of both buttons and the
        // cart icon for this activity.
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
