package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for view_land_tax that exposes the plot number, tax and status text views. No observable
 * fields are tracked.
 */
public abstract class LandTaxBinding extends ViewDataBinding {

    public final TextView taxName;
    public final TextView plotNo;
    public final TextView taxStatus;

    public LandTaxBinding(Object obj, View view, TextView taxName, TextView plotNo, TextView taxStatus) {
        super(obj, view, 0);
        this.taxName = taxName;
        this.plotNo = plotNo;
        this.taxStatus = taxStatus;
    }

    public static LandTaxBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast, so the view must come from view_land_tax.
        return (LandTaxBinding) ViewDataBinding.bind(null, view, R.layout.view_land_tax);
    }
}
