/*
 * Provides an abstract data binding for a layout that holds a circular progress indicator and a
 * recycler view. The static bind method attaches the binding to an already inflated view. The
 * constructor stores both views and exposes the indicator under two field names.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class AddressFilterBinding extends ViewDataBinding {
    public final CircularProgressIndicator progressBar;
    
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;

    public static AddressFilterBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast to this type, so the view passed in has to come from the
        // content_address_filter layout.
        return (AddressFilterBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_address_filter);
    }

    public AddressFilterBinding(Object bindingComponent, View root, CircularProgressIndicator progressIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        // progressBar and progressIndicator point to the same view, so code may use either name.
        this.progressBar = progressIndicator;
    }
}
