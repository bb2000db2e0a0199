package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for content_register. It holds one container view and no bound variables.
 */
public abstract class ContentRegisterBinding extends ViewDataBinding {
    public final LinearLayout mContainerLayout;

    public ContentRegisterBinding(Object _bindingComponent, View _root, LinearLayout mContainerLayout) {
        super(0, _root, _bindingComponent);
        this.mContainerLayout = mContainerLayout;
    }

    public static ContentRegisterBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is loaded
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The result is cast to this type, so the view must come from content_register.
        return (ContentRegisterBinding) ViewDataBinding.A0(R.layout.content_register, view, (Object) null);
    }
}
