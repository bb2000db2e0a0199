/*
 * Binds one selectable amount row. It shows the amount formatted through a string resource and, on
 * a tap, copies that amount and its detail into the recharge activity and its binding. Setters
 * store the value, raise one dirty bit, notify the property id and request a rebind;
 * executeBindings consumes the bits. Only the amount and a full invalidate change what the row
 * shows, while the activity and detail are read at tap time.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class MobileRechargeRowBinding extends AmountSelectionBinding implements app.callback.ClickCallback {
    /**
     * Bits: 0x1 amount, 0x2 detail, 0x4 activity, 0x8 full invalidate; the constructor's
     * invalidateAll turns the initial all-ones value into 0x8.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout mboundView0;
    public final TextView mboundView1;
    public final app.callback.ClickListener mCallback;
    public MobileRechargeRowBinding(@NonNull final View root) {
        // Two slots: the row layout at index 0 and the amount text at index 1.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private MobileRechargeRowBinding(@NonNull final View root, Object[] bindings) {
        super(root, null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback = new app.callback.ClickListener(this, 1);
        this.invalidateAll();
    }//MobileRechargeRowBinding() ends


    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        final String string;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final String amount = this.mAmount;
        // Mask 0x9 covers a new amount or a full invalidate; a null amount is passed to getString
        // as the format argument unchanged.
        if ((dirtyFlags & 0x9L) != 0x0L) {
            string = mboundView1.getResources().getString(R.string.txt_nu_value, new Object[] {amount});
        }
        else {
            string = null;
        }
        // The callback is fixed for the binding's life, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, string);
        }
    }//executeBindings() ends


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }//hasPendingBindings() ends


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }//invalidateAll() ends


    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }//onFieldChange() ends


    @Override
    public final void onViewEvent(final int sourceId) {
        // Values are read when the row is tapped, so detail and activity changes need no view
        // update; with no activity bound the tap is ignored.
        final String amount = this.mAmount;
        final String detail = this.mDetail;
        final MobileRechargeActivity activity = this.mActivity;
        boolean hasActivity;
        if (activity != null) {
            hasActivity = true;
        }
        else {
            hasActivity = false;
        }
        if (hasActivity) {
            // Example: a row bound with amount "100" and detail "X" sets the activity's amount
            // field to "100", then calls setAmount("100") and setNote("X") on the activity's
            // binding.
            activity.amount = amount;
            activity.binding.setAmount(amount);
            activity.binding.setNote(detail);
        }
    }//onViewEvent() ends


    @Override
    public final void setActivity(@Nullable final MobileRechargeActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Each setter notifies its own property id; setVariable uses the same ids (88 activity, 16
        // amount, 158 detail) to route generic assignments.
        notifyPropertyChanged(88);
        requestRebind();
    }//setActivity() ends


    @Override
    public final void setAmount(@Nullable final String amount) {
        this.mAmount = amount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }//setAmount() ends


    @Override
    public final void setProvider(@Nullable final String detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        requestRebind();
    }//setProvider() ends

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for the three ids this binding handles; a value of another type throws
        // ClassCastException from the cast.
        if (variableId == 88) {
            setActivity((MobileRechargeActivity) variable);
        } else if (variableId == 16) {
            setAmount((String) variable);
        } else if (variableId == 158) {
            setProvider((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
