/*
 * Pushes a screen's bound values onto its back button and title text, and onto two included layout
 * bindings: a content binding and an auto-pay bottom-sheet binding. Each setter stores its value,
 * ORs one bit into dirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * flags and pushes only the values whose own bit, or the full-rebind bit 0x20000, is set. It runs
 * both included bindings last. setVariable maps numeric variable ids onto the same setters, and
 * most setters report that id through notifyPropertyChanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.model.ViewUserAutoPayments;
import app.ui.SavedBankAdapter;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ActivityAddWithdrawMoneyBindingImpl extends AddWithdrawMoneyBinding3 {

    /**
     * Seven binding slots: 0 root, 1 back button, 2 title text, 3 and 4 the included layouts, 5
     * and 6 views that have ids but no expressions.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;
    /**
     * Created on the first flush of a non-null activity and then reused, so rebinding only
     * repoints it rather than allocating a new one.
     */
    public AddWithdrawMoneyBackListener listener;
    // One bit per bound variable or included binding; 0x20000 requests a full rebind.
    public long dirtyFlags = -1L;
    public final ImageView backButton;

    static {
        String[] layouts = {"content_add_withdraw_money", "fragment_autopay_bottom_sheet"};
        // Both layouts are included under the root view at slot 0, and their bindings land in
        // slots 3 and 4 in the order the layout names are listed.
        includedLayouts.setIncludes(0, layouts,
                new int[]{3, 4}, new int[]{R.layout.content_add_withdraw_money,
                R.layout.fragment_autopay_bottom_sheet});
        viewsWithIds = new SparseIntArray();
        // Toolbar and background are captured only so they can be passed to the superclass; no
        // binding expression updates them.
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.bg, 6);
    }

    public ActivityAddWithdrawMoneyBindingImpl(final View view) {
        // mapBindings walks the inflated tree once and fills a 7-element array indexed by the slot
        // numbers declared above.
        this(view, ViewDataBinding.mapBindings(null, view, 7, includedLayouts, viewsWithIds));
    }

    private ActivityAddWithdrawMoneyBindingImpl(final View view, final Object[] bindings) {
        // Argument order must match the slot layout: bg 6, auto-pay 4, content 3, toolbar 5, title
        // 2.
        super(null, view, (View) bindings[6], (AutoPayBottomSheetBinding2) bindings[4], (AddWithdrawMoneyBinding) bindings[3], (Toolbar) bindings[5], (TextView) bindings[2]);
        final ViewDataBinding autoPay = this.autoPayBinding;
        // Registering each included binding makes its field changes come back through
        // onFieldChange with local ids 0 and 1.
        if (autoPay != null) {
            setContainedBinding(autoPay);
        }
        final ViewDataBinding content = this.contentBinding;
        if (content != null) {
            setContainedBinding(content);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        (this.backButton = (ImageView) bindings[1]).setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        // Replaces the initial -1 flags with the single full-rebind bit, so the first
        // executeBindings pushes every value and sets up the back button.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the same lock the setters use means a setter racing with this
        // pass either lands in this snapshot or leaves its bit for the next pass; no change is
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ViewUserAutoPayments providerItem = this.providerItem;
        final String amount = this.amount;
        final String reference = this.reference;
        final AddWithdrawMoneyActivity activity = this.activity;
        final String remarks = this.remarks;
        final String walletType = this.walletType;
        final int selectedIndex = this.selectedIndex;
        final int minAmount = this.minAmount;
        final SavedBankAdapter balanceInfo = this.balanceInfo;
        final String bankName = this.bankName;
        final String accountNumber = this.accountNumber;
        final boolean showFee = this.showFee;
        final int maxAmount = this.maxAmount;
        final boolean isLoading = this.isLoading;
        final boolean enabled = this.enabled;
        // Every mask also carries 0x20000, so a full rebind pushes each value. Example: setAmount
        // sets 0x8, and 0x20008 & 0x8 = 0x8 is non-zero, so only the amount is forwarded; after
        // invalidateAll, 0x20008 & 0x20000 is also non-zero.
        final long providerItemChanged = 0x20004L & dirtyFlags;
        final long amountChanged = 0x20008L & dirtyFlags;
        final long referenceChanged = 0x20010L & dirtyFlags;
        final long activityChanged = 0x20020L & dirtyFlags;
        AddWithdrawMoneyBackListener listener;
        if (activityChanged != 0x0L && activity != null) {
            if ((listener = this.listener) == null) {
                listener = new AddWithdrawMoneyBackListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }
        else {
            // A null listener, when applied below, removes any earlier back-button handler once
            // the activity is set to null.
            listener = null;
        }
        final long remarksChanged = 0x20040L & dirtyFlags;
        final long walletTypeChanged = 0x20080L & dirtyFlags;
        final long selectedIndexChanged = 0x20100L & dirtyFlags;
        final long balanceInfoChanged = 0x20400L & dirtyFlags;
        final long bankNameChanged = 0x20800L & dirtyFlags;
        final long accountNumberChanged = 0x21000L & dirtyFlags;
        final long showFeeChanged = 0x22000L & dirtyFlags;
        final long maxAmountChanged = 0x24000L & dirtyFlags;
        final long isLoadingChanged = 0x28000L & dirtyFlags;
        final long enabledChanged = 0x30000L & dirtyFlags;
        // Bit 0x200 is the one setMinAmount sets; its value goes to the bottom sheet's
        // setSelectedTab.
        if ((0x20200L & dirtyFlags) != 0x0L) {
            this.autoPayBinding.setSelectedTab(minAmount);
        }
        if (activityChanged != 0x0L) {
            // The activity is passed to both included bindings and to the back button in one step,
            // so they always refer to the same activity.
            this.autoPayBinding.setActivity(activity);
            this.contentBinding.setActivity(activity);
            this.backButton.setOnClickListener(listener);
        }
        if (providerItemChanged != 0x0L) {
            this.autoPayBinding.setBankAccount(providerItem);
        }
        if (balanceInfoChanged != 0x0L) {
            this.autoPayBinding.setPaymentMethod(balanceInfo);
        }
        if (enabledChanged != 0x0L) {
            this.autoPayBinding.setAutoPayEnabled(enabled);
            this.contentBinding.setWithdrawEnabled(enabled);
        }
        // Several fields reach the content binding under other setter names: remarks to
        // setMobileNumber, walletType to setWalletBalance, reference to setAccountNumber,
        // selectedIndex to setMinAmount, showFee to setConfirmed. Keep these pairings intact when
        // renaming.
        if (bankNameChanged != 0x0L) {
            this.contentBinding.setBankName(bankName);
        }
        if (isLoadingChanged != 0x0L) {
            this.contentBinding.setLoading(isLoading);
        }
        if (remarksChanged != 0x0L) {
            this.contentBinding.setMobileNumber(remarks);
        }
        if (maxAmountChanged != 0x0L) {
            this.contentBinding.setMaxAmount(maxAmount);
        }
        if (walletTypeChanged != 0x0L) {
            this.contentBinding.setWalletBalance(walletType);
        }
        if (referenceChanged != 0x0L) {
            this.contentBinding.setAccountNumber(reference);
        }
        if (selectedIndexChanged != 0x0L) {
            this.contentBinding.setMinAmount(selectedIndex);
        }
        if (amountChanged != 0x0L) {
            this.contentBinding.setAmount(amount);
        }
        if (showFeeChanged != 0x0L) {
            this.contentBinding.setConfirmed(showFee);
        }
        if (accountNumberChanged != 0x0L) {
            // The value stored by setAccountNumber is the text shown in titleText.
            BindingAdapters.setText(this.titleText, accountNumber);
        }
        // Included bindings run after their variables were set above, so they flush those new
        // values in this same pass.
        executeBindingsOn(this.contentBinding);
        executeBindingsOn(this.autoPayBinding);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            final AddWithdrawMoneyBinding content = (AddWithdrawMoneyBinding) object;
            return this.markFieldTwoDirty(fieldId);
        }
        final AutoPayBottomSheetBinding autoPay = (AutoPayBottomSheetBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has bits left or either included binding still has work; own
        // flags are read under the lock.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        if (this.autoPayBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any individually set bits are dropped because the full-rebind
            // bit already covers them. The included bindings are invalidated as well.
            this.dirtyFlags = 131072L;
        }
        this.contentBinding.invalidateAll();
        this.autoPayBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setMinAmount(final int minAmount) {
        this.minAmount = minAmount;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void setBankName(final String bankName) {
        this.bankName = bankName;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(78);
        this.requestRebind();
    }

    @Override
    public final void setActivity(final AddWithdrawMoneyActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setIsLoading(final boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(108);
        this.requestRebind();
    }

    @Override
    public final void setProviderItem(final ViewUserAutoPayments providerItem) {
        this.providerItem = providerItem;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(134);
        this.requestRebind();
    }

    @Override
    public final void setBalanceInfo(final SavedBankAdapter balanceInfo) {
        this.balanceInfo = balanceInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final void setMaxAmount(final int maxAmount) {
        this.maxAmount = maxAmount;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(200);
        this.requestRebind();
    }

    @Override
    public final void setWalletType(final String walletType) {
        this.walletType = walletType;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(232);
        this.requestRebind();
    }

    @Override
    public final void setReference(final String reference) {
        this.reference = reference;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(234);
        this.requestRebind();
    }

    /**
     * Unlike most setters here, this one sends no property-change notification; it only marks bit
     * 0x40 and requests a rebind.
     */
    @Override
    public final void setRemarks(final String remarks) {
        this.remarks = remarks;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.requestRebind();
    }

    /**
     * Like setRemarks, this marks bit 0x100 without notifying observers.
     */
    @Override
    public final void setSelectedIndex(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.requestRebind();
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        this.notifyPropertyChanged(253);
        this.requestRebind();
    }

    @Override
    public final void setAmount(final String amount) {
        this.amount = amount;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(261);
        this.requestRebind();
    }

    @Override
    public final void setShowFee(final boolean showFee) {
        this.showFee = showFee;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(264);
        this.requestRebind();
    }

    /**
     * Handles field changes from the content binding: only fieldId 0 sets bit 0x2 and reports a
     * change.
     */
    public final boolean markFieldTwoDirty(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 33:
                setMinAmount((Integer) variable);
                return true;
            case 78:
                setBankName((String) variable);
                return true;
            case 88:
                setActivity((AddWithdrawMoneyActivity) variable);
                return true;
            case 108:
                setIsLoading((Boolean) variable);
                return true;
            case 134:
                setProviderItem((ViewUserAutoPayments) variable);
                return true;
            case 196:
                setBalanceInfo((SavedBankAdapter) variable);
                return true;
            case 200:
                setMaxAmount((Integer) variable);
                return true;
            case 225:
                setWalletType((String) variable);
                return true;
            case 232:
                setAccountNumber((String) variable);
                return true;
            case 234:
                setReference((String) variable);
                return true;
            case 253:
                setEnabled((Boolean) variable);
                return true;
            case 261:
                setAmount((String) variable);
                return true;
            case 264:
                setShowFee((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
