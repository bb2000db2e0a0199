/*
 * Binds the money-added result screen by forwarding each of its variables to the included
 * content_money_added_success binding, which holds the views. Each setter stores its value, sets
 * that variable's dirty bit, notifies its property id and requests a rebind. executeBindings later
 * takes the bits and pushes only the changed values into the included binding, then runs that
 * binding's own bindings. invalidateAll marks everything dirty here and in the included binding,
 * so the first bind after construction fills every field.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;

public final class MoneyAddedSuccessBindingImpl extends MoneyAddedSuccessBinding2 {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(2);
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 2048.
     */
    public long dirtyFlags = -1;

    static {
        // The root at slot 0 contains content_money_added_success, whose binding lands at index 1
        // of the mapped array, which is why the constructor casts bindings[1].
        INCLUDES.setIncludes(0, new String[]{"content_money_added_success"}, new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_money_added_success});
    }

    public MoneyAddedSuccessBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, INCLUDES, null));
    }

    // The views are mapped once and shared by the super call and the rest of the setup
    private MoneyAddedSuccessBindingImpl(View view, Object[] bindings) {
        super(null, view, (MoneyAddedSuccessBinding) bindings[1]);
        ViewDataBinding viewDataBinding = this.mContentBinding;
        if (viewDataBinding != null) {
            // Links the included binding to this one as its container; skipped when the layout
            // yields no included binding.
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long flags;
        // Snapshot and clear under the lock so that a setter running during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int resultCode = this.resultCode;
        String transactionId = this.transactionId;
        String dateTime = this.dateTime;
        String amount = this.amount;
        MoneyAddedResultActivity uiActivity = this.activity;
        TransactionMoreInfo transactionInfo = this.transactionInfo;
        String referenceNumber = this.referenceNumber;
        String recipientName = this.recipientName;
        // Each mask pairs a variable's dirty bit with the invalidate-all bit (2048)
        long adapterDirty = flags & 2050;
        long recipientNameDirty = flags & 2052;
        long activityDirty = flags & 2056;
        long resultCodeDirty = flags & 2080;
        long transactionIdDirty = flags & 2176;
        long dateTimeDirty = flags & 2304;
        long nullCheckDirty = flags & 2560;
        long referenceNumberDirty = flags & 3072;
        // Amount's bit is 64, so 2112 = 2048 + 64; after setAmount alone, flags is 64, this test
        // passes and every other mask gives zero, so only the amount reaches the included binding.
        if ((flags & 2112) != 0) {
            this.mContentBinding.setAmount(amount);
        }
        if (recipientNameDirty != 0) {
            this.mContentBinding.setDate(recipientName);
        }
        if (transactionIdDirty != 0) {
            this.mContentBinding.setMessage(transactionId);
        }
        if (dateTimeDirty != 0) {
            this.mContentBinding.setStatus(dateTime);
        }
        if (referenceNumberDirty != 0) {
            this.mContentBinding.setReference(referenceNumber);
        }
        if (activityDirty != 0) {
            this.mContentBinding.setResultActivity(uiActivity);
        }
        if (nullCheckDirty != 0) {
            this.mContentBinding.getClass();
        }
        if (resultCodeDirty != 0) {
            this.mContentBinding.setVisibility(resultCode);
        }
        if (adapterDirty != 0) {
            this.mContentBinding.setAdapter(transactionInfo);
        }
        // Runs the included binding's pending bindings in this same pass rather than waiting for a
        // rebind of its own.
        executeBindingsOn(this.mContentBinding);
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        MoneyAddedSuccessBinding moneyAddedSuccessBinding = (MoneyAddedSuccessBinding) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own pending, the answer comes from the included binding, which can
        // hold changes of its own.
        return this.mContentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask in executeBindings includes 2048, so
            // this one bit is enough.
            this.dirtyFlags = 2048;
        }
        // The included binding is invalidated too, so all of its fields are rebound, not only
        // those passed in from here.
        this.mContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setAmount(String str) {
        this.amount = str;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setRecipientName(String str) {
        this.recipientName = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setTransactionId(String str) {
        this.transactionId = str;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        this.notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setReferenceNumber(String str) {
        referenceNumber = str;
        synchronized (this) {
            // 1024 plus the invalidate bit 2048 gives the 3072 mask that pushes this value.
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }
    @Override
    public final void setActivity(MoneyAddedResultActivity uiActivity) {
        this.activity = uiActivity;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setDateTime(String str) {
        this.dateTime = str;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override
    public final void setResultCode(int i) {
        this.resultCode = i;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged; unknown ids return false to
        // say this layout does not use the variable.
        if (variableId == 3) {
            setAmount((String) variable);
        } else if (variableId == 16) {
            setRecipientName((String) variable);
        } else if (variableId == 23) {
            setTransactionId((String) variable);
        } else if (variableId == 24) {
            setReferenceNumber((String) variable);
        } else if (variableId == 88) {
            setActivity((MoneyAddedResultActivity) variable);
        } else if (variableId == 208) {
            setDateTime((String) variable);
        } else if (variableId == 221) {
            // The value is unboxed from Integer, so a null for id 221 throws instead of being
            // stored.
            setResultCode((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
