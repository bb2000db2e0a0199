/*
 * Holds ten bound values of the paid-result screen and writes five of them (title, subtitle,
 * message, amount and date) into extra text views that mapBindings finds. Each setter stores its
 * value, sets one dirty bit and asks for a rebind; executeBindings then takes and clears the bits
 * under the lock and sets each text whose own bit or the full-rebind bit is set. The constructor
 * wires the share icon to onShare, which does nothing until setActivity has run. setVariable
 * accepts the activity id 88 alone.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

/**
 * Binding for content_paid_success. PaidResultActivity fills the status views itself; the bound
 * title, subtitle, amount, date and message go to text views of their own.
 */
public final class ContentPaidSuccessBinding extends PaidSuccessBinding {
    // One bit per variable in setter order; the last bit asks for a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * These five views sit past the base binding's thirteen views, at slots 14 to 18.
     */
    public final TextView boundTitle;
    public final TextView boundSubtitle;
    public final TextView boundMessage;
    public final TextView boundAmount;
    public final TextView boundDate;

    public ContentPaidSuccessBinding(View root) {
        // The 19 slots are the root plus the views tagged 1 to 18.
        this(root, ViewDataBinding.mapBindings(null, root, 19, null, null));
    }

    // Slot 0 is the root; the other slots are the views tagged binding_1 to binding_18.
    private ContentPaidSuccessBinding(View root, Object[] bindings) {
        // Slots 1 to 13 feed the base constructor in its parameter order; a view of another type
        // in a slot fails its cast here.
        super(null, root, (ImageView) bindings[1], (FloatingActionButton) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (BottomNavigationView) bindings[6], (CircularProgressIndicator) bindings[7], (RecyclerView) bindings[8], (NestedScrollView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (View) bindings[13]);
        ((View) bindings[0]).setTag(null);
        this.boundTitle = (TextView) bindings[14];
        this.boundSubtitle = (TextView) bindings[15];
        this.boundMessage = (TextView) bindings[16];
        this.boundAmount = (TextView) bindings[17];
        this.boundDate = (TextView) bindings[18];
        // Clears the binding tags, as generated bindings do.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The listener is set after the super call, because that call is what assigns shareIcon.
        this.shareIcon.setOnClickListener(this::onShare);
        // This sets the full-rebind bit, so the first pass writes all five texts.
        invalidateAll();
    }

    /**
     * The share icon asks for the storage permissions under request 101; PaidResultActivity shares
     * the receipt once they are granted.
     */
    public final void onShare(View view) {
        if (activity != null) {
            // The result of request code 101 arrives later in the activity's permission callback,
            // not here.
            androidx.core.app.ActivityCompat.requestPermissions(activity, app.ui2.MerchantHomeFragment.STORAGE_PERMISSIONS, 101);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the full-rebind bit. Assigning it drops any pending single-variable
            // bits, which every mask covers anyway.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setResultCode(int resultCode) {
        // The field is written before the bit is set, so the pass that clears the bit reads the
        // new value.
        this.resultCode = resultCode;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public final void setSuccess(boolean success) {
        this.success = success;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        requestRebind();
    }

    @Override
    public final void setActivity(PaidResultActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        // 88 is the activity's variable id, the same one setVariable matches.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAmount(String amount) {
        this.amount = amount;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        requestRebind();
    }

    @Override
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        requestRebind();
    }

    @Override
    public final void setPaymentInfo(DashboardAdapter paymentInfo) {
        this.paymentInfo = paymentInfo;
        synchronized (this) {
            mDirtyFlags |= 256L;
        }
        requestRebind();
    }

    @Override
    public final void setStatusInfo(TransactionMoreInfo statusInfo) {
        this.statusInfo = statusInfo;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 88) {
            setActivity((PaidResultActivity) variable);
            return true;
        }
        // Any other variable id returns false, which tells the caller this binding does not take
        // it.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together under the lock means a setter called during the
        // pass marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each mask is the variable's bit or 0x400, the full rebind.
        if ((dirtyFlags & 0x402L) != 0L) {
            // For example, setTitle alone leaves 0x2, and 0x2 & 0x402 = 0x2, so only this write
            // runs. After invalidateAll the flags are 0x400, and all five writes run.
            TextViewBindingAdapter.setText(this.boundTitle, this.title);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            TextViewBindingAdapter.setText(this.boundSubtitle, this.subtitle);
        }
        if ((dirtyFlags & 0x408L) != 0L) {
            TextViewBindingAdapter.setText(this.boundMessage, this.message);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            // Amount uses bit 64 (0x40) and date uses bit 128 (0x80), since success and activity
            // hold 16 and 32.
            TextViewBindingAdapter.setText(this.boundAmount, this.amount);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            TextViewBindingAdapter.setText(this.boundDate, this.date);
        }
    }
}
