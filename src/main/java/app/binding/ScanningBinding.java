/*
 * Binds a main-menu layout whose floating button opens ScanningActivity. The constructor maps four
 * slots, passes the root, the floating button and the bottom navigation to the superclass, and
 * then invalidates, which sets bit 2. The next executeBindings attaches this object's
 * ClickListener to the button. When an activity is bound, onClick starts the scanner and
 * invalidates the options menu. No layout variables are accepted.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import androidx.databinding.ViewDataBinding;
import com.talvemex.wallet.tashicell.activity.MainMenuActivity;

public final class ScanningBinding extends ActivityMainMenuBinding implements ClickCallback {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ClickListener callback;
    public long dirtyFlags = -1;

    static {
        // Slots 2 and 3 are plain id lookups; slots 0 and 1 are not listed here.
        viewIdMap.put(R.id.nav_view, 2);
        viewIdMap.put(R.id.content_frame, 3);
    }

    public ScanningBinding(View view) {
        // 4 slots, one past the highest index used (3).
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private ScanningBinding(View view, Object[] bindings) {
        super(null, view, (RelativeLayout) bindings[0], (FloatingActionButton) bindings[1], (BottomNavigationView) bindings[2]);
        FrameLayout frameLayout = (FrameLayout) bindings[3];
        this.contentLayout.setTag((Object) null);
        this.fab.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the only id handed out, and onClick does not read it.
        this.callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int i) {
        boolean z = true;
        MainMenuActivity activity = this.activity;
        // With no bound activity, the click is ignored.
        if (activity == null) {
            z = false;
        }
        if (z) {
            CommonMethod.startActivity(activity, ScanningActivity.class);
            // Runs after the start request and asks the activity to rebuild its options menu.
            activity.invalidateOptionsMenu();
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and zero under the lock so that a concurrent invalidation is not lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation.
        if ((j & 2) != 0) {
            this.fab.setOnClickListener(this.callback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 2 is the only bit this binding uses.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so this binding takes no layout variables.
        return false;
    }
}
