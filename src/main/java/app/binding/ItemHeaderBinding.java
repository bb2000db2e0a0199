/*
 * Binding for the item_header layout, which exposes no views or variables; bind only attaches it
 * to an already inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    public static ItemHeaderBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ItemHeaderBinding) ViewDataBinding.bind(null, view, R.layout.item_header);
    }

    public ItemHeaderBinding(Object component, View view) {
        // Zero observed fields, since this binding watches no objects.
        super(component, view, 0);
    }
}
