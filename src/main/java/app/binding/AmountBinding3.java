/*
 * Abstract data binding for the activity_amount layout. The concrete subclass supplies the five
 * variable setters; this class holds the included amount binding, the toolbar views and a bottom
 * bar built from that include. The one include is exposed under three field names, so any of them
 * reaches the same views. Convenience setters route account, bank, button and toolbar text into
 * the amount, currency, fee and title variables, which lets other screens fill this layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import binding.BottomNavBinding;

public abstract class AmountBinding3 extends ViewDataBinding {
    /** The content include under the screen's names, and its bottom bar. */
    public final AmountBinding2 contentView;
    public final BottomNavBinding layoutBottom;
    // The included amount binding under the name AmountActivity uses.
    public final AmountBinding2 content;

    @Nullable
    public String amount;
    @Nullable
    public String fee;
    @Nullable
    public String currency;
    @Nullable
    public String title;
    public int maxLength;

    @Nullable
    public AmountActivity activity;

    /**
     * The single include arrives as incAmount and is stored as amountBinding, content and
     * contentView; the third argument to super sets the local field count to one.
     */
    public AmountBinding3(Object bindingComponent, View root, AmountBinding2 incAmount, Toolbar toolbar, TextView toolbarTitle) {
        super(bindingComponent, root, 1);
        this.amountBinding = incAmount;
        this.content = incAmount;
        this.toolbar = toolbar;
        this.titleView = toolbarTitle;
        this.contentView = incAmount;
        // layoutBottom wraps the include's root and its navView, fabConfirm and t views, so it
        // must be built after the include exists, and it shares those views with the include.
        this.layoutBottom = new BottomNavBinding(incAmount.getRoot(), incAmount.navView, incAmount.fabConfirm, incAmount.t);
    }

    /**
     * The view must be the root of an inflated activity_amount layout, or the cast to this type
     * does not hold.
     */
    public static AmountBinding3 bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (AmountBinding3) ViewDataBinding.bind(null, view, R.layout.activity_amount);
    }

    @NonNull
    public final AmountBinding2 amountBinding;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleView;


    public abstract void setAmount(@Nullable String s);
    public abstract void setCurrency(@Nullable String s);
    public abstract void setFee(@Nullable String s);
    public abstract void setActivity(@Nullable AmountActivity activity);
    public abstract void setTitle(@Nullable String value);

    public void setToolbarTitle(String toolbarTitle) {
        setTitle(toolbarTitle);
    }

    /** The account number, shown by the content's first line. */
    public void setAccountNumber(String accountNumber) {
        setAmount(accountNumber);
    }

    /** The bank name, shown by the content's second line. */
    public void setBankName(String bankName) {
        setCurrency(bankName);
    }

    /**
     * Button text is stored through the fee variable, so it lands wherever the layout binds fee.
     */
    public void setButtonText(String buttonText) {
        setFee(buttonText);
    }
}
