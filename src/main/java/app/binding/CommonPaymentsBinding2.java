/*
 * Binds the common payments screen. The activity variable drives a reusable back-button listener
 * on the toolbar image, the adapter field feeds the recycler view, and the floating button is
 * wired once to a callback that asks the activity to launch its game flow. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and applies only the parts they cover.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import navigation.ActivityCallback;
import app.ui.MultiTypeCardAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class CommonPaymentsBinding2 extends CommonPaymentsBinding implements BindingHandler {
    /** The adapter (bit 2, id 9), written by CommonPaymentsObserver. */
    public MultiTypeCardAdapter mAdapter;

    /**
     * Maps layout view ids to their slots in the array filled by mapBindings; slots 0 to 3 are the
     * tagged root, back image, recycler view and floating button.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reused back-click listener, created on the first bind that has a non-null activity and
     * pointed at the new activity on each later activity change.
     */
    public CommonPaymentsBackListener adapterHolder;
    /**
     * Bit 1 marks an activity change, bit 2 an adapter change and bit 4 a full rebind; the
     * constructor's invalidateAll replaces the starting -1 with 4.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mboundView1;
    public final RechargeClickListener mCallback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.textView19, 5);
        sViewsWithIds.put(R.id.appBarLayout2, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.nav_view, 9);
    }

    public CommonPaymentsBinding2(View view) {
        // Ten slots cover the view indexes 0 through 9 used below.
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private CommonPaymentsBinding2(View view, Object[] objArr) {
        super(null, view, (FloatingActionButton) objArr[3], (RecyclerView) objArr[2], (BottomNavigationView) objArr[9]);
        AppBarLayout appBarLayout = (AppBarLayout) objArr[6];
        FrameLayout frameLayout = (FrameLayout) objArr[4];
        TextView textView = (TextView) objArr[5];
        Toolbar toolbar = (Toolbar) objArr[7];
        TextView textView2 = (TextView) objArr[8];
        this.fab.setTag(null);
        this.recyclerView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Click callback with id 1, routed back into this binding's onClick(int).
        this.mCallback = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the flags under the same lock the setters use keeps a change made
        // during this pass marked for the next one.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommonPaymentsActivity commonPaymentsActivity = this.activity;
        MultiTypeCardAdapter multiTypeCardAdapter = this.mAdapter;
        boolean isActivityInitialized = false;
        CommonPaymentsBackListener commonPaymentsBackListener = null;
        // Mask 5 is the activity bit or a full rebind; with a null activity the back image
        // receives a null listener.
        long sharedNotNull = flags & 5;
        if (sharedNotNull != 0) {
            isActivityInitialized = commonPaymentsActivity != null;
            if (!isActivityInitialized) {
            } else {
                commonPaymentsBackListener = this.adapterHolder;
                if (commonPaymentsBackListener == null) {
                    commonPaymentsBackListener = new CommonPaymentsBackListener();
                    this.adapterHolder = commonPaymentsBackListener;
                }
                commonPaymentsBackListener.activity = commonPaymentsActivity;
            }
        }
        // Mask 6 is the adapter bit or a full rebind; a null adapter is passed straight to
        // setAdapter.
        long notNull = flags & 6;
        // The floating button's listener never changes, so it is attached only on a full rebind.
        if ((flags & 4) != 0) {
            this.fab.setOnClickListener(this.mCallback);
        }
        if (notNull != 0) {
            this.recyclerView.setAdapter(multiTypeCardAdapter);
        }
        if (sharedNotNull != 0) {
            this.mboundView1.setOnClickListener(commonPaymentsBackListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object object, int propertyId) {
        return false;
    }

    @Override
    public final void onClick(int v) {
        // Every floating button click lands here whatever its id; nothing happens while no
        // activity is set.
        ActivityCallback activityCallback = this.activity;
        boolean isActivityCallbackNotNull = activityCallback != null;
        if (isActivityCallbackNotNull) {
            activityCallback.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 88 is the only variable this layout accepts; any other id returns false.
        if (variableId == 88) {
            setActivity((CommonPaymentsActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(CommonPaymentsActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
