/*
 * Typed view binding for the load_state_item layout that exposes its ProgressBar; bind attaches to
 * an already inflated view, passes no binding component and casts the library's result to this
 * type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LoadStateItemBinding extends ViewDataBinding
{
    public final ProgressBar progressBar;

    public LoadStateItemBinding(Object bindingComponent, View root, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
    }

    /**
     * The cast succeeds only for a view inflated from load_state_item.
     */
    public static LoadStateItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LoadStateItemBinding) ViewDataBinding.bind(null, view, R.layout.load_state_item);
    }
}
