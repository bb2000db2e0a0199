/*
 * Binds the merchant home content layout and exposes its bottom navigation view under two names,
 * bottomNav and bottomNavigation, which always refer to the same object. The constructor takes the
 * root first and the binding component last, unlike the other bindings here.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MerchantHomeBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNav;

    public final BottomNavigationView bottomNavigation;

    public MerchantHomeBinding(View _root, BottomNavigationView bottomNavigation, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.bottomNavigation = bottomNavigation;
        this.bottomNav = bottomNavigation;
    }

    public static MerchantHomeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (MerchantHomeBinding) ViewDataBinding.bind(null, view, R.layout.content_merchant_home);
    }
}
