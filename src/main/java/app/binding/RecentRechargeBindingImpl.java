/*
 * Binds one row of recent recharges: a formatted account number, a transaction date, and an amount
 * prefixed with a string resource. setRecharge marks bit 0x1 and invalidateAll marks 0x4 for a
 * full refresh. executeBindings snapshots and clears the bits under the lock, then recomputes and
 * writes only the texts whose masks match. The amount also depends on mCount.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.merchant.R;


import app.model.RechargeHistoryContent;
import util.AppUtils;

public final class RecentRechargeBindingImpl extends RecentRechargeBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    static {
        sViewsWithIds = new SparseIntArray();
        // profile_image has an id but no binding expression, so it takes slot 4 and is never
        // written here.
        RecentRechargeBindingImpl.sViewsWithIds.put(R.id.profile_image, 4);
    }

    public RecentRechargeBindingImpl(@NonNull final View root) {
        // Five slots: the root, three bound TextViews and the profile image.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, RecentRechargeBindingImpl.sViewsWithIds));
    }

    private RecentRechargeBindingImpl(final View root, final Object[] bindings) {
        super(null, root);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        final RechargeHistoryContent mRecharge;
        final int mCount;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        mRecharge = this.mRecharge;
        mCount = this.mCount;
        String date = null;
        String account = null;
        String amount = null;
        // Mask 0x7 covers the recharge bit, bit 0x2 and a full refresh, and gates the amount; mask
        // 0x5 gates date and account. After invalidateAll the flags are 4, so 4 & 7 and 4 & 5 are
        // both non-zero and all three texts are written. Flags of 0x2 alone would rewrite only the
        // amount.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            if ((dirtyFlags & 0x5L) != 0x0L) {
                // A null recharge leaves date and account null before they are formatted.
                if (mRecharge != null) {
                    date = mRecharge.txnDate;
                    account = mRecharge.accountNumber;
                }
                date = AppUtils.formatDate(date);
                account = AppUtils.formatAccountNumber(account);
            }
            // The amount is formatted from mCount and the transaction amount, with 0.0 used when
            // no recharge is set.
            amount = AppUtils.formatAmount(mCount, (mRecharge != null) ? mRecharge.txnAmount : 0.0);
        }
        String accountText = null;
        if ((dirtyFlags & 0x5L) != 0x0L) {
            accountText = account;
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, accountText);
            TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // Prefixes the amount with the txt_nu string resource, read from the view's resources
            // at bind time.
            TextViewBindingAdapter.setText(this.mboundView3, String.valueOf(this.mboundView3.getResources().getString(R.string.txt_nu)).concat(amount));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full-refresh bit, and both masks in executeBindings test it.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void setRecharge(@Nullable final RechargeHistoryContent mRecharge) {
        this.mRecharge = mRecharge;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(183);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 183 is the recharge variable's id; any other id returns false and changes nothing.
        if (variableId == 183) {
            setRecharge((RechargeHistoryContent) variable);
        } else {
            return false;
        }
        return true;
    }
}
