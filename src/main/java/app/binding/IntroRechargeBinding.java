package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for fragment_intro_recharge with no captured views or variables. bind casts the
 * result, so the view must come from that layout.
 */
public abstract class IntroRechargeBinding extends ViewDataBinding {

    public IntroRechargeBinding(View view, Object obj) {
        super(0, view, obj);
    }

    public static IntroRechargeBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (IntroRechargeBinding) ViewDataBinding.A0(R.layout.fragment_intro_recharge, view, (Object) null);
    }
}
