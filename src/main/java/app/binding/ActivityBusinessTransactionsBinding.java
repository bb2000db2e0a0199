/*
 * Binds the business-transactions screen's views to its activity. mapBindings collects ten views
 * into an array, the constructor passes five of them to the base class and keeps the image view,
 * and invalidateAll then marks the binding dirty so the first executeBindings pass attaches click
 * listeners. Dirty bits are read and cleared under the object lock. Bits 1 and 2 drive the image
 * view's back listener, and bit 2 alone drives the floating button.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import navigation.ActivityCallback;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

public final class ActivityBusinessTransactionsBinding extends BusinessTransactionsBinding implements BindingHandler {
    /**
     * Slots 3 to 9 are found by view id. Slots 0 to 2 are not listed here and are filled from the
     * binding tags of the root layout, the image view and the floating button.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final RechargeClickListener clickCallback;
    /**
     * Kept across passes: executeBindings creates it once and afterwards only repoints its
     * activity field.
     */
    public BusinessTransactionsBackListener clickHandler;
    public long dirtyFlags;
    public final ImageView imageView;

    // Maps view ids to their slot in the bindings array.
    static {
        viewIds.put(R.id.nav_view, 3);
        viewIds.put(R.id.appBarLayout2, 4);
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.toolbar_title, 6);
        viewIds.put(R.id.tab_layout_view, 7);
        viewIds.put(R.id.tabLayout, 8);
        viewIds.put(R.id.viewPager, 9);
    }

    public ActivityBusinessTransactionsBinding(View root) {
        // Ten slots, one more than the largest index 9 in viewIds.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIds));
    }

    private ActivityBusinessTransactionsBinding(View root, Object[] views) {
        super(null, root, (FloatingActionButton) views[2], (BottomNavigationView) views[3], (TabLayout) views[8], (Toolbar) views[5], (ViewPager) views[9]);
        this.dirtyFlags = -1;
        AppBarLayout appBarLayout = (AppBarLayout) views[4];
        FloatingActionButton fabView = (FloatingActionButton) views[2];
        BottomNavigationView merchantNav = (BottomNavigationView) views[3];
        TabLayout tabLayout = (TabLayout) views[8];
        LinearLayout tabContainer = (LinearLayout) views[7];
        Toolbar toolbar = (Toolbar) views[5];
        TextView titleView = (TextView) views[6];
        ViewPager viewPager = (ViewPager) views[9];
        // Clears the binding tag that mapBindings read. The root and image view get the same
        // treatment, and setRootTag then ties this binding to the root view.
        this.fab.setTag(null);

        ((FrameLayout) views[0]).setTag(null);

        this.imageView = (ImageView) views[1];
        this.imageView.setTag(null);

        setRootTag(root);

        // Built once with this binding and id 1, and set on the floating button whenever bit 2 is
        // dirty.
        this.clickCallback = new RechargeClickListener(this, 1);

        // Replaces the -1 set above with 2, so the first pass sees only bit 2 yet still enters
        // both listener branches.
        invalidateAll();
    }

    public void executeBindings() {
        long flags;
        // Swaps the flags under the lock so that bits set while this pass runs are kept for the
        // next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BusinessTransactionsActivity business = this.activity;
        long activityFlags = 0x3 & flags;
        BusinessTransactionsBackListener listener;

        // Example: after invalidateAll, flags is 2, so activityFlags is 2. With a non-null
        // activity the listener is created or reused and pointed at it. With a null activity the
        // image view gets a null listener, which clears its click handling.
        if (activityFlags != 0 && business != null) {
            listener = this.clickHandler;
            if (listener == null) {
                listener = new BusinessTransactionsBackListener();
                this.clickHandler = listener;
            }
            listener.activity = business;
        } else {
            listener = null;
        }

        if ((2 & flags) != 0) { 
            this.fab.setOnClickListener(this.clickCallback);
        }
        if (activityFlags != 0) {
            this.imageView.setOnClickListener(listener); 
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int index, Object obj, int i) {
        return false;
    }

    /**
     * Reads the activity through the ActivityCallback type and does nothing while no activity is
     * set.
     */
    public final void onItemClick(int i) {
        ActivityCallback callback = this.activity;
        if (callback != null) {
            callback.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
