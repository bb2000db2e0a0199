/*
 * Abstract binding for the content_home layout with no views or variables of its own; bind casts
 * the binding returned for that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentHomeBinding extends ViewDataBinding {

    public static ContentHomeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ContentHomeBinding) ViewDataBinding.bind(null, view, R.layout.content_home);
    }


    /**
     * The view comes first here but goes second to the superclass, after the component object,
     * with zero observable fields.
     */
    public ContentHomeBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
