/*
 * Abstract binding for the plans content layout, holding its floating button, bottom navigation,
 * progress indicator, tabs, divider and pager, plus the activity that the abstract setActivity
 * receives.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.PlansActivity;

public abstract class PlansActivityBinding2 extends ViewDataBinding {
    /**
     * bottomNavigation and bottomNav hold the same view, both taken from the constructor's
     * navigation argument.
     */
    public final BottomNavigationView bottomNavigation;
    public final BottomNavigationView bottomNav;
    public final FloatingActionButton fab;
    public final CircularProgressIndicator progressIndicator;
    public PlansActivity activity;
    public final TabLayout tabLayout;
    public final View dividerView;
    public final ViewPager viewPager;

    public abstract void setActivity(PlansActivity plansActivity);

    public PlansActivityBinding2(Object obj, View view, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, TabLayout tabLayout, View view2, ViewPager viewPager) {
        // No observed fields are tracked for this layout.
        super(obj, view, 0);
        this.fab = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.tabLayout = tabLayout;
        this.dividerView = view2;
        this.viewPager = viewPager;
        this.bottomNavigation = bottomNavigationView;
    }

    public static PlansActivityBinding2 bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against content_plans, and the cast assumes the view came from that layout. The
        // first argument is the binding component, passed as null.
        return (PlansActivityBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_plans);
    }
}
