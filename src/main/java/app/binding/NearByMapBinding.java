/*
 * Binds a map screen with a search box, a chip filter row, a back button and a floating action
 * button. Its two variables, the activity and filterEnabled, set dirty bits 1 and 2 and request a
 * rebind; invalidateAll sets bit 4 for a full pass. executeBindings shows or hides the search text
 * and chip scroller from filterEnabled, attaches a lazily created back handler that carries the
 * activity, and wires the floating button to this object's onClick. onClick calls
 * launchGameForResult on the bound activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.databinding.GameActivity;
import androidx.databinding.ViewDataBinding;

public final class NearByMapBinding extends NearByMapBinding2 implements ClickCallback {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ImageView backButton;
    public final HorizontalScrollView chipScroll;
    public final ClickListener callback;
    /**
     * Bits are activity 1, filterEnabled 2 and full rebind 4; executeBindings adds 8 or 16 to its
     * local copy to record the visibility branch.
     */
    public long dirtyFlags = -1;

    /**
     * Created on the first pass with a non-null activity and reused afterwards.
     */
    public NearByMapBackClickListener handler;

    static {
        // Slots 5 to 7 are plain id lookups; slots 0 to 4 are not listed here.
        viewIdMap.put(R.id.kycBusinessGroup, 5);
        viewIdMap.put(R.id.view_divider, 6);
        viewIdMap.put(R.id.nav_view, 7);
    }

    @Override
    public void setFilterEnabled(Boolean bool) {
        // The value is a boxed Boolean; a null is treated as false when bound.
        this.filterEnabled = bool;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z2;
        int i;
        NearByMapBackClickListener clickListener;

        // Snapshot and zero under the lock, so a setter called during the pass marks the next one.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NearByMapActivity nearByMapActivity = this.activity;
        Boolean bool = this.filterEnabled;
        // 5 is the activity bit 1 plus the full bit 4.
        if ((j & 5) != 0 && nearByMapActivity != null) {
            clickListener = this.handler;
            if (clickListener == null) {
                clickListener = new NearByMapBackClickListener();
                this.handler = clickListener;
            }
            clickListener.activity = nearByMapActivity;
        } else {
            clickListener = null;
        }
        if ((j & 6) != 0) {
            // 6 is the filterEnabled bit 2 plus 4; safeUnbox turns a null into false.
            z2 = ViewDataBinding.safeUnbox(bool);
            if ((j & 6) != 0) {
                j |= z2 ? 16 : 8;
            }
        } else {
            z2 = false;
        }
        if ((j & 6) != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE. Example: filterEnabled false gives 8, so the
            // search text and chip scroller take no space.
            i = z2 ? 0 : 8;
        } else {
            i = 0;
        }
        if ((j & 6) != 0) {
            this.searchText.setVisibility(i);
            this.chipScroll.setVisibility(i);
        }
        if ((j & 4) != 0) {
            // This listener never changes, so it is attached only on a full pass.
            this.fabAction.setOnClickListener(this.callback);
        }
        if ((j & 5) != 0) {
            // With a null activity, the listener is null and the back button's click handler is
            // cleared.
            this.backButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 4; because both 5 and 6 include 4, every view is
            // refreshed.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0 ? true : false;
        }
    }

    public NearByMapBinding(View view) {
        // 8 slots, one past the highest index used (7).
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, viewIdMap));
    }

    private NearByMapBinding(View view, Object[] bindings) {
        // The superclass receives the search text (2), the floating button (4), the chip group
        // (5), the bottom navigation (7) and the divider (6).
        super(null, view, (EditText) bindings[2], (FloatingActionButton) bindings[4], (ChipGroup) bindings[5], (BottomNavigationView) bindings[7], (View) bindings[6]);
        this.searchText.setTag((Object) null);
        this.fabAction.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag((Object) null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag((Object) null);
        this.chipScroll = (HorizontalScrollView) bindings[3];
        this.chipScroll.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the only id handed out; onClick does not read it.
        this.callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int i) {
        // Nothing happens until an activity is bound.
        boolean z = false;
        GameActivity gameActivity = this.activity;
        if (gameActivity != null) {
            z = true;
        }
        if (z) {
            gameActivity.launchGameForResult();
        }
    }

    @Override
    public void setActivity(NearByMapActivity nearByMapActivity) {
        this.activity = nearByMapActivity;
        synchronized (this) {
            // Bit 1 only rebuilds the back handler; onClick reads the activity field at click
            // time.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (variableId == 141) {
            setFilterEnabled((Boolean) variable);
        } else if (variableId == 88) {
            setActivity((NearByMapActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
