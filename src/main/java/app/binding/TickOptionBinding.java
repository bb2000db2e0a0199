/*
 * Binds one bank account option in a selection list. It shows the account text, masked unless it
 * reports an available balance, along with the bank name, and picks a tick or untick icon by
 * comparing this row's bank id with the selected index. A row click copies the bank name and
 * account number into the activity's own binding, sets the activity's bottom sheet to state 4 and
 * tells its wallet adapter which id is selected. Setters mark dirty bits and request a rebind, and
 * executeBindings recomputes only the parts those bits cover.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.model.BankAccountResponse;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.appcompat.content.res.AppCompatResources;

public final class TickOptionBinding extends BankViewBinding implements BindingHandler {

    /**
     * Bit 1 marks the activity, bit 2 the selected index, bit 8 the bank id and bit 16 a full
     * rebind, while bit 4 is read together with the bank info.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public final ImageView mboundView4;
    public final RechargeClickListener mCallback9;

    public TickOptionBinding(View rootView) {
        // No id map is passed, so all five slots come from tagged views.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, null, null));
    }

    private TickOptionBinding(View rootView, Object[] objArr) {
        super(null, rootView, (TextView) objArr[3], (TextView) objArr[2]);
        ((LinearLayout) objArr[0]).setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) objArr[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(rootView);
        this.mCallback9 = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int selectedIndex = this.selectedIndex;
        BankAccountResponse bankAccountResponse = this.bankInfo;
        int bankId = this.bankId;
        boolean isAvalable = true;
        // Mask 26 covers the selected index, the bank id or a full rebind, any of which can change
        // the tick.
        long _tempVal = flags & 26;
        Drawable tickDrawable;
        if (_tempVal != 0) {
            // For example, bank id 3 with selected index 3 gets ic_tick, and any other index gets
            // ic_untick.
            boolean isSelectedId = bankId == selectedIndex;
            if (_tempVal != 0) {
                if (isSelectedId) {
                    flags |= 256;
                } else {
                    flags |= 128;
                }
            }
            Context context = this.mboundView4.getContext();
            int drawableRes = isSelectedId ? R.drawable.ic_tick : R.drawable.ic_untick;
            tickDrawable = AppCompatResources.getDrawable(context, drawableRes);
        } else {
            tickDrawable = null;
        }
        // Mask 20 covers the bank info or a full rebind.
        long j_3 = flags & 20;
        String bankNameText;
        String accountNoText;
        boolean availableBal;
        if (j_3 != 0) {
            if (bankAccountResponse != null) {
                bankNameText = bankAccountResponse.bankName;
                accountNoText = bankAccountResponse.accountNo;
            } else {
                accountNoText = null;
                bankNameText = null;
            }
            // A null bank name is later shown as an empty string.
            if (bankNameText == null) {
                isAvalable = false;
            }
            // String.valueOf turns a missing account number into the text null, which never
            // contains the marker word.
            String bankAccountNo2 = String.valueOf(accountNoText);
            if (j_3 != 0) {
                if (isAvalable) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            // Account text containing Available is shown unmasked; anything else takes the masked
            // form below, flagged by bit 512.
            availableBal = bankAccountNo2.contains("Available");
            if ((flags & 20) != 0) {
                if (availableBal) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
        } else {
            accountNoText = null;
            availableBal = false;
            isAvalable = false;
            bankNameText = null;
        }
        // Only the last four digits of the account number are shown
        String bankAccountNoDummy;
        // Keeps the last four characters behind eight x's, so "1234567890" becomes "xxxxxxxx7890".
        // A shorter account number is kept whole behind the x's, and a missing one leaves only the
        // x's.
        if ((flags & 512) != 0) {
            int length = accountNoText != null ? accountNoText.length() : 0;
            bankAccountNoDummy = "xxxxxxxx".concat(accountNoText != null ? accountNoText.substring(Math.max(0, length - 4), length) : "");
        } else {
            bankAccountNoDummy = null;
        }
        // Outside mask 20 both texts become null, but they are not applied, because the setText
        // calls share the same mask.
        long textFlags = flags & 20;
        if (textFlags != 0) {
            if (!isAvalable) {
                bankNameText = "";
            }
        } else {
            bankNameText = null;
        }
        if (textFlags != 0) {
            if (!availableBal) {
                accountNoText = bankAccountNoDummy;
            }
        } else {
            accountNoText = null;
        }
        if ((flags & 16) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback9);
        }
        if ((flags & 26) != 0) {
            this.mboundView4.setImageDrawable(tickDrawable);
        }
        if (textFlags != 0) {
            // The account text goes to nameText and the bank name to detailText.
            TextBindingAdapter.setText(this.nameText, accountNoText);
            TextBindingAdapter.setText(this.detailText, bankNameText);
        }
    }

    @Override
    public final void onClick(int flags) {
        // Does nothing while the activity is null; once it is set, the bank info must be non-null,
        // or reading its fields throws.
        RechargeBillPaymentActivity activity2 = this.activity;
        int selectedId = this.bankId;
        BankAccountResponse selectedBankInfo = this.bankInfo;
        boolean isInitialized = activity2 != null;
        if (isInitialized) {
            activity2.binding.setBankName(selectedBankInfo.bankName);
            activity2.binding.setAccountNo(selectedBankInfo.accountNo);
            activity2.bottomSheet.setState(4);
            activity2.walletAdapter.setSelectedPosition(selectedId);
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
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int intVal) {
        return false;
    }

    @Override
    public final void setActivity(RechargeBillPaymentActivity walletBinding) {
        this.activity = walletBinding;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setBankId(int walletAdapter) {
        // Stores this row's id, which is compared with the selected index for the tick and passed
        // to the wallet adapter on click.
        this.bankId = walletAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    @Override
    public final void setSelectedIndex(int i) {
        this.selectedIndex = i;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(204);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 88, 163 and 204 map to activity, bank id and selected index; bank info has no id
        // here, and a null Integer throws on unboxing.
        switch (variableId) {
            case 88:
                setActivity((RechargeBillPaymentActivity) variable);
                return true;
            case 163:
                setBankId((Integer) variable);
                return true;
            case 204:
                setSelectedIndex((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
