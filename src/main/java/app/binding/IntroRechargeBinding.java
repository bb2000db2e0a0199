/*
 * Base binding for the fragment_intro_recharge layout, with no view fields or variables; bind()
 * wraps an inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class IntroRechargeBinding extends ViewDataBinding {

    /**
     * Takes the view first but hands the component first to the superclass, with no observable
     * fields.
     */
    public IntroRechargeBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    public static IntroRechargeBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (IntroRechargeBinding) ViewDataBinding.bind((Object) null, view, R.layout.fragment_intro_recharge);
    }
}
