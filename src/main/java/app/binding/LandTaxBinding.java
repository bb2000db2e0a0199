package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for view_land_tax that exposes the name, value and status text views. No observable
 * fields are tracked.
 */
public abstract class LandTaxBinding extends ViewDataBinding {

    public final TextView taxName;
    public final TextView taxValue;
    public final TextView taxStatus;

    public LandTaxBinding(Object obj, View view, TextView taxName, TextView taxValue, TextView taxStatus) {
        super(0, view, obj);
        this.taxName = taxName;
        this.taxValue = taxValue;
        this.taxStatus = taxStatus;
    }

    public static LandTaxBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The result is cast, so the view must come from view_land_tax.
        return (LandTaxBinding) ViewDataBinding.A0(R.layout.view_land_tax, view, null);
    }
}
