/*
 * Builds the life insurance screen and follows the same steps as the annuity screen, but requests
 * the statement with service code 99. After setting up the binding, bottom navigation and
 * RecyclerView, it sends the request only when NetworkChecker reports a connection, and
 * rightHandler receives the LiveData result while the activity is active. A tapped row's
 * accountNumber is copied into amountInput, so itemList must hold RechargeHistoryContent entries
 * at the tapped positions.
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

import app.listeners.LifeInsuranceObserver;

import app.client.CommonMethod;

import network.NetworkChecker;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProviders;

import app.binding.LifeInsuranceBinding;

import navigation.ActivityCallback;

public class LifeInsuranceActivity extends GameActivity implements ActivityCallback, ActionHandler {


    public static final int DEFAULT_INDEX = 0;
    /**
     * Starts null and is set to an empty list in onCreate; onItemClick casts each entry it reads
     * to RechargeHistoryContent.
     */
    public ArrayList itemList;

    public LifeInsuranceBinding binding;
    public LifeInsuranceActivity host;
    /**
     * Same observer type built twice with flags 0 and 1; only rightHandler is registered below.
     */
    public final LifeInsuranceObserver leftHandler = new LifeInsuranceObserver(this,0);
    public final LifeInsuranceObserver rightHandler = new LifeInsuranceObserver(this,1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize data binding and set the activity reference
        binding = DataBindingUtil.setContentView(this, R.layout.activity_life_insurance);
        // Binds this activity into the layout so its expressions can call this activity's public
        // methods.
        binding.setActivity(this);
        // Setup bottom navigation and common methods
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.dividerView);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // Passing null turns off icon tinting, so each menu icon keeps its drawable's own colours.
        binding.bottomNav.setItemIconTintList(null);
        bindBottomNavigation(binding.bottomNav);

        // Initialize itemList and set up RecyclerView

        itemList = new ArrayList<>();

        // host is always this activity once onCreate has assigned it.
        host = this;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size lets the RecyclerView skip measuring itself again when items change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Check network availability and request the statement for this service
        NetworkChecker networkChecker = new NetworkChecker(this, 6);
        // The request is skipped entirely when offline, leaving the list empty.
        if (networkChecker.isConnected()) {

            ((StatementViewModel5) ViewModelProviders.of(this, null).get(StatementViewModel5.class)).fetchStatement(prefs.getString("USER_ID"), walletApi, CommonMethod.getAuthHeaders(prefs), String.valueOf(99), null)
                    .observe(this, rightHandler);
        }

    }

    @Override
    public final void onNavItemSelected(final MenuItem menuItem){

        {
            int id = menuItem.getItemId();

            // Every menu id sends a fixed numeric code to openHomeForRole, e.g. inbox sends 5;
            // unknown ids are ignored.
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
                // Redirects to the game using the same base URL and stored MSISDN and USER_ID as
                // the other screens.
                game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }
    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        // Fails with IndexOutOfBoundsException if position is not below itemList.size(); otherwise
        // amountInput shows that row's accountNumber.
        binding.amountInput.setText(((RechargeHistoryContent)itemList.get(position)).accountNumber);

    }
}
