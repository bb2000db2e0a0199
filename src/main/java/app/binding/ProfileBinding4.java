/*
 * Binds one previous electricity recharge row: the account number, the formatted transaction date
 * and a currency-prefixed amount. setRechargeModel stores the record and sets bit 1.
 * executeBindings reads and clears the bits and recomputes only the texts they cover. The amount
 * also depends on the stored recharge type, which is passed to CommonMethod.formatNumber.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.model.RechargeHistoryContent;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding4 extends PreviousElectricityRechargeBinding {
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    /**
     * Pending-change bits: 1 for the recharge model and 4 for a full refresh; bit 2 is read as the
     * recharge type's bit.
     */
    public long mDirtyFlags;
    public static final SparseIntArray profileIds = new SparseIntArray();

    @Override // app.binding.PreviousElectricityRechargeBinding
    public final void setRechargeModel(RechargeHistoryContent rechargeHistoryContent) {
        this.rechargeModel = rechargeHistoryContent;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(183);
        requestRebind();
    }

    static {
        // Slot 4 receives the profile_image view by its id.
        profileIds.put(R.id.profile_image, 4);
    }

    public ProfileBinding4(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, profileIds));
    }

    private ProfileBinding4(View view, Object[] bindings) {
        super(null, view);
        CircleImageView profileImageView = (CircleImageView) bindings[4];
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        this.mboundView3 = textView3;
        textView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RechargeHistoryContent rechargeHistoryContent = this.rechargeModel;
        int i2 = this.rechargeType;
        String str = null;
        // Mask 7 covers the model, type and full-refresh bits, because the amount needs both the
        // model and the type; the account and the date use mask 5, since they depend only on the
        // model.
        long j2 = j & 7;
        String str2;
        String str3;
        if (j2 != 0) {
            String accountNumber;
            if ((j & 5) != 0) {
                if (rechargeHistoryContent != null) {
                    str = rechargeHistoryContent.txnDate;
                    accountNumber = rechargeHistoryContent.accountNumber;
                } else {
                    accountNumber = null;
                }
                // formatDateTime is still called when the model is null, and then it receives a
                // null date.
                str = CommonMethod.formatDateTime(str);
            } else {
                accountNumber = null;
            }
            // With a null model, 0.0 is formatted using the current type.
            String amount = CommonMethod.formatNumber(i2, rechargeHistoryContent != null ? rechargeHistoryContent.txnAmount : 0.0d);
            // The txt_nu string, read through the amount view's resources, is put directly in
            // front of the formatted amount with no separator.
            str2 = String.valueOf(this.mboundView3.getResources().getString(R.string.txt_nu)).concat(amount);
            // The values are swapped here: str3 takes the date and str takes the account number,
            // so view 1 shows the account and view 2 shows the date.
            str3 = str;
            str = accountNumber;
        } else {
            str3 = null;
            str2 = null;
        }
        if ((j & 5) != 0) {
            BindingAdapters.setText(this.mboundView1, str);
            BindingAdapters.setText(this.mboundView2, str3);
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.mboundView3, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 183 is accepted; any other id returns false.
        if (variableId == 183) {
            setRechargeModel((RechargeHistoryContent) variable);
        } else {
            return false;
        }
        return true;
    }
}
