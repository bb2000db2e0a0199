/*
 * Abstract data binding for the address item layout. It holds the bound filter item, an int type
 * and the adapter, and leaves the setters to a subclass; bind returns the concrete instance for a
 * root view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.AddressFilterBean;
import app.ui.AddressFilterAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AddressViewBinding extends ViewDataBinding {

    public AddressFilterBean addressItem;

    public int addressType;

    public AddressViewBinding(View _root, Object _bindingComponent) {
        // Zero tracked observable fields; the root arrives first here but is passed to the base in
        // the base's own order.
        super(_bindingComponent, _root, 0);
    }

    public AddressFilterAdapter addressModel;

    @NonNull
    public static AddressViewBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (AddressViewBinding) ViewDataBinding.bind(null, root, R.layout.view_address);
    }

    public abstract void setAddressType(int value);
    public abstract void setAddressModel(AddressFilterAdapter value);
}
