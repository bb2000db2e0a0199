/*
 * Binds one bank-account row. executeBindings reads the bankAccount field, masks its account
 * number with AppUtils.maskString, and writes that and the bank name into two text views. Its mask
 * 3 covers bit 2, which invalidateAll sets, and bit 1, so a pass that sees either bit refreshes
 * both texts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.adapters.TextBindingAdapter;
import app.model.BankAccountResponse;
import util.AppUtils;

public final class PassBookItemBindingImpl extends BankBodyBinding {
    /**
     * Slots 3 to 6 hold views without expressions; the tagged slots 1 and 2 are the bank name view
     * and the masked number view.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;
    /**
     * Receives the masked account number.
     */
    public final TextView tvPassBookSymbol;

    static {
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_icon, 3);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.symbol, 4);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.ll_pass_book_content, 5);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_delete, 6);
    }

    public PassBookItemBindingImpl(View view) {
        this(null, view, mapBindings(null, view, 7, null, VIEWS_WITH_IDS));
    }

    private PassBookItemBindingImpl(Object obj, View view, Object[] objArr) {
        // objArr[6] (iv_delete) and objArr[1] go to the base class in that order.
        super(obj, view, (ImageView) objArr[6], (TextView) objArr[1]);
        RelativeLayout iconLayout = (RelativeLayout) objArr[3];
        LinearLayout contentLayout = (LinearLayout) objArr[5];
        AppCompatImageView symbolView = (AppCompatImageView) objArr[4];
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[2];
        this.tvPassBookSymbol = textView;
        textView.setTag((Object) null);
        this.bankName.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j2;
        String str = null;
        String str2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BankAccountResponse bankAccountResponse = this.bankAccount;
        long j3 = j2 & 3;
        if (j3 != 0) {
            // With no bankAccount both texts become null, and maskString is still called with
            // null.
            if (bankAccountResponse != null) {
                str = bankAccountResponse.accountNo;
                str2 = bankAccountResponse.bankName;
            } else {
                str2 = null;
            }
            str = AppUtils.maskString(str);
        } else {
            str2 = null;
        }
        if (j3 != 0) {
            TextBindingAdapter.setText(this.tvPassBookSymbol, str);
            TextBindingAdapter.setText(this.bankName, str2);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so bankAccount cannot be set through setVariable.
        return false;
    }
}
