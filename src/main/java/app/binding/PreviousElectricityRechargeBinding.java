package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for view_electricity_previous_recharge. It holds a history item and a type.
 */
public abstract class PreviousElectricityRechargeBinding extends ViewDataBinding {

    public RechargeHistoryContent rechargeModel;

    public int rechargeType;

    public PreviousElectricityRechargeBinding(Object _bindingComponent, View _root) {
        super(0, _root, _bindingComponent);
    }

    @NonNull
    public static PreviousElectricityRechargeBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The cast throws ClassCastException if the layout resolves to a different binding type.
        return (PreviousElectricityRechargeBinding) ViewDataBinding.A0(
                R.layout.view_electricity_previous_recharge, root, null);
    }

    /**
     * Only the model has an abstract setter. rechargeType is assigned directly.
     */
    public abstract void setRechargeModel(RechargeHistoryContent value);
}
