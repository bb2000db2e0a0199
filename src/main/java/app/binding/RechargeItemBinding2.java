package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

/**
 * Holds only the two views, with no variables or setters, so content is written to titleText
 * directly.
 */
public abstract class RechargeItemBinding2 extends androidx.databinding.e_2
{
    public final CardView card;
    public final TextView titleText;
    
    public static RechargeItemBinding2 bind(final View view) {
        final DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (RechargeItemBinding2)androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.view_recharge_items, view, null);
    }
    
    public RechargeItemBinding2(final Object o, final View view, final CardView card, final TextView titleText) {
        super(0, view, o);
        this.card = card;
        this.titleText = titleText;
    }
}
