/*
 * Abstract data binding for the fragment_register_ndi layout. It exposes that layout's register
 * button and binds an already inflated view to the layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentRegisterNdiBinding extends ViewDataBinding {

    public final Button registerButton;

    public FragmentRegisterNdiBinding(Object bindingComponent, View view, Button button) {
        // The 1 passed up is the count of observable fields the base class tracks for this
        // binding.
        super(bindingComponent, view, 1);
        registerButton = button;
    }

    public static FragmentRegisterNdiBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The base class looks up the binding for the view against fragment_register_ndi, and the
        // result is cast to this type.
        return (FragmentRegisterNdiBinding) ViewDataBinding.bind(null, view, R.layout.fragment_register_ndi);
    }
}
