/*
 * Binds the recharge screen's header. It resolves the toolbar, tabs, pager, divider, bottom
 * navigation, floating button and back icon. It then wires the floating button to launch a game
 * for result and the back icon to a reusable RechargeBackListener tied to the current activity. It
 * accepts no variables through setVariable, and executeBindings acts on bits 1 and 2 of the dirty
 * flags.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.databinding.GameActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class MainActivityBinding extends RechargeBinding implements app.callback.BindingHandler {
    public static final SparseIntArray viewsWithIds;
    /**
     * Created once on first need and then reused, with each bind updating its activity.
     */
    public RechargeBackListener rechargeHandler;
    public long dirtyFlags;
    public final ImageView backIcon;
    public final callback.RechargeClickListener fabClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        sparseIntArray.put(R.id.toolbar_title, 4);
        sparseIntArray.put(R.id.tabLayout, 5);
        sparseIntArray.put(R.id.viewPager, 6);
        sparseIntArray.put(R.id.view_divider, 7);
        sparseIntArray.put(R.id.nav_view, 8);
    }

    public MainActivityBinding(View view) {
        // Nine slots cover the three tagged views and the six ids in viewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, viewsWithIds));
    }

    // Views resolved from the layout, indexed by their binding position
    private MainActivityBinding(View view, Object[] bindings) {
        super(null, view, (FloatingActionButton) bindings[2], (BottomNavigationView) bindings[8], (TabLayout) bindings[5], (Toolbar) bindings[3], (TextView) bindings[4], (View) bindings[7], (ViewPager) bindings[6]);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.backIcon = (ImageView) bindings[1];
        this.backIcon.setTag(null);
        setRootTag(view);
        // The listener exists before invalidateAll so that the rebind can attach it.
        this.fabClickListener = new callback.RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleClick(int i) {
        // Every id is treated the same, since this class creates only one listener.
        GameActivity gameActivity = this.activity;
        if (gameActivity != null) {
            gameActivity.launchGameForResult();
        }
    }

    @Override
    public final void executeBindings() {
        RechargeBackListener rechargeBackListener;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RechargeActivity rechargeActivity = this.activity;
        // If the relevant bits are set but there is no activity, the back icon's listener is set
        // to null, which clears any earlier one.
        if ((flags & 3) == 0 || rechargeActivity == null) {
            rechargeBackListener = null;
        } else {
            rechargeBackListener = this.rechargeHandler;
            if (rechargeBackListener == null) {
                // Lazy creation keeps the same listener object across rebinds, and only its
                // activity reference changes.
                rechargeBackListener = new RechargeBackListener();
                this.rechargeHandler = rechargeBackListener;
            }
            rechargeBackListener.activity = rechargeActivity;
        }
        // Bit 2, set by invalidateAll, attaches the floating button listener. Bit 1 is not set
        // anywhere in this class.
        if ((flags & 2) != 0) {
            this.actionButton.setOnClickListener(this.fabClickListener);
        }
        if ((flags & 3) != 0) {
            this.backIcon.setOnClickListener(rechargeBackListener);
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
            // Sets bit 2, which also satisfies the mask 3 used for the back icon.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int propertyId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so every id returns false.
        return false;
    }
}
