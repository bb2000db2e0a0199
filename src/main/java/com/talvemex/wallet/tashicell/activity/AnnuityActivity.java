/*
 * Shows a fetched annuity policy and lets the user pick a number of terms from a spinner. It
 * displays the premium multiplied by that count, and on confirmation passes the dialog's bundle on
 * to PIN verification. onCreate reads the policy from the launching intent, fills the spinner for
 * the policy's payment mode, binds the policy to the layout and writes the amount for the default
 * single term. onItemSelected then keeps selectedTerm and the amount text in step. The bottom
 * navigation sends each menu item to a role home screen or to the game page.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;
import app.binding.ActivityAnnuityBinding;
import app.binding.AnnuityBinding;
import callback.ConfirmDialogListener;
import listeners.AnnuityCallback;
import app.model.FetchPolicyResponse;
import navigation.ActivityCallback;
import app.client.CommonMethod;

import java.util.Arrays;
import java.util.List;

public class AnnuityActivity extends GameActivity implements ActivityCallback, ConfirmDialogListener, AdapterView.OnItemSelectedListener {

    public static final int INITIAL_STATE = 0;

    // Activity bindings/data
    public ActivityAnnuityBinding binding;
    public FetchPolicyResponse annuityResponse;

    // State
    public int selectedTerm = 1;
    public double annuityAmount;
    public double annuityRate = 0D;
    // Amount plus service charge and tax of the last charge breakdown; paid as EFFECTIVE_AMOUNT.
    public double totalAmount;

    public final AnnuityCallback annuityCallback = new AnnuityCallback(this, 0);
    public final AnnuityCallback resultCallback = new AnnuityCallback(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the layout is set, the FETCH_ANNUITY_RESP parcel is read. The steps that follow
        // use annuityResponse fields without a null check, so the launching intent must carry that
        // extra or onCreate throws NullPointerException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_annuity);

        // Pull parcel from extras
        annuityResponse = getIntent().getParcelableExtra("FETCH_ANNUITY_RESP");

        // Build spinner adapter based on the payment mode
        buildSpinnerForMode(annuityResponse.modeTag);

        // setup bottom navigation
        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.bottomNav,
                binding.nextButton,
                binding.divider
        );
        // The activity is the item listener, so taps arrive in onNavItemSelected. Clearing the
        // tint list keeps each icon's own colours instead of a shared tint.
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);

        // View setup: bind the annuity details and request a rebind
        AnnuityBinding bindingImpl = (AnnuityBinding) binding;
        bindingImpl.annuityDetails = annuityResponse;
        // Setting the dirty bit before notifying lets executePendingBindings apply annuityDetails
        // right away, during onCreate, rather than on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(134);
        bindingImpl.executePendingBindings();

        // Initial amount for the default term
        double amount = annuityResponse.premiumAmount * selectedTerm;
        // String.valueOf on a double always prints a decimal part. For example, premiumAmount 250
        // with the default term 1 shows "250.0".
        binding.amountText.setText(String.valueOf(amount));

        binding.setLoading(false);
        binding.setActivity(this);
    }

    /**
     * Picks the string array for payment modes 1 to 4. Any other tag returns early and leaves the
     * spinner with no adapter or listener, so selectedTerm stays 1 and the amount shown stays one
     * premium.
     */
    private void buildSpinnerForMode(int modeTag) {
        List<String> modes = null;
        switch (modeTag) {
            case 1:
                modes = Arrays.asList(getResources().getStringArray(R.array.mode_monthly));
                break;
            case 2:
                modes = Arrays.asList(getResources().getStringArray(R.array.mode_quarterly));
                break;
            case 3:
                modes = Arrays.asList(getResources().getStringArray(R.array.mode_half_yearly));
                break;
            case 4:
                modes = Arrays.asList(getResources().getStringArray(R.array.mode_yearly));
                break;
            default:
                break;
        }
        if (modes == null) return;

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, modes);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.frequencySpinner.setAdapter(dataAdapter);
        // The listener is attached after the adapter, so the spinner's first layout normally
        // reports position 0 here. That replaces the default term with the first item's value.
        binding.frequencySpinner.setOnItemSelectedListener(this);
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Assumes spinner items are numeric strings like "1", "2", ...
        selectedTerm = Integer.parseInt(parent.getItemAtPosition(pos).toString());
        // Example: premiumAmount 200 and the item "3" set selectedTerm to 3 and show "600.0".
        double amount = annuityResponse.premiumAmount * selectedTerm;
        binding.amountText.setText(String.valueOf(amount));
    }

    /**
     * Only the term is reset here; the amount text keeps the last value computed in
     * onItemSelected.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // Default to 1 term
        selectedTerm = 1;
    }

    /**
     * mBundle is supplied by the confirm dialog and is passed unchanged to PinVerificationActivity
     * once the dialog is closed.
     */
    @Override
    public final void onPositive(Dialog dialog, Bundle mBundle) {
        dialog.dismiss();
        CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, mBundle);
    }

    @Override
    public final void onNegative(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Each item opens the role home screen with its own numeric code. The game item opens the game
     * page with the stored MSISDN and USER_ID, and unknown ids are ignored.
     */
    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;

            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;

            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

            case R.id.navigation_game:
                game.redirectGame(
                        this,
                        "https://www.games.example:8444/",
                        prefs.getString("MSISDN"),
                        prefs.getString("USER_ID")
                );
                break;

            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;

            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;

            default:
                break;
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Unlike onBackClicked, which goes through onBackPressed, cancel finishes the activity
     * directly.
     */
    public void onCancelClickListener(View view) {
        finish();
    }
}
