/*
 * Abstract data binding for the add-location screen that holds the toolbar and the nested content
 * binding, with a static bind that asks the binding library to build this layout's binding from an
 * existing view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;

/**
 * DataBinding base class for {@code activity_add_location}.
 */
public abstract class AddLocationBinding extends ViewDataBinding {
    public final ContentAddLocationBinding progressLayout;
    public final ContentAddLocationBinding contentBinding;
    public final Toolbar toolbar;
    public AddLocationActivity activity;

    public AddLocationBinding(Object bindingComponent, View root,
                              ContentAddLocationBinding contentBinding,
                              Toolbar toolbar) {
        // The third argument tells the base class to track one observed local field.
        super(bindingComponent, root, 1);
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
        // progressLayout is the same object as contentBinding, so both fields reach the same
        // nested views.
        this.progressLayout = contentBinding;
    }

    public static AddLocationBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (AddLocationBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_location);
    }
}
