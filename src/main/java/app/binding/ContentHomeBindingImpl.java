/*
 * Concrete binding for the home content layout: it locates four views, attaches one click listener
 * to the floating action button and sends that button's clicks to CommonMethod.openHomeForRole.
 * Dirty bits follow the data binding handshake. invalidateAll sets bit 2 and schedules a rebind.
 * executeBindings copies and clears the bits under the binding's lock, and bit 2 is the only one
 * it acts on.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ContentHomeBindingImpl extends HomeBinding5 implements ClickCallback {

    /**
     * Maps untagged view ids to their slots in the four-slot array that mapBindings fills; slots 0
     * and 1 are found by their binding tags.
     */
    public static final SparseIntArray ID_MAP;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.content_home, 2);
        sparseIntArray.put(R.id.nav_view, 3);
    }

    public final ClickListener navListener;
    public long mDirtyFlags;

    public ContentHomeBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, ID_MAP));
    }

    private ContentHomeBindingImpl(View view, Object[] os) {
        super(null, view, (RelativeLayout) os[0], (FloatingActionButton) os[1], (BottomNavigationView) os[3]);
        FrameLayout contentFrame = (FrameLayout) os[2];
        // Starts with every bit set; the invalidateAll call at the end of the constructor narrows
        // this to 2.
        this.mDirtyFlags = -1;

        this.container.setTag((Object) null);
        this.fabAction.setTag((Object) null);
        this.setRootTag(view);
        this.navListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((2L & dirtyFlags) != 0) {
            // Runs only on a pass after invalidateAll, so the listener is attached on a full
            // rebind, not on every pass.
            this.fabAction.setOnClickListener(this.navListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onToggleClick(int i) {
        // The click id is ignored, and with no activity set the click does nothing.
        BaseActivity baseActivity = this.activity;
        if (baseActivity != null) {
            CommonMethod.openHomeForRole(baseActivity, baseActivity.prefs, 3);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
