/*
 * Shows rewards as tabs over a view pager, with the same bottom navigation as the other screens.
 * onCreate creates the game SDK, binds a MainPagerAdapter into the layout and finally links the
 * tab layout to the pager. Each resume re-checks the home item.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.gamification_library.ui.InitiateGame;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.MyRewardActivityBinding;
import app.binding.MyRewardActivityBinding2;
import app.listeners.MainPagerAdapter;
import app.client.CommonMethod;

import navigation.ActivityCallback;

public class MyRewardActivity extends BaseActivity implements ActivityCallback {

    /**
     * Created in onCreate and used only by the game menu item.
     */
    public InitiateGame gameSdk;
    public MyRewardActivityBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_reward);
        gameSdk = new InitiateGame();
        setSupportActionBar(binding.toolbar);
        // Keeps one page on each side of the current one alive.
        binding.toolbarInclude.mViewPager.setOffscreenPageLimit(1);
        // Bind the pager adapter to the layout.
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(this, getSupportFragmentManager());
        MyRewardActivityBinding2 bindingImpl = (MyRewardActivityBinding2) binding;
        // Set and applied through executePendingBindings before the tab layout is linked at the
        // end of onCreate.
        bindingImpl.mAdapter = pagerAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(194);
        bindingImpl.executePendingBindings();
        binding.setActivity(this);
        CommonMethod.setupBottomNavigation(this.getResources(), prefs, binding.toolbarInclude.mBottomNav, binding.toolbarInclude.mFabButton, binding.toolbarInclude.mDividerView);
        binding.toolbarInclude.mBottomNav.setOnNavigationItemSelectedListener(this);
        binding.toolbarInclude.mBottomNav.setItemIconTintList(null);
        initBottomNavigation(binding.toolbarInclude.mBottomNav);
        // setupWithViewPager fills the tabs from the pager's adapter and keeps tab and page
        // selection in step.
        binding.toolbarInclude.mTabLayout.setupWithViewPager(binding.toolbarInclude.mViewPager);
    }

    public void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public final void h(MenuItem item) {
        // Every listed item except the game one passes its own fixed code to openHomeForRole; ids
        // not listed do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_game:
                gameSdk.redirectGame(this, "https://wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume marks the home item checked and rebuilds the options menu, whatever item was
        // chosen before.
        binding.toolbarInclude.mBottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
        invalidateOptionsMenu();
    }
}
