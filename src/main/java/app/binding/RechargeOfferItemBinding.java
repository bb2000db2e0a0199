/*
 * Declares the views of one recharge offer row (a button, a title and a description) and holds no
 * variables. bind attaches it to an inflated view_recharge_offers_items view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RechargeOfferItemBinding extends ViewDataBinding {
    public final AppCompatButton offerButton;
    public final TextView offerDescription;
    public final TextView offerTitle;

    public static RechargeOfferItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeOfferItemBinding) ViewDataBinding.bind(null, view, R.layout.view_recharge_offers_items);
    }

    /**
     * Arguments run button, title, then description. Swapping the two TextView arguments still
     * compiles, so their order must be kept.
     */
    public RechargeOfferItemBinding(Object component, View view, AppCompatButton appCompatButton, TextView titleView, TextView descriptionView) {
        super(component, view, 0);
        this.offerButton = appCompatButton;
        this.offerTitle = titleView;
        this.offerDescription = descriptionView;
    }
}
