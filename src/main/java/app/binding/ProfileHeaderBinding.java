/*
 * Binds one recharge history entry into a header row. setItem stores the entry and marks it dirty,
 * and executeBindings later reads the entry and the inherited position to fill three text views.
 * The dirty bits record what changed: 0x1 for the item and 0x4 for invalidateAll, while mask 0x7
 * also covers 0x2. The constructor finds the views with mapBindings, clears their tags and
 * schedules a full first pass.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileHeaderBinding extends ViewPreviousRechargeBinding {
    public long dirtyFlags;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView nameText;
    public static final SparseIntArray viewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.profile_image, 4);
    }
    @NonNull
    public final TextView balanceText;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final RechargeHistoryContent item = this.item;
        final int position = this.position;
        String dateText = null;
        String msisdnText = null;
        String balanceLabel = null;
        final long n = dirtyFlags & 0x7L;
        if (n != 0x0L) {
            // Only bit 0x1 or 0x4 recomputes the date and the number; a change with only 0x2 set
            // updates the amount label alone.
            if ((dirtyFlags & 0x5L) != 0x0L) {
                String txnDate = null;
                String destMsisdn = null;
                // A null item leaves both values null, so the two text views get whatever
                // formatDateTime and nullToEmpty return for null.
                if (item != null) {
                    txnDate = item.txnDate;
                    destMsisdn = item.destMsisdn;
                }
                dateText = CommonMethod.formatDateTime(txnDate);
                msisdnText = CommonMethod.nullToEmpty(destMsisdn);
            }
            // A null item counts as an amount of 0.0. The label is the txt_nu resource string
            // followed directly by the formatted number, with no separator added here.
            final String formatNumber = CommonMethod.formatNumber(position, (item != null) ? item.txnAmount : 0.0);
            balanceLabel =
                    String.valueOf(balanceText.getResources().getString(R.string.txt_nu)).concat(formatNumber);
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            // nameText receives the destination number and emailText the formatted date.
            BindingAdapters.setText(this.nameText, msisdnText);
            BindingAdapters.setText(this.emailText, dateText);
        }
        if (n != 0x0L) {
            BindingAdapters.setText(this.balanceText, balanceLabel);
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
            // Bit 0x4 passes both mask 0x5 and mask 0x7, so the next executeBindings rewrites all
            // three text views.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void setItem(@Nullable final RechargeHistoryContent item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        this.requestRebind();
    }

    public ProfileHeaderBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIndexes));
    }

    private ProfileHeaderBinding(View root0, Object[] bindings) {
        super(null, root0);
        this.dirtyFlags = -1L;
        final CircleImageView circleImageView = (CircleImageView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.emailText = (TextView) bindings[2];
        this.emailText.setTag(null);
        this.balanceText = (TextView) bindings[3];
        this.balanceText.setTag(null);
        setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 183) {
            // The cast throws ClassCastException if the value for id 183 is not a
            // RechargeHistoryContent; null passes through to setItem.
            setItem((RechargeHistoryContent) variable);
        } else {
            return false;
        }
        return true;
    }
}
