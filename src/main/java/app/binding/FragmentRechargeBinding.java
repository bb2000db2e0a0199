package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.ui2.RechargeModel;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The recharge header is held as its own nested binding in rechargeHeader.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
    public final RechargeContentBinding rechargeHeader;
    public RechargeModel rechargeDetail;
    public int position;
    public String title;

    public FragmentRechargeBinding(Object obj, View view, RechargeContentBinding rechargeHeader) {
        super(1, view, obj);
        this.rechargeHeader = rechargeHeader;
    }

    /**
     * The result is cast to this type, so the view must come from fragment_recharge.
     */
    public static FragmentRechargeBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (FragmentRechargeBinding) A0(R.layout.fragment_recharge, view, null);
    }

    public abstract void setRechargeDetail(RechargeModel rechargeModel);
}
