/*
 * Abstract binding for the view_select_state layout, exposing its LinearLayout as stateContainer
 * and a selectedState string variable. selectedState is a plain public field with no setter here,
 * so writing it does not by itself schedule a rebind.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewSelectStateBinding extends ViewDataBinding {
    public final LinearLayout stateContainer;
    public String selectedState;

    public ViewSelectStateBinding(Object obj, View view, LinearLayout stateContainer) {
        super(obj, view, 0);
        this.stateContainer = stateContainer;
    }

    public static ViewSelectStateBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ViewSelectStateBinding) bind(null, view, R.layout.view_select_state);
    }
}
