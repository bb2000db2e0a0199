/*
 * Abstract binding for the activity_plans layout. It holds the included PlansActivityBinding2
 * content, the toolbar and the bound activity, and offers a bind helper that attaches to an
 * already inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PlansBinding extends ViewDataBinding {
    public final PlansActivityBinding2 contentBinding;
    public PlansActivity activity;
    public final Toolbar toolbar;

    public static PlansBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast requires the mapper to return a PlansBinding subclass for activity_plans.
        return (PlansBinding) ViewDataBinding.bind(null, view, R.layout.activity_plans);
    }

    public PlansBinding(Object obj, View view, PlansActivityBinding2 plansContent, Toolbar toolbar) {
        // The 1 is the number of local field ids that subclasses may observe.
        super(obj, view, 1);
        this.contentBinding = plansContent;
        this.toolbar = toolbar;
    }
}
