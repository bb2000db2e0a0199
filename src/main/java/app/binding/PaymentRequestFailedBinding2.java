/*
 * Binds the payment-request-failed layout using a three-bit dirty mask: 0x1 for a new activity,
 * 0x2 from setRequestFail and 0x4 for a full refresh from invalidateAll. executeBindings snapshots
 * and clears the mask. When bit 0x1 or 0x4 is set, it wires the close image to the activity
 * through a cached listener. When bit 0x2 or 0x4 is set, it rewrites the four text views from
 * string resources.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PaymentRequestFailedBinding2 extends PaymentRequestFailedBinding {

    // variables
    public PaymentFailedClickListener mHandler;

    public long mDirtyFlags = -1L;

    // views
    public final AppCompatImageView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;

    public PaymentRequestFailedBinding2(View root) {
        // Six slots found by layout tag: slots 0 and 1 go to the superclass, and slots 2 to 5 are
        // kept here.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, null));
    }

    private PaymentRequestFailedBinding2(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.container.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public final void setActivity(PaymentRequestFailedActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 88 is also the id that setVariable routes to this method.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * setRequestFail takes no value and only marks bit 0x2, so the next pass rewrites the texts;
     * setVariable does not accept id 154, so this method must be called directly.
     */
    @Override
    public final void setRequestFail() {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentRequestFailedActivity paymentActivity = this.activity;
        // After setActivity alone the mask is 0x1, so 0x5 & 0x1 is nonzero and only the click
        // listener is updated, while 0x6 & 0x1 is zero. After setRequestFail alone the mask is
        // 0x2, which skips the listener and rewrites the texts.
        long activityDirty = 0x5L & dirtyFlags;
        PaymentFailedClickListener closeClickListener;
        if (activityDirty != 0 && paymentActivity != null) {
            // reuse the cached click listener, creating it on first use
            closeClickListener = this.mHandler;
            if (closeClickListener == null) {
                closeClickListener = new PaymentFailedClickListener();
                this.mHandler = closeClickListener;
            }
            closeClickListener.activity = paymentActivity;
        } else {
            // A dirty activity bit with a null activity installs a null listener, which removes
            // any earlier one.
            closeClickListener = null;
        }
        long handlerDirty = dirtyFlags & 0x6L;
        String amountText;
        String linkedToText;
        if (handlerDirty != 0) {
            // Both strings come from resources read through the views' own Resources; the amount
            // is formatted with 0.
            amountText = String.format(mboundView3.getResources().getString(R.string.txt_nu_amount),
                    Integer.valueOf(0));
            linkedToText = String.format(mboundView5.getResources().getString(R.string.txt_linked_to),
                    null, null);
        } else {
            amountText = null;
            linkedToText = null;
        }
        if (activityDirty != 0) {
            this.mboundView2.setOnClickListener(closeClickListener);
        }
        if (handlerDirty != 0) {
            TextBindingAdapter.setText(this.mboundView3, amountText);
            TextBindingAdapter.setText(this.mboundView4, null);
            TextBindingAdapter.setText(this.mboundView5, linkedToText);
            TextBindingAdapter.setText(this.messageText, null);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 88) {
            setActivity((PaymentRequestFailedActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
