/*
 * Abstract binding for the home app bar layout that exposes its included content as a nested
 * ContentHomeBinding. bind casts the result of ViewDataBinding.bind for that layout.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * DataBinding class for {@code app_bar_home.xml}.
 */
public abstract class AppBarHomeBinding extends ViewDataBinding {

    /** Nested binding for the included content layout. */
    public final ContentHomeBinding content;

    public AppBarHomeBinding(Object bindingComponent, View view, ContentHomeBinding content) {
        // 1 is the number of local observable fields the superclass tracks.
        super(bindingComponent, view, 1);
        this.content = content;
    }

    public static AppBarHomeBinding bind(View view) {
        DataBindingComponent comp = DataBindingUtil.getDefaultComponent();
        return (AppBarHomeBinding) ViewDataBinding.bind(null, view, R.layout.app_bar_home);
    }
}
