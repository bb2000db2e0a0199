/*
 * Exposes the tab layout, toolbar and view pager of the DTH recharge screen, plus a public
 * activity field, and recovers an instance for a view tree through bind. The constructor passes
 * zero observable fields to ViewDataBinding and then only stores the views.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.DthRechargeActivity;

public abstract class DthRechargeBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public DthRechargeActivity activity;

    public DthRechargeBinding(
            Object _bindingComponent,
            View _root,
            TabLayout tabLayout,
            Toolbar toolbar,
            ViewPager viewPager
    ) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static DthRechargeBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised first.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding for this view under the activity_dth_recharge layout id and casts
        // it to this abstract type.
        return ( DthRechargeBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_dth_recharge);
    }



    /**
     * Abstract, so the concrete subclass decides how the activity field is filled and whether a
     * rebind follows.
     */
    public abstract void setActivity(DthRechargeActivity activity);
}
