/*
 * Declares a binding base for a wallet type view that has no view fields and a single walletType
 * field with no setter.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WalletTypeBinding extends ViewDataBinding {
    /**
     * Takes the root before the component, the reverse of the order the superclass constructor
     * uses.
     */
    public WalletTypeBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    public static WalletTypeBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WalletTypeBinding) ViewDataBinding.bind(mapper, view, R.layout.view_wallet_type);
    }

    public app.model.WalletSummary walletType;
}
