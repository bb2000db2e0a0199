/*
 * Binds the bank withdrawal screen. setActivity and setAccountNo store a value, mark a dirty bit
 * and request a rebind, and executeBindings forwards the marked values to the included content
 * binding and sets the back image's click listener. Bit 8 from invalidateAll is in both masks, so
 * a reset pushes everything. The included binding is registered as a child and is reset, checked
 * and executed together with this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;

public final class WithdrawMoneyBankBinding4 extends WithdrawMoneyBankBinding3 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 for observed field 0, 2 activity, 4 accountNo and 8 refresh-all. Every access in
     * this class happens under this object's lock.
     */
    public long mDirtyFlags;

    /**
     * Created lazily on the first pass that has an activity, then reused with its value pointed at
     * the current activity.
     */
    public WithdrawMoneyBankBackClickListener mHandler;
    public final ImageView mboundView1;

    public WithdrawMoneyBankBinding4(View view) {
        // Five slots: 0 root, 1 back image, 2 included content, 3 toolbar and 4 toolbar title.
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private WithdrawMoneyBankBinding4(View view, Object[] objArr) {
        super(null, view, (WithdrawMoneyBankBinding) objArr[2], (Toolbar) objArr[3]);
        // invalidateAll() at the end of the constructor overwrites this with 8.
        this.mDirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.contentBinding;
        // Registers the include as a child, so its rebind requests go through this binding.
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        coordinatorLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        // One include under the root: tag content_withdraw_money_bank, stored in slot 2, matching
        // the cast in the constructor.
        includedLayouts.setIncludes(0, new String[]{"content_withdraw_money_bank"},
                new int[]{2},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_withdraw_money_bank});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    @Override
    public final void executeBindings() {
        long j;
        WithdrawMoneyBankBackClickListener withdrawMoneyBankBackClickListener;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WithdrawMoneyBankActivity withdrawMoneyBankActivity = this.activity;
        String str = this.accountNo;
        // 10 is 8 | 2 and 12 is 8 | 4. After only setAccountNo, j is 4: j & 12 is 4, so the
        // account number is pushed, while j & 10 is 0, so the listener is left as it was.
        long j2 = j & 10;
        // A null activity leaves the listener null, and the branch below then clears the back
        // image's click listener.
        if (j2 == 0 || withdrawMoneyBankActivity == null) {
            withdrawMoneyBankBackClickListener = null;
        } else {
            WithdrawMoneyBankBackClickListener withdrawMoneyBankBackClickListener2 = this.mHandler;
            if (withdrawMoneyBankBackClickListener2 == null) {
                withdrawMoneyBankBackClickListener2 = new WithdrawMoneyBankBackClickListener();
                this.mHandler = withdrawMoneyBankBackClickListener2;
            }
            withdrawMoneyBankBackClickListener2.value = withdrawMoneyBankActivity;
            withdrawMoneyBankBackClickListener = withdrawMoneyBankBackClickListener2;
        }
        if ((j & 12) != 0) {
            this.contentBinding.setAccountNo(str);
        }
        if (j2 != 0) {
            this.contentBinding.setActivity(withdrawMoneyBankActivity);
            this.mboundView1.setOnClickListener(withdrawMoneyBankBackClickListener);
        }
        // Runs the included binding's pending work on every pass, even when no bit here was set.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with refresh-all and resets the included binding too.
            this.mDirtyFlags = 8;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                // Bit 1 is in neither mask, so it only forces a pass that re-runs the included
                // binding.
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setAccountNo(String str) {
        this.accountNo = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setActivity(WithdrawMoneyBankActivity withdrawMoneyBankActivity) {
        this.activity = withdrawMoneyBankActivity;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids match those the setters pass to notifyPropertyChanged. Any other id returns false.
        switch (variableId) {
            case 3:
                setAccountNo((String) variable);
                return true;
            case 88:
                setActivity((WithdrawMoneyBankActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
