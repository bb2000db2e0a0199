/*
 * Shows the email-change screen. When the stored "EMAIL" preference is non-empty, it is copied
 * into the email input. The screen sets up the bottom navigation and binds this activity into the
 * layout so its expressions can call back here. Navigation selections reach handleNavigationItem.
 * That method maps each known menu id to CommonMethod.openHomeForRole with a fixed code, or for
 * the game item passes the stored MSISDN and USER_ID to the game redirect.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;
import app.binding.ChangeEmailActivityBinding;
import app.binding.EmailChangeBinding;
import app.client.CommonMethod;
import app.callbacks.AppCallback;
import app.listeners.MenuItemDispatcher;
import navigation.ActivityCallback;

public class ChangeEmailActivity extends GameActivity implements ActivityCallback {

    public static final int DEFAULT_SCREEN_TAG = 0;

    public ChangeEmailActivityBinding binding;

    /**
     * Built once per activity instance with the fixed code 25 and this activity as its target.
     */
    public final AppCallback actionHandler = new AppCallback(25, this);

    @Override
    public final void handleNavigationItem(MenuItem item) {
        // Ids are tested in order: home, inbox, history, scan-pay, account, then game, and the
        // first match wins. For example, navigation_history passes the home and inbox tests and
        // opens with code 2. Any id not listed is ignored.
        int itemId = item.getItemId();
        if (itemId != R.id.navigation_home) {
            if (itemId != R.id.navigation_inbox) {
                if (itemId != R.id.navigation_history) {
                    if (itemId != R.id.navigation_scan_pay) {
                        if (itemId != R.id.navigation_account) {
                            if (itemId == R.id.navigation_game) {
                                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                                return;
                            }
                            return;
                        }
                        CommonMethod.openHomeForRole(this, prefs, 16);
                        return;

                    }
                    CommonMethod.openHomeForRole(this, prefs, 3);
                    return;

                }
                CommonMethod.openHomeForRole(this, prefs, 2);
                return;

            }
            CommonMethod.openHomeForRole(this, prefs, 5);
            return;

        }
        CommonMethod.openHomeForRole(this, prefs, 1);
        return;

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_email);
        // A missing or empty email leaves the input at its layout default.
        if (!TextUtils.isEmpty(prefs.getString("EMAIL"))) {
            binding.emailInput.setText(prefs.getString("EMAIL"));
        }
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.divider);
        binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 0));
        // A null tint list shows the icons in their own colours instead of tinting them.
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
        // Set the bound activity and schedule a rebind.
        EmailChangeBinding bindingImpl = (EmailChangeBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // The flag is set under the binding's own lock, so it cannot race with the binding
            // reading and clearing its flags. executePendingBindings then applies the change at
            // once instead of on the next frame.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }

    /**
     * The layout's back button behaves exactly like the system back action.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
