package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for item_header with no view fields or variables. It only passes the component and view
 * to the base class.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
    public static ItemHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (ItemHeaderBinding) ViewDataBinding.A0(R.layout.item_header, view, null);
    }

    public ItemHeaderBinding(Object component, View view) {
        super(0, view, component);
    }
}
