/*
 * Builds the life annuity screen: bottom navigation, an empty list, and a statement request with
 * service code 102 that is sent only when the device is connected. The LiveData returned by
 * fetchStatement is observed by rightHandler while this activity's lifecycle is active. onCreate
 * must run before anything else, since it creates the binding and itemList that onItemClick reads.
 * Tapping a row copies that row's accountNumber into amountInput, and bottom-navigation taps are
 * routed through onNavItemSelected.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.StatementViewModel5;

import app.databinding.GameActivity;

import app.model.RechargeHistoryContent;

import app.listeners.LifeAnnuityObserver;

import app.client.CommonMethod;

import network.NetworkChecker;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProviders;

import app.binding.LifeAnnuityBinding;

import navigation.ActivityCallback;

public class LifeAnnuityActivity extends GameActivity implements ActivityCallback, ActionHandler {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw list whose entries onItemClick casts to RechargeHistoryContent, so every entry it reads
     * must be of that type.
     */
    public ArrayList itemList;

    public LifeAnnuityBinding binding;
    public LifeAnnuityActivity host;
    /**
     * Two observers bound to this activity that differ only in their second argument, 0 or 1;
     * onCreate attaches only rightHandler.
     */
    public final LifeAnnuityObserver leftHandler = new LifeAnnuityObserver(this,0);
    public final LifeAnnuityObserver rightHandler = new LifeAnnuityObserver(this,1);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize data binding and set the activity reference
        binding = DataBindingUtil.setContentView(this, R.layout.activity_life_annuity);
        // Gives the layout's binding variable this activity, so layout expressions can reach its
        // public members.
        binding.setActivity(this);

        // Setup bottom navigation and common methods
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.dividerView);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list makes the navigation icons draw in their own colours instead of one
        // shared tint.
        binding.bottomNav.setItemIconTintList(null);
        bindBottomNavigation(binding.bottomNav);

        // Initialize itemList and set up RecyclerView

        itemList = new ArrayList<>();

        // Once onCreate has run, host refers to this same activity instance.
        host = this;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter changes do not resize the view itself, so it can
        // skip a full re-layout on updates.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Check network availability and request the statement for this service
        NetworkChecker networkChecker = new NetworkChecker(this, 6);
        // With no connection no request is sent, itemList stays empty and nothing in this class
        // retries.
        if (networkChecker.isConnected()) {

            ((StatementViewModel5) ViewModelProviders.of(this, null).get(StatementViewModel5.class)).fetchStatement(prefs.getString("USER_ID"), walletApi, CommonMethod.getAuthHeaders(prefs), String.valueOf(102), null)
                    .observe(this, rightHandler);
        }

    }
    @Override
    public final void onNavItemSelected(final MenuItem menuItem){

        {
            int id = menuItem.getItemId();

            // Each menu id maps to a fixed code for openHomeForRole, e.g. history passes 2; an id
            // matching no branch does nothing.
            if (id == R.id.navigation_account) {
                CommonMethod.openHomeForRole(this, prefs, 16);
            } else if (id == R.id.navigation_home) {
                CommonMethod.openHomeForRole(this, prefs, 1);
            } else if (id == R.id.navigation_history) {
                CommonMethod.openHomeForRole(this, prefs, 2);
            } else if (id == R.id.navigation_scan_pay) {
                CommonMethod.openHomeForRole(this, prefs, 3);
            }else if (id == R.id.navigation_inbox) {
                CommonMethod.openHomeForRole(this, prefs, 5);
            }  else if (id == R.id.navigation_game) {
                // The game item opens the game at a fixed base URL, passing the stored MSISDN and
                // USER_ID.
                game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }
    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        // position must be below itemList.size(), or get throws IndexOutOfBoundsException; the
        // row's accountNumber replaces whatever amountInput held.
        binding.amountInput.setText(((RechargeHistoryContent)itemList.get(position)).accountNumber);
    }
}
