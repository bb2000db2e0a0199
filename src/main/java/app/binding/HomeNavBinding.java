/*
 * Binds a home screen made of a content frame and a bottom navigation bar. It declares no
 * variables and binds no expressions, so executeBindings only clears the flag that invalidateAll
 * sets to 1. hasPendingBindings is therefore true only between those two calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.merchant.R;

public final class HomeNavBinding extends MerchantHomeBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The content frame goes into slot 1 and the navigation bar into slot 2; slot 0 is the
        // root layout.
        sViewsWithIds.put(R.id.content_home, 1);
        sViewsWithIds.put(R.id.bn_home, 2);
    }

    public HomeNavBinding(View view) {
        // Three slots are mapped: the root layout, the content frame and the navigation bar.
        this(view, mapBindings(null, view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private HomeNavBinding(View view, Object[] objArr) {
        // Only the navigation bar goes to the superclass, followed by null.
        super(view, (BottomNavigationView) objArr[2], null);
        FrameLayout contentLayout = (FrameLayout) objArr[1];
        ((RelativeLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because this layout has no variables.
        return false;
    }
}
