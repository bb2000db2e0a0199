package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the fragment_my_wallet layout, which has no bound views or variables.
 */
public abstract class EmptyBindingBase extends ViewDataBinding {

    /**
     * The cast throws ClassCastException if the binding created for root is of another type.
     */
    public static EmptyBindingBase bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (EmptyBindingBase) ViewDataBinding.bind(null, root, R.layout.fragment_my_wallet);
    }

    public EmptyBindingBase(View root, Object bindingComponent) {
        super((Object) bindingComponent, root, 0);
    }

}
