/*
 * Shows one insurance policy passed in by the launching Intent and lets the user pick how many
 * premium terms to pay. onCreate fills a spinner from one of four string arrays chosen by the
 * response's modeTag, binds the response to the layout and shows the premium for one term. Each
 * spinner selection then parses the chosen entry as the term count and rewrites the premium as
 * premiumAmount times that count. Bottom navigation taps go either to a home tab slot or to the
 * game portal, and the dialog callbacks dismiss a dialog and can go on to PIN verification with
 * the given extras.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;

import app.databinding.GameActivity;
import app.binding.PolicyBinding;
import callback.ConfirmDialogListener;
import app.listeners.PolicyActivityObserver;
import app.model.FetchPolicyResponse;
import navigation.ActivityCallback;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;
import java.util.List;

public class PolicyActivity extends GameActivity implements ActivityCallback, ConfirmDialogListener, AdapterView.OnItemSelectedListener {

    public static final int REQUEST_NONE = 0;
    /**
     * Number of premium terms. It starts at 1, so the premium shown in onCreate equals one
     * premiumAmount, and onNothingSelected resets it to 1.
     */
    public int quantity = 1;
    public double enteredAmount = 0, effectiveAmount;
    public PolicyBinding binding;
    public FetchPolicyResponse insuranceResponse;
    /**
     * Two observers of the same type bound to this activity, told apart only by their second
     * argument, 0 and 1.
     */
    public final PolicyActivityObserver backListener = new PolicyActivityObserver(this, 0);
    public final PolicyActivityObserver cancelListener = new PolicyActivityObserver(this, 1);

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Maps each nav item to a home tab slot: home 1, history 2, scan-and-pay 3, account 16,
        // inbox 5. The game item calls redirectGame with the stored MSISDN and USER_ID instead,
        // and unknown ids do nothing.
        int slot;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                slot = 1;
                break;
            case R.id.navigation_history:
                slot = 2;
                break;
            case R.id.navigation_scan_pay:
                slot = 3;
                break;
            case R.id.navigation_account:
                slot = 16;
                break;
            case R.id.navigation_inbox:
                slot = 5;
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.game-portal.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                return;
            default:
                return;
        }
        CommonMethod.openHomeForRole(this, prefs, slot);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_policy);
        final Intent intent = getIntent();
        // The Intent must carry a FetchPolicyResponse under FETCH_INSURANCE_RESP.
        // getParcelableExtra returns null when the extra is absent, so reading modeTag just below
        // would then throw NullPointerException.
        FetchPolicyResponse response = intent.getParcelableExtra("FETCH_INSURANCE_RESP");
        this.insuranceResponse = response;
        List<String> mode_array = null;
        // Only modeTag 1 to 4 choose an entry list (monthly, quarterly, half-yearly, yearly); any
        // other tag leaves mode_array null when it reaches the adapter.
        switch (response.modeTag) {
            case 1:
                mode_array = Arrays.asList(getResources().getStringArray(R.array.mode_monthly));
                break;
            case 2:
                mode_array = Arrays.asList(getResources().getStringArray(R.array.mode_quarterly));
                break;
            case 3:
                mode_array = Arrays.asList(getResources().getStringArray(R.array.mode_half_yearly));
                break;
            case 4:
                mode_array = Arrays.asList(getResources().getStringArray(R.array.mode_yearly));
                break;
        }
        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, mode_array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(this);
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.divider);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        super.setupNavigation(binding.bottomNav);
        binding.setInsuranceResponse(this.insuranceResponse);
        // Initial premium uses the field's starting quantity of 1, so a premiumAmount of 250.0
        // shows as "250.0", the String.valueOf form of the double.
        double premium = this.insuranceResponse.premiumAmount * quantity;
        binding.premiumView.setText(String.valueOf(premium));
        binding.setLoading(false);
        binding.setActivity(this);
        // The watcher is added after the initial setText, so that first text never reaches it,
        // while later premium updates from onItemSelected do.
        FieldTextWatcher watcher = new FieldTextWatcher(8, this);
        binding.premiumView.addTextChangedListener(watcher);
    }

    public void onCancelClickListener(View v) {
        finish();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The local quantity shadows the field. Each spinner entry must be whole-number text, or
        // Integer.parseInt throws NumberFormatException.
        String quantity = adapterView.getItemAtPosition(i).toString();
        this.quantity = Integer.parseInt(quantity);
        // premium for the selected number of terms
        double premium = this.insuranceResponse.premiumAmount * this.quantity;
        // For a premiumAmount of 250.0 and the entry "3", the view shows "750.0".
        binding.premiumView.setText(String.valueOf(premium));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Only the count is reset; the premium text keeps the last value written.
        this.quantity = 1;
    }

    @Override
    public final void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void dismissAndOpenPinVerification(Dialog dialog, Bundle extras) {
        // The dialog is dismissed before PinVerificationActivity starts with the caller's extras.
        dialog.dismiss();
        CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, extras);
    }
}
