package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for fragment_register_ndi, holding its register button.
 */
public abstract class FragmentRegisterNdiBinding extends ViewDataBinding {

    public final Button registerButton;

    public FragmentRegisterNdiBinding(Object bindingComponent, View view, Button button) {
        super(1, view, bindingComponent);
        registerButton = button;
    }

    /**
     * Passes fragment_register_ndi as the layout and casts the result to this type.
     */
    public static FragmentRegisterNdiBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (FragmentRegisterNdiBinding) ViewDataBinding.A0(R.layout.fragment_register_ndi, view, null);
    }
}
