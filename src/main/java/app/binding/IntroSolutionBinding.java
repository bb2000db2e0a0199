/*
 * Abstract binding for an intro solution layout that exposes no views; bind attaches it to an
 * inflated view by the layout's resource id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class IntroSolutionBinding extends ViewDataBinding {

    public IntroSolutionBinding(View view, Object obj) {
        // Takes the view first and the component second, then passes them to the superclass in the
        // reverse order.
        super(obj, view, 0);
    }

    public static IntroSolutionBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return (IntroSolutionBinding) ViewDataBinding.bind(null, view, R.layout.fragment_intro_solution);
    }
}
