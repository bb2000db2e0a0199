/*
 * Binds one bank account row on a withdraw screen. The row shows the bank name and account number,
 * a tick or untick icon depending on whether the row's position equals the selected mode, and a
 * tap handler. Setters store the activity, position and mode, set a dirty bit and schedule a
 * rebind. executeBindings reads and clears those bits under the lock and refreshes only the views
 * they affect. A tap pushes this row's account into the activity: its binding's selected account,
 * a new bank object built from code and name, and the view model's selected position.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.model.BankAccountResponse;
import app.model.BankBeanImpl;

public final class BankItemBinding extends WithdrawMoneyBankBinding2 implements ClickCallback {
    public final ImageView mboundView4;
    /**
     * Pending-change bits: 1 for the activity, 2 for the mode, 8 for the position and 16 for a
     * full refresh; bit 4 is read as the account model's bit.
     */
    public long mDirtyFlags;
    public final LinearLayout mboundView1;
    public final ClickListener mCallback30;

    @Override // app.binding.WithdrawMoneyBankBinding2
    public final void setWithdrawActivity(WithdrawMoneyBankActivity withdrawMoneyBankActivity) {
        this.withdrawActivity = withdrawMoneyBankActivity;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override // app.binding.WithdrawMoneyBankBinding2
    public final void setWithdrawType(int i) {
        this.withdrawType = i;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    @Override // app.binding.WithdrawMoneyBankBinding2
    public final void setWithdrawMode(int i) {
        this.withdrawMode = i;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(204);
        requestRebind();
    }

    public BankItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, null));
    }

    private BankItemBinding(View view, Object[] bindings) {
        // Slot 3 becomes the parent's label text view and slot 2 its value text view.
        super(null, view, (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout2;
        linearLayout2.setTag(null);
        ImageView imageView = (ImageView) bindings[4];
        this.mboundView4 = imageView;
        imageView.setTag(null);
        this.withdrawLabelText.setTag(null);
        this.withdrawValueText.setTag(null);
        setRootTag(view);
        this.mCallback30 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int i3 = this.withdrawMode;
        BankAccountResponse bankAccountResponse = this.withdrawModel;
        int i4 = this.withdrawType;
        String str = null;
        // Mask 26 is 16 | 8 | 2, because the icon depends on both the position and the mode. For
        // example, position 3 with mode 3 gives ic_tick, while position 3 with mode 1 gives
        // ic_untick.
        long j2 = j & 26;
        Drawable drawable;
        if (j2 != 0) {
            boolean z = i4 == i3;
            if (j2 != 0) {
                j |= z ? 64 : 32;
            }
            drawable = AppCompatResources.getDrawable(this.mboundView4.getContext(), z ? R.drawable.ic_tick : R.drawable.ic_untick);
        } else {
            drawable = null;
        }
        // Mask 20 is 16 | 4, so the texts follow the account model; with a null model both texts
        // are set to null.
        long j3 = j & 20;
        String str2;
        if (j3 != 0 && bankAccountResponse != null) {
            str2 = bankAccountResponse.bankName;
            str = bankAccountResponse.accountNo;
        } else {
            str2 = null;
        }
        if ((j & 16) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback30);
        }
        if ((j & 26) != 0) {
            this.mboundView4.setImageDrawable(drawable);
        }
        if (j3 != 0) {
            // The account number goes to the label view through the app's adapter, and the bank
            // name goes to the value view through the library's TextViewBindingAdapter.
            BindingAdapters.setText(this.withdrawLabelText, str);
            TextViewBindingAdapter.setText(this.withdrawValueText, str2);
        }
    }

    @Override // app.callback.ClickCallback
    public final void onClickCallback(int i) {
        // A null activity makes the tap do nothing. The account model is not null-checked, so it
        // must be set before any tap, or reading accountNo throws NullPointerException.
        WithdrawMoneyBankActivity withdrawMoneyBankActivity = this.withdrawActivity;
        int i2 = this.withdrawType;
        BankAccountResponse bankAccountResponse = this.withdrawModel;
        if (withdrawMoneyBankActivity == null) {
            return;
        }
        withdrawMoneyBankActivity.binding.setSelectedAccount(bankAccountResponse.accountNo);
        withdrawMoneyBankActivity.bank = new BankBeanImpl(bankAccountResponse.bankCode, bankAccountResponse.bankName);
        // Records this row's position as the selection in the activity's view model.
        withdrawMoneyBankActivity.bankViewModel.setSelectedPosition(i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit 16 is set; it falls inside masks 26 and 20 and also
            // triggers attaching the listener, so every view is refreshed.
            this.mDirtyFlags = 0x10;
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
        switch (variableId) {
            case 88:
                setWithdrawActivity((WithdrawMoneyBankActivity) variable);
                return true;
            case 163:
                setWithdrawType((Integer) variable);
                return true;
            case 204:
                setWithdrawMode((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
