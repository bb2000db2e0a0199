/*
 * Binds the add-location screen: it maps the layout's views into fields and, on the first binding
 * pass, attaches a click listener to the floating button. Clicks reach onClick through the
 * ClickListener created with id 1, which calls launchGameForResult on the activity if one is set.
 * setActivity and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object's lock and acts on them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddLocationActivity;

public final class AddLocationBinding2 extends ContentAddLocationBinding implements ClickCallback {

    /**
     * Maps view ids to slots in the bindings array: the progress indicator goes to 2, the divider
     * to 3 and the bottom navigation to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 2);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    public final ClickListener mCallback1;

    public AddLocationBinding2(View root) {
        // mapBindings fills five slots; slots 0 and 1 are read as the root layout and the floating
        // button, and the rest come from sViewsWithIds.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private AddLocationBinding2(View root, Object[] bindings) {
        super(null, root
            , (FloatingActionButton) bindings[1]
            , (BottomNavigationView) bindings[4]
            , (CircularProgressIndicator) bindings[2]
            , (View) bindings[3]
            );
        this.fabButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, the only bit executeBindings tests, so the
        // first pass wires the floating button.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll. The 0x1 bit from setActivity is cleared here
        // without any view work, since onClick reads the activity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int flag) {
        BaseActivity activity = this.activity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.launchGameForResult();
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(AddLocationActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((AddLocationActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
