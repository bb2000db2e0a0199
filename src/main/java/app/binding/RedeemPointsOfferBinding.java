/*
 * Abstract binding for fragment_reddem_points_offer holding a radio group with two radio buttons,
 * an adapter field and the selected option index. The constructor stores the views in the order
 * amount button, offer button, group. bind looks up the binding for an inflated view and casts it.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.ui.RechargeOfferAdapter;

public abstract class RedeemPointsOfferBinding extends ViewDataBinding {

    public RechargeOfferAdapter adapter;
    public int selectedOption;
    public final RadioButton rbAmount;
    public final RadioButton rbOffer;
    public final RadioGroup optionGroup;

    public RedeemPointsOfferBinding(Object obj, View view, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup) {
        super(obj, view, 0);
        this.rbAmount = radioButton;
        this.rbOffer = radioButton2;
        this.optionGroup = radioGroup;
    }

    public static RedeemPointsOfferBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RedeemPointsOfferBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_reddem_points_offer);
    }

    /**
     * Only selectedOption has a declared setter; adapter has none here.
     */
    public abstract void setSelectedOption(int i);
}
