/*
 * Abstract binding for the view_bank row layout. It holds the name and detail text views plus the
 * activity, bank id, selected index and bank record that bound expressions read. A subclass
 * supplies the three setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

import app.model.BankAccountResponse;

public abstract class BankViewBinding extends ViewDataBinding
{
    public RechargeBillPaymentActivity activity;
    public int bankId;
    public int selectedIndex;
    public BankAccountResponse bankInfo;
    public final TextView nameText;
    public final TextView detailText;
    
    /**
     * The view must be the root of view_bank, because the library's binding for it is cast to this
     * type.
     */
    public static BankViewBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (BankViewBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_bank);
    }
    
    public BankViewBinding(final Object o, final View view, final TextView nameText, final TextView detailText) {
        // Passes a count of zero observable fields to the superclass.
        super(o, view, 0);
        this.nameText = nameText;
        this.detailText = detailText;
    }
    
    public abstract void setActivity(final RechargeBillPaymentActivity p0);
    
    public abstract void setBankId(final int p0);
    
    public abstract void setSelectedIndex(final int p0);
}
