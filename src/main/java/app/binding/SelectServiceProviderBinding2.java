/*
 * Abstract binding for a layout holding a LinearLayout container and an item string variable. bind
 * attaches to an existing view through ViewDataBinding.bind with the view_select_service_provider
 * layout id and a null binding component, then casts the result.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;

public abstract class SelectServiceProviderBinding2 extends ViewDataBinding {
    public final LinearLayout container;
    public String item;

    public static SelectServiceProviderBinding2 bind(View view) {
        DataBindingComponent mapperImpl = DataBindingUtil.getDefaultComponent();
        return (SelectServiceProviderBinding2) ViewDataBinding.bind((Object) null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_select_service_provider);
    }

    public SelectServiceProviderBinding2(Object obj, View view, LinearLayout linearLayout) {
        // Zero tells ViewDataBinding that no observable fields are tracked, so only explicit
        // rebinds update the views.
        super(obj, view, 0);
        this.container = linearLayout;
    }
}
