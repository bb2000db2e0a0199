/*
 * Binds the reward screen's content. setActivity and setAdapter store their values and set bits
 * 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings attaches the FAB click listener on a
 * full refresh and sets the ViewPager adapter when the adapter changes or on a full refresh. A FAB
 * click comes back through handleAction, which calls AppUtils.openHomeForRole with the bound
 * activity, its prefs and 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.listeners.MainPagerAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;

public final class MyRewardBinding extends ContentMyRewardBinding implements BindingHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }

    // listeners
    public final RechargeClickListener clickListener;
    public long dirtyFlags = -1;

    public MyRewardBinding(View view) {
        // Six slots: the root at 0, the view pager at 1, the FAB at 2, and the tab layout, divider
        // and nav view at 3 to 5 from sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private MyRewardBinding(View view, Object[] bindings) {
        super(null, view, ((FloatingActionButton) bindings[2]),
                ((BottomNavigationView) bindings[5]),
                ((TabLayout) bindings[3]),
                ((View) bindings[4]),
                ((ViewPager) bindings[1]));
        this.mFabButton.setTag(null);
        RelativeLayout mainLayout = (RelativeLayout) bindings[0];
        mainLayout.setTag(null);
        this.mViewPager.setTag(null);
        setRootTag(view);
        // listeners
        clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void handleAction(int sourceId) {
        // Reads the activity at click time; with no activity bound, the click does nothing.
        MyRewardActivity activity = mActivity;
        if (activity != null) {
            AppUtils.openHomeForRole(activity, activity.prefs, 3);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final MainPagerAdapter adapter = mAdapter;

        // The listener never changes, so only a full refresh (bit 4) attaches it.
        if ((dirtyFlags & 4L) != 0L) {
            mFabButton.setOnClickListener(clickListener);
        }

        // 6 is bits 0x2 and 0x4, so this runs for a new adapter or a full refresh. A null adapter
        // is passed to the pager unchanged.
        if ((dirtyFlags & 6L) != 0L) {
            mViewPager.setAdapter(adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(MyRewardActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // No block in executeBindings tests bit 0x1. A new activity still takes effect because
            // handleAction reads mActivity when the click happens.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public void setAdapter(MainPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 88 is the activity id and 194 the adapter id; any other id returns false.
        if (variableId == 88) {
            setActivity((MyRewardActivity) variable);
        } else if (variableId == 194) {
            setAdapter((MainPagerAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
