/*
 * Hosts the main tabbed screen. On create it places HomeFragment in content_frame, binds itself
 * into the layout and points the bottom navigation at itself. After that, menu item ids map to
 * fragments shown in that same container, except scan-and-pay, which starts ScanningActivity
 * instead.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.ActivityMainMenuBinding;
import app.binding.ScanningBinding;
import app.ui2.AccountFragment;
import app.ui2.FilterHandler;
import app.ui2.InboxFragment;
import app.client.CommonMethod;

import navigation.ActivityCallback;

public class MainMenuActivity extends BaseActivity implements ActivityCallback {
    public ActivityMainMenuBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_menu);
        // The home fragment is added before the bottom navigation is configured, so the frame has
        // content before any item is chosen.
        CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_frame, HomeFragment.newInstance());

        // Bind this activity as the layout's handler.
        ScanningBinding bindingImpl = (ScanningBinding) binding;
        // The previous line's cast only succeeds when the generated binding for this layout is a
        // ScanningBinding; otherwise it throws ClassCastException. The activity is then stored
        // straight into the generated field.
        bindingImpl.activity = this;
        // Dirty flags are changed under the binding's own lock. Setting the bit and then calling
        // executePendingBindings applies the new handler at once instead of on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        CommonMethod.setupBottomNavigation(this.getResources(), prefs, binding.bottomNav, binding.fab, null);

        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list leaves each icon in its own colours rather than tinting it by selection
        // state.
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);

    }

    @Override
    public final void h(MenuItem item) {
        FragmentManager transaction = getSupportFragmentManager();
        // Only the five ids below do anything; any other item id is ignored.
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.addFragment(transaction, R.id.content_frame, HomeFragment.newInstance());
                break;
            case R.id.navigation_account:
                CommonMethod.addFragment(transaction, R.id.content_frame, AccountFragment.newInstance());
                break;
            case R.id.navigation_inbox:
                CommonMethod.addFragment(transaction, R.id.content_frame, new InboxFragment());
                break;
            case R.id.navigation_history:
                CommonMethod.addFragment(transaction, R.id.content_frame, new FilterHandler());
                break;
            // Scan-and-pay opens a separate activity rather than a fragment, so the content frame
            // keeps whatever it already showed.
            case R.id.navigation_scan_pay:
                CommonMethod.startActivity(MainMenuActivity.this, ScanningActivity.class);
                invalidateOptionsMenu();
                break;
        }

    }
}
