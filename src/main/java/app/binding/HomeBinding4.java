/*
 * Binds the home layout's two click targets, the floating button and the back image, to this
 * binding's onClick through two ClickListener objects built with ids 2 and 1. There are no binding
 * variables or observed fields, so the only dirty bit is 2 from invalidateAll, and executeBindings
 * attaches both listeners once after each reset. A click reads activity at that moment, so the
 * activity may be set or replaced after binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import navigation.ActivityCallback;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class HomeBinding4 extends RicblActivityBinding implements ClickCallback {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 2 is the only bit this class writes, and it means the listeners must be attached.
     */
    public long mDirtyFlags;

    public final ClickListener mFabClickListener;
    public final ClickListener mBackClickListener;
    public final ImageView mboundView1;

    public HomeBinding4(View view) {
        // Eight slots and no includes: 0 root, 1 back image, 2 floating button, 3 toolbar, 4
        // toolbar title, 5 list, 6 divider and 7 bottom navigation.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private HomeBinding4(View view, Object[] objArr) {
        super(null, view, (FloatingActionButton) objArr[2], (BottomNavigationView) objArr[7], (RecyclerView) objArr[5], (View) objArr[6]);
        // invalidateAll() at the end of the constructor overwrites this with 2.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views.
        this.fabBack.setTag(null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        coordinatorLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        setRootTag(view);
        // Created before invalidateAll(), so B0 never attaches a null listener. The id given here selects the
        // branch in onClick.
        this.mFabClickListener = new ClickListener(this, 2);
        // Both listeners take this binding as their ClickCallback, so their clicks arrive in
        // onClick with the id given here.
        this.mBackClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_ricbl, 5);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 6);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 7);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only invalidateAll() sets bit 2 in this class, so listeners are attached after a reset and left
        // alone otherwise.
        if ((j & 2) != 0) {
            this.fabBack.setOnClickListener(this.mFabClickListener);
            this.mboundView1.setOnClickListener(this.mBackClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so no field change is ever reported as handled.
        return false;
    }

    @Override
    public final void onClick(int i) {
        // Id 1 comes from the back image and calls onBackPressed. Id 2 comes from the floating
        // button and calls launchGameForResult. A null activity makes either click do nothing.
        if (i == 1) {
            androidx.activity.ComponentActivity componentActivity = this.activity;
            if (componentActivity != null ? true : false) {
                componentActivity.onBackPressed();
            }
        } else if (i == 2) {
            ActivityCallback activityCallback = this.activity;
            if (activityCallback != null ? true : false) {
                activityCallback.launchGameForResult();
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so every call reports the variable as not consumed.
        return false;
    }
}
