package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.AddressFilterBean;
import app.ui.AddressFilterAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for view_address with item, type and adapter variables.
 */
public abstract class AddressViewBinding extends ViewDataBinding {

    public AddressFilterBean addressItem;

    public int addressType;

    /**
     * Note that the root comes before the binding component here, unlike the sibling bindings.
     */
    public AddressViewBinding(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }

    public AddressFilterAdapter addressModel;

    @NonNull
    public static AddressViewBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (AddressViewBinding) ViewDataBinding.A0(R.layout.view_address, root, null);
    }

    /**
     * addressItem has no abstract setter and is assigned directly.
     */
    public abstract void setAddressType(int value);
    public abstract void setAddressModel(AddressFilterAdapter value);
}
