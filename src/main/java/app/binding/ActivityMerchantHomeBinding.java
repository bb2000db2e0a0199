/*
 * Abstract binding for the merchant home screen layout, exposing the included MerchantHomeBinding
 * under two field names; bind() maps an inflated root of R.layout.activity_merchant_home to its
 * concrete binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityMerchantHomeBinding extends ViewDataBinding {
    /**
     * Holds the same object as contentBinding, since the constructor assigns both from one
     * argument; initialising one field differently from the other would split them.
     */
    public final MerchantHomeBinding contentLayout;

    // includes
    @NonNull
    public final MerchantHomeBinding contentBinding;


    public ActivityMerchantHomeBinding(Object bindingComponent, @NonNull View root, MerchantHomeBinding content) {
        super(bindingComponent, root, 1);

        contentBinding = content;
        this.contentLayout = content;
    }

    @NonNull
    public static ActivityMerchantHomeBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityMerchantHomeBinding) bind(null, root, R.layout.activity_merchant_home);
    }
}
