/*
 * Binds the wallet list screen. The view model adapter is set on the recent recharge list, and the
 * floating button's clicks go through ClickListener to onAction, which asks the activity to launch
 * a game for a result. Setters store a value, OR a dirty bit and request a rebind; executeBindings
 * copies and clears the bits under a lock and writes only what changed. The bits are 1 for the
 * activity, 2 for the view model and 8 for a full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.DashboardAdapter;

public final class WalletListBinding4 extends WalletListBinding3 implements ClickCallback {

    /**
     * Untagged views are found by resource id and placed in slots 3 to 8 of the nine-slot bindings
     * array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener clickListener;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 8.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.weekly_monthly_switch, 3);
        sViewsWithIds.put(R.id.wallet_list, 4);
        sViewsWithIds.put(R.id.dashboardServiceSummaryList, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
    }

    public WalletListBinding4(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private WalletListBinding4(View root, Object[] bindings) {
        super(null, root,
                (RecyclerView) bindings[5],
                (FloatingActionButton) bindings[2],
                (BottomNavigationView) bindings[8],
                (CircularProgressIndicator) bindings[6],
                (RecyclerView) bindings[1],
                (View) bindings[7],
                (RecyclerView) bindings[4],
                (TabLayout) bindings[3]);
        this.fab.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.recentRechargeRecycler.setTag(null);
        setRootTag(root);
        // Created with source id 1, so fab clicks are routed to onAction.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DashboardAdapter dashboardAdapter = this.viewModel;
        // 10 is 8|2: a new view model or a full rebind resets the adapter, even when the adapter
        // is null.
        long j2 = j & 10;
        // The listener never changes, so it is attached only on full invalidation.
        if ((j & 8) != 0) {
            this.fab.setOnClickListener(this.clickListener);
        }
        if (j2 != 0) {
            this.recentRechargeRecycler.setAdapter(dashboardAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks, so a full invalidation rewrites both the listener and the
            // adapter.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    /**
     * Bit 1 appears in no executeBindings mask; the activity matters only when onAction reads it
     * at click time.
     */
    @Override
    public final void setActivity(WalletListActivity walletListActivity) {
        this.activity = walletListActivity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setViewModel(DashboardAdapter dashboardAdapter) {
        this.viewModel = dashboardAdapter;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(262);
        requestRebind();
    }

    /**
     * sourceId is ignored; with a null activity the click does nothing.
     */
    @Override
    public final void onAction(int sourceId) {
        boolean hasActivity;
        GameActivity gameActivity = this.activity;
        if (gameActivity != null) {
            hasActivity = true;
        } else {
            hasActivity = false;
        }
        if (hasActivity) {
            gameActivity.launchGameForResult();
        }
    }

    /**
     * 88 and 262 are the activity and viewModel ids; any other id returns false, telling the
     * caller the variable is not handled here.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((WalletListActivity) variable);
                return true;
            case 262:
                setViewModel((DashboardAdapter) variable);
                return true;
            default:
                return false;
        }
    }
}
