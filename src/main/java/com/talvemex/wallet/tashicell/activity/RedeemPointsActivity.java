/*
 * Shows a points redemption plan. onCreate binds this activity, the plan passed as the
 * REDEEM_MODEL extra and the user's number, reads an offer flag from the intent, and sets up the
 * bottom navigation. Dismissing a dialog through onDismissDialog also finishes the activity.
 * Navigation items open the role-specific home at a fixed index, or the game portal for the game
 * item.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.GameActivity;

import app.binding.RedeemPointsBinding;
import app.binding.RedeemPointsActivityBinding;

import app.listeners.ResultDispatcher;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.DialogCallback;

import app.model.RedeemPlanBean;

import app.client.CommonMethod;

import navigation.ActivityCallback;

public class RedeemPointsActivity extends GameActivity implements DialogCallback, ActivityCallback {

    public final ResultDispatcher resultDispatcher = new ResultDispatcher(7, this);

    public RedeemPointsBinding binding;
    /**
     * Offer flag from the intent; 0 when the extra is absent.
     */
    public int tashiCellOffer;
    /**
     * Same object as this, assigned in onCreate; null before onCreate runs.
     */
    public RedeemPointsActivity selfActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (RedeemPointsBinding) DataBindingUtil.setContentView(this, R.layout.activity_redeem_points);
        // Store this activity on the binding and ask it to rebind
        RedeemPointsActivityBinding bindingImpl = (RedeemPointsActivityBinding) binding;
        // The activity is stored on the binding, flagged dirty under the binding's monitor and
        // applied at once with executePendingBindings.
        bindingImpl.viewObj = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        selfActivity = this;
        // getParcelableExtra returns null when REDEEM_MODEL is missing, so the model can be bound
        // as null.
        binding.setModel((RedeemPlanBean) this.getIntent().getParcelableExtra("REDEEM_MODEL"));

        tashiCellOffer = getIntent().getIntExtra("IS_TASHI_CELL_OFFER",0);
        binding.setTitle(prefs.getString("MSISDN"));

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.bottomNavigation,
                binding.fab,
                binding.overlay);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps the icons' own colours.
        binding.bottomNavigation.setItemIconTintList(null);
        this.initBottomNavigation(binding.bottomNavigation);
    }

    @Override
    public final void onDismissDialog(Dialog dialog) {
        dialog.dismiss();
        finish();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void h(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, this.prefs, 1);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, this.prefs, 2);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, this.prefs, 3);
                break;
            case R.id.navigation_game:
                this.game.redirectGame(this, "https://www.game-portal.example:8444/",
                        prefs.getString("MSISDN"),
                        prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, this.prefs, 5);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, this.prefs, 16);
                break;
            default:
                break;
        }
    }


}
