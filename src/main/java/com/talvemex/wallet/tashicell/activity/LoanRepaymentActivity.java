/*
 * Builds one repayment screen for three services, choosing title and page state from the integer
 * extra "SERVICE_NAME". A value of 0, or a missing extra, selects loan repayments; 1 selects life
 * insurance; any other value selects life annuity. The statement request always uses service code
 * 97, whatever the selected service, and is sent only when the device is connected, with
 * rightHandler observing the result. Tapping a row puts its accountNumber into etAmount, and back
 * and cancel leave the screen in two different ways.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.StatementViewModel5;

import app.databinding.GameActivity;

import app.model.RechargeHistoryContent;

import app.listeners.LoanRepaymentResponseObserver;

import app.client.CommonMethod;

import network.NetworkChecker;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProviders;

import app.binding.LoanRepaymentBinding;

import navigation.ActivityCallback;

public class LoanRepaymentActivity extends GameActivity implements ActivityCallback, ActionHandler {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw list set empty in onCreate; onItemClick casts each entry it reads to
     * RechargeHistoryContent.
     */
    public ArrayList itemList;

    public LoanRepaymentBinding binding;
    public LoanRepaymentActivity host;
    /**
     * Observers that differ only in flag 0 or 1; onCreate attaches only rightHandler.
     */
    public final LoanRepaymentResponseObserver leftHandler = new LoanRepaymentResponseObserver(this,0);
    public final LoanRepaymentResponseObserver rightHandler = new LoanRepaymentResponseObserver(this,1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_loan_repayment);
        // The fields used below come from this binding, whose view is the one on screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_repayment);

        // getIntExtra returns the default 0 when the extra is missing, so a missing extra behaves
        // like the loan case.
        int serviceName = getIntent().getIntExtra("SERVICE_NAME", 0);

        // Setup bottom navigation and common methods
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.navView, binding.fab, binding.dividerView);
        binding.navView.setOnNavigationItemSelectedListener(this);
        // Null tint keeps the menu icons in their own drawable colours.
        binding.navView.setItemIconTintList(null);
        bindBottomNavigation(binding.navView);

        // Initialize itemList and set up RecyclerView

        itemList = new ArrayList<>();

        // host refers to this same activity once assigned.
        host = this;
        binding.rvLoans.setLayoutManager(new LinearLayoutManager(this));
        // Lets the RecyclerView skip measuring itself again when its adapter content changes.
        binding.rvLoans.setHasFixedSize(true);
        binding.rvLoans.setItemAnimator(new DefaultItemAnimator());

        String serviceTitle;
        // Example: extra 5 matches neither 0 nor 1 and so gets the life annuity title.
        if (serviceName == 0) { // LOAN
            serviceTitle = getString(R.string.txt_loan_repayments);
        } else if (serviceName == 1) { // Insurance
            serviceTitle = getString(R.string.txt_life_insurance);
        } else {
            serviceTitle = getString(R.string.txt_life_annuity);
        }
        binding.setStatusText(serviceTitle);
        // The raw extra value is passed on, so the layout may get 5 even though the title falls
        // back to annuity.
        binding.setPageState(serviceName);

        // Check network availability and request the statement for this service
        NetworkChecker networkChecker = new NetworkChecker(this, 6);
        // When offline no request is made and rvLoans has no data from here.
        if (networkChecker.isConnected()) {

            ((StatementViewModel5) ViewModelProviders.of(this, null).get(StatementViewModel5.class)).fetchStatement(prefs.getString("USER_ID"), walletApi, CommonMethod.getAuthHeaders(prefs), String.valueOf(97), null)
                    .observe(this, rightHandler);
        }
        // Set last, after the binding's other variables are in place.
        binding.setActivity(this);
    }

    @Override
    public final void onNavItemSelected(final MenuItem menuItem){

        {
            int id = menuItem.getItemId();

            // Menu ids map to fixed codes for openHomeForRole, e.g. scan-pay passes 3; other ids
            // do nothing.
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
                // Same game redirect as the other screens, with the stored MSISDN and USER_ID.
                game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }
    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        // position must be below itemList.size(); the entry must be a RechargeHistoryContent or
        // the cast throws ClassCastException.
        binding.etAmount.setText(((RechargeHistoryContent)itemList.get(position)).accountNumber);


    }

    public void onBackClicked(View view) {
        // Uses onBackPressed so any back handling in the activity chain still runs.
        onBackPressed();
    }

    public void onCancelClickListener(View view) {
        // Closes the screen directly, without going through the back-press path.
        finish();
    }
}
