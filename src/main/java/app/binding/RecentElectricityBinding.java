/*
 * Abstract data binding for the recent electricity item layout with no variables or view fields of
 * its own; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RecentElectricityBinding extends ViewDataBinding {

    public RecentElectricityBinding(Object _bindingComponent, View _root) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
    }

    @NonNull
    public static RecentElectricityBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RecentElectricityBinding) ViewDataBinding.bind(null, root, R.layout.view_recent_electricity);
    }
}
