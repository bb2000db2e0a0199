/*
 * Binds the recharge screen: a floating action button, bottom navigation, tabs, toolbar, title, a
 * plain view and a view pager, plus the activity variable. Two pairs of fields alias one view
 * each: actionButton and bottomNavCenter are the same button, and overlay and bottomNavHolder are
 * the same view. setActivity is concrete here rather than abstract, and it stores, notifies and
 * invalidates in that order.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RechargeBinding extends ViewDataBinding {

    public RechargeActivity activity;

    public final FloatingActionButton actionButton;

    public final FloatingActionButton bottomNavCenter;

    public final BottomNavigationView bottomNavigation;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final TextView titleText;

    public final View overlay;

    public final View bottomNavHolder;

    public final ViewPager viewPager;

    public RechargeBinding(Object _bindingComponent, View view, FloatingActionButton actionButton, BottomNavigationView bottomNavigation, TabLayout tabLayout, Toolbar toolbar, TextView titleText, View overlay, ViewPager viewPager) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, view, 0);
        this.actionButton = actionButton;
        this.bottomNavCenter = actionButton;
        this.bottomNavigation = bottomNavigation;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.overlay = overlay;
        this.bottomNavHolder = overlay;
        this.viewPager = viewPager;
    }

    public static RechargeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeBinding) ViewDataBinding.bind(null, view, R.layout.activity_recharge);
    }

    /**
     * Stores the activity and rebinds everything, so the subclass's bindings read the new value.
     */
    public void setActivity(RechargeActivity activity) {
        this.activity = activity;
        // Runs before invalidateAll, so property callbacks registered on this binding see the new
        // activity before the rebind is requested.
        notifyPropertyChanged(88);
        // Marks every binding dirty and requests a rebind rather than running it inline.
        invalidateAll();
    }
}
