/*
 * Binds a withdraw-to-bank screen. The setters store the activity and the account number and
 * request a rebind, and executeBindings attaches three RechargeClickListener callbacks with ids 1
 * to 3 to the header row, the empty-state layout and the floating button. Each tap comes back into
 * onClick with its callback's id, which picks the action: open bank selection, continue to the
 * amount screen with the account and bank in a Bundle, or call launchGameForResult. onClick reads
 * the fields at tap time, so setter calls need no view updates.
 */
package app.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.util.StringFormatter;
import util.AppUtils;

public final class WithdrawBankBinding extends WithdrawMoneyBankBinding implements BindingHandler {

    /**
     * Bit 1 is set by setActivity, bit 2 by setAccountNo and bit 4 by invalidateAll; only bit 4
     * affects the views.
     */
    public long mDirtyFlags = -1L;
    /**
     * The ids are 1, 2 and 3 for mCallback3, mCallback4 and mCallback5, and onClick branches on
     * them.
     */
    public final RechargeClickListener mCallback3;
    public final RechargeClickListener mCallback4;
    public final RechargeClickListener mCallback5;
    public final LinearLayout mboundView1;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 4 to 7 come from view ids; slots 0 to 3 are the root, the header row, the empty
        // layout and the floating button.
        sViewsWithIds.put(R.id.recycler_bank, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
    }

    public WithdrawBankBinding(View view) {
        this(view, mapBindings(null, view, 8, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private WithdrawBankBinding(View view, Object[] objArr) {
        // Arguments go in the superclass order: fab (3), empty layout (2), navigation (7),
        // progress (5), list (4), divider (6).
        super(null, view, (FloatingActionButton) objArr[3], (LinearLayout) objArr[2], (BottomNavigationView) objArr[7], (CircularProgressIndicator) objArr[5], (RecyclerView) objArr[4], (View) objArr[6]);
        this.scanPayFab.setTag(null);
        this.emptyLayout.setTag(null);
        ((RelativeLayout) objArr[0]).setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        this.mCallback3 = new RechargeClickListener(this, 1);
        this.mCallback4 = new RechargeClickListener(this, 2);
        this.mCallback5 = new RechargeClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The listeners are attached only on a full rebind; setAccountNo and setActivity do not
        // re-attach them.
        if ((dirtyFlags & 4L) != 0L) {
            this.scanPayFab.setOnClickListener(this.mCallback5);
            this.emptyLayout.setOnClickListener(this.mCallback4);
            this.mboundView1.setOnClickListener(this.mCallback3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces bits 1 and 2 with 4; executeBindings never acts on the first two anyway.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final void onClick(int i10) {
        // The id is the one fixed when the callback was created: 1 for the header row, 2 for the
        // empty layout, 3 for the floating button.
        if (i10 == 1) {
            WithdrawMoneyBankActivity withdrawMoneyBankActivity = this.withdrawActivity;
            if (withdrawMoneyBankActivity != null) {
                withdrawMoneyBankActivity.getClass();
                AppUtils.startActivity(withdrawMoneyBankActivity, SelectBankActivity.class);
            }
        } else if (i10 == 2) {
            WithdrawMoneyBankActivity withdrawMoneyBankActivity2 = this.withdrawActivity;
            String str = this.accountNumber;
            if (withdrawMoneyBankActivity2 != null) {
                withdrawMoneyBankActivity2.getClass();
                // A blank or whitespace-only account shows the dialog below. For example, " 1234 "
                // continues with ACCOUNT_NUMBER set to "1234".
                if (!TextUtils.isEmpty(str.trim())) {
                    Bundle d = StringFormatter.bundleOf("SCREEN_TAG", 5);
                    d.putString("ACCOUNT_NUMBER", str.trim());
                    // The bank name is read from the activity's bank field at tap time.
                    d.putString("BANK", withdrawMoneyBankActivity2.bank.bankName);
                    AppUtils.startActivityWithExtras(withdrawMoneyBankActivity2, AmountActivity.class, d);
                    // Returning here keeps the invalid-account dialog from showing after
                    // navigation starts.
                    return;
                }
                AppUtils.showInfoDialog(withdrawMoneyBankActivity2, withdrawMoneyBankActivity2.getString(R.string.title_activity_withdraw_money_bank), withdrawMoneyBankActivity2.getString(R.string.info_valid_account));
            }
        } else if (i10 == 3) {
            BaseActivity withdrawMoneyBankActivity3 = this.withdrawActivity;
            if (withdrawMoneyBankActivity3 != null) {
                withdrawMoneyBankActivity3.launchGameForResult();
            }
        }
    }

    @Override
    public final void setAccountNo(String str) {
        this.accountNumber = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // These property ids are the same ones setVariable maps back to the setters.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setActivity(WithdrawMoneyBankActivity withdrawMoneyBankActivity) {
        this.withdrawActivity = withdrawMoneyBankActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than 3 or 88 returns false, meaning this layout has no such variable.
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
