package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for the plans screen. Its content is the nested binding held in contentBinding.
 */
public abstract class PlansBinding extends ViewDataBinding {
    public final PlansActivityBinding2 contentBinding;
    public PlansActivity activity;
    public final Toolbar toolbar;

    /**
     * The result is cast, so anything other than a PlansBinding throws ClassCastException.
     */
    public static PlansBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (PlansBinding) ViewDataBinding.A0(R.layout.activity_plans, view, null);
    }

    public PlansBinding(Object obj, View view, PlansActivityBinding2 plansContent, Toolbar toolbar) {
        super(1, view, obj);
        this.contentBinding = plansContent;
        this.toolbar = toolbar;
    }
}
