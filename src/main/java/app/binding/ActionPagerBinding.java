/*
 * Abstract binding for the view_action_pager layout, with no variables and no view fields. The
 * constructor takes the view first and hands it to ViewDataBinding after the component,
 * registering no observable slots. bind looks up the binding for an already inflated view and
 * casts it to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActionPagerBinding extends ViewDataBinding {

    public ActionPagerBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    public static ActionPagerBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActionPagerBinding) ViewDataBinding.bind(null, view, R.layout.view_action_pager);
    }
}
