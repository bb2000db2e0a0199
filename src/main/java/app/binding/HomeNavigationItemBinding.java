/*
 * Abstract data-binding base for the view_home_navigation_item layout. bind wraps a view that is
 * already inflated, with no binding component, and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class HomeNavigationItemBinding extends ViewDataBinding {
    public static HomeNavigationItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (HomeNavigationItemBinding) ViewDataBinding.bind(null, view, R.layout.view_home_navigation_item);
    }

    /**
     * Takes the root before the binding component, the reverse of the super constructor's order,
     * and declares zero observed fields.
     */
    public HomeNavigationItemBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
