/*
 * Abstract binding for the view_cashback_condition layout with no view fields or variables. Its
 * constructor takes the view first and the binding component second, and passes them to
 * ViewDataBinding in the reverse order.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewCashbackConditionBinding extends ViewDataBinding {
    public ViewCashbackConditionBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    public static ViewCashbackConditionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ViewCashbackConditionBinding) bind(null, view, R.layout.view_cashback_condition);
    }
}
