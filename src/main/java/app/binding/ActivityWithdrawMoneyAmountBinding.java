/*
 * Binds the withdraw-amount screen and passes most of its values to the included content binding
 * rather than to its own views. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under a lock, pushes amount, fee and activity into
 * appBarBinding, and wires the ImageView's click listener. It then runs the included binding's
 * pending bindings. invalidateAll refreshes both bindings, and hasPendingBindings reports work in
 * either.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyAmountActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ActivityWithdrawMoneyAmountBinding extends WithdrawMoneyAmountBinding {
    /**
     * Five slots; root slot 0 includes content_withdraw_money_amount, whose binding sits in slot
     * 2.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * toolbar and toolbar_title have no binding tags, so they are mapped to slots 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reused across rebinds; only its activity field is replaced.
     */
    public WithdrawAmountClickListener amountClickListener;
    /**
     * Bits: 1 included binding changed, 2 currency, 4 activity, 8 amountText, 16 full refresh; -1
     * makes the first pass treat everything as changed.
     */
    public long mDirtyFlags = -1L;
    public final ImageView imageView;

    static {
        IncludedLayouts includes = new IncludedLayouts(5);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"content_withdraw_money_amount"}, new int[]{2}, new int[]{R.layout.content_withdraw_money_amount});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }

    public ActivityWithdrawMoneyAmountBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawMoneyAmountBinding(View view, Object[] views) {
        super(null, view, (WithdrawMoneyAmountBinding2) views[2], (Toolbar) views[3]);
        // Registering it as contained sends the included binding's changes to onFieldChange with
        // local id 0.
        ViewDataBinding viewDataBinding = this.appBarBinding;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        ImageView imageView = (ImageView) views[1];
        this.imageView = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        WithdrawAmountClickListener withdrawAmountClickListener;
        long j;
        // Taking and resetting the bits under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.currency;
        WithdrawMoneyAmountActivity activity = this.activity;
        String amountText = this.amountText;
        // Mask 20 means activity (4) or full refresh (16); without an activity the listener stays
        // null, so the ImageView's click handler is cleared below.
        if ((j & 20) != 0 && activity != null) {
            if (this.amountClickListener == null) {
                this.amountClickListener = new WithdrawAmountClickListener();
            }
            withdrawAmountClickListener = this.amountClickListener;
            withdrawAmountClickListener.activity = activity;
        } else {
            withdrawAmountClickListener = null;
        }
        // Mask 24 means amountText (8) or full refresh (16); for example setAmount("100") alone
        // gives j = 8, so setFee and setActivity on the included binding are skipped.
        if ((j & 24) != 0) {
            this.appBarBinding.setAmount(amountText);
        }
        // Mask 18 means currency (2) or full refresh; the currency field is what the included
        // binding receives as its fee.
        if ((j & 18) != 0) {
            this.appBarBinding.setFee(str);
        }
        if ((j & 20) != 0) {
            this.appBarBinding.setActivity(activity);
            this.imageView.setOnClickListener(withdrawAmountClickListener);
        }
        // Runs after the setters above, so the included binding applies the new values in this
        // same pass.
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough here because every mask in executeBindings contains it.
            this.mDirtyFlags = 16;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0 (appBarBinding) with property 0 marks bit 1 and returns true;
        // everything else returns false.
        if (i != 0) {
            return false;
        }
        WithdrawMoneyAmountBinding2 contentBinding = (WithdrawMoneyAmountBinding2) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                z = true;
                return z;
            }
        }
        return z;
    }

    /**
     * Stores amountText (bit 8), which reaches the included binding as the amount.
     */
    @Override
    public final void setAmount(String str) {
        amountText = str;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public final void setActivity(WithdrawMoneyAmountActivity withdrawMoneyAmountActivity) {
        activity = withdrawMoneyAmountActivity;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only ids 25 and 88 are dispatched; setBankName has no id here, so it can only be called
        // directly.
        switch (variableId) {
            case 25:
                setAmount((String) variable);
                return true;
            case 88:
                setActivity((WithdrawMoneyAmountActivity) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Stores the value in currency, marks bit 2 and notifies id 24; executeBindings then hands it
     * to the included binding's setFee.
     */
    public final void setBankName(String bankName) {
        this.currency = bankName;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }
}
