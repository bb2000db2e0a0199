/*
 * Declares the abstract data-binding class for the cash-out screen layout. It holds the amount
 * input field along with the bound activity, amount and balance values, and leaves the amount and
 * balance setters to a concrete subclass.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CashOutActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CashOutBinding extends ViewDataBinding {

    public final AppCompatEditText amountInput;
    public CashOutActivity activity;
    public String amount;
    public String balance;

    public CashOutBinding(Object bindingComponent, View view, AppCompatEditText editText) {
        // The zero tells the data-binding base class that this binding watches no observable
        // fields.
        super(bindingComponent, view, 0);
        this.amountInput = editText;
    }

    public abstract void setAmount(String str);

    public abstract void setBalance(String str);

    /**
     * Binds an already inflated root view of the cash-out layout, passing a null binding
     * component, and casts the result to this type.
     */
    public static CashOutBinding bind(View rootView) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CashOutBinding) ViewDataBinding.bind(null, rootView, R.layout.activity_cash_out);
    }
}
