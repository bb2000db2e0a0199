/*
 * Abstract binding for one view_recharge_items row, exposing its card and title text view. It
 * declares no bound variables.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

public abstract class RechargeItemBinding2 extends ViewDataBinding
{
    public final CardView card;
    public final TextView titleText;
    
    /**
     * The view must be the root of view_recharge_items, because the library's binding is cast to
     * this type.
     */
    public static RechargeItemBinding2 bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeItemBinding2)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_recharge_items);
    }
    
    public RechargeItemBinding2(final Object o, final View view, final CardView card, final TextView titleText) {
        // Passes a count of zero observable fields to the superclass.
        super(o, view, 0);
        this.card = card;
        this.titleText = titleText;
    }
}
