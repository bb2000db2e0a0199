/*
 * Holds typed references to the business transactions screen's views and a public activity field,
 * and recovers an instance for an existing view tree through bind. The constructor passes the
 * binding component and root to ViewDataBinding with zero observable fields and then stores the
 * views. Both bottomLayout and bottomNav end up naming the same bottom navigation view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity;

public abstract class BusinessTransactionsBinding extends ViewDataBinding {
    public final BottomNavigationView bottomLayout;

    public final BottomNavigationView bottomNav;
    public final FloatingActionButton fab;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public BusinessTransactionsActivity activity;

    public BusinessTransactionsBinding(Object _bindingComponent, View _root, FloatingActionButton fab, BottomNavigationView bottomNav, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, 0);
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        // bottomLayout receives the bottomNav argument because there is no separate parameter for
        // it, so both fields refer to one BottomNavigationView.
        this.bottomLayout = bottomNav;
    }

    public static BusinessTransactionsBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised first.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Asks ViewDataBinding for the binding tied to this view under the
        // activity_business_transactions layout id, and casts the result to this abstract type.
        return (BusinessTransactionsBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_business_transactions);
    }
}
