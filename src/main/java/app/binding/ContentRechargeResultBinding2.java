/*
 * Binds the recharge result screen. Each of the eight setters stores a value, marks one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies the marked values into the
 * views. Flags are read and cleared under the object lock, so a setter that runs during a pass
 * marks work for the next pass instead of being lost. invalidateAll sets only the full-rebind bit,
 * and every mask in executeBindings includes that bit.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;

/**
 * Binding for content_recharge_result. Status code 200 shows the success icon, any other code the
 * failure icon; the number, amount, operator and transaction id go to text views of their own.
 */
public final class ContentRechargeResultBinding2 extends RechargeResultContentBinding {
    // One bit per variable in setter order; the last bit asks for a full rebind.
    public long mDirtyFlags = -1L;
    public final TextView boundMobileNumber;
    public final TextView boundAmount;
    public final TextView boundTransactionId;
    public final TextView boundOperatorName;

    public ContentRechargeResultBinding2(View root) {
        // mapBindings fills a 14-slot array from the tagged view tree. The private constructor
        // then casts each slot to the view type it expects, so the layout's tags must match those
        // types or the casts throw.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, null));
    }

    // Slot 0 is the root; the other slots are the views tagged binding_1 to binding_13.
    private ContentRechargeResultBinding2(View root, Object[] bindings) {
        // Slots 1 to 9 are handed to the base constructor in order, and slots 10 to 13 are kept as
        // this class's own text views.
        super(null, root, (FloatingActionButton) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4], (BottomNavigationView) bindings[5], (CircularProgressIndicator) bindings[6], (RecyclerView) bindings[7], (NestedScrollView) bindings[8], (View) bindings[9]);
        ((View) bindings[0]).setTag(null);
        this.boundMobileNumber = (TextView) bindings[10];
        this.boundAmount = (TextView) bindings[11];
        this.boundTransactionId = (TextView) bindings[12];
        this.boundOperatorName = (TextView) bindings[13];
        // Clears the binding tags, as generated bindings do.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Setting the full-rebind bit makes the first pass write every text and both icons, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100. Assigning it replaces any single-variable bits, which the full-rebind
            // bit already covers.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work stays pending from invalidateAll or any setter until executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final void setAmount(String amount) {
        this.amount = amount;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public final void setActivity(RechargeResultActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // Only the activity is announced through notifyPropertyChanged. It uses id 88, the same id
        // that setVariable accepts.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setResultItem(TransactionMoreInfo resultItem) {
        // Bits 4, 8 and 128 (activity, resultItem, messageType) appear in no mask of
        // executeBindings. These setters store the value and schedule a pass that writes nothing
        // for them.
        this.resultItem = resultItem;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public final void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        requestRebind();
    }

    @Override
    public final void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        requestRebind();
    }

    @Override
    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        requestRebind();
    }

    @Override
    public final void setMessageType(int messageType) {
        this.messageType = messageType;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 88 is handled. The strings and codes must be set through their typed setters,
        // and any other id returns false.
        if (variableId == 88) {
            setActivity((RechargeResultActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing inside the lock means each bit is consumed by exactly one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each mask is the variable's bit or 0x100, the full rebind.
        if ((dirtyFlags & 0x101L) != 0L) {
            TextViewBindingAdapter.setText(this.boundMobileNumber, this.mobileNumber);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            TextViewBindingAdapter.setText(this.boundAmount, this.amount);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            TextViewBindingAdapter.setText(this.boundTransactionId, this.transactionId);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            TextViewBindingAdapter.setText(this.boundOperatorName, this.operatorName);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            // For example, statusCode 200 shows successIcon and sets failureIcon to GONE. Any
            // other value, such as 500 or the default 0, does the reverse, so exactly one icon is
            // visible.
            boolean success = this.statusCode == 200;
            this.successIcon.setVisibility(success ? View.VISIBLE : View.GONE);
            this.failureIcon.setVisibility(success ? View.GONE : View.VISIBLE);
        }
    }
}
