/*
 * Base binding for the content_register layout, exposing only its container LinearLayout; bind()
 * wraps an already-inflated content_register view and casts the mapper's result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentRegisterBinding extends ViewDataBinding {
    public final LinearLayout mContainerLayout;

    public ContentRegisterBinding(Object _bindingComponent, View _root, LinearLayout mContainerLayout) {
        // Zero observable fields are tracked, so this binding only carries the container
        // reference.
        super(_bindingComponent, _root, 0);
        this.mContainerLayout = mContainerLayout;
    }

    public static ContentRegisterBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ContentRegisterBinding) ViewDataBinding.bind((Object) null, view, R.layout.content_register);
    }
}
