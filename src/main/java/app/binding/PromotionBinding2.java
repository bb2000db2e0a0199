/*
 * Abstract binding for the fragment_promotion layout that exposes its FrameLayout as container;
 * bind attaches to an already inflated view with no binding component and casts the library's
 * result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PromotionBinding2 extends ViewDataBinding
{
    public static final int defaultState;
    public String label;
    public final FrameLayout container;

    static
    {
        defaultState = 0;
    }

    public PromotionBinding2(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

    public static PromotionBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast succeeds only for a view inflated from fragment_promotion.
        return (PromotionBinding2) ViewDataBinding.bind(null, view, R.layout.fragment_promotion);
    }
}
