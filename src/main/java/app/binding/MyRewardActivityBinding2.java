/*
 * Concrete binding for a reward screen. The root holds a content_my_reward include, stored as
 * toolbarInclude, and a back button. setActivity and setAdapter store their value, set a dirty bit
 * and request a rebind. executeBindings later snapshots and clears the bits, pushes the activity
 * and adapter into the include, and wires the back button to a reused MyRewardBackListener. The
 * bits are read and written under the instance lock, so a bit set during a bind carries over to
 * the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import app.listeners.MainPagerAdapter;

public final class MyRewardActivityBinding2 extends MyRewardActivityBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Created on first need in executeBindings and then reused; only its activity reference
     * changes.
     */
    public MyRewardBackListener backClickListener;
    // Dirty flags: 0x1 content include, 0x2 activity, 0x4 pager adapter, 0x8 full rebind.
    public long mDirtyFlags = -1L;
    public final ImageView backButton;

    static {
        // Five bound slots in all; slot 0, the root, carries the content_my_reward include, which
        // lands in slot 2.
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"content_my_reward"}, new int[]{2}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_my_reward});
        VIEWS_WITH_IDS = new SparseIntArray();

        // Views found by id fill slot 3 (the toolbar) and slot 4 (the toolbar title).
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }


    public MyRewardActivityBinding2(View root) {
        // mapBindings walks the view tree and fills the 5-element array by tag, include and id.
        this(root, ViewDataBinding.mapBindings(null, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private MyRewardActivityBinding2(View root, Object[] objects) {
        // Slot 2 is passed up as the included binding and slot 3 as the toolbar.
        super(null, root, (ContentMyRewardBinding) objects[2], (Toolbar) objects[3]);
        final TextView toolbarTitle = (TextView) objects[4];
        final ViewDataBinding include = this.toolbarInclude;
        // Registering the include as a contained binding lets its changes and rebinds run together
        // with this one.
        if (include != null) {
            setContainedBinding(include);
        }
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objects[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        coordinatorLayout.setTag(null);
        this.backButton = (ImageView) objects[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // Starts from a full rebind, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8, the full-rebind bit. Both the 0xa and 0xc masks include
            // it, so the activity and the adapter are reapplied. The include is invalidated as
            // well.
            mDirtyFlags = 0x8L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set, or if the include has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((ContentMyRewardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(ContentMyRewardBinding ToolbarInclude, int fieldId) {
        // fieldId 0 is the general change notice. It sets 0x1, which neither the 0xa nor the 0xc
        // mask below covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during the bind
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyRewardActivity activity = mActivity;
        MainPagerAdapter adapter = mAdapter;
        // 0xa is the activity bit 0x2 plus full rebind 0x8. For example, after only setActivity
        // the flags are 0x2, so 0x2 & 0xa = 0x2 and the listener is updated, while 0x2 & 0xc = 0
        // leaves the adapter alone.
        final long activityDirty = dirtyFlags & 0xaL;
        MyRewardBackListener activityOnBackClicked;
        if (activityDirty != 0 && activity != null) {
            activityOnBackClicked = backClickListener;
            if (activityOnBackClicked == null) {
                activityOnBackClicked = new MyRewardBackListener();
                backClickListener = activityOnBackClicked;
            }
            activityOnBackClicked.activity = activity;
        } else {
            // If the activity is dirty but null, this null is installed below and removes the back
            // button's click handler.
            activityOnBackClicked = null;
        }
        // 0xc is the adapter bit 0x4 plus full rebind 0x8.
        final long adapterDirty = dirtyFlags & 0xcL;

        if (activityDirty != 0) {
            toolbarInclude.setActivity(activity);
            this.backButton.setOnClickListener(activityOnBackClicked);
        }
        if (adapterDirty != 0) {
            toolbarInclude.setAdapter(adapter);
        }
        // Runs the include's own pending bindings after its variables have been pushed.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final void setActivity(MyRewardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 88 is the id that setVariable maps to setActivity.
        notifyPropertyChanged(88);
        requestRebind();
    }

    public final void setAdapter(MainPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 194 is the id that setVariable maps to setAdapter.
        notifyPropertyChanged(194);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, telling the caller that the variable does not belong to
        // this layout.
        if (variableId == 88) {
            setActivity((MyRewardActivity) variable);
        } else if (variableId == 194) {
            setAdapter((MainPagerAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
