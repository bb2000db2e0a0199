/*
 * Abstract data binding for the previous electricity recharge item layout, holding the recharge
 * history entry and an int type; a subclass implements the model setter and bind returns the
 * concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PreviousElectricityRechargeBinding extends ViewDataBinding {

    public RechargeHistoryContent rechargeModel;

    public int rechargeType;

    public PreviousElectricityRechargeBinding(Object _bindingComponent, View _root) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
    }

    @NonNull
    public static PreviousElectricityRechargeBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (PreviousElectricityRechargeBinding) ViewDataBinding.bind(null, root, R.layout.view_electricity_previous_recharge);
    }

    public abstract void setRechargeModel(RechargeHistoryContent value);
}
