/*
 * Hosts the main screen: it inflates a layout with a bottom navigation bar and places fragments
 * into the content_home container. Which fragment appears is decided by the HOME_SEL_INDEX extra
 * at start, by the tapped item afterwards, and is read back on resume to keep the checked tab in
 * step. showFragment is the shared path for later content; it picks the container background
 * (coloured for the dashboard, transparent otherwise) and refreshes the options menu. onCreate
 * also records the session as logged in and starts a balance load that balanceObserver watches for
 * the activity's lifetime.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.databinding.BaseActivity;

import app.binding.ContentHomeBindingImpl;
import app.binding.HomeBinding5;

import app.callbacks.AppCallback;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.AccountFragment;
import app.ui2.FilterHandler;
import app.ui2.HomeDashboardFragment;
import app.ui2.InboxFragment;
import app.ui2.QrCodeViewModel;

import callback.ActionHandler;

import navigation.ActivityCallback;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.BalanceViewModel2;

public class HomeActivity extends BaseActivity implements ActivityCallback, ActionHandler {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the ALERTS extra only while onCreate runs; it is reset to an empty string at its end,
     * so dashboards created later from the navigation bar get an empty alerts value.
     */
    public String alerts = "";
    public final AppCallback balanceObserver = new AppCallback(27, this);
    public HomeBinding5 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (HomeBinding5) DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Without the extra, alerts stays an empty string rather than null.
        if (getIntent().hasExtra("ALERTS")) {
            this.alerts = getIntent().getStringExtra("ALERTS");
        }
        // A dashboard with index -1 is placed first, so the container already holds content even
        // when HOME_SEL_INDEX matches none of the branches below.
        CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, HomeDashboardFragment.newInstance(-1, this.alerts));
        getResources().getString(R.string.menu_dashboard);
        // Set on every creation of this screen, including recreation after a configuration change.
        prefs.putBoolean2("IS_LOGGED_IN", true);
        // The binding is viewed as its implementation class to set the activity variable directly;
        // marking the dirty flag, notifying the property and calling executePendingBindings makes
        // the layout's expressions see the activity now rather than on the next frame.
        ContentHomeBindingImpl contentHomeBindingImpl = (ContentHomeBindingImpl) this.binding;
        contentHomeBindingImpl.activity = this;
        synchronized (contentHomeBindingImpl) {
            contentHomeBindingImpl.mDirtyFlags |= 1;
        }
        contentHomeBindingImpl.notifyPropertyChanged(88);
        contentHomeBindingImpl.executePendingBindings();
        // Taps on the bottom bar come back through onNavItemSelected.
        this.binding.navView.setOnNavigationItemSelectedListener(this);
        this.binding.navView.setItemIconTintList(null);
        setupBottomNavigation(this.binding.navView);
        F.i();
        // Transparent is the default; only the branches that end on a dashboard switch to the
        // primary colour.
        this.binding.container.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        // A missing extra defaults to 1, the dashboard branch. Example: 2 shows the history
        // fragment with its tab checked; 9 lies in 6 to 13 and is passed to the dashboard as its
        // index; 4 or 14 matches no branch and leaves only the first dashboard.
        int intExtra = getIntent().getIntExtra("HOME_SEL_INDEX", 1);
        if (intExtra == 1) {
            CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, HomeDashboardFragment.newInstance(-1, this.alerts));
            this.binding.container.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            this.binding.navView.getMenu().findItem(R.id.navigation_home).setChecked(true);
            invalidateOptionsMenu();
        } else if (intExtra == 2) {
            CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, new FilterHandler());
            this.binding.navView.getMenu().findItem(R.id.navigation_history).setChecked(true);
            invalidateOptionsMenu();
        } else if (intExtra == 3) {
            // Entity values 5 and 2 show the QR code content inside this screen; any other entity
            // opens the scanning screen and hides this action bar.
            if (prefs.getInt("ENTITY") == 5 || prefs.getInt("ENTITY") == 2) {
                QrCodeViewModel qrCodeViewModel = new QrCodeViewModel();
                getResources().getString(R.string.menu_qr_code);
                showFragment(qrCodeViewModel);
                invalidateOptionsMenu();
            } else {
                CommonMethod.startActivity(this, ScanningActivity.class);
                getSupportActionBar().hide();
                invalidateOptionsMenu();
            }
        } else if (intExtra == 5) {
            CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, new InboxFragment());
            this.binding.navView.getMenu().findItem(R.id.navigation_account).setChecked(true);
            invalidateOptionsMenu();
            // Only entity 1 loses the action bar on the inbox branch.
            if (prefs.getInt("ENTITY") == 1) {
                getSupportActionBar().hide();
            }
        } else if (intExtra == 16) {
            AccountFragment newInstance = AccountFragment.newInstance();
            getString(R.string.menu_account);
            showFragment(newInstance);
        } else if ((intExtra >= 6 && intExtra <= 13) || intExtra == 15) {
            // Unlike the plain dashboard, the selected index itself is passed instead of -1.
            CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, HomeDashboardFragment.newInstance(intExtra, this.alerts));
            getResources().getString(R.string.menu_dashboard);
            getSupportActionBar().hide();
            this.binding.navView.getMenu().findItem(R.id.navigation_home).setChecked(true);
            invalidateOptionsMenu();
        }
        // Read from a private preferences file; defaults to an empty string when no token was
        // stored.
        String string = getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("FCM_TOKEN", "");
        // A null factory makes ViewModelProviders use its default factory, so the view model is
        // scoped to and kept across recreations of this activity.
        BalanceViewModel2 balanceViewModel2 = (BalanceViewModel2) ViewModelProviders.of(this, null).get(BalanceViewModel2.class);
        balanceViewModel2.loadBalance(walletApi, string, CommonMethod.getAuthHeaders(prefs)).observe(this, this.balanceObserver);
        // Cleared only after every branch above has used it.
        this.alerts = "";
    }

    /**
     * Used both by onCreate and by navigation taps, so every fragment shown this way gets the
     * matching background: colorPrimary for a dashboard, transparent for anything else.
     */
    public final void showFragment(Fragment fragment) {
        CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_home, fragment);
        if (fragment instanceof HomeDashboardFragment) {
            this.binding.container.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } else {
            this.binding.container.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        }
        invalidateOptionsMenu();
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // The scan-and-pay item opens QRCodeDetailActivity and returns without touching the
        // container, and unknown ids are ignored; every other item builds a new fragment and goes
        // through showFragment.
        Fragment fragment;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.navigation_account) {
            fragment = AccountFragment.newInstance();
            getString(R.string.menu_account);
        } else {
            switch (itemId) {
                case R.id.navigation_history:
                    fragment = new FilterHandler();
                    getString(R.string.menu_history);
                    break;
                case R.id.navigation_home:
                    // alerts was cleared at the end of onCreate, so a dashboard opened from the
                    // bar always receives an empty string here.
                    fragment = HomeDashboardFragment.newInstance(-1, this.alerts);
                    getResources().getString(R.string.menu_dashboard);
                    break;
                case R.id.navigation_inbox:
                    fragment = new InboxFragment();
                    getResources().getString(R.string.menu_inbox);
                    break;
                case R.id.navigation_scan_pay:
                    CommonMethod.startActivity(this, QRCodeDetailActivity.class);
                    return;
                default:
                    return;
            }
        }
        showFragment(fragment);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        // Re-syncs the checked tab with the fragment now in the container, for example after
        // coming back from another screen; any other fragment type, or an empty container, leaves
        // the selection unchanged.
        int i;
        Menu menu;
        super.onResume();
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_home);
        if (fragment instanceof HomeDashboardFragment) {
            menu = this.binding.navView.getMenu();
            i = R.id.navigation_home;
        } else if (fragment instanceof InboxFragment) {
            menu = this.binding.navView.getMenu();
            i = R.id.navigation_inbox;
        } else if (fragment instanceof FilterHandler) {
            menu = this.binding.navView.getMenu();
            i = R.id.navigation_history;
        } else if (!(fragment instanceof AccountFragment)) {
            return;
        } else {
            menu = this.binding.navView.getMenu();
            i = R.id.navigation_account;
        }
        menu.findItem(i).setChecked(true);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i) {
    }
}
