/*
 * Binds one bank-account row in the account chooser: the bank name, a masked account number, and a
 * tick when the row's position equals the selected index. A tap on the row updates the owning
 * activity's form and list selection. Setters store their value, record a change bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. invalidateAll sets bit 16, which every
 * refresh mask includes, so the first pass after construction fills every view and attaches the
 * click callback.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.model.BankAccountResponse;
import app.model.BankBean;
import app.ui.LinkedBankAdapter;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ChooseAccountItemBinding extends LinkedBankBinding implements ClickCallback {

    /**
     * Change bits: 1 activity, 2 selected index, 8 position, 16 full refresh, and the mask 0x14
     * pairs bit 4 with 16 for the account. Higher bits are added during executeBindings to record
     * which branch was taken.
     */
    public long mDirtyFlags;
    public final LinearLayout container;
    public final ImageView tickIcon;
    /**
     * Created once with this binding as its callback and id 1; it is attached to the container
     * only on a full refresh.
     */
    public final ClickListener mCallback1;

    public ChooseAccountItemBinding(View view) {
        // Views are gathered by binding tag into a 5-slot array: slot 0 is the root, 1 the
        // container and 4 the tick icon, while slots 3 and 2 go to the superclass's two text
        // views.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, null));
    }

    private ChooseAccountItemBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[3],
                (TextView) objArr[2]);
        // Starts with every bit set; the invalidateAll call at the end replaces this with the
        // full-refresh bit 16.
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        this.container = (LinearLayout) objArr[1];
        this.container.setTag(null);
        this.tickIcon = (ImageView) objArr[4];
        this.tickIcon.setTag(null);
        this.accountIdView.setTag(null);
        this.bankNameView.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs during binding marks a
     * fresh change for the next pass rather than being lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int selectedIndex = this.selectedIndex;
        BankAccountResponse account = this.account;
        int position = this.position;
        boolean emptyAccountNo = false;
        String accountNumberText = null;
        // 0x1a is selected index (2), position (8) or full refresh (16), any of which can change
        // whether this row is the ticked one. Example: position 3 with selectedIndex 3 loads
        // ic_tick, while selectedIndex -1 loads ic_untick.
        long tickFlags = dirtyFlags & 0x1aL;
        Drawable drawable;
        if (tickFlags != 0L) {
            boolean selected;
            if (position == selectedIndex) {
                selected = true;
            } else {
                selected = false;
            }
            if (tickFlags != 0L) {
                dirtyFlags |= selected ? 256L : 128L;
            }
            Context context;
            int drawableRes;
            if (selected) {
                context = this.tickIcon.getContext();
                drawableRes = R.drawable.ic_tick;
            } else {
                context = this.tickIcon.getContext();
                drawableRes = R.drawable.ic_untick;
            }
            drawable = AppCompatResources.getDrawable(context, drawableRes);
        } else {
            drawable = null;
        }
        // 0x14 is the account bit (4) or full refresh (16); a null account leaves both texts null.
        long accountFlags = dirtyFlags & 0x14L;
        String accountNo;
        String bankName;
        if (accountFlags != 0L) {
            if (account != null) {
                bankName = account.bankName;
                accountNo = account.accountNo;
            } else {
                accountNo = null;
                bankName = null;
            }
            // Bit 0x20 marks a non-empty number so it is masked just below; 0x40 marks an empty or
            // null one, which is shown as an empty string and never passed to maskString.
            emptyAccountNo = TextUtils.isEmpty(accountNo);
            if (accountFlags != 0L) {
                if (emptyAccountNo) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            accountNo = null;
            bankName = null;
        }
        String formattedAccountNo = (dirtyFlags & 0x20L) != 0L ? CommonMethod.maskString(accountNo) : null;
        long textFlags = 0x14L & dirtyFlags;
        if (textFlags != 0L) {
            accountNumberText = emptyAccountNo ? "" : formattedAccountNo;
        }
        if ((0x10L & dirtyFlags) != 0L) {
            // The callback object never changes, so attaching it once on a full refresh is enough.
            this.container.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.tickIcon.setImageDrawable(drawable);
        }
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(this.accountIdView, accountNumberText);
            BindingAdapters.setText(this.bankNameView, bankName);
        }
    }

    /**
     * Does nothing until an activity is bound. Once one is, the bound account must be non-null,
     * because its fields are read without a check.
     */
    @Override
    public final void onItemClick(int i) {
        ChooseAccountActivity chooseAccountActivity = this.activity;
        int position = this.position;
        BankAccountResponse bankAccountResponse = this.account;
        if (chooseAccountActivity != null) {
            ActivityChooseAccountBinding binding = chooseAccountActivity.binding;
            String accountNo = bankAccountResponse.accountNo;
            ChooseAccountBinding chooseAccountBinding = (ChooseAccountBinding) binding;
            // The tapped account number goes into both the search query and the account-number
            // field of the activity's binding, and its bank name becomes the selected account.
            chooseAccountBinding.setSearchQuery(accountNo);
            chooseAccountActivity.binding.setAccountNumber(bankAccountResponse.accountNo);
            chooseAccountActivity.selectedAccount = bankAccountResponse.bankName;
            LinkedBankAdapter linkedBankAdapter = chooseAccountActivity.accountsHolder;
            // Example: previous selection 2 and a tap on position 5 give selectedIndex 5, and a
            // second tap on 5 gives -1. notifyDataSetChanged then refreshes the list so the ticks
            // follow the new index.
            int previousIndex = linkedBankAdapter.selectedIndex;
            linkedBankAdapter.selectedIndex = position;
            // Tapping the already selected account clears the selection.
            if (position == previousIndex) {
                linkedBankAdapter.selectedIndex = -1;
            }
            linkedBankAdapter.notifyDataSetChanged();
            // Selects the first spinner entry whose bank name matches the account's, ignoring
            // case, and stops there; with no match the spinner keeps its current choice.
            for (int index = 0; index < chooseAccountActivity.accountItems.size(); index++) {
                if (((BankBean) chooseAccountActivity.accountItems.get(index)).bankName.equalsIgnoreCase(bankAccountResponse.bankName)) {
                    chooseAccountActivity.binding.contentBinding.typeSpinner.setSelection(index);
                    return;
                }
            }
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
            // 16 is inside both refresh masks and the listener check, so the next executeBindings
            // recomputes every view.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void setActivity(ChooseAccountActivity chooseAccountActivity) {
        this.activity = chooseAccountActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPosition(int i) {
        this.position = i;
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
        // Ids 88, 163 and 204 route to activity, position and selected index; any other id returns
        // false. The Integer values are unboxed, so a null for 163 or 204 throws.
        switch (variableId) {
            case 88:
                setActivity((ChooseAccountActivity) variable);
                return true;
            case 163:
                setPosition((Integer) variable);
                return true;
            case 204:
                setSelectedIndex((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
