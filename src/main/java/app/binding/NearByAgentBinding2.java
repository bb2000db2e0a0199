/*
 * Binds a screen whose only variable is the activity. setActivity sets bit 0x1, and invalidateAll
 * sets the full-rebind bit 0x2. executeBindings snapshots and clears the bits, then points a
 * reused click listener at the activity for the search image. On a full rebind it also attaches
 * the floating button's callback, which ends in the activity's launchGameForResult whenever an
 * activity is set.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;

import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

public final class NearByAgentBinding2 extends NearByAgentBinding implements ClickCallback {

    /**
     * Image at slot 1; its clicks go to the activity through mMapClickListener.
     */
    public final ImageView mSearchImage;

    /**
     * Uses source id 1, though onClickCallback ignores the id.
     */
    public final ClickListener mFabClickCallback;

    /**
     * Created on the first bind with a non-null activity and then reused, with only its target
     * replaced.
     */
    public NearByAgentBackClickListener mMapClickListener;

    public NearByAgentBinding2(View root) {
        // 5 slots, covering indices 0 to 4.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, mapImages));
    }

    private NearByAgentBinding2(View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout; the base-class views come from slots 2, 4 and 3.
        super(null, root, (FloatingActionButton) bindings[2], (BottomNavigationView) bindings[4], (View) bindings[3]);

        this.fabAction.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mSearchImage = (ImageView) bindings[1];
        this.mSearchImage.setTag(null);
        setRootTag(root);
        this.mFabClickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 alone matches both masks used in executeBindings (0x3 and 0x2).
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock so that a concurrent setActivity schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        NearByAgentActivity Activity = this.activity;
        NearByAgentBackClickListener ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity = null;
        // 0x3 means the activity changed or a full rebind is due; a null activity leaves the
        // listener null, which clears the image's click.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Activity != null) {
                ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity = this.mMapClickListener;
                if (ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity == null) {
                    ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity = new NearByAgentBackClickListener();
                    this.mMapClickListener = ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity;
                }
                ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity.value = Activity;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind.
            this.fabAction.setOnClickListener(mFabClickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mSearchImage.setOnClickListener(ActivityOnBackClickedAndroidViewViewActivityDirectionlessnearbyagentNearByAgentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewNearByAgentActivity);
        }
    }

    @Override
    public final void onClickCallback(int sourceId) {
        boolean hasActivity = false;
        // The assignment shows that NearByAgentActivity is a GameActivity; a null activity ignores
        // the click.
        GameActivity gameActivity = this.activity;
        if (gameActivity != null) {
            hasActivity = true;
        }
        if (hasActivity) {
            gameActivity.launchGameForResult();
        }
    }

    public static final SparseIntArray mapImages;

    static {
        // Maps view ids to slots 3 and 4; slots 0 to 2 come from the other views.
        mapImages = new SparseIntArray();
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 3);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 4);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void setActivity(NearByAgentActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 88 is the id setActivity notifies; any other id returns false.
        if (variableId == 88) {
            setActivity((NearByAgentActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
