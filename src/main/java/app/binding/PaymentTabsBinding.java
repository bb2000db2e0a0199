/*
 * Binds a payments screen that has tabs and a pager, where the only bound behaviour is the
 * floating button's click. A full refresh (bit 0x2) attaches one listener with id 1 to the button,
 * and handleClick sends every click to the bound PlansActivity's launchGameForResult. The activity
 * is read when the click happens, so setActivity only records it and needs no view update.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PaymentTabsBinding extends PlansActivityBinding2 implements BindingHandler  {
    /**
     * Maps view ids to slots 2–6 of the 7-entry binding array; slot 1, the button, and slot 0, the
     * root, come from binding tags instead.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final RechargeClickListener clickListener;

    static {
        VIEW_IDS.put(R.id.tl_payment, 2);
        VIEW_IDS.put(R.id.vp_payment, 3);
        VIEW_IDS.put(R.id.progress_bar, 4);
        VIEW_IDS.put(R.id.view_divider, 5);
        VIEW_IDS.put(R.id.nav_view, 6);
    }

    public PaymentTabsBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, VIEW_IDS));
    }

    /**
     * Slots are cast in the order the base constructor expects: button, navigation, progress,
     * tabs, divider, pager.
     */
    private PaymentTabsBinding(final View view, Object[] array) {
        super(null, view, (FloatingActionButton) array[1], (BottomNavigationView) array[6],
                (CircularProgressIndicator) array[4], (TabLayout) array[2], (View) array[5], (ViewPager) array[3]);
        super.fab.setTag((Object) null);
        ((RelativeLayout) array[0]).setTag((Object) null);
        this.setRootTag(view);
        this.clickListener = new RechargeClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 0x2, so the listener is attached once per full refresh, and
        // setActivity's bit 0x1 never reaches this line.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            super.fab.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2, so the next pass reattaches the listener.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void setActivity(final PlansActivity activity) {
        super.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    /**
     * Ignores the id because this binding has a single listener, and does nothing when no activity
     * is bound.
     */
    @Override
    public final void handleClick(final int n) {
        final PlansActivity activity = super.activity;
        if (activity != null) {
            activity.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 88 is handled; a value that is not a PlansActivity throws ClassCastException.
        if (variableId == 88) {
            setActivity((PlansActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
