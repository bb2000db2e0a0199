/*
 * Binds the bill-paid result screen by attaching click listeners to the auto-pay switch and the
 * back icon. The switch listener holds the current BillPaidResultActivity, and the back icon's
 * callback ends in that activity's onBackPressed. Setting the activity through setActivity or
 * setVariable(88) marks dirty bit 1 and requests a rebind, while invalidateAll marks bit 2.
 * executeBindings clears the flags under the lock and re-attaches listeners only for the bits that
 * were set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

import app.callback.ClickCallback;
import callback.RechargeClickListener;

public final class BillPaidResultBinding4 extends AutoPayBottomSheetBinding3 implements ClickCallback {
    public final AppCompatImageView ivBack;
    public final RechargeClickListener mCallback;
    public BillPaidClickListener mListener;
    /**
     * Dirty bits: 1 means the activity variable changed and 2 means a full rebind. The field
     * starts at -1, but invalidateAll in the constructor resets it to 2.
     */
    public long mDirtyFlags;

    public BillPaidResultBinding4(View view2) {
        this(view2, ViewDataBinding.mapBindings(null, view2, 3, (IncludedLayouts) null, (SparseIntArray) null));
    }

    private BillPaidResultBinding4(View view2, Object[] values) {
        // mapBindings fills three slots: index 0 is the switch container, 1 is the back icon and 2
        // is the auto-pay switch.
        super((Object) null, view2, (SwitchCompat) values[2], (LinearLayout) values[0]);
        mDirtyFlags = -1;
        autoPaySwitch.setTag((Object) null);
        switchContainer.setTag((Object) null);
        ivBack = (AppCompatImageView) values[1];
        ivBack.setTag((Object) null);
        setRootTag(view2);
        mCallback = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        BillPaidClickListener billPaidClickListener;
        long j;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillPaidResultActivity billPaidResultActivity = (BillPaidResultActivity) activity;
        long j2 = j & 3;
        // With no activity the switch gets a null listener, so it does nothing on click until
        // setActivity supplies one. Example: right after construction j is 2, so j2 is 2; if
        // activity is still null the switch listener is cleared.
        if (j2 == 0 || billPaidResultActivity == null) {
            billPaidClickListener = null;
        } else {
            // The listener object is created once and reused on later passes; only its activity
            // field is replaced.
            billPaidClickListener = mListener;
            if (billPaidClickListener == null) {
                billPaidClickListener = new BillPaidClickListener();
                mListener = billPaidClickListener;
            }
            mListener.activity = billPaidResultActivity;
        }
        if (j2 != 0) {
            autoPaySwitch.setOnClickListener(billPaidClickListener);
        }
        // The back-icon callback depends on no variable, so it is attached only on a full rebind
        // (bit 2).
        if ((j & 2) != 0) {
            ivBack.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void onClick(int i) {
        BillPaidResultActivity billPaidResultActivity = (BillPaidResultActivity) activity;
        // The id argument is ignored because this binding creates only one callback. A null
        // activity makes the click a no-op.
        if ((billPaidResultActivity != null ? 1 : 0) != 0) {
            billPaidResultActivity.onBackPressed();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setActivity(BillPaidResultActivity billPaidResultActivity) {
        activity = billPaidResultActivity;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((BillPaidResultActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
