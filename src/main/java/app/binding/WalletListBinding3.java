/*
 * Declares the data binding for the content_wallet_list layout, with an activity variable, a
 * DashboardAdapter variable and the layout's views as final fields. Concrete subclasses implement
 * the two abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DashboardAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;

/**
 * Several views are exposed under two field names each, so callers can use either name.
 */
public abstract class WalletListBinding3 extends ViewDataBinding {
    public WalletListActivity activity;
    public DashboardAdapter viewModel;
    public final RecyclerView walletRecycler;
    public final RecyclerView walletListView;
    public final FloatingActionButton fab;
    public final FloatingActionButton scanPayFab;
    public final BottomNavigationView bottomNav;
    public final BottomNavigationView bottomNavigation;
    public final CircularProgressIndicator progressBar;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recentRechargeRecycler;
    public final View rootView;
    public final View scanPayIcon;
    public final RecyclerView contactRecycler;
    public final TabLayout tabLayout;

    public static WalletListBinding3 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The local mapper is not passed on. ViewDataBinding.bind receives a null component and
        // resolves the concrete subclass from the layout id.
        return (WalletListBinding3) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_wallet_list);
    }

    public WalletListBinding3(Object obj, View view, RecyclerView recyclerView, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, RecyclerView recyclerView2, View view2, RecyclerView recyclerView3, TabLayout tabLayout) {
        // The last argument 0 means this binding watches no observable fields of its own.
        super(obj, view, 0);
        this.walletRecycler = recyclerView;
        // recyclerView3 backs both walletListView and contactRecycler, and recyclerView backs
        // walletRecycler. The FAB, bottom bar, progress indicator and view2 are each stored twice
        // in the same way.
        this.walletListView = recyclerView3;
        this.fab = floatingActionButton;
        this.scanPayFab = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.bottomNavigation = bottomNavigationView;
        this.progressBar = circularProgressIndicator;
        this.progressIndicator = circularProgressIndicator;
        this.recentRechargeRecycler = recyclerView2;
        this.rootView = view2;
        this.scanPayIcon = view2;
        this.contactRecycler = recyclerView3;
        this.tabLayout = tabLayout;
    }

    /**
     * Implementations store the activity for use in binding expressions.
     */
    public abstract void setActivity(WalletListActivity walletListActivity);

    /**
     * Implementations store the DashboardAdapter under the viewModel field.
     */
    public abstract void setViewModel(DashboardAdapter dashboardAdapter);
}
