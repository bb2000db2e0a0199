/*
 * Abstract data-binding holder for the add/withdraw-money layout. It keeps the toolbar, title
 * text, progress view and two included layouts' bindings, plus plain fields for the screen's
 * values. The subclass implements the abstract setters. The other public setters, apart from
 * setScreenTag, only pass their argument to one of those setters under another name; for example
 * setFrequency feeds setMinAmount and setBalance feeds setWalletType. setScreenTag stores its
 * value directly and notifies property id 200 itself, and bind gets a concrete instance from a
 * root view of this layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.ViewUserAutoPayments;
import app.ui.SavedBankAdapter;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AddWithdrawMoneyBinding3 extends ViewDataBinding {
    /** The screen's names for the two includes: the content (layoutBottom, also loadingLayout) and the auto-pay sheet (layoutAutoPay, also bankLayout). */
    public final AddWithdrawMoneyBinding layoutBottom;
    public final AddWithdrawMoneyBinding loadingLayout;
    public final AutoPayBottomSheetBinding2 layoutAutoPay;
    public final AutoPayBottomSheetBinding2 bankLayout;
    /**
     * Written only by setScreenTag, which then notifies observers of property id 200.
     */
    public int screenTag;

    // UI Data
    public String reference;
    public String remarks;
    public String bankName;
    public String accountNumber;
    public String walletType;
    public String amount;
    public boolean enabled;
    public boolean isLoading;
    public boolean showFee;
    public int minAmount;
    public int maxAmount;
    public int selectedIndex;

    // Views
    public final View progressView;
    public final AutoPayBottomSheetBinding2 autoPayBinding;
    public final AddWithdrawMoneyBinding contentBinding;
    public final Toolbar toolbar;
    public final TextView titleText;

    // Components
    public SavedBankAdapter balanceInfo;
    public ViewUserAutoPayments providerItem;
    public AddWithdrawMoneyActivity activity;

    /**
     * Each include binding is stored under three names. autoPayBottomSheet becomes autoPayBinding,
     * layoutAutoPay and bankLayout, and stateView becomes contentBinding, layoutBottom and
     * loadingLayout, so each set of aliases points at one object.
     */
    public AddWithdrawMoneyBinding3(Object o, View root, View progressView,
        AutoPayBottomSheetBinding2 autoPayBottomSheet,
        AddWithdrawMoneyBinding stateView,
        Toolbar toolbar,
        TextView titleText
    ) {
        // The 2 is the number of local observable fields the base class tracks for this binding.
        super(o, root, 2);
        this.progressView = progressView;

        this.autoPayBinding = autoPayBottomSheet;
        this.contentBinding = stateView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.layoutBottom = stateView;
        this.loadingLayout = stateView;
        this.layoutAutoPay = autoPayBottomSheet;
        this.bankLayout = autoPayBottomSheet;
    }

    public static AddWithdrawMoneyBinding3 bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Hands the layout id to the data-binding library with a null binding component and casts
        // the result to this type.
        return (AddWithdrawMoneyBinding3) ViewDataBinding.bind(null, root, R.layout.activity_add_withdraw_money);
    }

    public abstract void setMinAmount(int minAmount);

    public abstract void setAccountNumber(String accountNumber);

    public abstract void setActivity(AddWithdrawMoneyActivity activity);

    public abstract void setIsLoading(boolean loading);

    public abstract void setProviderItem(ViewUserAutoPayments providerItem);

    public abstract void setBalanceInfo(SavedBankAdapter balanceInfo);

    public abstract void setSelectedIndex(int selectedIndex);

    public abstract void setAmount(String amount);

    public abstract void setRemarks(String remarks);

    public abstract void setBankName(String bankName);

    public abstract void setEnabled(boolean enabled);

    public abstract void setReference(String reference);

    public abstract void setShowFee(boolean showFee);

    public abstract void setMaxAmount(int maxAmount);

    public abstract void setWalletType(String walletType);

    /** The auto pay shown in the sheet (a saved one or the defaults). */
    public void setAutoPayDetails(ViewUserAutoPayments autoPayDetails) {
        // The value reaches whatever the subclass does in setProviderItem.
        setProviderItem(autoPayDetails);
    }

    /** A saved auto pay exists: the sheet offers update/delete and the amount is locked. */
    public void setHasAutoPay(boolean hasAutoPay) {
        // Same call as setEnabled with the same flag.
        setEnabled(hasAutoPay);
    }

    public void setShowCharges(boolean showCharges) {
        // Same call as setShowFee.
        setShowFee(showCharges);
    }

    /** The charge breakdown texts of the content layout. */
    public void setChargeAmount(String chargeAmount) {
        // The charge text goes through setBankName, so it shares that setter's binding.
        setBankName(chargeAmount);
    }

    public void setTaxAmount(String taxAmount) {
        // The tax text goes through setReference.
        setReference(taxAmount);
    }

    public void setTotalAmount(String totalAmount) {
        // The total text goes through setAmount.
        setAmount(totalAmount);
    }

    /** Shown as the available balance. */
    public void setBalance(String balance) {
        // The balance text goes through setWalletType.
        setWalletType(balance);
    }

    public void setHasBalance(boolean hasBalance) {
        // The flag is passed to setIsLoading unchanged.
        setIsLoading(hasBalance);
    }

    /** The title text of this layout. */
    public void setToolbarTitle(String toolbarTitle) {
        // The title text goes through setAccountNumber.
        setAccountNumber(toolbarTitle);
    }

    /** The saved-bank spinner's adapter. */
    public void setBankAdapter(SavedBankAdapter bankAdapter) {
        // The adapter goes through setBalanceInfo.
        setBalanceInfo(bankAdapter);
    }

    /** The auto-pay frequency (0 daily, 1 monthly, 2 weekly). */
    public void setFrequency(int frequency) {
        // The code from the doc comment (0, 1 or 2) is passed to setMinAmount as is, with no range
        // check here.
        setMinAmount(frequency);
    }

    public void setAccountType(int accountType) {
        // The account type goes through setMaxAmount unchanged.
        setMaxAmount(accountType);
    }

    public void setScreenTag(int screenTag) {
        this.screenTag = screenTag;
        // Calls notifyPropertyChanged(200) but does not call requestRebind.
        notifyPropertyChanged(200);
    }
}
