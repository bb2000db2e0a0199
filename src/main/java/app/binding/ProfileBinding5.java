/*
 * Concrete binding for a row showing one recharge history entry: the account number, a formatted
 * date and a currency-prefixed amount, in three text views beside a profile image. setRecharge
 * stores the entry in mRecharge and marks bit 1. executeBindings reads mRecharge and mPosition,
 * builds the three strings, and sets only the texts whose masks match the dirty bits. The amount
 * text depends on both the entry and mPosition, which is passed to CommonMethod.formatNumber.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.client.CommonMethod;
import app.model.RechargeHistoryContent;


import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding5 extends RechargePreviousBinding {

    public final TextView balanceText;
    public final TextView nameText;
    public final TextView phoneText;
    public long mDirtyFlags = -1;

    public ProfileBinding5(View root) {
        // Collects 5 slots: 0 is the root, 1 to 3 are the text views, and 4 is the profile image,
        // found by id through viewIds.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private ProfileBinding5(View root, Object[] bindings) {
        super(null, root);
        CircleImageView circleImageView = (CircleImageView) bindings[4];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.nameText = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.phoneText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        this.balanceText = textView3;
        textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both values are read once before the masks are checked, so the amount always uses
        // whatever mPosition holds at this moment.
        RechargeHistoryContent rechargeHistoryContent = this.mRecharge;
        int position = this.mPosition;
        String accountNumber = null;
        String formattedDate = null;
        String sb = null;
        // Mask 7 covers bits 1, 2 and 4. The inner mask 5, bits 1 and 4, limits the account and
        // date work to a new entry or a full invalidation.
        if ((7 & dirtyFlags) != 0) {
            if ((5 & dirtyFlags) != 0) {
                String txnDate = null;
                if (rechargeHistoryContent != null) {
                    accountNumber = rechargeHistoryContent.accountNumber;
                    txnDate = rechargeHistoryContent.txnDate;
                }
                // Still called when the entry is null, in which case it receives a null date.
                formattedDate = CommonMethod.formatDateTime(txnDate);
            }
            // A null entry is formatted as an amount of 0.0.
            double txnAmount = rechargeHistoryContent != null ? rechargeHistoryContent.txnAmount : 0.0d;
            String formatNumber = CommonMethod.formatNumber(position, txnAmount);
            // The R.string.txt_nu text is joined directly in front of the formatted number, with
            // no space added.
            sb = String.valueOf(this.balanceText.getResources().getString(R.string.txt_nu)).concat(formatNumber);
        }
        // If only bit 2 is set, 2 & 5 = 0, so these two texts keep their values and only the
        // amount below is refreshed.
        if ((5 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.nameText, accountNumber);
            TextBindingAdapter.setText(this.phoneText, formattedDate);
        }
        if ((7 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.balanceText, sb);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, which matches both mask 5 and mask 7, so the next pass fills all
            // three texts.
            this.mDirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branch) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public final void setRecharge(RechargeHistoryContent recharge) {
        this.mRecharge = recharge;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Raises property id 183, the same id that setVariable accepts.
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.profile_image, 4);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any other id returns false without changing state. A value that is not a
        // RechargeHistoryContent throws ClassCastException.
        if (variableId == 183) {
            setRecharge((RechargeHistoryContent) variable);
        } else {
            return false;
        }
        return true;
    }
}
