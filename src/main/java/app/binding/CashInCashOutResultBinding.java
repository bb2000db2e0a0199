/*
 * Abstract data binding for the cash-in/cash-out result layout. It exposes one included toolbar
 * binding under two names and holds the transaction, screen, message, status, title, amount,
 * reference and model values; a subclass implements the five setters, and bind returns the
 * concrete instance for the root.
 */
package app.binding;

import app.model.RechargeResultViewModel;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CashInCashOutResultBinding extends ViewDataBinding {
    /** Assigned by the result screen: the transaction (bit 2, ResultDispatcher) and the screen (bit 8). */
    public TransactionMoreInfo transactionInfo;
    public CashInCashOutResultActivity activity;

    @NonNull
    public final CashInCashOutResultBinding3 resultToolbar;
    /**
     * receiptLayout is the same object as resultToolbar, assigned from the one constructor
     * argument, so either name reaches one binding.
     */
    public final CashInCashOutResultBinding3 receiptLayout;

    public String resultMessage;

    public int resultStatus;

    /**
     * A separate field from activity; nothing here keeps the two in step.
     */
    public CashInCashOutResultActivity resultActivity;

    public String resultTitle;

    public String resultAmount;

    public RechargeResultViewModel resultModel;

    public String resultReference;

    public CashInCashOutResultBinding(Object _bindingComponent, View _root,
            CashInCashOutResultBinding3 resultToolbar) {
        // The base class tracks one observable local field slot.
        super(_bindingComponent, _root, 1);
        this.resultToolbar = resultToolbar;
        this.receiptLayout = resultToolbar;
    }

    @NonNull
    public static CashInCashOutResultBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (CashInCashOutResultBinding) ViewDataBinding.bind(null, root, R.layout.activity_cash_in_cash_out_result);
    }

    public abstract void setResultMessage(String value);
    public abstract void setResultStatus(int value);
    public abstract void setResultTitle(String value);
    public abstract void setResultAmount(String value);
    public abstract void setResultReference(String value);
}
