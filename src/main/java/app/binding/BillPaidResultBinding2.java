/*
 * Binds a bill-payment result layout that contains a bottom sheet, keeping a bit mask of what
 * needs redrawing, guarded by this object's lock. setActivity and invalidateAll set bits and
 * request a rebind. executeBindings then snapshots and clears the mask and updates only the views
 * whose bits are set, with 0x1 marking a new activity and 0x8 a full refresh. Clicking the image
 * view collapses the sheet behind the scroll view, but only once an activity is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class BillPaidResultBinding2 extends AutoPayCalendarBottomSheetBinding implements BindingHandler {

    /**
     * Maps view ids to binding slots 5 to 7 so mapBindings finds those views by id; the
     * constructor reads only slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // variables
    public BillPaidSaveListener mHandler;
    /**
     * Starts with all bits set; invalidateAll at the end of the constructor replaces the value
     * with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    public final AppCompatImageView mboundView1;
    public final RelativeLayout mboundView4;
    // listeners
    public final RechargeClickListener mCallback23;

    static {
        sViewsWithIds.put(R.id.txt_selected_payment_date, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.txt_selected_payment_mode, 7);
    }

    public BillPaidResultBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private BillPaidResultBinding2(View root, Object[] bindings) {
        super(null, root, (NestedScrollView) bindings[0], (TextView) bindings[2], (TextView) bindings[3]);
        this.scrollView.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that the change affects no binding, so no rebind follows.
        return false;
    }

    @Override
    public final void setActivity(BillPaidResultActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id) {
        // The click id is not examined, so every id gives the same result.
        BillPaidResultActivity resultActivity = this.activity;
        if (resultActivity != null) {
            NestedScrollView sheetView = this.scrollView;
            // BottomSheetBehavior.from throws if the scroll view has no BottomSheetBehavior in its
            // layout params; state 4 is STATE_COLLAPSED.
            BottomSheetBehavior.from(sheetView);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
            behavior.setState(4);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means a setter called during this pass marks a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        BillPaidResultActivity resultActivity = this.activity;
        // 0x9 covers the activity bit and the full-refresh bit. After construction the mask is
        // 0x8, so all four view updates below run. After setActivity alone the mask is 0x1, so
        // only the save layout's listener is updated, because 0xa & 0x1 and 0xc & 0x1 are zero.
        long activityDirty = 0x9L & dirtyFlags;
        BillPaidSaveListener saveListener;
        if (activityDirty != 0 && resultActivity != null) {
            // reuse the cached click listener, creating it on first use
            saveListener = this.mHandler;
            if (saveListener == null) {
                saveListener = new BillPaidSaveListener();
                this.mHandler = saveListener;
            }
            saveListener.activity = resultActivity;
        } else {
            // With no activity set, the save layout gets a null listener, which removes any
            // earlier one.
            saveListener = null;
        }
        long titleDirty = 0xaL & dirtyFlags;
        long subTitleDirty = 0xcL & dirtyFlags;
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback23);
        }
        if (activityDirty != 0) {
            this.mboundView4.setOnClickListener(saveListener);
        }
        if (titleDirty != 0) {
            TextBindingAdapter.setText(this.titleText, null);
        }
        if (subTitleDirty != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, null);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                // A value of another type passed under id 88 fails with ClassCastException.
                setActivity((BillPaidResultActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
