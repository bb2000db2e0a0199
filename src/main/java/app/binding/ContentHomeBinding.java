package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for content_home with no views or variables of its own.
 */
public abstract class ContentHomeBinding extends ViewDataBinding {

    /**
     * Casts the result to this type and passes no component.
     */
    public static ContentHomeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (ContentHomeBinding) ViewDataBinding.A0(R.layout.content_home, view, null);
    }


    public ContentHomeBinding(View view, Object obj) {
        super(0, view, obj);
    }
}
