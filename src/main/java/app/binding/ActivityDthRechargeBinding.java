/*
 * Binds the DTH recharge screen's toolbar image to a back-click listener that points at the
 * activity. mapBindings fills six slots, two from binding tags and four by view id. setActivity
 * stores the activity, sets dirty bit 1 and requests a rebind. executeBindings then attaches or
 * clears the listener whenever bit 1 or bit 2 is dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.DthRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ActivityDthRechargeBinding extends DthRechargeBinding {
    /**
     * Slots 2 to 5 are found by id. Slot 0, the root layout, and slot 1, the image view, come from
     * binding tags.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * A single instance is reused across passes, and only its activity field changes.
     */
    public DthRechargeBackListener clickHandler;
    public long dirtyFlags;
    public final ImageView imageView;

    // Maps view ids to their slot in the bindings array.
    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.toolbar_title, 3);
        viewIds.put(R.id.tabLayout, 4);
        viewIds.put(R.id.viewPager, 5);
    }

    public ActivityDthRechargeBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
    }

    private ActivityDthRechargeBinding(View root, Object[] views) {
        super(null, root, (TabLayout) views[4], (Toolbar) views[2], (ViewPager) views[5]);
        this.dirtyFlags = -1;
        TabLayout tabLayout = (TabLayout) views[4];
        Toolbar toolbar = (Toolbar) views[2];
        TextView titleView = (TextView) views[3];
        ViewPager viewPager = (ViewPager) views[5];
        ((LinearLayout) views[0]).setTag(null);

        this.imageView = (ImageView) views[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void executeBindings() {
        long dirtyFlags;
        DthRechargeActivity dthRecharge;
        DthRechargeBackListener listener;
        // Reads and clears the flags under the lock, so a setActivity made during this pass leaves
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        dthRecharge = this.activity;
        // Example: setActivity(a) gives flags 1, and 1 & 3 is non-zero, so the listener is pointed
        // at a and attached. setActivity(null) gives a null listener, which removes the image
        // view's click handling.
        if ((3 & dirtyFlags) != 0 && dthRecharge != null) {

            listener = this.clickHandler;
            if (listener == null) {
                listener = new DthRechargeBackListener();
                this.clickHandler = listener;
            }
            listener.activity = dthRecharge;

        } else {
            listener = null;
        }

        if ((dirtyFlags & 3) != 0) {
            this.imageView.setOnClickListener(listener);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside mask 3, so a full invalidation also reattaches the listener.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int index, Object obj, int i) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 88 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (variableId == 88) {
            setActivity((DthRechargeActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(DthRechargeActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies observers of variable 88 first. requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(88);
        requestRebind();
    }
}
