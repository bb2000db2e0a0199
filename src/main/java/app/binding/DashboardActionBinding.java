package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for a dashboard action view. The only view it exposes is its final container layout.
 */
public abstract class DashboardActionBinding extends ViewDataBinding {

    public final LinearLayout container;
    
    public DashboardActionBinding(Object _bindingComponent, View _root, LinearLayout container) {
        super(0, _root, _bindingComponent);
        this.container = container;
    }

    /**
     * The returned binding is cast, so a binding of another type throws ClassCastException.
     */
    public static DashboardActionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (DashboardActionBinding) ViewDataBinding.A0(R.layout.view_dashboard_action, view, null);
    }

}
