/*
 * Binds one passbook transaction row: the icon, an amount coloured by credit or debit, a 12-hour
 * time, the request id, the service name and the date. A Boolean flag shows or hides the date
 * view. Setters and invalidateAll record change bits, and executeBindings takes and clears them
 * under the lock, then rewrites only views whose inputs changed. Masks pair bit 1 with the
 * transaction, 4 is the date flag and 8 a full refresh. Bits 0x10 to 0x800 are added mid-pass to
 * carry the credit or debit choice to the amount step.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.model.PassbookContent;

import com.talvemex.wallet.tashicell.merchant.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import androidx.appcompat.content.res.AppCompatResources;

public final class PassBookItemBinding extends PassbookTransactionBinding {

    /**
     * Maps view ids with no binding tag to slots 7 to 10 of the 11-slot view array so mapBindings
     * can place them too.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView icon;
    public final TextView title;
    public final TextView value;
    public final TextView subtitle;

    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_icon, 7);
        sparseIntArray.put(R.id.symbol, 8);
        sparseIntArray.put(R.id.ll_pass_book_content, 9);
        sparseIntArray.put(R.id.ll_pass_book_value, 10);
    }

    public PassBookItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private PassBookItemBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[3],
                (TextView) objArr[1]);
        // Slots 7 to 10 are read only into locals; no field keeps them.
        RelativeLayout ivIcon = (RelativeLayout) objArr[7];
        LinearLayout llPassBookContent = (LinearLayout) objArr[9];
        LinearLayout llPassBookValue = (LinearLayout) objArr[10];
        AppCompatImageView symbol = (AppCompatImageView) objArr[8];
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        this.icon = (ImageView) objArr[2];
        this.icon.setTag(null);
        this.title = (TextView) objArr[4];
        this.title.setTag(null);
        this.value = (TextView) objArr[5];
        this.value.setTag(null);
        this.subtitle = (TextView) objArr[6];
        this.subtitle.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PassbookContent transaction = this.transaction;
        Boolean debit = this.debit;
        // Mask 9 is the transaction bit (1) or full refresh (8); every transaction-derived value
        // is computed only inside this branch.
        long transactionFlags = dirtyFlags & 9L;
        String serviceName;
        String requestId;
        boolean credit;
        String timeText;
        String dateText;
        Drawable drawable;
        int color;
        if (transactionFlags != 0L) {
            String txnType;
            String txnDate;
            if (transaction != null) {
                serviceName = transaction.serviceName;
                txnType = transaction.txnType;
                txnDate = transaction.txnDate;
                requestId = transaction.requestId;
            } else {
                requestId = null;
                serviceName = null;
                txnType = null;
                txnDate = null;
            }
            if (txnType != null) {
                // Only a txnType equal to "CR", ignoring case, counts as credit; null or any other
                // type gets the debit look.
                credit = txnType.equalsIgnoreCase("CR");
            } else {
                credit = false;
            }
            if (transactionFlags != 0L) {
                if (credit) {
                    // 0x800 (credit) or 0x400 (debit) decides which amount text is built below.
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400L;
                }
            }
            // The stored value is parsed, cut to its "HH:mm" part and passed to formatTime12, so a
            // time part of 14:05:00 becomes "14:05" first. A null txnDate is parsed as an empty
            // string, which fails, leaving the time text empty.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date parsed = format.parse(txnDate != null ? txnDate : "");
                timeText = CommonMethod.formatTime12(new SimpleDateFormat("HH:mm").format(parsed));
            } catch (ParseException e) {
                e.printStackTrace();
                timeText = "";
            }
            dateText = CommonMethod.formatDateOnly(txnDate);
            // Credit entries ("CR") get the credit icon and green text, all others the debit look.
            drawable = AppCompatResources.getDrawable(this.icon.getContext(),
                    credit ? R.drawable.ic_credit
                    : R.drawable.ic_debit);
            color = ViewDataBinding.getColorFromResource(this.value, credit ? R.color.colorGreen
                    : R.color.colorPreRechargeTitle);
        } else {
            timeText = null;
            requestId = null;
            serviceName = null;
            dateText = null;
            drawable = null;
            credit = false;
            color = 0;
        }
        // Mask 0xc is the flag bit (4) or full refresh (8). safeUnbox turns a null flag into
        // false, so the date view is GONE (8) unless the flag is true, which makes it VISIBLE (0).
        long debitFlags = dirtyFlags & 0xcL;
        int visibility;
        if (debitFlags != 0L) {
            boolean showDate = ViewDataBinding.safeUnbox(debit);
            if (debitFlags != 0L) {
                dirtyFlags |= showDate ? 128L : 64L;
            }
            if (!showDate) {
                visibility = 8;
            } else {
                visibility = 0;
            }
        } else {
            visibility = 0;
        }
        String amountText;
        String creditAmountText;
        if ((dirtyFlags & 0xc00L) != 0L) {
            // A missing transaction gives 0.0, and String.valueOf prints a double with its
            // fraction, so 150 becomes "150.0". Debit text is "-" plus the currency label plus the
            // amount; credit text is the same without the minus.
            String amount = String.valueOf(transaction != null ? transaction.txnAmount : 0.0);
            amountText = (0x400L & dirtyFlags) != 0L
                    ? "-".concat(this.value.getResources().getString(R.string.txt_nu))
                    .concat(amount) : null;
            creditAmountText = (0x800L & dirtyFlags) != 0L
                    ? String.valueOf(this.value.getResources().getString(R.string.txt_nu))
                    .concat(amount) : null;
        } else {
            amountText = null;
            creditAmountText = null;
        }
        long bindFlags = 9L & dirtyFlags;
        if (bindFlags != 0L) {
            // Credit rows swap in the credit text. Without a transaction change the amount stays
            // null, but the views below are not written then.
            if (credit) {
                amountText = creditAmountText;
            }
        } else {
            amountText = null;
        }
        if (bindFlags != 0L) {
            this.icon.setImageDrawable(drawable);
            BindingAdapters.setText(this.title, timeText);
            BindingAdapters.setText(this.value, amountText);
            this.value.setTextColor(color);
            BindingAdapters.setText(this.subtitle, requestId);
            BindingAdapters.setText(this.amountView, serviceName);
            BindingAdapters.setText(this.dateView, dateText);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.dateView.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside both masks 9 and 0xc, so a full refresh rebinds every view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setDebit(Boolean bool) {
        this.debit = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(214);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 214, the date-visibility flag, is accepted; any other id returns false.
        if (variableId == 214) {
            setDebit((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
