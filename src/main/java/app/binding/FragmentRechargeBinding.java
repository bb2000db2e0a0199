/*
 * Abstract binding for the fragment_recharge layout, holding a RechargeModel, a position and a
 * title as variables. The included recharge content binding is exposed under two names, content
 * and rechargeHeader, and both always reference the same object.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.ui2.RechargeModel;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentRechargeBinding extends ViewDataBinding {
    public final RechargeContentBinding content;
    public final RechargeContentBinding rechargeHeader;
    public RechargeModel rechargeDetail;
    public int position;
    public String title;

    public FragmentRechargeBinding(Object obj, View view, RechargeContentBinding rechargeHeader) {
        // Reserves one observed-field slot, where the other abstract bindings here pass zero.
        super(obj, view, 1);
        this.rechargeHeader = rechargeHeader;
        this.content = rechargeHeader;
    }

    public static FragmentRechargeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FragmentRechargeBinding) bind(null, view, R.layout.fragment_recharge);
    }

    public abstract void setRechargeDetail(RechargeModel rechargeModel);
}
