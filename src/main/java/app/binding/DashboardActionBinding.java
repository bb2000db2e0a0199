/*
 * Wraps one dashboard action view and exposes only its container LinearLayout. There are no
 * variables or setters, and bind attaches to a view that is already inflated.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class DashboardActionBinding extends ViewDataBinding {

    public final LinearLayout container;
    
    public DashboardActionBinding(Object _bindingComponent, View _root, LinearLayout container) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

    public static DashboardActionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (DashboardActionBinding) ViewDataBinding.bind(null, view, R.layout.view_dashboard_action);
    }

}
